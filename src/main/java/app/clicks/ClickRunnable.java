/*
 * Runnable holding an action code and a ClickActionHandler; when run it either reveals that
 * handler's view or shows a short toast through the handler's activity. Both paths touch UI
 * objects, so it has to run on the main thread.
 */
package app.clicks;

import android.widget.Toast;

/**
 * Action 0 makes the host view visible; every other value shows a toast.
 */
public final class ClickRunnable implements Runnable {

    /**
     * Fixed at construction. Only 0 is treated specially, so negative or large values all show the
     * toast.
     */
    public final int action;

    public final ClickActionHandler host;

    public ClickRunnable(ClickActionHandler clickHandler, int action) {
        this.action = action;
        this.host = clickHandler;
    }

    @Override
    public final void run() {
        ClickActionHandler host = this.host;
        switch (action) {
            case 0 :
                // 0 equals View.VISIBLE.
                host.view.setVisibility(0x0);
                break;
            default:
                String str = new String("flpolkpxckdvphhghbhavpykl");
                // This needs a Looper thread.
                Toast.makeText(host.activity, str, Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
