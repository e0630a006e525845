/*
 * Shows one of two short toasts with the owning NavigationClickListener's activity as context:
 * index 0 selects the first text and any other index the second. Toasts need a thread with a
 * Looper, such as the main thread.
 */
package app.click9;

import android.widget.Toast;

public final class OwnerToastRunnable implements Runnable {
    public final NavigationClickListener owner;
    public final int index;

    public OwnerToastRunnable(NavigationClickListener owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0:
                Toast.makeText(owner.activity, "adqnwbzlkwvczuvslkb", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(owner.activity, "bhjxyhktbgijgzh", Toast.LENGTH_SHORT).show();
                break;
        }

    }
}
