package app.tasks2;

import android.view.View;
import android.widget.Toast;

/**
 * Mode 1 reveals the owner's target view; any other mode shows a short toast on its activity. Post it to the main thread.
 */
public final class ToastRunnable implements Runnable {
    public final ClickDispatcher owner;
    public final int mode;

    public ToastRunnable(ClickDispatcher owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 1:
                owner.targetView.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(owner.activity, "mkvfadvyjsekmjzyw", Toast.LENGTH_SHORT).show();
        }
    }
}
