/*
 * Shows one of two fixed short toasts, picked by kind, with the owning ActionClickListener15's
 * activity as the Context. A kind of 0 shows the first text, and any other value, negatives
 * included, shows the second.
 */
package app.tasks2;

import android.widget.Toast;

public final class ToastTask implements Runnable {
    public final int kind;
    public final ActionClickListener15 owner;

    public ToastTask(ActionClickListener15 actionClickListener15, int kind) {
        this.kind = kind;
        this.owner = actionClickListener15;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The toast needs a thread with a Looper.
                android.widget.Toast.makeText(this.owner.activity, "gxkwpueswqjqutmcjmtv", Toast.LENGTH_SHORT).show();
                return;
            default:
                android.widget.Toast.makeText(this.owner.activity, "sxtwlvupfcigbidj", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
