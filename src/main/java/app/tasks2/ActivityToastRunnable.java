/*
 * Shows one of two fixed short toasts, using the owning ActionClickListener12's activity as
 * context. Mode 0 picks the first message and any other mode picks the second.
 * ActionClickListener12 posts it through runOnUiThread, which keeps the Toast calls on the main
 * thread.
 */
package app.tasks2;

import android.widget.Toast;

public final class ActivityToastRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener12 owner;

    public ActivityToastRunnable(ActionClickListener12 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "goyvjsisqfhebzhmucxocqgqc", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(owner.activity, "haeijjdcffqknim", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
