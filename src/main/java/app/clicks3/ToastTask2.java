/*
 * Shows a short toast on host.activity, with one of two fixed texts chosen by mode.
 */
package app.clicks3;

import android.widget.Toast;

import clicks3.ActionClickListener14;

public final class ToastTask2 implements Runnable {
    public ToastTask2(ActionClickListener14 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // mode 0 picks the first text, any other value the second; host.activity is read when run
        // executes.
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "nunhktymqsyzyef", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(host.activity, "ywkabeqoiglvuomephigs", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    public final int mode;
    public final ActionClickListener14 host;
}
