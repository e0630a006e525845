package app.click12;

import android.widget.Toast;
import android.view.View;

/**
 * Mode 0 shows a short toast. Any other mode sets the owner's view to VISIBLE.
 */
public final class DelayedViewRunnable implements Runnable {
    public final int mode;
    public final AnimatedActionClickListener owner;

    public DelayedViewRunnable(AnimatedActionClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.owner.activity, "scuxycyikqkicfqdvp", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
