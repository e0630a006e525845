/*
 * Either makes the stored listener's view visible (action 0) or shows a short toast with the
 * listener's activity as context. Both touch the UI, so run should be called on the main thread.
 */
package app.trash;

import android.widget.Toast;
import android.view.View;

public final class VisibilityToastTask implements Runnable {

    public final int action;
    /**
     * Holds the listener rather than the activity; the view and the toast context are both read
     * from it.
     */
    public final ButtonClickListener activity;

    public VisibilityToastTask(ButtonClickListener clickMenuActivity, int action) {
        this.action = action;
        this.activity = clickMenuActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                this.activity.view.setVisibility(View.VISIBLE);
                return;
            default:
                // Every action other than 0 shows this toast.
                Toast.makeText(this.activity.activity, "jjumsnxuzjtypawxfiwmqs", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
