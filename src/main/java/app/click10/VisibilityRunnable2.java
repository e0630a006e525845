package app.click10;

import android.view.View;

/**
 * Both modes set the host's view to View.VISIBLE. This must run on the UI thread because it
 * touches a view.
 */
public final class VisibilityRunnable2 implements Runnable {
    public final int mode;
    public final ActionClickListener2 host;

    public VisibilityRunnable2(ActionClickListener2 actionClickListener2, int mode) {
        this.mode = mode;
        this.host = actionClickListener2;
    }

    @Override // java.lang.Runnable
    public final void run() {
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
