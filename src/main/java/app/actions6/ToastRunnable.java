/*
 * Runs one of four UI actions for a CleanupClickListener3: three show short toasts with fixed text
 * using its activity, and one makes its view visible.
 */
package app.actions6;

import android.widget.Toast;
import android.view.View;

public final class ToastRunnable implements Runnable {
    public final int action;
    /**
     * Source of the activity and the view. Both are read when run() executes, not at construction.
     */
    public final CleanupClickListener3 owner;

    public ToastRunnable(CleanupClickListener3 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                // This needs a thread with a Looper.
                Toast toast = Toast.makeText(this.owner.activity, "iyfwaxvvwgykjvxy", Toast.LENGTH_SHORT);
                toast.show();
                return;
            case 1:
                // Must run on the thread that owns the view, normally the main thread.
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            case 2:
                Toast toast2 = Toast.makeText(this.owner.activity, "ijpgmeccpnyqcfe", Toast.LENGTH_SHORT);
                toast2.show();
                return;
            // Any action other than 0, 1 or 2 shows this toast.
            default:
                Toast toast3 = Toast.makeText(this.owner.activity, "wuzpqzecnhpfdasvbkyujfpbm", Toast.LENGTH_SHORT);
                toast3.show();
        }
    }
}
