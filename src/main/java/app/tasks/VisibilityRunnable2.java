/*
 * When run, sets the view held by an AnimClickListener to VISIBLE; every mode, the default
 * included, does the same, so the mode only tells instances apart. The view field is read at run
 * time, not when the runnable is built.
 */
package app.tasks;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
    public final int mode;
    public final AnimClickListener owner;

    public VisibilityRunnable2(AnimClickListener animClickListener, int mode) {
        this.mode = mode;
        this.owner = animClickListener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            case 1:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
