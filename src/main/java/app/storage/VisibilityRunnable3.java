/*
 * Makes a ClickActionHandler's target view visible. Both the default branch and the case 0 path
 * call setVisibility(View.VISIBLE), so every caseIndex has the same effect.
 */
package app.storage;

import android.view.View;

public final class VisibilityRunnable3 implements Runnable {
    public final int caseIndex;
    public final ClickActionHandler holder;

    public VisibilityRunnable3(ClickActionHandler clickActionHandler, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = clickActionHandler;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            default: {
                this.holder.target.setVisibility(View.VISIBLE);
                return;
            }
            case 0:
        }
        this.holder.target.setVisibility(View.VISIBLE);
    }
}
