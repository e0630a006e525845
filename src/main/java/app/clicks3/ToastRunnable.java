/*
 * Shows one of two fixed short toasts through the activity held by a ClearDataClickListener: the
 * first for step 0, the second for every other step.
 */
package app.clicks3;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int step;
    public final ClearDataClickListener host;

    public ToastRunnable(ClearDataClickListener host, int step) {
        this.step = step;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (step) {
            case 0 -> Toast.makeText(host.activity, "kwnlojmsnjbbxqezeifbsneaw", Toast.LENGTH_SHORT).show();
            default -> Toast.makeText(host.activity, "pyluowddlbqlopyztlqdotxk", Toast.LENGTH_SHORT).show();
        }
    }
}
