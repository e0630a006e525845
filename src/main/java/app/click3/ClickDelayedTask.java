/*
 * Runnable built from an ActionClickListener11 host and a mode. When run, it makes the host's view
 * visible whatever the mode is. Because it touches a View, it must run on the main thread.
 */
package app.click3;

import android.view.View;

public final class ClickDelayedTask implements Runnable {
    public final int mode;
    public final ActionClickListener11 host;

    public ClickDelayedTask(ActionClickListener11 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // Both branches set the host's view to View.VISIBLE, so mode never changes the outcome.
        switch (this.mode) {
            case 0:
                this.host.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.host.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
