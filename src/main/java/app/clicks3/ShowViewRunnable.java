/*
 * Runs one of two actions on a ClickDispatcher: mode 0 makes its view visible, and any other mode
 * shows a short toast in its activity, so run needs the main thread.
 */
package app.clicks3;

import android.view.View;
import android.widget.Toast;

public final class ShowViewRunnable implements Runnable {
    public final int mode;
    public final ClickDispatcher host;

    public ShowViewRunnable(ClickDispatcher host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(host.activity, "vuhbmxyqquzgpeemxofelkf", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
