package app.click6;

import android.view.View;
import android.widget.Toast;

/**
 * Posted by ActionClickListener7. Mode 0 shows a short toast on the owner's activity; any other
 * mode makes the owner's view visible again. Touches views, so it runs on the main thread.
 */
public final class BackgroundTask15 implements Runnable {
    public final ActionClickListener7 owner;
    public final int mode;

    public BackgroundTask15(ActionClickListener7 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "BackgroundTask15 " + mode, Toast.LENGTH_SHORT).show();
                return;
            default:
                owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
