/*
 * Shows one of two short toasts on the host's activity, chosen by the action code: 0 picks the
 * first message, and every other value picks the second.
 */
package app.click2;

import android.widget.Toast;

public final class BackgroundTask11 implements Runnable {
    public final ActionClickListener5 host;
    public final int action;

    public BackgroundTask11(ActionClickListener5 host, int action) {
        this.host = host;
        this.action = action;
    }

    /**
     * A toast has to be shown from a thread with a Looper, normally the main thread, so this
     * runnable should be posted there.
     */
    @Override
    public final void run() {
        switch (action) {
            case 0:
                Toast.makeText(host.activity, "mxxmqezfjvhytyzglivjoy", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(host.activity, "fjawcjpmosoztwkgcwgdgi", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
