/*
 * Shows one of two short toasts, using the owning ActionClickListener6's activity as the Context;
 * mode 0 picks the first text and any other mode the second.
 */
package app.clicks2;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {

    public final int mode;
    public final ActionClickListener6 owner;

    public ToastRunnable2(ActionClickListener6 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // makeText must run on a thread with a Looper, and ActionClickListener6 posts this
                // runnable through runOnUiThread.
                Toast firstToast = Toast.makeText(owner.activity, "pwtfeqpzymtvfdvjopjy", Toast.LENGTH_SHORT);
                firstToast.show();
                break;
            default:
                Toast secondToast = Toast.makeText(owner.activity, "jzmqwappfqzewzyq", Toast.LENGTH_SHORT);
                secondToast.show();
        }
    }
}
