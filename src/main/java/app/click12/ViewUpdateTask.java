/*
 * Runnable that works on the public fields of a TrashActionClickListener: mode 0 makes its view
 * visible, and any other mode shows a short toast through its activity. Both branches touch the
 * UI, so run belongs on the main thread.
 */
package app.click12;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateTask implements Runnable {

    public final int mode;
    public final TrashActionClickListener host;

    public ViewUpdateTask(TrashActionClickListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(host.activity, "lbvtdxfplstlyoolwk", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
