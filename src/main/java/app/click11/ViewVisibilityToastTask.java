/*
 * For an ActionClickListener, workIndex 0 makes its view visible, and any other index, such as 1
 * or -3, shows a short toast through its activity.
 */
package app.click11;

import android.view.View;
import android.widget.Toast;

public final class ViewVisibilityToastTask implements Runnable {
    public final ActionClickListener holder;
    public final int workIndex;

    public ViewVisibilityToastTask(ActionClickListener actionClickListener, int workIndex) {
        this.workIndex = workIndex;
        this.holder = actionClickListener;
    }

    @Override
    public final void run() {
        switch (this.workIndex) {
            case 0:
                // Both branches touch the UI, so the task should be posted to the UI thread.
                this.holder.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.holder.activity, "ajvctnodwbbdafbdjwwc", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
