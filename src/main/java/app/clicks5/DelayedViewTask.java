/*
 * Runnable that either makes the owner's view visible (mode 0) or shows a short toast on the
 * owner's activity (any other mode).
 */
package app.clicks5;

import android.view.View;
import android.widget.Toast;

public final class DelayedViewTask implements Runnable {
    public final ClickActionListener3 owner;
    public final int mode;

    public DelayedViewTask(ClickActionListener3 owner,int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // mode is fixed at construction, so each instance always takes the same branch; any
        // nonzero value, negatives included, shows the toast.
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;

            default:
                int duration = android.widget.Toast.LENGTH_SHORT;
                Toast.makeText(owner.activity, "oxxacwjkkktgjqpwpocy", duration).show();
                break;

            }
    }

}
