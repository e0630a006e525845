/*
 * Runnable that, when run, sets the host listener's view to VISIBLE; the mode 0 branch and the
 * default branch do the same thing, so mode does not change the outcome.
 */
package app.click4;

import android.view.View;

public final class ShowViewTask implements Runnable {

    public final int mode;
    public final ActionClickListener7 host;

    public ShowViewTask(final ActionClickListener7 off, int mode) {
        this.mode = mode;
        this.host = off;
    }

    @Override
    public void run() {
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
