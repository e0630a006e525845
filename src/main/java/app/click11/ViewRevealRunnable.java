/*
 * When run, reads the handler's view and activity fields, so both must already be set on the
 * handler. Changing visibility and showing a toast both belong on the main thread, so this
 * runnable is meant to be posted there.
 */
package app.click11;

import android.widget.Toast;
import android.view.View;

/**
 * Mode 0 makes the handler's view visible. Any other mode shows a short toast.
 */
public final class ViewRevealRunnable implements Runnable {

    public final int mode;

    /**
     * The handler is read only inside run, so it must stay valid until the runnable executes.
     */
    public final ClickActionHandler3 handler;

    public ViewRevealRunnable(ClickActionHandler3 handler, int mode) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                this.handler.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.handler.activity, "gfqottgupkveefccqqpil", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
