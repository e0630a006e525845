package app.actions5;

import android.view.View;

/**
 * Mode has no effect: both branches set view to VISIBLE, so any value behaves the same.
 */
public final class VisibilityRunnable3 implements Runnable {
    public final int mode;
    public final ClickDispatcher target;

    public VisibilityRunnable3(ClickDispatcher clickDispatcher, int mode) {
        this.mode = mode;
        this.target = clickDispatcher;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.target.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.target.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
