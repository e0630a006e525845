package app.click4;

import android.content.Context;
import android.widget.Toast;

import app.click2.DelayedAction;

/** UI step that app.click2.DelayedAction posts with runOnUiThread: a Toast on the listener's activity. */
public final class BackgroundTask19 implements Runnable {
    public final int index;
    public final DelayedAction listener;

    public BackgroundTask19(int index, DelayedAction listener) {
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText((Context) listener.target, "BackgroundTask19 " + index, Toast.LENGTH_SHORT).show();
    }
}
