/*
 * Runs one UI action for a ScreenViews host, chosen by kind: 0 shows a short Toast using
 * host.activity, and any other value makes host.view visible.
 */
package app.clicks4;

import android.widget.Toast;
import android.view.View;

public final class ViewActionRunnable implements Runnable {
    public final int kind;
    public final ScreenViews host;

    public ViewActionRunnable(ScreenViews host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        // Both actions touch the UI, so the runnable has to run on the main thread.
        switch (this.kind) {
            case 0:
                Toast.makeText(host.activity, "zbonkoooqsqckqfyswqm", Toast.LENGTH_SHORT).show();
                return;

            default:
                // Every kind but 0 lands here.
                host.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
