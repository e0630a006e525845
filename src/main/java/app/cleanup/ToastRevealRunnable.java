/*
 * Runs a deferred UI step for a ViewActionListener. Mode 0 shows a short toast using the host's
 * activity as context; any other mode makes the host's view visible. Both touch the UI, so this
 * must run on the main thread.
 */
package app.cleanup;

import android.view.View;
import android.widget.Toast;

public final class ToastRevealRunnable implements Runnable{
    public final int mode;
    public final ViewActionListener host;

    public ToastRevealRunnable(ViewActionListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "cyxejaesbsetxdvzjfanc", Toast.LENGTH_SHORT).show();
                break;
            default:
                host.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
