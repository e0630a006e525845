/*
 * Runnable that shows one of two short toasts over the activity of the CleanupClickListener4 that
 * created it.
 */
package app.actions6;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {

    /**
     * Index 0 shows the first message and any other value shows the second.
     */
    public final int index;
    /**
     * Only its activity field is read, as the toast's context.
     */
    public final CleanupClickListener4 host;

    public ToastRunnable2(CleanupClickListener4 cleanupClickListener4, int index) {
        this.index = index;
        host = cleanupClickListener4;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a thread with a Looper, so this must run on the UI thread, for
        // example through runOnUiThread or a main-looper Handler.
        switch (this.index) {
            case 0:
                Toast.makeText(host.activity, "waoojltftijiovypijkbzgupu", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(host.activity, "bejnkwodexjaacnadmbia", Toast.LENGTH_SHORT).show();
        }
    }
}
