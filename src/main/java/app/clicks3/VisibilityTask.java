/*
 * Makes the view held by an ActionClickListener15 visible. Both branches of the kind switch call
 * setVisibility(VISIBLE), so kind does not change the outcome.
 */
package app.clicks3;

import android.view.View;

public final class VisibilityTask implements Runnable {
    public final ActionClickListener15 target;
    public final int kind;

    public VisibilityTask(ActionClickListener15 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                target.view.setVisibility(View.VISIBLE);
                return;
            default:
                target.view.setVisibility(View.VISIBLE);
        }
    }
}
