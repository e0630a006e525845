/*
 * Click listener that queues UiActionRunnable kind 8, passing itself, and then finishes its
 * activity straight away.
 */
package app.storage;

import android.app.Activity;
import android.view.View;

/**
 * Exit buttons of WebTrashActivity7 (indexes 0 to 4): a click shows UiActionRunnable's kind 8 toast
 * and closes the screen. UiActionRunnable reads the activity under the name view.
 */
public final class ExitClickListener implements View.OnClickListener {
    public final Activity view;
    public final int index;

    public ExitClickListener(Activity activity, int index) {
        this.view = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View clicked) {
        // On the UI thread runOnUiThread runs the task at once, so the kind 8 task completes
        // before finish is called.
        this.view.runOnUiThread(new UiActionRunnable(8, this));
        this.view.finish();
    }
}
