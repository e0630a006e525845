/*
 * Shows one of two short toasts on the activity held by the given DbSyncClickListener: type 0
 * shows the first text, and any other type shows the second.
 */
package app.actions3;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int type;
    public final DbSyncClickListener listener;

    public ToastRunnable2(DbSyncClickListener listener, int type) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                // Toast.makeText must run on a thread with a Looper, such as the UI thread.
                Toast.makeText(this.listener.activity, "aezoqlassifsezgitbl", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                Toast.makeText(this.listener.activity, "ofuwqcoovmbhbmavlfdtqxkio", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
