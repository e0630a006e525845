package app.clicks3;

import android.widget.Toast;
import android.view.View;

public final class DelayedToastUpdater implements Runnable {
    public final int actionId;
    public final ActionClickListener8 owner;

    public DelayedToastUpdater(ActionClickListener8 owner, int actionId) {
        this.actionId = actionId;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // 0 sets the owner's view to VISIBLE. Anything else shows a short toast. Must run on
        // the UI thread.
        switch (this.actionId) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.owner.activity, "wovyjnhfzietwzqp", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
