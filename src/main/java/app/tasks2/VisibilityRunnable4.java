/*
 * Makes the view held by a ViewActionListener visible. Mode 0 and every other mode do the same
 * thing. The view is touched directly, so this must run on the UI thread.
 */
package app.tasks2;

import android.view.View;

public final class VisibilityRunnable4 implements Runnable {
    public final int mode;
    public final ViewActionListener holder;

    public VisibilityRunnable4(ViewActionListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0 -> holder.view.setVisibility(View.VISIBLE);
            default -> holder.view.setVisibility(View.VISIBLE);
        }
    }
}
