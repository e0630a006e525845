package app.actions3;

import android.widget.Toast;

/**
 * Posted to show one of two fixed messages for a WebTrashClickListenerA or WebTrashClickListener. Toast needs a Looper
 * thread, so run it on the UI thread.
 */
public final class ToastRunnable implements Runnable {
    public final android.app.Activity activity;
    public final int variant;

    public ToastRunnable(WebTrashClickListenerA owner, int variant) {
        this.variant = variant;
        this.activity = owner.activity;
    }

    public ToastRunnable(WebTrashClickListener owner, int variant) {
        this.variant = variant;
        this.activity = owner.activity;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                // Variant 0 picks this message and every other value picks the default one.
                Toast.makeText(this.activity, "vpzkjjfoclzfhkmblnlsjk", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(this.activity, "fbpxafshgkimcvivduyzig", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
