package app.click6;

import android.view.View;

/**
 * Makes host.view visible. Both branches do the same, and it should run on the UI thread.
 */
public final class VisibilityTask implements Runnable {
    public final int mode;
    public final ViewActionListener host;

    public VisibilityTask(ViewActionListener viewActionListener, int mode) {
        this.mode = mode;
        this.host = viewActionListener;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                this.host.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                this.host.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
