/*
 * Runnable that makes its ActionClickListener8's view visible. Both branches do the same thing, so
 * every mode gives that result, and it must run on the UI thread.
 */
package app.actions;

import android.view.View;

public final class VisibilityTask implements Runnable {

    public final int mode;
    public final ActionClickListener8 holder;

    public VisibilityTask(ActionClickListener8 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                return;
            default:
                holder.view.setVisibility(View.VISIBLE);
        }
    }
}
