/*
 * Runnable holding a ClickHandler2 and an index. run reads the handler's activity as the Toast
 * context.
 */
package app.trash;

import android.widget.Toast;

/**
 * Shows one of two short toasts on the host's activity, with index 0 choosing the first message.
 * Run on a thread with a Looper, normally the main thread.
 */
public final class ClickToastTask implements Runnable {
    public final int index;
    public final ClickHandler2 host;

    public ClickToastTask(ClickHandler2 host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void run() {
        // Any index other than 0 picks the second message, negatives included, for example 1 or
        // -2.
        switch (this.index) {
            case 0: {
                ClickHandler2 handler = this.host;
                Toast.makeText(handler.activity, "gowuwtegngmjqoaifm", Toast.LENGTH_SHORT).show();
                // The return stops case 0 from falling through into the default toast.
                return;
            }
            default: {
                ClickHandler2 handler = this.host;
                Toast.makeText(handler.activity, "zjpgtnjktwcseicel", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
