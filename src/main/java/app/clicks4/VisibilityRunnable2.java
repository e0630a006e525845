/*
 * Makes the view held by the given MainActionListener visible when run, for any index.
 */
package app.clicks4;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable{
    public final int index;
    public final MainActionListener owner;

    public VisibilityRunnable2(MainActionListener owner,int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Both branches set the view to VISIBLE, so the index does not change the outcome.
        switch (this.index) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
        }
    }
}
