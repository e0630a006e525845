/*
 * Same two-way follow-up, here for an ActivityClickHandler. The constructor only stores the host
 * and the mode, and run picks a toast or a visibility change, reading the host's activity or view
 * only when it executes.
 */
package app.clicks3;

import android.view.View;
import android.widget.Toast;

/**
 * Runnable whose mode 0 shows a toast on the host's activity, while any other mode makes the
 * host's view visible. It must run on the main thread because it touches a view.
 */
public final class DelayedVisibilityTask implements Runnable {
    public DelayedVisibilityTask(ActivityClickHandler host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // Only mode 0 shows the toast, and any other int, negative included, falls to the default
        // branch.
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "zuvthvxbsxjjbmsqknwdti", Toast.LENGTH_SHORT).show();
                break;
            default:
                host.view.setVisibility(View.VISIBLE);
                break;
        }
    }

    public final int mode;
    public final ActivityClickHandler host;
}
