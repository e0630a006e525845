package app.click5;

import android.view.View;
import android.widget.Toast;

/**
 * Main-thread step of ActionClickListener7, posted or run on the UI thread after its click. Mode 0 makes the
 * listener's view visible again; every other mode shows a short toast on its activity.
 */
public final class UiTask2 implements Runnable {
    public final int mode;
    public final ActionClickListener7 owner;

    public UiTask2(ActionClickListener7 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (mode == 0) {
            owner.target.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(owner.activity, "UiTask2 " + mode, Toast.LENGTH_SHORT).show();
        }
    }
}
