package app.tasks4;

import android.app.Activity;
import android.widget.Toast;

import app.tasks2.ClickRelayTask;

/**
 * Main-thread follow-up of a ClickRelayTask click: shows a short toast of the title of the activity
 * the relay acts on. Toast needs a looper thread, so it is posted with runOnUiThread.
 */
public final class UiUpdateTask implements Runnable {
    public final int kind;
    public final ClickRelayTask relay;

    public UiUpdateTask(int kind, ClickRelayTask relay) {
        this.kind = kind;
        this.relay = relay;
    }

    @Override
    public final void run() {
        Activity activity = (Activity) this.relay.target;
        Toast.makeText(activity, activity.getTitle(), Toast.LENGTH_SHORT).show();
    }
}
