package app.click5;

import android.view.View;
import android.widget.Toast;

/**
 * Main-thread step of MultiActionClickListener4, posted or run on the UI thread after its click. Mode 0 makes the
 * listener's view visible again; every other mode shows a short toast on its activity.
 */
public final class DelayedClickAction implements Runnable {
    public final int mode;
    public final MultiActionClickListener4 owner;

    public DelayedClickAction(MultiActionClickListener4 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (mode == 0) {
            owner.view.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(owner.activity, "DelayedClickAction " + mode, Toast.LENGTH_SHORT).show();
        }
    }
}
