/*
 * Shows one of two fixed short toasts on the listener's activity: action 0 gives the first text,
 * and any other value gives the second.
 */
package app.click3;

import android.widget.Toast;

public final class DualToastRunnable implements Runnable {
    public final ActionClickListener5 screen;
    public final int action;

    public DualToastRunnable(ActionClickListener5 listener, int action) {
        this.action = action;
        this.screen = listener;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a thread with a Looper, so post this runnable to the main thread.
        switch (this.action) {
            case 0:
                Toast.makeText(this.screen.activity, "yqnajkkyhmelsnnmfqc", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.screen.activity, "tsobgcgpepvpvmajnomqxt", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
