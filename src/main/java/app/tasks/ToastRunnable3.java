/*
 * Shows one of two short toasts, using the owning TrashClickListener's onConsume as the Context.
 * Kind 0 shows the first message and any other kind shows the second. Because it touches the UI,
 * it must run on the main thread.
 */
package app.tasks;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
    /**
     * 0 picks the first message; every other value, negatives included, picks the second.
     */
    public final int kind;
    public final TrashClickListener owner;

    public ToastRunnable3(TrashClickListener headerClickListener, int kind) {
        this.kind = kind;
        this.owner = headerClickListener;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Toast.makeText(this.owner.onConsume, "hfqppbmybxlpsexzaoq", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.owner.onConsume, "hmdgpvwcbqlfohesqkjkto", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
