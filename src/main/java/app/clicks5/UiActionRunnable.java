/*
 * Runs one of two UI actions against an ActionClickListener3 host, chosen by a code fixed at
 * construction.
 */
package app.clicks5;

import android.view.View;
import android.widget.Toast;

public final class UiActionRunnable implements Runnable {

    public final int action;
    public final ActionClickListener3 host;

    public UiActionRunnable(ActionClickListener3 host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                // Code 0 makes the host's view visible.
                host.view.setVisibility(View.VISIBLE);
                break;
            default:
                // Any other code shows a short toast, using the host's activity as the Context.
                Toast.makeText(host.activity, "mlandlycxjyodydaqzg", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
