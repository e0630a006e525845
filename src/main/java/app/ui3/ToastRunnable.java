/*
 * Shows a short toast on the owning NavClickListener's activity: kind 0 shows the first fixed
 * message, and any other value shows the second.
 */
package app.ui3;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int kind;
    public final NavClickListener owner;

    public ToastRunnable(NavClickListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Toast.makeText(owner.activity, "gwgsglsohocaebx", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                Toast.makeText(owner.activity, "hleznvddhtfffqmypupannwnv", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
