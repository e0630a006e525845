package app.click7;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

/**
 * Runnable for an TaskRunnable3. Mode 0 shows a short toast in its activity, and any other
 * mode makes the stored view visible.
 */
public final class DelayedViewRunnable implements Runnable {
    public final TaskRunnable3 container;
    public final int mode;

    public DelayedViewRunnable(TaskRunnable3 listener, int i) {
        this.mode = i;
        this.container = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        View view;
        if (this.mode == 0) {
            Context context = this.container.activity;
            Toast.makeText(context, "xxkndmmpuxpyktdflkjmbj", 0).show();
            return;
        }
        view = this.container.view;
        view.setVisibility(0);
    }
}
