package app.ui;

import android.view.View;

/**
 * Both modes set the holder's view to VISIBLE, so the mode never changes the result.
 */
public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener holder;

    public VisibilityRunnable(ActionClickListener actionClickListener, int mode) {
        this.mode = mode;
        this.holder = actionClickListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
