/*
 * Shows one of two short toasts over a MaintenanceClickListener's activity: mode 0 picks the first
 * message, and any other mode picks the second.
 */
package app.actions5;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {

    public final int mode;
    public final MaintenanceClickListener target;

    public ToastRunnable2(MaintenanceClickListener target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        // Toast.makeText needs a thread with a Looper, normally the UI thread.
        switch (mode) {
            case 0:
                Toast.makeText(this.target.activity, "aijbisdcnywlwoy", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.target.activity, "eugpfuztcsihbgyylvzvvm", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
