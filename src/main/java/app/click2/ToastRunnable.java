/*
 * Shows one of two fixed short toasts, chosen by mode, using the host's activity as Context.
 */
package app.click2;

import android.widget.Toast;

/**
 * Shows a short toast and must run on a Looper thread.
 */
public final class ToastRunnable implements Runnable {
    public final ClickActionHandler host;
    public final int mode;

    public ToastRunnable(ClickActionHandler host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // Mode 0 shows the first text; every other value, negatives included, shows the second.
        switch (this.mode) {
            case 0:
                Toast.makeText(this.host.activity, "cyjxcihuxuflyghphv", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(this.host.activity, "oooftdfbddanqfjwa", Toast.LENGTH_SHORT).show();
        }

    }
}
