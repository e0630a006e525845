/*
 * Runnable that sets the view held by an ActionClickListener4 to VISIBLE; it must run on the UI
 * thread.
 */
package app.actions4;

import android.view.View;

public final class DelayedVisibilityTask implements Runnable {
    public final int step;
    public final ActionClickListener4 holder;

    public DelayedVisibilityTask(ActionClickListener4 holder, int step) { this.step = step; this.holder = holder; }
    @Override public final void run() { holder.view.setVisibility(View.VISIBLE); }
}
