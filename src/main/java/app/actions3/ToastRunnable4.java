/*
 * Shows one of two fixed short toasts on the activity held by a WebTrashClickListener. Mode 0
 * shows the first text, and any other mode shows the second.
 */
package app.actions3;

import android.widget.Toast;

public final class ToastRunnable4 implements Runnable {
    public final int mode;
    public final WebTrashClickListener webTrashClickListener;

    public ToastRunnable4(WebTrashClickListener webTrashClickListener, int mode) {
        this.mode = mode;
        this.webTrashClickListener = webTrashClickListener;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a thread with a Looper, so run this on the main thread, for example
        // through a main-looper Handler.
        switch (this.mode) {
            case 0:
                Toast.makeText(this.webTrashClickListener.activity, "wtskmyouetkmwwz", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.webTrashClickListener.activity, "upceqdmmyfukoxxx", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
