/*
 * Runnable that makes the owner ActivityUiTask's view visible, whatever the kind value.
 */
package app.clicks4;

import android.view.View;

public final class VisibleRunnable implements Runnable {
    public final int kind;
    public final ActivityUiTask owner;

    public VisibleRunnable(ActivityUiTask owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Every kind, 0 included, takes the same path; call on the UI thread.
        switch (this.kind) {
            case 0:
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
