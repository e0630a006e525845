/*
 * Runnable whose mode picks one UI action on the host: mode 0 shows a short toast on the host's
 * activity, and any other mode makes the host's view visible.
 */
package app.cleanup;

import android.view.View;
import android.widget.Toast;

public final class BackgroundTask14 implements Runnable {
    public final int mode;
    public final DatabaseHelper4 host;

    public BackgroundTask14(DatabaseHelper4 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            // Although it is written first, this branch still takes every mode except 0.
            default: {
                host.view.setVisibility(View.VISIBLE);
                break;
            }
            case 0: {
                Toast.makeText(host.activity, "xedfchlyysdceywk", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
