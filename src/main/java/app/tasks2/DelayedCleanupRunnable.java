package app.tasks2;

import android.view.View;
import android.widget.Toast;

/**
 * Mode 0 reveals the owner's view; any other mode shows a short toast on its activity. Post it to the main thread.
 */
public final class DelayedCleanupRunnable implements Runnable {
    public final ViewActionListener owner;
    public final int mode;

    public DelayedCleanupRunnable(ViewActionListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(owner.activity, "xrekynkbfrdfdzo", Toast.LENGTH_SHORT).show();
        }
    }
}
