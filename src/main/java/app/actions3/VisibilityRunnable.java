/*
 * Sets the stored ActionClickListener's view to VISIBLE. Both switch branches do the same, so
 * caseIndex does not change the result. It must run on the UI thread.
 */
package app.actions3;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int caseIndex;
    public final ActionClickListener holder;

    public VisibilityRunnable(ActionClickListener holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    @Override
    public void run() {
        switch (caseIndex) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                return;
            default:
                holder.view.setVisibility(View.VISIBLE);
        }
    }
}
