package app.actions3;

import android.view.View;

/**
 * Main-thread follow-up of a click: makes the posting listener's view visible (kinds 0 and 1:
 * AnimatedClickListener, 0 to 2, 27 and 28: ActionClickListener9).
 */
public final class DelayedAction implements Runnable {
    public final int kind;
    public final View.OnClickListener target;

    public DelayedAction(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    public DelayedAction(View.OnClickListener target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        View view = target instanceof AnimatedClickListener
                ? ((AnimatedClickListener) target).view : ((ActionClickListener9) target).view;
        view.setVisibility(View.VISIBLE);
    }
}
