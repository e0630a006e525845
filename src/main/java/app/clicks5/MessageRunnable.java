/*
 * Shows one of two short toasts over the activity held by an ActionClickListener10. Code 0 shows
 * the first message and any other value shows the second.
 */
package app.clicks5;

import android.widget.Toast;

public final class MessageRunnable implements Runnable {
    public final int action;

    public final ActionClickListener10 holder;

    public MessageRunnable(ActionClickListener10 actionClickListener10, int action) {
        this.action = action;
        this.holder = actionClickListener10;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                ActionClickListener10 actionClickListener10 = this.holder;
                // Toast.makeText needs a thread with a Looper, so run should be posted to the UI
                // thread, for example through runOnUiThread, rather than handed to a background
                // executor.
                Toast.makeText(actionClickListener10.activity, "iokihvfuvanczoffivgselgpw", Toast.LENGTH_SHORT).show();
                return;
            default:
                ActionClickListener10 actionClickListener102 = this.holder;
                Toast.makeText(actionClickListener102.activity, "ulomajwmocpeyluzgzeads", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
