/*
 * Makes the view held by a ViewActionListener visible. Both branches of the mode switch do the
 * same thing, so the mode does not change the outcome.
 */
package app.tasks2;

import android.view.View;

public final class VisibilityRunnable5 implements Runnable {
    public final ViewActionListener holder;
    public final int mode;
    public VisibilityRunnable5(ViewActionListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }
    @Override
    public final void run() {
        switch (mode) {
            case 0:{
                ViewActionListener listener = this.holder;
                View target = listener.view;

                target.setVisibility(View.VISIBLE);
                break;
            }


            default:{
                ViewActionListener listener = this.holder;
                View target = listener.view;

                target.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
