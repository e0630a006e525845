/*
 * When run, makes the holder's view visible in either mode; Android views should be changed only
 * on the thread that created them.
 */
package app.trash;

import android.view.View;

/**
 * Shows the holder's view.
 */
public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final ButtonClickListener holder;

    public VisibilityRunnable(ButtonClickListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        if (mode != 0) {
            holder.view.setVisibility(View.VISIBLE);
        } else {
            holder.view.setVisibility(View.VISIBLE);
        }
    }
}
