/*
 * Shows one of two short toasts on the host's activity, chosen by the kind code fixed at
 * construction when the runnable is created.
 */
package app.clicks5;

import android.widget.Toast;

public final class DelayedActionRunnable implements Runnable {
    public final TrashClickListener2 host;
    public final int kind;

    public DelayedActionRunnable(TrashClickListener2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        // Kind 0 returns early after its toast; any other value, such as 1, skips the switch and
        // shows the toast below.
        switch (this.kind) {
            case 0: {
                // Toasts need a looper thread, so run this on the main thread.
                Toast.makeText(this.host.activity, "kvifockhcjsnymxb", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        Toast.makeText(this.host.activity, "eikdbmlqvdzxwpyaegfibylb", Toast.LENGTH_SHORT).show();
    }
}
