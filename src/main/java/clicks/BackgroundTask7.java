/*
 * Holds a mode and an IndexedClickListener so that a later run can make that listener's target
 * view visible. setVisibility must run on the thread that owns the view.
 */
package clicks;

import android.view.View;

/**
 * Follow-up of an IndexedClickListener click (modes 6 to 9): makes the listener's view visible.
 * It touches a view, so it is posted to the main thread.
 */
public final class BackgroundTask7 implements Runnable {
    public final int mode;
    public final IndexedClickListener listener;

    public BackgroundTask7(int mode, IndexedClickListener listener) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.target.setVisibility(View.VISIBLE);
    }
}
