/*
 * Runs one of two UI steps for a CleanupClickListener3, which posts it to the main thread. Mode 0
 * shows a short Toast using the owner's activity, and any other mode makes the owner's view
 * visible.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

/**
 * Keeps a reference to its owner, so the activity and view stay reachable until the runnable has
 * run.
 */
public final class UiUpdateRunnable implements Runnable {
    public final CleanupClickListener3 owner;
    public final int mode;

    public UiUpdateRunnable(CleanupClickListener3 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Any mode other than 0 is handled as the visibility case.
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "cwuvbxljbyjsggyd", Toast.LENGTH_SHORT).show();
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
