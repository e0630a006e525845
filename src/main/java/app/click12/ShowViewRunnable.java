/*
 * Runnable that ActionClickListener10 posts to the main looper at 935 ms and 230 ms after a case 1
 * click, making that listener's view visible.
 */
package app.click12;

import android.view.View;

/**
 * Both modes call setVisibility(View.VISIBLE), so the mode has no effect.
 */
public final class ShowViewRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener10 owner;

    public ShowViewRunnable(ActionClickListener10 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public final void run() {
        switch (this.mode) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
