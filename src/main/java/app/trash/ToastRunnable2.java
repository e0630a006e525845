/*
 * Shows one of two short toasts on the owning listener's activity: kind 0 gives the first text,
 * and any other kind gives the second.
 */
package app.trash;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int kind;
    /**
     * Holds the listener only to reach its activity for the toast context.
     */
    public final ActionClickListener9 owner;

    public ToastRunnable2(ActionClickListener9 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Toast.makeText(this.owner.activity, "xgubtjgwhchyxblbhwpqqnc", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.owner.activity, "evbslxttatqzojqcwsk", Toast.LENGTH_SHORT).show();
        }
    }
}
