/*
 * Runnable that makes the view held by its holder visible. Both branches of the index switch make
 * the same call, so the index does not change the outcome.
 */
package app.ui;

import android.view.View;

public final class VisibilityRunnable4 implements Runnable {
    public final int caseIndex;
    public final ActionClickListener7 holder;

    public VisibilityRunnable4(ActionClickListener7 holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    @Override
    public final void run(){
        switch(caseIndex) {
            case 0: {
                holder.view.setVisibility(View.VISIBLE);
            }
            break;
            default: {
                holder.view.setVisibility(View.VISIBLE);
            }
        }
    }
}
