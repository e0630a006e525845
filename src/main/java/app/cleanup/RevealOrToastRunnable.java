/*
 * Runnable bound to an ActionClickListener6 host that either makes the host's view visible or
 * shows a short toast on the host's activity. Both outcomes touch the UI, so it should run on the
 * main thread.
 */
package app.cleanup;

import android.view.View;
import android.widget.Toast;

public final class RevealOrToastRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener6 host;

    public RevealOrToastRunnable(ActionClickListener6 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // Mode 0 makes the host's view visible. Every other mode shows a toast instead.
        switch (mode) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(host.activity, "wlchoakfgophwoj", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
