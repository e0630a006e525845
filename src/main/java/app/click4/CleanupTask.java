/*
 * Must run on the UI thread because it acts on views and shows toasts. For mode 1 it shows a short
 * toast on the ActionClickListener8's activity. For every other value, 0 included, it makes that
 * listener's view visible.
 */
package app.click4;

import android.widget.Toast;
import android.view.View;

public final class CleanupTask implements Runnable {
    public final int mode;
    public final ActionClickListener8 listener;

    public CleanupTask(final ActionClickListener8 listener, final int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            default: {
                this.listener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                Toast.makeText(this.listener.activity, "ajcbltyzxckxhhav", Toast.LENGTH_SHORT).show();
                break;
            }
            case 0: {
                this.listener.view.setVisibility(View.VISIBLE);
            }
        }
    }
}
