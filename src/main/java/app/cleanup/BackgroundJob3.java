package app.cleanup;

import android.view.View;

/**
 * Posted by DelayedClickAction2. Both codes set the listener's stored view to visible,
 * so the action value does not change the outcome.
 */
public final class BackgroundJob3 implements Runnable {
    public final int action;
    public final DelayedClickAction2 listener;

    public BackgroundJob3(DelayedClickAction2 delayedClickAction2, int action) {
        this.action = action;
        this.listener = delayedClickAction2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                this.listener.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.listener.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
