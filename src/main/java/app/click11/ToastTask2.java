/*
 * Shows a short toast on the owner's activity, using one of two fixed messages picked by variant.
 */
package app.click11;

import android.widget.Toast;

public final class ToastTask2 implements Runnable {
    /**
     * 0 selects the first message; any other value selects the second.
     */
    public final int variant;
    /**
     * Supplies the activity used as the Toast context.
     */
    public final ActionClickListener9 owner;

    public ToastTask2(ActionClickListener9 owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * Toast.makeText needs a thread with a Looper, typically the main thread.
     */
    @Override
    public final void run() {
        ActionClickListener9 targetActivity;
        switch (variant) {
            case 0:
                targetActivity = this.owner;
                Toast.makeText(targetActivity.activity, "atoxvcemzeaeknuptofk", Toast.LENGTH_SHORT).show();
                return;
            default:
                targetActivity = this.owner;
                Toast.makeText(targetActivity.activity, "mcfkjfcmytpxoxjj", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
