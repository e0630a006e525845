/*
 * Shows a short toast through the owner's activity; variant 0 picks one message, and any other
 * value picks the other.
 */
package app.actions3;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {

    public final int variant;

    public final ClickActionListener3 owner;

    public ToastRunnable3(ClickActionListener3 owner, int variantValue) {
        this.variant = variantValue;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a Looper thread, so this must run on the UI thread.
        switch (this.variant) {
            case 0:
                Toast.makeText(this.owner.activity, "lwspdkenocaylgfe", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(this.owner.activity, "bvahgijtuuxxzusx", Toast.LENGTH_SHORT).show();
                break;

        }
    }
}
