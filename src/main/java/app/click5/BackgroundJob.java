package app.click5;

import android.view.View;
import android.widget.Toast;

/**
 * Main-thread step of MultiActionClickListener2, posted or run on the UI thread after its click. Mode 8 makes the
 * listener's view visible again; every other mode shows a short toast on its activity.
 */
public final class BackgroundJob implements Runnable {
    public final int mode;
    public final MultiActionClickListener2 owner;

    public BackgroundJob(int mode, MultiActionClickListener2 owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (mode == 8) {
            owner.view.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(owner.activity, "BackgroundJob " + mode, Toast.LENGTH_SHORT).show();
        }
    }
}
