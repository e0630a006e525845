/*
 * Built with a ClickActionHandler2 and a fixed action, it reads the holder's view and activity
 * only when it runs.
 */
package app.click12;

import android.view.View;
import android.widget.Toast;

/**
 * Action 0 makes the holder's view visible. Any other value shows a short toast on the holder's
 * activity.
 */
public final class TargetView2 implements Runnable {
    public final int action;
    public final ClickActionHandler2 holder;

    public TargetView2(ClickActionHandler2 holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                // Changing visibility needs the UI thread, like any view change.
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                // Every nonzero action, negative ones included, shows the same fixed text for a
                // short duration.
                Toast.makeText(holder.activity, "atghkpmodnyjivkzqf", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
