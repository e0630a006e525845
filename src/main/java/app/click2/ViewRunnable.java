/*
 * Runs one deferred UI step for its owner, chosen by the action index: 0 makes the owner's view
 * visible, and any other value shows a short toast on the owner's activity.
 */
package app.click2;

import android.widget.Toast;
import android.view.View;

public final class ViewRunnable implements Runnable {
    public final int action;
    public final ActivityClickListener2 owner;

    public ViewRunnable(ActivityClickListener2 activityClickListener2, int action) {
        this.action = action;
        this.owner = activityClickListener2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.owner.activity, "wmzkcbuqqnywqmuavqhsxompo", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
