package app.cleanup;

import android.widget.Toast;

// Shows a short toast on the host's activity; the mode selects the message.
public final class ToastRunnable implements Runnable {
    public final CleanupClickListener3 host;

    public final int mode;

    public ToastRunnable(CleanupClickListener3 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override // java.lang.Runnable
    public void run() {
        switch (this.mode) {
            case 0:
                // Mode 0 picks this message, and any other mode picks the one below.
                Toast.makeText(this.host.activity, "gomkjamlvybdxovefwy", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(this.host.activity, "vhkyzpsgmmioaymphnk", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
