package click;

import android.view.View;
import android.widget.Toast;

/**
 * Posted by ActivityHost. Mode 0 shows a short toast on the owner's activity; any other mode makes
 * the owner's view visible again. Touches views, so it runs on the main thread.
 */
public final class ToastRevealRunnable implements Runnable {
    public final ActivityHost owner;
    public final int mode;

    public ToastRevealRunnable(ActivityHost owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "ToastRevealRunnable " + mode, Toast.LENGTH_SHORT).show();
                return;
            default:
                owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
