package app.ui;

import android.view.View;

/**
 * Posted by CheckBoxViewClickListener with modes 0 and 1: both make the listener's view visible.
 */
public final class BackgroundTask18 implements Runnable {
    public final int mode;
    public final CheckBoxViewClickListener owner;

    public BackgroundTask18(CheckBoxViewClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Every mode shows the listener's view; this changes visibility, so it runs on the main thread.
        owner.view.setVisibility(View.VISIBLE);
    }
}
