/*
 * Runs one UI step for an owning listener: action 0 shows a short toast in the owner's activity,
 * and any other action makes the owner's target view visible.
 */
package app.actions4;

import android.view.View;
import android.widget.Toast;

public final class ToastVisibilityRunnable implements Runnable {
    public final int action;
    /**
     * Only its activity and targetView fields are read.
     */
    public final AnimatedClickListener owner;

    public ToastVisibilityRunnable(AnimatedClickListener owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (action) {
            case 0:
                Toast.makeText(owner.activity, new StringBuilder("mq").append("bffm").append("ypkyejndx").append("t").append("a").toString(), Toast.LENGTH_SHORT).show();
                break;
            default:
                // Any action other than 0 lands here, including negatives.
                owner.targetView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
