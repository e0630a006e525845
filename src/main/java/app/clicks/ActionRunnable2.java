/*
 * Runnable that makes the target view of its ActionClickListener8 owner visible. The index-0 path
 * and the default path end in the same setVisibility(View.VISIBLE) call, so the index never
 * changes the result.
 */
package app.clicks;

import android.view.View;

public final class ActionRunnable2
implements Runnable {
    public final int index;
    public final ActionClickListener8 owner;

    public ActionRunnable2(ActionClickListener8 actionClickListener8, int index) {
        this.index = index;
        this.owner = actionClickListener8;
    }

    @Override
    public final void run() {
        switch (this.index) {
            default: {
                this.owner.target.setVisibility(View.VISIBLE);
                return;
            }
            case 0: 
        }
        this.owner.target.setVisibility(View.VISIBLE);
    }
}
