/*
 * Shows one short toast on the activity held by its TaskClickListener; mode 0 picks one message
 * and any other mode the other. Run it on a Looper thread, such as the main thread.
 */
package app.clicks2;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {

    public final int mode;
    public final TaskClickListener host;

    public ToastRunnable(TaskClickListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0 -> Toast.makeText(host.activity, "cgediugmjbobmfcmutsb", Toast.LENGTH_SHORT).show();
            default -> Toast.makeText(host.activity, "kooyissbbwumjiksvyjg", Toast.LENGTH_SHORT).show();
        }
    }
}
