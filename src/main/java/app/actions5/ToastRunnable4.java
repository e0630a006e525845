/*
 * Shows one of two short toasts in the owning listener's activity: kind 0 picks the first message,
 * and any other kind, negative included, picks the second.
 */
package app.actions5;

import android.widget.Toast;

public final class ToastRunnable4 implements Runnable {
    public final int kind;
    public final ActionClickListener11 owner;

    public ToastRunnable4(ActionClickListener11 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind == 0) {
            Toast.makeText(owner.activity, "shykucqhmpdmmzyvaiddm", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(owner.activity, "ghcdwkjawndagomzkq", Toast.LENGTH_SHORT).show();
        }
    }
}
