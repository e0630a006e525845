/*
 * Shows a short toast through the ClickDispatcher's activity; mode 0 picks the first text, any
 * other mode the second.
 */
package app.cleanup;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int mode;
    public final ClickDispatcher owner;

    public ToastRunnable2(ClickDispatcher owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                // The duration argument 0 equals Toast.LENGTH_SHORT. show needs a thread with a
                // Looper, which holds when this runnable is posted to the main thread.
                Toast.makeText(
                        this.owner.activity,
                        "qavpfjuhhxougmczokmybuvk",
                        0
                ).show();
                return;
            }
            default: {
                Toast.makeText(
                        this.owner.activity,
                        "myxxfukjxyzcbzmsozyyac",
                        0
                ).show();
            }
        }
    }
}
