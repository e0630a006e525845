/*
 * Runnable that either shows a short toast through host.activity or makes host.view visible,
 * depending on an int fixed at construction; because both touch UI objects, it is meant to be
 * posted to the main thread.
 */
package app.click5;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {

    public final int discriminator;
    public final AppDatabaseHelper6 host;

    public ToastRunnable2(AppDatabaseHelper6 host, int discriminator) {
        this.discriminator = discriminator;
        this.host = host;
    }

    /**
     * Discriminator 0 shows the toast, and any other value, such as 1 or -1, sets the view to
     * VISIBLE.
     */
    @Override public final void run() {
        switch (discriminator) {
            case 0:
                // LENGTH_SHORT shows the toast briefly, and it is queued without blocking the
                // caller.
                Toast.makeText(host.activity, "pixzpzzzyodokfyps", Toast.LENGTH_SHORT).show();
                return;
            default:
                host.view.setVisibility(View.VISIBLE);
                return;
        }
    }

}
