/*
 * Runnable that shows a short toast in the host's activity when kind is 0 and otherwise makes the
 * host's view visible.
 */
package app.click10;

import android.widget.Toast;
import android.view.View;

public final class DelayedToastTask implements Runnable {
    public final ActionClickListener10 host;
    public final int kind;

    public DelayedToastTask(ActionClickListener10 actionClickListener10, int kind) {
        this.kind = kind;
        this.host = actionClickListener10;
    }

    @Override
    public final void run() {
        // Both branches touch the UI, so run this on the main thread, for instance through
        // runOnUiThread or a main-thread Handler.
        switch (this.kind) {
            case 0:
                Toast.makeText(this.host.activity, "xiekfeioogtygvip", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.host.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
