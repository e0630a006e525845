/*
 * Performs one UI action on a ClickHandler's state, chosen by mode: mode 0 makes its view visible,
 * and any other mode shows a short toast on its activity. Both actions touch views, so run() has
 * to execute on the main thread.
 */
package app.tasks;

import android.widget.Toast;
import android.view.View;

public final class ViewUpdateRunnable implements Runnable {
    public final ClickHandler parent;
    public final int mode;

    public ViewUpdateRunnable(ClickHandler clickHandler, int mode) {
        this.mode = mode;
        this.parent = clickHandler;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            default: {
                Toast.makeText(this.parent.activity, "yduvftxqgmxskifzazavmb", Toast.LENGTH_SHORT).show();
                return;
            }
            case 0: {
                this.parent.view.setVisibility(View.VISIBLE);
            }
        }
    }
}
