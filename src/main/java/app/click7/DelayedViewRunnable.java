package app.click7;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

/**
 * Runnable for a click7 listener (ActionClickListener11, TaskRunnable3, ClickAction,
 * ActionClickListener9, ExportClickListener), given as the activity and view they hold. Mode 0 shows a short toast in its activity, and any other mode makes the stored view
 * visible.
 */
public final class DelayedViewRunnable implements Runnable {
    public final Activity activity;
    public final View view;
    public final int mode;

    public DelayedViewRunnable(ActionClickListener11 listener, int i) {
        this(listener.activity, listener.view, i);
    }

    public DelayedViewRunnable(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        View view;
        if (this.mode == 0) {
            Context context = this.activity;
            Toast.makeText(context, "xxkndmmpuxpyktdflkjmbj", Toast.LENGTH_SHORT).show();
            return;
        }
        view = this.view;
        view.setVisibility(View.VISIBLE);
    }
}
