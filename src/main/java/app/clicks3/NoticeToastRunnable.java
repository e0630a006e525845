/*
 * Shows one of two fixed short toasts through the activity held by an ActionClickListener2: step 0
 * picks the first message and any other step picks the second.
 */
package app.clicks3;

import android.widget.Toast;

public final class NoticeToastRunnable implements Runnable {
    public final int step;
    public final ActionClickListener2 host;

    public NoticeToastRunnable(ActionClickListener2 host, int step) {
        this.step = step;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (step) {
            case 0 -> Toast.makeText(host.activity, "jxhmmdwbvnzmifkigwxylylts", Toast.LENGTH_SHORT).show();
            default -> Toast.makeText(host.activity, "uenulkuzmhchyqnxdwhovvsd", Toast.LENGTH_SHORT).show();
        }
    }
}
