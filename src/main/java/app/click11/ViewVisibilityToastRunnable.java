/*
 * For a ClickActionHandler, workIndex 0 makes targetView visible, and any other index, such as 1
 * or -3, shows a short toast through its activity instead.
 */
package app.click11;

import android.view.View;
import android.widget.Toast;

public final class ViewVisibilityToastRunnable implements Runnable {
    public final ClickActionHandler holder;
    public final int workIndex;

    public ViewVisibilityToastRunnable(ClickActionHandler clickActionHandler, int workIndex) {
        this.workIndex = workIndex;
        this.holder = clickActionHandler;
    }

    @Override
    public final void run() {
        switch (this.workIndex) {
            case 0:
                // Both actions touch the UI, so this runnable is meant for the UI thread.
                this.holder.targetView.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.holder.activity, "idobpcujtwjdtdl", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
