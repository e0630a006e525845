/*
 * Runs one of two UI effects for a ButtonClickListener, reading that host's activity and view only
 * when run, not when constructed.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

public final class ToastOrVisibilityRunnable implements Runnable {

    public final ButtonClickListener host;
    public final int kind;

    public ToastOrVisibilityRunnable(ButtonClickListener host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Kind 0 shows a toast on host.activity, and any other kind makes host.view visible; both
        // belong on the main thread.
        switch (this.kind) {
            case 0: {
                Toast.makeText(this.host.activity, "wefvxkxxkixophqvvum", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                this.host.view.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}
