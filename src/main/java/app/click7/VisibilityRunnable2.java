/*
 * Runnable that sets the view held by an ActionClickListener10 to VISIBLE when it runs. It reads
 * holder.view at run time, not at construction.
 */
package app.click7;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
    public final int mode;
    public final ActionClickListener10 holder;

    public VisibilityRunnable2(ActionClickListener10 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Both modes set View.VISIBLE, so the mode value changes nothing.
        switch (mode) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                return;
            default:
                holder.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
