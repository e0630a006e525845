package app.click4;

import android.view.View;

/**
 * Every mode ends the same way: the listener's view becomes VISIBLE. It touches a view, so it
 * must run on the UI thread.
 */
public final class VisibilityRunnable2 implements Runnable {
    public final int mode;
    public final DatabaseClickListener listener;

    public VisibilityRunnable2(final DatabaseClickListener listener, final int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            default: {
                this.listener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 0: {
                this.listener.view.setVisibility(View.VISIBLE);
            }
        }
    }
}
