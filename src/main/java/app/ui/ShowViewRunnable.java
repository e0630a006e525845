package app.ui;

import android.view.View;

/**
 * Runnable that makes the listener's view visible when it runs.
 */
public final class ShowViewRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener owner;

    public ShowViewRunnable(ActionClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Every branch passes View.VISIBLE, so mode has no effect on the outcome. owner.view
        // must be non-null when this runs, and the call belongs on the thread that owns the view.
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                return;
            case 1:
                owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                owner.view.setVisibility(View.VISIBLE);
        }
    }
}
