/*
 * Holds the listener that posted it, so that listener and its activity stay reachable while this
 * task waits in a Handler queue. run reads owner.view only when it executes.
 */
package app.ui;

import android.view.View;

/**
 * Main-thread follow-up that CheckBoxViewClickListener posts with itself: makes that listener's
 * view visible.
 */
public final class BackgroundTask14 implements Runnable {
    public final int mode;
    public final CheckBoxViewClickListener owner;

    public BackgroundTask14(int mode, CheckBoxViewClickListener owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Every mode shows the listener's view; this changes visibility, so it runs on the main thread.
        owner.view.setVisibility(View.VISIBLE);
    }
}
