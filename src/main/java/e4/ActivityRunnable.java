/*
 * Runnable that shows the owner's view when run; kind is stored, but run never reads it, so every
 * kind does the same.
 */
package e4;

import android.view.View;

/** UI step that DatabaseHelper5 posts (kinds 0 and 1): makes its view visible. Run on the main thread. */
public final class ActivityRunnable implements Runnable {
    public final DatabaseHelper5 owner;
    public final int kind;

    public ActivityRunnable(DatabaseHelper5 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
