/*
 * Shows one of two short toasts with the ActionClickListener12's activity as context: kind 0 picks
 * the first message, any other kind the second.
 */
package app.actions2;

import android.widget.Toast;

public final class ToastRunnable7 implements Runnable {

    public final ActionClickListener12 target;
    public final int kind;

    public ToastRunnable7(ActionClickListener12 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a thread with a Looper, so run this on the UI thread.
        switch (kind) {
            case 0: {
                Toast.makeText(target.activity, "vpgkozksgmlzbnepvm", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                Toast.makeText(target.activity, "xajadjywfnwmvit", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
