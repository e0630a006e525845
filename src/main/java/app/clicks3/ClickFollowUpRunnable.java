/*
 * Holds a ClickActionHandler and a mode, and on run reads host.activity or host.view at that
 * moment, not at construction. The host must therefore still hold a usable activity and view when
 * the runnable finally executes.
 */
package app.clicks3;

import android.view.View;
import android.widget.Toast;

/**
 * Runnable whose mode picks the work: 0 shows a short toast, and any other value makes host.view
 * visible.
 */
public final class ClickFollowUpRunnable implements Runnable {
    public final int mode;
    public final ClickActionHandler host;

    public ClickFollowUpRunnable(ClickActionHandler host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    /**
     * This touches a view and shows a toast, so it must run on the main thread.
     */
    @Override
    public final void run() {
        // Mode 0 selects the toast, and every other int, negatives included, reaches the default
        // branch.
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "vyzegfpomicxdmspahaznbyg", Toast.LENGTH_SHORT).show();
                break;
            default:
                host.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
