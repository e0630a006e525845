/*
 * Makes the host handler's view visible when run; kind is stored per instance but every value
 * leads to the same call, so it must run on the thread that owns the view.
 */
package app.clicks5;

import android.view.View;

public final class ClickFollowUpRunnable implements Runnable {
    /**
     * Read when run executes rather than at construction, so the view the host holds at that
     * moment is the one shown.
     */
    public final ClickActionHandler host;
    public final int kind;

    public ClickFollowUpRunnable(ClickActionHandler host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                this.host.view.setVisibility(View.VISIBLE);
                return;
            }
            case 1: {
                this.host.view.setVisibility(View.VISIBLE);
                return;
            }
        }
        // Every kind, known or not, makes the view visible.
        this.host.view.setVisibility(View.VISIBLE);
    }
}
