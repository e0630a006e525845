package app.click6;

import android.view.View;

/**
 * Touches a view or shows a toast, so it has to run on the main thread.
 */
public final class VisibilityToastRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener owner;

    public VisibilityToastRunnable(ActionClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Mode 0 sets the owner's view to VISIBLE. Any other mode shows a short toast with the
        // owner's activity as context.
        switch (mode) {
            case 0:
                this. owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                android.widget.Toast.makeText(this. owner.activity, "wvhddzpcooohypzc", android.widget.Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
