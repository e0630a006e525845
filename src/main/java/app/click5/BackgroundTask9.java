package app.click5;

import android.view.View;

/**
 * Main-thread step of ClickTarget, posted or run on the UI thread after its click: makes the listener's
 * view visible again.
 */
public final class BackgroundTask9 implements Runnable {
    public final int mode;
    public final ClickTarget owner;

    public BackgroundTask9(int mode, ClickTarget owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
