/*
 * Deferred UI step for ActionClickListener15: mode 0 makes its target view visible, and any other
 * mode shows a short toast on its host activity.
 */
package app.click10;

import android.view.View;
import android.widget.Toast;

public final class VisibilityToastTask implements Runnable {

    public final ActionClickListener15 owner;
    public final int mode;

    public VisibilityToastTask(ActionClickListener15 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Both branches touch UI, so it must run on the main thread.
        switch (mode) {
            case 0:
                owner.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                // showToast
                Toast.makeText(owner.hostActivity, "pwqjplwbqulpyynxlbsisyqqa", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
