/*
 * Applies one UI change for a TaskClickListener: caseIndex 0 or 1 makes its targetView visible,
 * and any other value shows a short toast on its activity.
 */
package app.click10;

import android.view.View;
import android.widget.Toast;

public final class VisibilityRunnable implements Runnable {
    public final int caseIndex;
    public final TaskClickListener owner;

    public VisibilityRunnable(TaskClickListener owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            // Touches views, so it must run on the main thread, for example through runOnUiThread.
            case 0 -> owner.targetView.setVisibility(View.VISIBLE);
            case 1 -> owner.targetView.setVisibility(View.VISIBLE);
            default -> Toast.makeText(owner.activity, "xogqjcnmifnoxmmpeejistteh", Toast.LENGTH_SHORT).show();
        }
    }
}
