/*
 * Runs a deferred UI step for a ClickActionListener: mode 0 shows a short toast over the
 * listener's host activity, while any other mode makes the listener's clicked view visible.
 */
package app.anim;

import android.widget.Toast;
import android.view.View;

public final class DeferredViewUpdate implements Runnable {
    public final int mode;
    public final ClickActionListener target;

    public DeferredViewUpdate(ClickActionListener target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.target.hostActivity, "khhlqhtqltingikswbcpn", Toast.LENGTH_SHORT).show();
                return;
            // Any non-zero mode.
            default:
                this.target.clickedView.setVisibility(View.VISIBLE);
                return;
        }
    }
}
