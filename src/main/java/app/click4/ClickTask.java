package app.click4;

import android.view.View;
import android.widget.Toast;

/**
 * Main-thread step of ActionClickListener, posted or run on the UI thread after its click. Mode 0 makes the
 * listener's view visible again; every other mode shows a short toast on its activity.
 */
public final class ClickTask implements Runnable {
    public final int mode;
    public final ActionClickListener owner;

    public ClickTask(ActionClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (mode == 0) {
            owner.view.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(owner.activity, "ClickTask " + mode, Toast.LENGTH_SHORT).show();
        }
    }
}
