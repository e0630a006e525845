package app.actions3;

import android.view.View;

/**
 * Main-thread follow-up of an ActionClickListener9 click (kinds 0 to 2, 27 and 28): makes that
 * listener's view visible.
 */
public final class DelayedAction implements Runnable {
    public final int kind;
    public final View.OnClickListener target;

    public DelayedAction(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((ActionClickListener9) target).view.setVisibility(View.VISIBLE);
    }
}
