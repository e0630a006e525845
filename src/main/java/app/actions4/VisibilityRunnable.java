/*
 * Makes the owning listener's view visible when run, whatever action number it was built with.
 */
package app.actions4;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int action;
    public final ClickActionListener3 owner;

    public VisibilityRunnable(ClickActionListener3 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public void run() {
        // All three branches do the same thing, so every action value gives the same result.
        switch (action) {
            case 0:
                // Reads the owner's view each time it runs, so it acts on whatever view the owner
                // holds at that moment.
                owner.view.setVisibility(View.VISIBLE);
                break;
            case 1:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
