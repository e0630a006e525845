package app.tasks7;

import android.content.Context;
import android.widget.Toast;

import app.tasks2.ClickRelayTask;

/**
 * Main-thread follow-up of a ClickRelayTask click: shows a short toast on the activity the relay
 * acts on. Toast needs a looper thread, so it is posted with runOnUiThread.
 */
public final class ClickFeedbackTask implements Runnable {
    public final int kind;
    public final ClickRelayTask relay;

    public ClickFeedbackTask(ClickRelayTask relay, int kind) {
        this.kind = kind;
        this.relay = relay;
    }

    @Override
    public final void run() {
        Toast.makeText((Context) this.relay.target, "ClickFeedbackTask " + this.kind, Toast.LENGTH_SHORT).show();
    }
}
