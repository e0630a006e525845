/*
 * Runs one of two UI updates for a TaskClickListener, picked by the action code: 0 shows a short
 * toast through the listener's activity, and anything else makes the listener's targetView
 * visible. Both are read from the listener at run time, so the task must run on the UI thread.
 */
package app.click10;

import android.widget.Toast;
import android.view.View;

public final class ScreenUpdateTask implements Runnable {
    public final int action;
    public final TaskClickListener screen;

    public ScreenUpdateTask(TaskClickListener screen, int action) {
        this.action = action;
        this.screen = screen;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                Toast.makeText(this.screen.activity, "doaezylbizzcimdfqnfuhdokz", Toast.LENGTH_SHORT).show();
                return;
            default:
                // Every action other than 0 lands here.
                this.screen.targetView.setVisibility(View.VISIBLE);
                return;
        }
    }
}
