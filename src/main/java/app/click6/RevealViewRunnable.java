/*
 * Makes the owning click listener's view visible; ActionClickListener8 posts it with modes 0 and 1
 * through the main-looper Handler.
 */
package app.click6;

import android.view.View;

public final class RevealViewRunnable implements Runnable {

    public final ActionClickListener8 owner;
    public final int mode;

    public RevealViewRunnable(ActionClickListener8 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Both cases set VISIBLE, so any mode gives the same result, and the call is safe on the
        // main thread it is posted to.
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
