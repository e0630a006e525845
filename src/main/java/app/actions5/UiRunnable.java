/*
 * Performs one UI change for its ClickActionListener2 owner: mode 0 makes the owner's view
 * visible, and any other mode shows a short toast on the owner's activity.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

public final class UiRunnable implements Runnable {
    public final int mode;
    public final ClickActionListener2 owner;

    public UiRunnable(ClickActionListener2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(owner.activity, "pqviwzgawngjqzdqy", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
