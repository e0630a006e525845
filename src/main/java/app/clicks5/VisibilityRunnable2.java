/*
 * A Runnable that, for mode 0, shows a short toast on the listener's activity and, for any other
 * mode, makes the listener's view visible; both change the UI, so it must run on the main thread.
 */
package app.clicks5;

import android.widget.Toast;

public final class VisibilityRunnable2 implements Runnable {
    public final ActionClickListener7 host;
    public final int mode;

    public VisibilityRunnable2(ActionClickListener7 actionClickListener7, int mode) {
        this.mode = mode;
        this.host = actionClickListener7;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                Toast.makeText(host.activity, "ezuqzvabkjwsegkcf", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                host.view.setVisibility(android.view.View.VISIBLE);
                return;
            }
        }
    }
}
