/*
 * On every click, queues four runnables, each given this listener and its fixed index.
 */
package app.click11;

import android.app.Activity;
import android.view.View;

/**
 * Listener that NoticeRevealTask, ToastMessageRunnable, ToastRunnable and ViewUpdateTask are
 * written for: a click hands them this listener and its index on the UI thread, so its view is
 * shown again and short toasts appear.
 */
public final class ViewActionListener2 implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int index;

    public ViewActionListener2(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View clicked) {
        // On the UI thread each runOnUiThread call runs its task at once, so the four execute in
        // exactly this order before onClick returns.
        this.activity.runOnUiThread(new NoticeRevealTask(this, this.index));
        this.activity.runOnUiThread(new ToastMessageRunnable(this, this.index));
        this.activity.runOnUiThread(new ToastRunnable(this, this.index));
        this.activity.runOnUiThread(new ViewUpdateTask(this, this.index));
    }
}
