/*
 * Performs one UI action for a ClickActionHandler2 owner according to a fixed mode: mode 0 makes
 * the owner's target view visible, and any other mode shows a short toast over the owner's
 * activity. Because it touches a view and shows a Toast, it must run on the main thread.
 */
package app.clicks3;

import android.widget.Toast;

public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final ClickActionHandler2 owner;

    public VisibilityRunnable(ClickActionHandler2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                owner.targetView.setVisibility(android.view.View.VISIBLE);
                break;
            default:
                android.widget.Toast.makeText(owner.activity, "fdmlqxvugjzdbjpgd", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
