/*
 * Must run on the main thread, since both branches touch the UI. It reads host's view and activity
 * only when run is called, so host must have them set by then.
 */
package app.trash;

import android.view.View;
import android.widget.Toast;

/**
 * Runs one fixed action against host. Action 0 shows host.view; any other value shows a short
 * toast on host.activity.
 */
public final class ViewToastTask implements Runnable {

    public final int action;
    public final ActionClickListener12 host;

    public ViewToastTask(final ActionClickListener12 host, final int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        // Any action other than 0, including a negative one, falls to the toast branch.
        switch (action) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(host.activity, "imaoyeyjfdtyhndiif", Toast.LENGTH_SHORT).show();
        }
    }
}
