/*
 * Runnable tied to an ActionClickListener7 host that acts on the host's view field. Because it
 * changes a View, it must run on the UI thread. The view is read when run() executes, not when the
 * runnable is constructed.
 */
package app.click10;

import android.view.View;

/**
 * Both kinds do the same thing. They make the host's view visible.
 */
public final class VisibilityRunnable3 implements Runnable {
    public final int kind;
    public final ActionClickListener7 host;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.host.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.host.view.setVisibility(View.VISIBLE);
                return;
        }
    }

    public VisibilityRunnable3(ActionClickListener7 actionClickListener7, int kind) {
        this.kind = kind;
        this.host = actionClickListener7;
    }
}
