/*
 * Runnable that shows a short toast over its host's activity, choosing one of two fixed texts by
 * mode.
 */
package handlers;

import android.widget.Toast;

public final class DelayedAction implements Runnable {
    public final int mode;
    public final ActionDelayTask host;

    public DelayedAction(ActionDelayTask actionDelayTask, int mode) {
        this.mode = mode;
        this.host = actionDelayTask;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Mode 0 shows the first text; any other value shows the second.
        switch (mode) {
            case 0:
                Toast.makeText(this.host.activity, "lljkkxbkbkbaaii", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.host.activity, "ahtbjdkkiqawwazx", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
