/*
 * Makes the view held by a PageClickListener visible when run; the mode given at construction
 * picks a branch, but every branch sets VISIBLE.
 */
package app.clicks3;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
    public final int mode;
    public final PageClickListener holder;

    public VisibilityRunnable2(PageClickListener listener, int mode) {
        this.mode = mode;
        this.holder = listener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                return;
            default:
                holder.view.setVisibility(View.VISIBLE);
        }
    }
}
