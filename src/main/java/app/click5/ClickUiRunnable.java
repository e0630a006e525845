package app.click5;

import android.view.View;
import android.widget.Toast;
import app.click6.ActionClickListener;

/**
 * Main-thread step of ActionClickListener, posted or run on the UI thread after its click. Mode 22 makes the
 * listener's view visible again; every other mode shows a short toast on its activity.
 */
public final class ClickUiRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener owner;

    public ClickUiRunnable(int mode, ActionClickListener owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (mode == 22) {
            owner.view.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(owner.activity, "ClickUiRunnable " + mode, Toast.LENGTH_SHORT).show();
        }
    }
}
