/*
 * Shows one of two fixed short toasts on the host listener's activity, choosing by mode: 0 gives
 * the first message and any other value the second.
 */
package app.click9;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {

    public final NavigationClickListener host;
    public final int mode;

    public ToastRunnable(NavigationClickListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a thread with a Looper, so run this on the main thread.
        switch (mode) {
            case 0:
                Toast.makeText(this.host.activity, "zdxihswbhhfipanouhqut", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(this.host.activity, "cooyvxsqfdblewkzup", Toast.LENGTH_SHORT).show();
                break;
        }

    }
}
