/*
 * Makes the view of the given ActionClickListener10 visible when run. Mode 0 and every other mode
 * do the same, and the view is read at run time.
 */
package app.click10;

import android.view.View;

public final class VisibilityRunnable4 implements Runnable {
    public final int mode;
    public final ActionClickListener10 target;

    public VisibilityRunnable4(ActionClickListener10 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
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
