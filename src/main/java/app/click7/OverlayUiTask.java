/*
 * A Runnable that, for mode 0, makes the target's view visible and, for any other mode, shows a
 * short toast with fixed text over the target's activity. Because it changes a view and shows a
 * toast, it must run on the main thread, for example via runOnUiThread or a main-looper Handler.
 */
package app.click7;

import android.view.View;
import android.widget.Toast;

public final class OverlayUiTask implements Runnable {
    public final int mode;
    public final ClickActionHandler target;

    public OverlayUiTask(ClickActionHandler target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            default:
                Toast.makeText(target.activity, "sxkhfzajqenumsjy", Toast.LENGTH_SHORT).show();
                break;

            case 0:
                target.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
