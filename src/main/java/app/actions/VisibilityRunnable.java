/*
 * Runnable that makes the view held by a TrashClickListener2 visible when run. Both mode branches
 * call setVisibility(View.VISIBLE) on that view, so the mode value does not change the outcome.
 */
package app.actions;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final TrashClickListener2 target;

    public VisibilityRunnable(TrashClickListener2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                this.target.view.setVisibility(View.VISIBLE);
                break;
            default:
                this.target.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
