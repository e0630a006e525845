/*
 * Shows one of two fixed short toasts on the activity of the MaintenanceClickListener that created
 * it. Mode 0 picks the first text and any other mode the second.
 */
package app.actions4;

import android.widget.Toast;

/**
 * Every mode shows a short toast on host.activity; only the text differs. Run it on a Looper
 * thread, since Toast.makeText requires one.
 */
public final class ClickUiRunnable implements Runnable {
    public final int mode;
    /**
     * Only host.activity is read, as the Context for the toast.
     */
    public final MaintenanceClickListener host;

    public ClickUiRunnable(MaintenanceClickListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }


    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                Toast.makeText(host.activity,"baieifhdkynplzdqigxfwzsoh",
                        Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                Toast.makeText(host.activity, "bejzbkfcbtudpgdsgtktkeo",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }
}
