/*
 * Shows one of two short toasts, using the activity held by its owning ActionClickListener4 as the
 * context. The message is chosen by the fixed kind value.
 */
package app.tasks;

import android.widget.Toast;

public final class ToastTask implements Runnable {
    public final int kind;
    public final ActionClickListener4 owner;

    public ToastTask(ActionClickListener4 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Toast must be shown from a thread with a Looper, normally the main thread.
     */
    @Override
    public final void run() {
        // Only 0 selects the first message. Any other value, such as 1 or -1, shows the second.
        switch (this.kind) {
            case 0:
                Toast.makeText(this.owner.activity, "uhikwxwczeiuejlnqa", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.owner.activity, "ktsexldiwpsjstpweb", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
