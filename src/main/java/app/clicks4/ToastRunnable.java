package app.clicks4;

import android.widget.Toast;

/**
 * Shows a short toast, using the owner's activity as context.
 * This must run on a thread with a Looper, normally the UI thread.
 */
public final class ToastRunnable implements Runnable {
    public final int mode;
    public final TaskClickListener owner;

    public ToastRunnable(TaskClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Mode 0 shows one text, and every other mode shows the other.
        switch (this.mode) {
            case 0:
                Toast.makeText(this.owner.activity, "ehbijeuxuawvsftuksd", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(this.owner.activity, "gagheulhcpewuynlsppoloc", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
