package app.clicks3;

import android.widget.Toast;
import android.view.View;

public final class DelayedViewUpdater implements Runnable {
    public final int actionId;
    public final ButtonActionListener owner;

    public DelayedViewUpdater(ButtonActionListener owner, int actionId) {
        this.actionId = actionId;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // 0 shows a short toast. Anything else sets the owner's view to VISIBLE.
        // Must run on the UI thread.
        switch (this.actionId) {
            case 0:
                Toast.makeText(this.owner.activity, "hdhsstkfeskxezakpnymcxxy", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
