package app.click3;

import android.view.View;

/**
 * Posted to the main looper by AnimateClickListener. It sets host.view to View.VISIBLE
 * whatever the mode, after the delay chosen at posting.
 */
public final class DelayedVisibilityTask implements Runnable {
    public final int visibilityMode;
    public final AnimateClickListener host;
    public DelayedVisibilityTask(AnimateClickListener host, int visibilityMode) {
        this.visibilityMode = visibilityMode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (visibilityMode){
            default:
                host.view.setVisibility(View.VISIBLE);
                return;
            case 0:
                host.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
