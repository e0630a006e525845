/*
 * Shows a short toast on the host's activity, choosing between two fixed texts by mode.
 */
package app.clicks3;

import android.widget.Toast;

public final class ToastTaskAlt implements Runnable {
    public ToastTaskAlt(ActionClickListener15 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // Only mode 0 gives the first text; every other mode gives the second, shown for
        // LENGTH_SHORT.
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "jfihasljinxwlnxqmfqntlwdx", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(host.activity, "zitzozwmqkxmuzie", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    public final int mode;
    public final ActionClickListener15 host;
}
