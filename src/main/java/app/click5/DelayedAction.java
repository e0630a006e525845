/*
 * Runnable that performs one of two UI actions for a MenuClickListener, chosen by mode: 0 shows a
 * short toast with the listener's activity as context, and any other value makes the listener's
 * view visible.
 */
package app.click5;

import android.view.View;
import android.widget.Toast;

public final class DelayedAction implements Runnable {
    public final int mode;
    public final MenuClickListener owner;

    public DelayedAction(MenuClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0 -> {
                Toast.makeText(owner.activity, "zfueqgeqzntkpaj", Toast.LENGTH_SHORT).show();
            }
            default -> owner.view.setVisibility(View.VISIBLE);
        }
    }
}
