package app.click5;

import android.view.View;
import android.widget.Toast;

/**
 * Main-thread step of ClickTarget, posted or run on the UI thread after its click. Mode 14 makes the
 * listener's view visible again; every other mode shows a short toast on its activity.
 */
public final class BackgroundTask9 implements Runnable {
    public final int mode;
    public final ClickTarget owner;

    public BackgroundTask9(int mode, ClickTarget owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (mode == 14) {
            owner.view.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(owner.activity, "BackgroundTask9 " + mode, Toast.LENGTH_SHORT).show();
        }
    }
}
