/*
 * Makes the owner's target view VISIBLE when run; both branches of the type switch do the same
 * thing.
 */
package app.trash;

import android.view.View;

public final class VisibilityTask implements Runnable {
    public final TrashButtonListener owner;
    public final int type;

    public VisibilityTask(TrashButtonListener owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Whatever the type, target must already be set, or setVisibility throws a
        // NullPointerException.
        switch (this.type) {
            case 0:
                View view0 = owner.target;
                view0.setVisibility(View.VISIBLE);
                break;
            default:
                View view1 = owner.target;
                view1.setVisibility(View.VISIBLE);
                break;
        }
    }
}
