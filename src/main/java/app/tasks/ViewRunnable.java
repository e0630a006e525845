/*
 * Runs one UI action on an ActionClickListener2: index 0 makes its view visible, and any other
 * index shows a short toast in its activity.
 */
package app.tasks;

import android.widget.Toast;
import android.view.View;

public final class ViewRunnable implements Runnable {
    public final int actionIndex;
    public final ActionClickListener2 host;

    public ViewRunnable(ActionClickListener2 actionClickListener2, int actionIndex) {
        this.actionIndex = actionIndex;
        this.host = actionClickListener2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.actionIndex) {
            case 0:
                // Both setVisibility and a toast need a Looper thread, so this must run on the
                // main thread.
                this.host.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.host.activity, "eahvaopknxauzmyipqz", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
