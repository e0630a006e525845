/*
 * Runnable bound to a ClickHandler2 host that makes the host's view visible. Both switch branches
 * do the same thing, so every mode value gives that result.
 */
package app.cleanup;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
    public final int mode;
    public final ClickHandler2 host;

    public VisibilityRunnable2(ClickHandler2 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                return;
            default:
                host.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
