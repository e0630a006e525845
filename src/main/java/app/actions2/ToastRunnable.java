/*
 * Runnable that shows a short toast through the activity of an ActivityDbClickListener, picking
 * one of two fixed messages by kind. Kind 0 gives the first message and every other value gives
 * the second. Toast.makeText needs a thread with a Looper, normally the main thread.
 */
package app.actions2;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int kind;
    public final ActivityDbClickListener source;

    public ToastRunnable(ActivityDbClickListener source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // The source's activity serves as the toast's Context, so the toast is tied to
                // that activity.
                Toast.makeText(this.source.activity, "wvqqmtguucyuhhy", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.source.activity, "xggwyflhzypoqiixnawaw", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
