/*
 * Makes ActionClickListener17's view visible when run, normally posted to the UI thread. The
 * stored kind has no effect because both branches do the same.
 */
package app.click10;

import android.view.View;

public final class VisibilityRunnable5 implements Runnable {
    public final int kind;
    public final ActionClickListener17 owner;

    public VisibilityRunnable5(ActionClickListener17 actionClickListener17, int kind) {
        this.kind = kind;
        this.owner = actionClickListener17;
    }

    @Override
    public final void run() {
        // Any kind, including 0, negative or large values, ends in the same setVisibility call.
        switch (this.kind) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
