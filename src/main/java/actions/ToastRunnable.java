package actions;

import android.widget.Toast;

/**
 * Toast task of a DelayedClickAction2: mode 0 shows the first fixed short toast on the host
 * activity, any other value the second. Run it on the UI thread.
 */
public final class ToastRunnable implements Runnable {
    public final DelayedClickAction2 host;
    public final int mode;

    public ToastRunnable(DelayedClickAction2 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "iwnnxpyyiluopqqyp", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(host.activity, "deotfjjvbmdskgluqm", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
