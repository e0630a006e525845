/*
 * Shows one of two fixed short toasts, using the host listener's activity as context. Mode 0 picks
 * the first text, and any other mode picks the second.
 */
package app.click4;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
    public final int mode;
    public final ActionClickListener10 host;


    public ToastRunnable3(ActionClickListener10 host, int mode) {
        this.mode = mode;
        this.host = host;
    }


    @Override
    public final void run() {
        // Toast.makeText needs a thread with a prepared Looper, such as the main thread, and
        // throws if run elsewhere.
        switch (this.mode) {
            case 0: {
                Toast.makeText(this.host.activity, "gyhousafgxbotjkwgjn", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                Toast.makeText(this.host.activity, "eitgumnaoiejqijhmcy", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
