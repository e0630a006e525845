/*
 * Runnable that makes a ModeClickListener's view visible; both switch cases pick the same view, so
 * the kind passed in never changes the result.
 */
package app.anim;

import android.view.View;

public final class VisibilityRunnable3 implements Runnable {
    public final int type;
    public final ModeClickListener holder;

    public VisibilityRunnable3(ModeClickListener holder, int kind) {
        this.type = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        View targetView;
        switch (this.type) {
            case 0:
                targetView = this.holder.view;
                break;
            default:
                targetView = this.holder.view;
                break;
        }
        // It must be set on the view's UI thread.
        targetView.setVisibility(View.VISIBLE);
    }
}
