/*
 * Runs one UI step for the host listener: code 0 makes the host's view visible, and any other code
 * shows a short toast on its activity. Both actions touch the UI, so it must run on the main
 * thread.
 */
package app.click2;

import android.view.View;
import android.widget.Toast;

public final class VisibilityTask implements Runnable {
    public final ActionClickListener4 host;
    public final int action;

    public VisibilityTask(ActionClickListener4 host, int action) {
        this.host = host;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(host.activity, "kutedcybyxqmlwsagpvxmm", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
