/*
 * Shows the view held in ActionClickListener7's target field when run; setVisibility on a view
 * that is already visible leaves it unchanged, so repeated runs have the same effect.
 */
package app.click5;

import android.view.View;

/**
 * Both modes set target.target to View.VISIBLE. Run it on the UI thread.
 */
public final class VisibilityTask implements Runnable {
    public final int mode;
    public final ActionClickListener7 target;

    public VisibilityTask(ActionClickListener7 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                this.target.target.setVisibility(View.VISIBLE);
                break;
            default:
                this.target.target.setVisibility(View.VISIBLE);
                break;
        }
    }
}
