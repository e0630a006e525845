/*
 * Shows one of two short toasts using the activity held by the given listener: mode 0 picks the
 * first message and any other mode the second. run() needs a thread with a Looper, such as the
 * main thread.
 */
package app.tasks;

import android.widget.Toast;

public final class ToastRunnable5 implements Runnable {
    /**
     * Holds the listener rather than a Context, so the activity is read from it each time run() is
     * called.
     */
    public final MaintenanceClickListener host;
    public final int mode;

    public ToastRunnable5(MaintenanceClickListener listener, int mode) {
        this.mode = mode;
        host = listener;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "btvxxqncvxvxalgmwstswev", Toast.LENGTH_SHORT).show();
                return;
            // Every mode other than 0, negatives included, shows this second message.
            default:
                Toast.makeText(host.activity, "viqlzlppjtuoaywb", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
