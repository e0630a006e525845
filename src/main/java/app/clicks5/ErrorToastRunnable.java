/*
 * Shows a short toast on the owning listener's activity, where idx 0 selects one message and any
 * other value selects the other.
 */
package app.clicks5;

import android.widget.Toast;

public final class ErrorToastRunnable implements java.lang.Runnable {
    public final int idx;
    public final ActionClickListener8 owner;

    public ErrorToastRunnable(ActionClickListener8 owner, int idx) {
        this.idx = idx;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a thread with a Looper, so run must be invoked on one, such as the
        // main thread.
        switch (idx) {
            case 0:
                Toast.makeText(owner.activity, "cbiksuyeukausylsmd", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(owner.activity, "cezqvzcvmvmfqgaya", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
