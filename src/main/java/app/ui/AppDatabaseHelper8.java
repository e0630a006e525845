package app.ui;

import android.view.View;

/**
 * Delayed step posted by the package's listeners: shows the listener's view again, as the
 * package's DelayedActionRunnable does for its own indices.
 */
public final class AppDatabaseHelper8 implements Runnable {
    public final Object target;
    public final int action;

    public AppDatabaseHelper8(Object target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (action) {
            case 4:
            case 5:
                ((ClickDispatcher) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                ((AnimationClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            default:
                return;
        }
    }
}
