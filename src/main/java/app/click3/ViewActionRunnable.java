/*
 * Acts for an ActionClickListener7: it either makes that listener's view visible or shows a short
 * toast on its activity, depending on actionId. It touches a View and a Toast, so it must run on
 * the main thread.
 */
package app.click3;

import android.widget.Toast;
import android.view.View;

public final class ViewActionRunnable implements Runnable {
    public final int actionId;
    public final ActionClickListener7 owner;

    public ViewActionRunnable(ActionClickListener7 owner, int actionId) {
        this.actionId = actionId;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Ids 0 and 1 act the same.
        switch (actionId) {
            case 0: {
                owner.view.setVisibility(View.VISIBLE);
                return;
            }
            case 1: {
                owner.view.setVisibility(View.VISIBLE);
                return;
            }
            // Any id other than 0 or 1 shows a short toast, using the owner's activity as its
            // Context.
            default: {
                Toast.makeText(owner.activity, "pbxmqtymgapselzkpuxj", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
