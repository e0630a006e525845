/*
 * Makes the view held by the owning AnimationClickListener visible when run. Both kind branches do
 * the same thing, so kind does not change the result, and setting VISIBLE on a view that is
 * already visible has no further effect.
 */
package app.tasks2;

import app.trash.AnimationClickListener;
import android.view.View;

public final class VisibilityTask implements Runnable {
    public final int kind;
    public final AnimationClickListener owner;

    public VisibilityTask(AnimationClickListener animationClickListener, int kind) {
        this.kind = kind;
        this.owner = animationClickListener;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
