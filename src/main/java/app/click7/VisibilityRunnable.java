package app.click7;

import android.view.View;

// Makes the host's target view visible.
public final class VisibilityRunnable implements Runnable {
    public final int task;
    public final ViewActionListener host;

    public VisibilityRunnable(ViewActionListener host, int task) {
        this.task = task;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.task) {
            case 0:
                // Both branches do the same, so every task value shows the target.
                this.host.target.setVisibility(View.VISIBLE);
                return;
            default:
                this.host.target.setVisibility(View.VISIBLE);
                return;
        }
    }
}
