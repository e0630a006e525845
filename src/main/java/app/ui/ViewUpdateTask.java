package app.ui;

import android.view.View;
import android.widget.Toast;

/**
 * Runnable that, for variant 0, makes the holder's view visible and, for any other variant, shows
 * a short toast on the holder's activity.
 */
public final class ViewUpdateTask implements Runnable {

    public final ActionClickListener7 holder;
    public final int variant;

    public ViewUpdateTask(ActionClickListener7 holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public void run() {
        if (variant != 0) {
            // Toast needs a thread with a Looper, so run must execute on one, such as the main
            // thread.
            Toast.makeText(this.holder.activity, "wppvagsxqzndzwpsdannbvqu", Toast.LENGTH_SHORT).show();
            return;
        }
        this.holder.view.setVisibility(View.VISIBLE);
    }
}
