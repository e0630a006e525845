/*
 * Shows one of two fixed short toasts on the owning listener's activity, chosen by the mode given
 * at construction.
 */
package app.actions2;

import android.widget.Toast;

public final class ToastRunnable5 implements Runnable {
    public final MaintenanceClickListener owner;
    public final int mode;

    public ToastRunnable5(MaintenanceClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Mode 0 picks the first text, and every other value picks the second.
        switch (mode) {
            case 0:
                    Toast.makeText(owner.activity, "whvmzcaafccoxhwbkbly", Toast.LENGTH_SHORT).show();
                    return;
            default:
                    Toast.makeText(owner.activity, "nwcqznmecenqhevbqzvpbk", Toast.LENGTH_SHORT).show();
                    return;
        }
    }
}
