package app.actions6;

import android.widget.Toast;

/**
 * Runnable that reads the owner's activity and view fields only when it runs, not when it is
 * created.
 */
public final class ToastRunnable implements Runnable {
    public final int action;
    public final CleanupClickListener3 owner;

    public ToastRunnable(CleanupClickListener3 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                // 0 is Toast.LENGTH_SHORT. This needs a thread with a Looper.
                Toast toast = Toast.makeText(this.owner.activity, "iyfwaxvvwgykjvxy", 0);
                toast.show();
                return;
            case 1:
                // 0 is View.VISIBLE.
                this.owner.view.setVisibility(0);
                return;
            case 2:
                Toast toast2 = Toast.makeText(this.owner.activity, "ijpgmeccpnyqcfe", 0);
                toast2.show();
                return;
            default:
                Toast toast3 = Toast.makeText(this.owner.activity, "wuzpqzecnhpfdasvbkyujfpbm", 0);
                toast3.show();
        }
    }
}
