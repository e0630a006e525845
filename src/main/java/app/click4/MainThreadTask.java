package app.click4;

import android.content.Context;
import android.widget.Toast;

import app.click2.DelayedAction;

/**
 * UI step posted with runOnUiThread by TaskClickListener (index 24) and app.click2.DelayedAction
 * (index 14): a Toast on the posting listener's activity.
 */
public final class MainThreadTask implements Runnable {
    public final int index;
    public final Object listener;

    public MainThreadTask(int index, Object listener) {
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final void run() {
        Context context = index == 24 ? ((TaskClickListener) listener).activity : (Context) ((DelayedAction) listener).target;
        Toast.makeText(context, "MainThreadTask " + index, Toast.LENGTH_SHORT).show();
    }
}
