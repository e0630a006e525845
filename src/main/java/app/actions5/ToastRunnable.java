/*
 * Shows one of two fixed short toasts on the owner listener's activity, with the message chosen by
 * the mode set at construction.
 */
package app.actions5;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int mode;
    public final ResetActionClickListener owner;

    public ToastRunnable(ResetActionClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Mode 0 picks the first message; any other value, including negatives, falls through to
        // the second.
        switch (this.mode) {
            case 0:
                Toast.makeText(this.owner.activity, "jkpqkaefjzjhcwnh", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.owner.activity, "vaniovvfnykqlyupweafcyifd", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
