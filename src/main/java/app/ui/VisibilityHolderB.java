/*
 * Shows the ClickDispatcher's view when run, reading target.view at that moment rather than at
 * construction. It changes a view, so post it to the main thread.
 */
package app.ui;

import android.view.View;

public final class VisibilityHolderB implements java.lang.Runnable {
    public final int mode;
    public final ClickDispatcher target;

    public VisibilityHolderB(ClickDispatcher target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Both branches set View.VISIBLE, so the value of mode never changes the result.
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
