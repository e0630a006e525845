/*
 * Shows one of two short toasts, using the activity field of the ClickDispatcher it holds as the
 * context. Action 0 picks the first text and any other value picks the second.
 */
package app.cleanup;

import android.widget.Toast;

public final class ToastRunnable4 implements Runnable {
    public final int action;

    public final ClickDispatcher activity;

    public ToastRunnable4(ClickDispatcher activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                Toast.makeText(activity.activity, "aavimcobmiznemxlenixpy", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(activity.activity, "oinuljnwodhbushjklsjanjo", Toast.LENGTH_SHORT).show();
                break;
        }

    }
}
