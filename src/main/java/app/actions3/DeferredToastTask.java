/*
 * Deferred UI step held by a Runnable: action 0 shows a short toast over host.activity, and any
 * other value makes host.targetView visible.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

final public class DeferredToastTask implements Runnable {

    public final int action;
    public final ActionClickListener6 host;

    public DeferredToastTask(ActionClickListener6 host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        // Both branches touch the UI, so this runnable must run on the main thread.
        switch (action) {
            case 0: {
                Toast.makeText(host.activity, "igvxzzqcjwhhhxlambgplx", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                host.targetView.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
