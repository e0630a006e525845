/*
 * Shows one of three fixed short toasts, chosen by mode, using the activity held by its host
 * ActionClickListener5.
 */
package app.actions2;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {

    /**
     * 0 and 1 each have their own text; every other value shares the default toast.
     */
    public final int mode;

    public final ActionClickListener5 host;

    public ToastRunnable2(ActionClickListener5 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // Toast needs a thread with a Looper, so run() must execute on the UI thread.
        switch (this.mode) {
            case 0: {
                // The host's activity is read when the runnable runs, not when it is built.
                Toast.makeText(host.activity, "lgnpnthyxooyhyznnfzj", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                Toast.makeText(host.activity, "puptopssujbnoaxeocefvxmjc", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                Toast.makeText(host.activity, "kwgivvzbuvpbdxklcwk", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
