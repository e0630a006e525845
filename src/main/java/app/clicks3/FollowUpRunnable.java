/*
 * Stores an ActionClickListener5 host and a mode, and on run turns the mode into one of three
 * actions on that host: a first toast, a second toast, or making its view visible. The host's
 * activity and view are read only when run executes, so they must still be valid then.
 */
package app.clicks3;

import android.view.View;
import android.widget.Toast;

/**
 * Changes view visibility or shows a toast, so it must run on the main thread.
 */
public final class FollowUpRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener5 host;

    public FollowUpRunnable(ActionClickListener5 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void run() {
        // Modes 0 and 1 show two different toasts. Any other value, including negatives, makes
        // host.view visible.
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "gbfxbeqggqmtjupsu", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(host.activity, "pvbhvkcmlzcjzzihmkldozs", Toast.LENGTH_SHORT).show();
                break;
            default:
                host.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
