/*
 * Makes the host's view visible when run; both switch branches call setVisibility(View.VISIBLE),
 * so the mode value never changes the result.
 */
package app.click7;

import android.view.View;

public final class VisibilityRunnable4 implements Runnable {
    private final ClickDispatcher host;

    private final int mode;

    public VisibilityRunnable4(ClickDispatcher host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    /**
     * Touches a view, so it has to be run on the UI thread, for example through a main-looper
     * Handler.
     */
    @Override
    public final void run() {
        switch (mode) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                break;
            default:
                host.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
