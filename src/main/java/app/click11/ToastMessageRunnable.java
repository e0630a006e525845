/*
 * Shows one of two short toasts on the listener's activity: mode 0 shows the first text and any
 * other mode shows the second. Toast needs a thread with a Looper, so this runnable is meant to
 * run on the main thread.
 */
package app.click11;

import android.widget.Toast;

public final class ToastMessageRunnable implements Runnable {

    public final int mode;

    public final ViewActionListener2 listener;

    public ToastMessageRunnable(ViewActionListener2 listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(listener.activity, "fjethahyasaommuingftmgos", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(listener.activity, "pigdtoyjticpdnpeu", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
