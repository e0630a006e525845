/*
 * Stores an ActionClickListener11 and a mode, and run shows exactly one short toast on that
 * listener's activity, read at execution time. Toast.makeText needs a looper thread, so this
 * belongs on the main thread.
 */
package app.clicks3;

import android.widget.Toast;

/**
 * Mode 0 shows one message and every other mode shows the other.
 */
public final class ToastRunnable2 implements Runnable {
    public final int mode;
    public final ActionClickListener11 host;

    public ToastRunnable2(ActionClickListener11 listener, int mode) {
        this.mode = mode;
        this.host = listener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.host.activity, "kyvgwjlxgbghgyjdcvspua", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.host.activity, "binqzveovzgfqbhieve", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
