/*
 * Makes ActionClickListener15's targetView visible when run on the UI thread. The kind is stored,
 * but both switch branches do the same thing.
 */
package app.click10;

import android.view.View;

public final class ShowViewRunnable implements Runnable {
    public final int kind;
    public final ActionClickListener15 owner;

    public ShowViewRunnable(ActionClickListener15 actionClickListener15, int kind) {
        this.kind = kind;
        this.owner = actionClickListener15;
    }

    @Override
    public final void run() {
        // Kind 0 and every other kind give the same result, so changing the kind changes nothing.
        switch (this.kind) {
            case 0:
                this.owner.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                this.owner.targetView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
