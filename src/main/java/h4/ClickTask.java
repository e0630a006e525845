/*
 * Runnable that shows its TrashDbHelper's view; run never reads the stored index, so every index
 * acts alike.
 */
package h4;

import android.view.View;

/**
 * UI step that TrashDbHelper posts: makes that listener's view visible. Run it on the main thread.
 */
public final class ClickTask implements Runnable {
    public final TrashDbHelper listener;
    public final int index;

    public ClickTask(int index, TrashDbHelper listener) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
