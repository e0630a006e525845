/*
 * Sets the listener's view to visible; this has no effect if it is already visible. As a View
 * call, it must run on the thread that owns that view, normally the main thread.
 */
package app.anim;

import android.view.View;

/**
 * Makes the listener's view visible; both variants do the same thing.
 */
public final class VisibilityRunnable implements Runnable {
    public final int variant;
    public final ViewActionListener listener;

    public VisibilityRunnable(ViewActionListener listener, int variant) {
        this.variant = variant;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0: {
                listener.view.setVisibility(View.VISIBLE);
                return;
            }
            default: {
                listener.view.setVisibility(View.VISIBLE);
            }
        }
    }
}
