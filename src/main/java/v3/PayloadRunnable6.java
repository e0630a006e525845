/*
 * Holds an AppDatabaseHelper7 and an index. run reads listener.view when it executes and sets it
 * VISIBLE, whatever the index.
 */
package v3;

import android.view.View;

/**
 * UI step that AppDatabaseHelper7 posts: makes that listener's view visible. Run it on the main
 * thread.
 */
public final class PayloadRunnable6 implements Runnable {
    public final AppDatabaseHelper7 listener;
    public final int index;

    public PayloadRunnable6(int index, AppDatabaseHelper7 listener) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
