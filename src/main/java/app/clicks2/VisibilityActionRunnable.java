/*
 * Makes the target view of an ActionClickListener2 visible when run; both switch branches do the
 * same thing, so the action code, whatever its value, doesn't change the result.
 */
package app.clicks2;

import android.view.View;

public final class VisibilityActionRunnable implements Runnable {
    public final int action;
    public final ActionClickListener2 target;


    public VisibilityActionRunnable(ActionClickListener2 actionClickListener2, int action) {
        this.action = action;
        this.target = actionClickListener2;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.target.target.setVisibility(View.VISIBLE);
                return;
            default:
                this.target.target.setVisibility(View.VISIBLE);
                return;
        }
    }
}
