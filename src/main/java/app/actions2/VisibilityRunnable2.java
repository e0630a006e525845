/*
 * Runnable that makes the holder's target view visible when run; mode picks a switch branch, and
 * both branches set View.VISIBLE on the same target.
 */
package app.actions2;

import android.view.View;
import app.actions.AnimationClickListener;

public final class VisibilityRunnable2 implements Runnable {

    public final int mode;
    public final AnimationClickListener holder;

    public VisibilityRunnable2(AnimationClickListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    /**
     * Reads holder.target when run, not when constructed, and should be run on the UI thread
     * because it changes a View.
     */
    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                View view = this.holder.target;
                view.setVisibility(View.VISIBLE);
                return;
            default:
                View view2 = this.holder.target;
                view2.setVisibility(View.VISIBLE);
                return;
        }
    }
}
