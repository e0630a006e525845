package app.cleanup;

import android.view.View;
import android.widget.Toast;

public final class VisibilityOrToastRunnable implements Runnable {
    public final int mode;
    public final ClickHandler host;

    public VisibilityOrToastRunnable(ClickHandler host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // Mode 0 reveals the host's view. Any other mode shows a short toast on the host's
        // activity.
        switch (mode) {
            case 0:
                host.target.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(host.activity, "ugbgaqwgisqgxafyq", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
