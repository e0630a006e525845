/*
 * Runnable that shows a short toast with the title of the activity held by the ClickRelayTask it
 * was built with.
 */
package app.tasks4;

import android.app.Activity;
import android.widget.Toast;

import app.tasks2.ClickRelayTask;

/**
 * Main-thread follow-up of a ClickRelayTask click: the relay holds only its activity, so this shows
 * the screen's title in a toast, as the filler's other follow-ups do for a listener without a view.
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
        // The cast assumes relay.target is an Activity. Any other type throws ClassCastException
        // when run executes.
        Activity activity = (Activity) this.relay.target;
        // Toast needs a thread with a Looper, so post this to the main thread.
        Toast.makeText(activity, activity.getTitle(), Toast.LENGTH_SHORT).show();
    }
}
