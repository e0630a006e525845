/*
 * Carries out deferred UI steps for ActionClickListener14 through its activity and view fields.
 * Action 0 shows a short toast, and any other action makes the view visible. It must run on the
 * main thread, as its callers arrange.
 */
package app.click3;

import android.view.View;
import android.widget.Toast;

public final class DelayedActionRunnable implements Runnable {
    public final int action;
    public final ActionClickListener14 host;

    public DelayedActionRunnable(ActionClickListener14 host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                Toast.makeText(this.host.activity, "wikjuzwyuegyptzgdtjgdov", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                this.host.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.host.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
