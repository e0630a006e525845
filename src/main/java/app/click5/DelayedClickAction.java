package app.click5;

import android.view.View;

/**
 * Main-thread step of MultiActionClickListener4, posted or run on the UI thread after its click: makes the listener's
 * view visible again.
 */
public final class DelayedClickAction implements Runnable {
    public final int mode;
    public final MultiActionClickListener4 owner;

    public DelayedClickAction(MultiActionClickListener4 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
