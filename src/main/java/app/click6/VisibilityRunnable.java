/*
 * Stores an ActionClickListener2 and reads its view field only when run, not at construction. It
 * must run on the main thread, because setVisibility changes the view hierarchy.
 */
package app.click6;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener2 owner;

    public VisibilityRunnable(ActionClickListener2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Every mode makes the owner's view visible.
        switch (mode) {
            case 0:
                this. owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                this. owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
