/*
 * Runnable that acts on an ActionClickListener3 host: mode 0 shows a short toast over the host's
 * activity, and any other mode makes the host's target view visible.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;
import android.app.Activity;


public final class ActivityToastRunnable implements Runnable {
    public final ActionClickListener3 host;
    public final int mode;

    public ActivityToastRunnable(ActionClickListener3 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // The cast throws ClassCastException if host.host is not an Activity.
                android.widget.Toast.makeText((Activity) host.host, "bwazfwbuigzlejofbiynyyo", android.widget.Toast.LENGTH_SHORT).show();
                break;
            default:
                ((View) host.target).setVisibility(View.VISIBLE);
                break;
        }
    }
}
