package e4;

import android.view.View;
import android.widget.Toast;

/** UI step that DatabaseHelper5 posts (kinds 0 and 1): kind 0 shows a toast on its activity, any other makes its view visible. Run on the main thread. */
public final class ActivityRunnable implements Runnable {
    public final DatabaseHelper5 owner;
    public final int kind;

    public ActivityRunnable(DatabaseHelper5 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            Toast.makeText(owner.activity, "ActivityRunnable", Toast.LENGTH_SHORT).show();
        } else {
            owner.view.setVisibility(View.VISIBLE);
        }
    }
}
