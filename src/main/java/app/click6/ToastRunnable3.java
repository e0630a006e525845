/*
 * Shows one of two fixed short toasts on the activity held by the owning ActionClickListener11.
 * The mode given at construction picks the text: 0 shows the first, and any other value shows the
 * second.
 */
package app.click6;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
    public final ActionClickListener11 owner;
    public final int mode;

    public ToastRunnable3(ActionClickListener11 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Toasts need a Looper thread, so run this on the main thread.
        switch (this.mode) {
            case 0:
                Toast.makeText(this.owner.activity, "zvckbvkblktcwbcpsxcxksmqs", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.owner.activity, "gafdjmkbpagwtjqwhfdzydlt", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
