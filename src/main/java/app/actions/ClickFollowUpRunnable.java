/*
 * Deferred UI step that holds an ActionClickListener16 and a mode and reads the host's activity
 * and view only when run executes, not at construction.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

public final class ClickFollowUpRunnable implements Runnable {
    /**
     * Provides both the toast context and the view to reveal.
     */
    public final ActionClickListener16 host;
    public final int mode;

    public ClickFollowUpRunnable(ActionClickListener16 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // Mode 0 shows a toast; any other mode makes host.view visible. Both touch the UI, so run
        // this on the main thread.
        switch (mode) {
            case 0:
                android.widget.Toast.makeText(host.activity, "hbpexahngycqikzvmf", android.widget.Toast.LENGTH_SHORT).show();
                break;
            default:
                host.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
