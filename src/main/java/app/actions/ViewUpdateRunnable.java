package app.actions;

import android.widget.Toast;
import android.view.View;

/**
 * Deferred view update. Mode 0 makes the host's view visible, and any other
 * mode shows a short toast on the host's activity.
 */
public final class ViewUpdateRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener2 host;

    public ViewUpdateRunnable(ActionClickListener2 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                this.host.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.host.activity, "qfe" + "jxm" + "xptwbgdqcnojuiibz", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
