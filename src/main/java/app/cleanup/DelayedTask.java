/*
 * Runnable bound to a ClickHandler: caseId 0 makes the handler's target view visible, and any
 * other value shows a short toast on its activity; it needs the main thread and a non-null owner.
 */
package app.cleanup;

import android.view.View;
import android.widget.Toast;

public final class DelayedTask implements Runnable {

    public final int caseId;
    public final ClickHandler owner;

    public DelayedTask(ClickHandler owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (caseId) {
            case 0:
                owner.target.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(owner.activity, "jbvnqjcfmvoxnqghbubzz", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
