/*
 * Makes the owner listener's view visible when run. Both branches do the same, so any action code
 * gives the same result.
 */
package app.click9;

import android.view.View;

 public final class VisibilityRunnable implements Runnable {
    public final int action;
    public final ActionClickListener owner;

    public VisibilityRunnable(ActionClickListener owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
