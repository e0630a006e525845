/*
 * Holds a MenuActionListener and a kind, and on run either reveals the listener's view or shows
 * one short toast on its activity. The choice is fixed at construction, and the listener's fields
 * are read only when run executes.
 */
package app.clicks3;

import android.view.View;
import android.widget.Toast;

/**
 * Kind 0 makes the target's view visible, and any other kind shows a short toast. Both must run on
 * the main thread.
 */
public final class MenuActionRunnable implements Runnable {
    public final MenuActionListener target;
    public final int kind;

    public MenuActionRunnable(MenuActionListener target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                target.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(target.activity, "fcozqhpuupkjytu", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
