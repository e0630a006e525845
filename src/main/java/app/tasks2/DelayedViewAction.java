/*
 * Runnable that, by actionId, either makes the view held by its ClickHandler visible or shows a
 * short Toast on that handler's activity.
 */
package app.tasks2;

import android.widget.Toast;
import android.view.View;

public final class DelayedViewAction implements Runnable {
    public final int actionId;
    public final ClickHandler holder;

    public DelayedViewAction(ClickHandler clickHandler, int actionId) {
        this.actionId = actionId;
        this.holder = clickHandler;
    }

    @Override
    public final void run() {
        // Both the view change and the Toast must run on the main thread.
        switch (this.actionId) {
            case 0:
                this.holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(this.holder.activity, "fxsxeoswxvmzdoxcpuuohlqly", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
