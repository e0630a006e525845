package app.tasks6;

import android.content.Context;
import android.widget.Toast;

import app.tasks2.ClickRelayTask;

/**
 * Main-thread follow-up of a ClickRelayTask click: shows a short toast on the activity the relay
 * acts on. Toast needs a looper thread, so it is posted with runOnUiThread.
 */
public final class ViewUpdateTask implements Runnable {
    public final int kind;
    public final ClickRelayTask relay;

    public ViewUpdateTask(int kind, ClickRelayTask relay) {
        this.kind = kind;
        this.relay = relay;
    }

    @Override
    public final void run() {
        Toast.makeText((Context) this.relay.target, "ViewUpdateTask " + this.kind, Toast.LENGTH_SHORT).show();
    }
}
