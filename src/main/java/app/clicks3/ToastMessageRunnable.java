/*
 * Shows a short toast on the owning TrashClickListener's activity: one fixed text for mode 0,
 * another for any other mode. It builds a Toast, so it must run on a Looper thread such as the UI
 * thread.
 */
package app.clicks3;

import android.widget.Toast;

public final class ToastMessageRunnable implements Runnable {
    public final int mode;
    public final TrashClickListener owner;

    public ToastMessageRunnable(TrashClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.owner.activity, "wbzjgfeyqhoppagovd", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.owner.activity, "nzsgqjwjqccaoscyslsxvlyo", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
