/*
 * Applies a small UI change when run: a short Toast for variant 0, and making the host's view
 * visible for any other value. It reads the activity and view from the ClickActionHandler given at
 * construction, so it must run on the main thread.
 */
package app.clicks2;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable2 implements Runnable {
    public final int variant;
    public final ClickActionHandler host;

    public ViewUpdateRunnable2(ClickActionHandler host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (variant) {
            // Uses the host's activity as the Toast context. The message text is fixed.
            case 0 -> Toast.makeText(host.activity, "hazgzdzigkizbuc", Toast.LENGTH_SHORT).show();
            case 1 -> host.view.setVisibility(View.VISIBLE);
            // Variant 1 and the default do the same thing: they set the view to VISIBLE, which has
            // no effect if it is already visible.
            default -> host.view.setVisibility(View.VISIBLE);
        }
    }

}
