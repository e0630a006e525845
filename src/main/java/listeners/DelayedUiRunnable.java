/*
 * Holds a type code and a back reference to its ActivityUpdateRunnable; run never reads type.
 */
package listeners;

import android.view.View;

/**
 * UI step that ActivityUpdateRunnable posts: makes that listener's view visible. Run it on the main
 * thread.
 */
public final class DelayedUiRunnable implements Runnable {
    public final int type;
    public final ActivityUpdateRunnable listener;

    public DelayedUiRunnable(int type, ActivityUpdateRunnable listener) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Reads the listener's view when the post fires, not at construction, so it shows whatever
        // view that field holds then.
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
