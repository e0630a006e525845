/*
 * Runnable that shows a short toast in the host's activity when kind is 0 and otherwise makes the
 * host's view visible.
 */
package app.click10;

import android.widget.Toast;
import android.view.View;

public final class DelayedViewTask implements Runnable {
    public final ActivityActionListener host;
    public final int kind;

    public DelayedViewTask(ActivityActionListener activityActionListener, int kind) {
        this.kind = kind;
        this.host = activityActionListener;
    }

    @Override
    public final void run() {
        // Both branches touch the UI, so run this on the main thread; any kind other than 0,
        // negative ones included, takes the visibility branch.
        switch (this.kind) {
            case 0:
                Toast.makeText(this.host.activity, "ikfafqvvgivlplq", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.host.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
