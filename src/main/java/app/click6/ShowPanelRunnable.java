/*
 * Makes a ClickHandler2's view visible when posted to the main thread.
 */
package app.click6;

import android.view.View;

/**
 * Posted by ClickHandler2. Every mode makes the owner's view visible again. Touches views, so it
 * runs on the main thread.
 */
public final class ShowPanelRunnable implements Runnable {
    public final ClickHandler2 owner;
    public final int mode;

    public ShowPanelRunnable(ClickHandler2 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        // owner.view is read when this runs, not when it is built.
        owner.view.setVisibility(View.VISIBLE);
    }
}
