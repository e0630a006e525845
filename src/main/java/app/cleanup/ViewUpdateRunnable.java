package app.cleanup;

import android.view.View;
import android.widget.Toast;

/**
 * Mode 0 reveals the owner's view; any other mode shows a short toast on its activity. Post it to the main thread.
 */
public final class ViewUpdateRunnable implements Runnable {
    public final ActionClickListener5 owner;
    public final int mode;

    public ViewUpdateRunnable(ActionClickListener5 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                owner.targetView.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(owner.activity, "mgtfhheycixmqvwrct", Toast.LENGTH_SHORT).show();
        }
    }
}
