/*
 * Runnable that shows one of two fixed short toasts over the host's activity. Which one is chosen
 * once, by variant, at construction.
 */
package app.storage;

import android.widget.Toast;

/**
 * Shows a short toast with the host's activity as context. Variant 0 picks one text, and every
 * other value picks the other.
 */
public final class TaskRunnable implements Runnable {
    public final int variant;
    public final ActionClickListener10 host;

    public TaskRunnable(ActionClickListener10 host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                // Toast.makeText needs a Looper on the running thread, so run this on the main
                // thread or through runOnUiThread.
                Toast.makeText(this.host.activity, "uyvyemtdyyfayqkfklul", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.host.activity, "cjvhjsqgzuikhjioe", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
