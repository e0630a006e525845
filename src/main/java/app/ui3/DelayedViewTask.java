/*
 * Performs one deferred UI step for an ActionClickListener7, chosen by the mode given at
 * construction: mode 0 shows a short toast on the holder's activity, and any other mode makes the
 * holder's view visible.
 */
package app.ui3;

import android.widget.Toast;
import android.view.View;

public final class DelayedViewTask implements Runnable {
    public final ActionClickListener7 holder;
    public final int mode;

    /**
     * Keeps the holder so run can reach its activity and view later.
     */
    public DelayedViewTask(ActionClickListener7 actionClickListener7, int mode) {
        this.mode = mode;
        this.holder = actionClickListener7;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.holder.activity, "emlvwkitjjtqzdyzxhtaczvi", Toast.LENGTH_SHORT).show();
                break;
            default:
                // This must run on the main thread.
                this.holder.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
