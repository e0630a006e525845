package v3;

import android.widget.Toast;

/**
 * Runs on the UI thread for AppDatabaseHelper7, which hands it index 14, 15, 16: shows a short toast on that
 * listener's activity.
 */
public final class PayloadRunnable6 implements Runnable {
    public final AppDatabaseHelper7 listener;
    public final int index;

    public PayloadRunnable6(int index, AppDatabaseHelper7 listener) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "PayloadRunnable6 " + this.index, Toast.LENGTH_SHORT).show();
    }
}
