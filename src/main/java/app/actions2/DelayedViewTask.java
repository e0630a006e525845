/*
 * Runs one of two small UI actions for an ActionClickListener14, using that owner's view or
 * activity.
 */
package app.actions2;

import android.widget.Toast;
import android.view.View;

public final class DelayedViewTask implements Runnable {
    public final int mode;
    public final ActionClickListener14 owner;

    /**
     * Keeps the owner whose view and activity fields run reads, and the mode that chooses the
     * action.
     */
    public DelayedViewTask(ActionClickListener14 actionClickListener14, int mode) {
        this.mode = mode;
        this.owner = actionClickListener14;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                // setVisibility must run on the main thread, otherwise the framework throws
                // CalledFromWrongThreadException.
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                // Every mode other than 0 shows a short toast, and Toast needs a Looper thread, so
                // this should run on the main thread.
                Toast.makeText(this.owner.activity, "djhacvsxgeqfntaespbujgdk", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
