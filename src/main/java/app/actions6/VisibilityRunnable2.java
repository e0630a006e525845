package app.actions6;

import android.view.View;

/**
 * Makes the owner's animated view visible again when run.
 */
public final class VisibilityRunnable2 implements Runnable {
    public final int action;
    public final AnimatedClickListener owner;

    public VisibilityRunnable2(AnimatedClickListener owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        View target;
        // Both branches pick the same view, so the action value does not change the result.
        switch(this.action) {
            case 0:
                target = owner.view;
                break;
            default:
                target = owner.view;
        }

        // The shown callers post this through the main looper, the thread that
        // may change view state.
        target.setVisibility(View.VISIBLE);
    }
}
