/*
 * Acts on a ClickDispatcher host chosen at construction, either revealing the host's view or
 * showing one of two fixed toasts on its activity.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

/**
 * The kind picks the action: 0 makes the host's view visible, and any other kind shows a toast.
 * Run this on the main thread.
 */
public final class ExecutorTask implements Runnable {
    public final ClickDispatcher host;
    public final int kind;

    public ExecutorTask(ClickDispatcher host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.host.view.setVisibility(View.VISIBLE);
                return;
            // Only kind 1 gets this message; 2, -1 or any other non-zero value goes to the default
            // toast below.
            case 1:
                Toast.makeText(this.host.activity, "wbpmluflsmkobtipwsqywep", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.host.activity, "zvtxhnagiqjquvmdwxtkio", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
