package app.tasks4;

import android.app.Activity;
import android.view.View;

import app.tasks2.ClickRelayTask;

/**
 * Main-thread follow-up of a ClickRelayTask click: makes the content view of the activity the
 * relay acts on visible, as the filler's other follow-up runnables do for their listener's view.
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
        ((Activity) this.relay.target).findViewById(android.R.id.content).setVisibility(View.VISIBLE);
    }
}
