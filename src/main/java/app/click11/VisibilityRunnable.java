/*
 * Makes the owner's target view visible when run; both branches do the same thing, so the mode
 * does not change the result.
 */
package app.click11;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int mode;
    /**
     * targetView is read from the owner when run is called, not at construction, so it sees
     * whatever view the owner holds at that moment.
     */
    public final ActionClickListener5 owner;

    public VisibilityRunnable(ActionClickListener5 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    /**
     * It changes a view, so it has to run on the UI thread.
     */
    @Override
    public final void run() {
        switch(mode) {
            case 0:
                this.owner.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                this.owner.targetView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
