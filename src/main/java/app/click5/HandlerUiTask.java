package app.click5;

import android.view.View;
import android.widget.Toast;

/**
 * Main-thread step of ActivityClickHandler, posted or run on the UI thread after its click. Mode 5 makes the
 * listener's view visible again; every other mode shows a short toast on its activity.
 */
public final class HandlerUiTask implements Runnable {
    public final int mode;
    public final ActivityClickHandler owner;

    public HandlerUiTask(int mode, ActivityClickHandler owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (mode == 5) {
            owner.view.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(owner.activity, "HandlerUiTask " + mode, Toast.LENGTH_SHORT).show();
        }
    }
}
