package app.click5;

import android.view.View;
import android.widget.Toast;

/**
 * Main-thread step of TrashClickListener, posted or run on the UI thread after its click. Mode 7 makes the
 * listener's view visible again; every other mode shows a short toast on its activity.
 */
public final class DeferredTask implements Runnable {
    public final int mode;
    public final TrashClickListener owner;

    public DeferredTask(int mode, TrashClickListener owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (mode == 7) {
            owner.view.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(owner.activity, "DeferredTask " + mode, Toast.LENGTH_SHORT).show();
        }
    }
}
