/*
 * Shows one of two fixed short toasts, using the activity of the given ActionClickListener2 as the
 * Context.
 */
package app.click7;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int kind;
    public final ActionClickListener2 holder;

    public ToastRunnable(ActionClickListener2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void run() {
        // Kind 0 shows the first message and any other kind the second. Toast.makeText needs a
        // thread with a Looper, such as the UI thread.
        switch (kind) {
            case 0:
                Toast.makeText(holder.activity, "uxzuqsgivsblqlqto", Toast.LENGTH_SHORT).show();
                break;

            default:
                Toast.makeText(holder.activity, "vyhwaimpxjxcuozm", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
