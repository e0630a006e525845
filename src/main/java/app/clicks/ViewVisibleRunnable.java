package app.clicks;

import android.view.View;

public final class ViewVisibleRunnable implements Runnable {
    public final int mode;
    public final AnimatedClickHandler host;

    @Override
    public final void run() {
        // Every mode, including 0, sets the host's view to VISIBLE, so mode changes nothing here.
        switch (this.mode) {
            case 0: {
                this.host.view.setVisibility(View.VISIBLE);
                return;
            }
            default: {
                this.host.view.setVisibility(View.VISIBLE);
                return;
            }
        }
    }

    public ViewVisibleRunnable(AnimatedClickHandler animatedClickHandler, int mode) {
        this.mode = mode;
        this.host = animatedClickHandler;
    }
}
