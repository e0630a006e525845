/*
 * Makes the owner's view visible when run. Both switch branches do the same, so kind has no
 * effect. Like any view change, it must run on the UI thread.
 */
package app.cleanup;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int kind;
    public final ViewHolder owner;

    public VisibilityRunnable(ViewHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
