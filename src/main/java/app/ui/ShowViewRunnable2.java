/*
 * Runnable that sets the view held by its ActionClickListener8 owner to VISIBLE; both switch arms
 * match, so mode never changes the outcome.
 */
package app.ui;

import android.view.View;

public final class ShowViewRunnable2 implements Runnable {

    public final int mode;
    public final ActionClickListener8 owner;

    public ShowViewRunnable2(ActionClickListener8 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0 -> owner.view.setVisibility(View.VISIBLE);
            default -> owner.view.setVisibility(View.VISIBLE);
        }
    }
}
