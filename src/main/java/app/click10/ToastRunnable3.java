/*
 * Shows one of two fixed short toasts, using the activity of the ActivityActionListener it holds;
 * case 2 of that listener runs modes 0 and 1 through runOnUiThread.
 */
package app.click10;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
    public final int mode;
    /**
     * Supplies the activity used as the toast context.
     */
    public final ActivityActionListener handler;

    public ToastRunnable3(ActivityActionListener handler, int mode) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final void run() {
        // Mode 0 shows the first text. Any other value, negatives included, shows the second.
        switch (this.mode) {
            case 0:
                Toast.makeText(this.handler.activity, "nkvmdsxhfopvypmsc", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(this.handler.activity, "nqyyvwhgufbhhogb", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
