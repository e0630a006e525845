/*
 * Runnable that performs one deferred UI step on its host ActionClickListener2: action 0 shows a
 * short toast on the host's activity, and every other action makes the host's target view visible.
 * It touches views and toasts, so it has to run on the main thread.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

/**
 * Deferred task on an {@link ActionClickListener2}, selected by {@code action}.
 */
public final class DelayedViewTask implements Runnable {
    public final int action;
    public final ActionClickListener2 host;

    public DelayedViewTask(ActionClickListener2 host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                Toast.makeText(host.activity, "axmjbxqqwmtatex", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                host.targetView.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}
