/*
 * Runnable that, when run, either makes the host's view visible when action is 0 or, for any other
 * action, shows a short toast with fixed text on the host's activity.
 */
package app.click7;

import android.view.View;
import android.widget.Toast;

public final class ActivityHost implements Runnable {
    public final int action;
    public final ActionClickListener15 host;

    public ActivityHost(ActionClickListener15 host, int action) {
        this.action = action;
        this.host = host;
    }

    /**
     * It changes a view and shows a toast, so Android needs it to run on the main thread, for
     * example posted with a Handler or View.post.
     */
    @Override
    public final void run() {
        switch (action) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(host.activity, "vnbcqfpttxoaadougmhn", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
