package app.click12;

import android.widget.Toast;

/**
 * Shows a short toast on the owner's activity for ClickRouterA. Action 0 picks the first text and
 * any other value the second.
 */
public final class ToastRunnable2 implements Runnable {
    public final int action;
    public final ClickRouterA owner;

    public ToastRunnable2(ClickRouterA owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                Toast.makeText(this.owner.activity, "aiiytllxnmgxshlsf", Toast.LENGTH_SHORT).show();
                return;

            default:
                Toast.makeText(this.owner.activity, "xecxxnhmginkepsgfziauc", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
