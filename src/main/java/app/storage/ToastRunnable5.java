/*
 * Shows a short toast with one of three fixed messages: one for id 0, one for id 1, and one for
 * any other id. The context comes from the host field of the ClickActionHandler given at
 * construction. Toast.makeText needs a thread with a Looper, so run must be called on one, such as
 * the UI thread.
 */
package app.storage;

import android.widget.Toast;

public final class ToastRunnable5 implements Runnable {

    // Selects which message run shows.
    public final int id;
    public final ClickActionHandler host;

    public ToastRunnable5(ClickActionHandler host, int id) {
        this.id = id;

        this.host = host;

    }

    @Override
    public final void run() {
        switch (id) {
            case 0:
                Toast.makeText(host.host, "lsgophuovdbdxxcw", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(host.host, "ivshplmtfujsuqwdkaiodvvi", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(host.host, "cpsbxyzwyzqkedk", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
