/*
 * Makes the target view of the given ActionClickListener11 visible when run. Both switch branches
 * do the same thing, so the mode does not change the result. The holder and its target must be
 * non-null.
 */
package app.tasks2;

import android.view.View;

public final class VisibilityRunnable3 implements Runnable {
    public final int mode;
    public final ActionClickListener11 holder;

    public VisibilityRunnable3(ActionClickListener11 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                holder.target.setVisibility(View.VISIBLE);
                break;
            default:
                holder.target.setVisibility(View.VISIBLE);
                break;
        }
    }
}
