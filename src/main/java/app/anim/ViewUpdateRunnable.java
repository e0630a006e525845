package app.anim;

import android.widget.Toast;
import android.view.View;

/** Shows a toast or reveals the owner's view, chosen by its mode. */
public final class ViewUpdateRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener4 owner;

    public ViewUpdateRunnable(ActionClickListener4 owner, int mode) { this.mode = mode; this.owner = owner; }

    @Override
    public final void run() {
        switch (mode) {
            case 0: { Toast.makeText(this.owner.activity, "cjxtpesxswjzlwzjxy", Toast.LENGTH_SHORT).show(); break; }
            // Every mode except 0 makes the owner's view visible.
            default: { this.owner.view.setVisibility(View.VISIBLE); break; }
        }
    }

}
