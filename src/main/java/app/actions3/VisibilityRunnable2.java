/*
 * Runnable that, when run, sets the view held by its ActionClickListener to visible.
 */
package app.actions3;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
    public final int mode;
    /**
     * Read only inside run(), so the view affected is whatever holder.view refers to at that
     * moment.
     */
    public final ActionClickListener holder;

    public VisibilityRunnable2(ActionClickListener actionClickListener, int mode) {
        this.mode = mode;
        this.holder = actionClickListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both cases pass View.VISIBLE, so the mode does not change the result.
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
