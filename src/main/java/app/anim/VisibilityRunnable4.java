/*
 * Makes the view of the ActionClickListener10 it holds visible when run; both branches do the same
 * thing, so the mode does not change the result.
 */
package app.anim;

import android.view.View;

public final class VisibilityRunnable4 implements Runnable {
    public final int mode;
    /**
     * The view is read through this listener at run time, so changes to it before run are seen.
     */
    public final ActionClickListener10 target;

    public VisibilityRunnable4(final ActionClickListener10 target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                target.view.setVisibility(View.VISIBLE);
                break;
            default:
                target.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
