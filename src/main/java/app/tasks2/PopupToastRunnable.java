/*
 * Shows one of two fixed short toasts, using the activity held by the ClickDispatcher as context.
 * Mode 0 chooses the first message and any other value the second. Toast calls need a thread with
 * a Looper, normally the main thread.
 */
package app.tasks2;

import android.widget.Toast;

public final class PopupToastRunnable implements Runnable {
    public final int mode;
    public final ClickDispatcher holder;

    public PopupToastRunnable(ClickDispatcher holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                Toast.makeText(holder.activity, "kacbzzxyyqxiabf", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(holder.activity, "ovbgbjxgumkyejqwxpj", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
