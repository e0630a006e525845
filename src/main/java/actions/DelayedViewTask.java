package actions;

import android.view.View;
import android.widget.Toast;

/**
 * The mode selects the work: 0 shows a short toast on the host's activity, and any other value
 * makes the host's view visible. Both touch the UI, so this must run on the main thread.
 */
public final class DelayedViewTask implements Runnable {
    public final DelayedClickAction2 host;
    public final int mode;

    public DelayedViewTask(DelayedClickAction2 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.host.activity, "szikbjilslulmdsmg", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.host.targetView.setVisibility(View.VISIBLE);
                return;
        }
    }
}
