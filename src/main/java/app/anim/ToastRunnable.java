package app.anim;

import android.widget.Toast;

/**
 * Shows one of two fixed messages over the listener's activity as a short toast.
 * It must run on a thread with a Looper, normally the main thread.
 */
public final class ToastRunnable implements Runnable {
    public final int variant;
    public final ActionClickListener4 listener;

    public ToastRunnable(ActionClickListener4 listener, int variant) {
        this.variant = variant;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Only 0 selects the first message; any other value shows the second.
        switch (this.variant) {
            case 0: {
                Toast.makeText(listener.activity, "ftwqieypkgpsmkgjkui", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                Toast.makeText(listener.activity, "ottsukqblbyutnosoefs", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
