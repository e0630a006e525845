/*
 * Makes the view held by its ActionClickListener17 owner visible; index 0 and every other index do
 * the same, so the index does not change the result.
 */
package app.tasks;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int index;
    public final ActionClickListener17 owner;

    public VisibilityRunnable(ActionClickListener17 floatAdViewController, int index) {
        this.index = index;
        owner = floatAdViewController;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                owner.view.setVisibility(View.VISIBLE);
        }
    }
}
