/*
 * Looks up owner.view only when run, so it acts on the view ActivityHost holds then; run ignores
 * mode.
 */
package click;

import android.view.View;

/**
 * UI step that ActivityHost posts: makes that listener's view visible. Run it on the main thread.
 */
public final class UiTaskRunnable implements Runnable {
    public final ActivityHost owner;
    public final int mode;

    public UiTaskRunnable(ActivityHost owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
