/*
 * Shows one of two short toasts on the host's activity when run, choosing the text by the id fixed
 * at construction.
 */
package app.clicks4;

import android.widget.Toast;

public final class ToastRunnable3 implements java.lang.Runnable {

    public final int invokeId;

    public final ActionClickListener5 host;

    public ToastRunnable3(ActionClickListener5 host, int invokeId) {

        this.invokeId = invokeId;
        this.host = host;
    }

    @Override
    public final void run() {

        // Id 0 picks the first text; every other id, negatives included, falls to the default
        // text.
        switch (invokeId) {

            case 0:
                Toast.makeText(host.hostActivity, "jstawwgvpkkykbmeilg", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(host.hostActivity, "angkttepasgzmymvu", Toast.LENGTH_SHORT).show();
        }
    }
}
