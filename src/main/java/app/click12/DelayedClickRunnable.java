/*
 * Holds an ActionClickListener7 and a mode. Both switch branches do the same thing, so the mode
 * never changes the outcome.
 */
package app.click12;

import android.view.View;

/**
 * Whatever the mode, it makes host.view visible.
 */
public final class DelayedClickRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener7 host;

    public DelayedClickRunnable(ActionClickListener7 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Touching a view this way must happen on the UI thread.
                this.host.view.setVisibility(View.VISIBLE);
                return;
            default:
                // This is identical to case 0, so any new mode value shows the view without
                // further changes.
                this.host.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
