/*
 * Defers one visibility change for a CleanupTask, reading the owner's view field when it runs.
 * caseIndex is stored but never read by this class.
 */
package actions;

import android.view.View;

/**
 * UI step that CleanupTask posts: makes that listener's view visible. Run it on the main thread.
 */
public final class ShowToastAltTask implements Runnable {
    public final int caseIndex;
    public final CleanupTask owner;

    public ShowToastAltTask(CleanupTask owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
