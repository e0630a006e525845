/*
 * Restores the visibility of the view held by an ActivityHost3. It reads listener.view when it
 * runs, so that field must be set by then.
 */
package app.click2;

import android.view.View;

/**
 * Posted to the main thread by ActivityHost3 with the step that posted it: makes the listener's view
 * visible again.
 */
public final class ClickAction2 implements Runnable {
    public final int kind;
    public final ActivityHost3 listener;

    public ClickAction2(ActivityHost3 listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
