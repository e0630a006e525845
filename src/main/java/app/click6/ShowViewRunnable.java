package app.click6;

import android.view.View;

/**
 * Posted by ActionClickListener5. Every mode makes the owner's view visible again. Touches views,
 * so it runs on the main thread.
 */
public final class ShowViewRunnable implements Runnable {
    public final ActionClickListener5 owner;
    public final int mode;

    public ShowViewRunnable(ActionClickListener5 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
