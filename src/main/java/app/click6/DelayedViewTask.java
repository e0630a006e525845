/*
 * Acts on the view and activity of an ActionClickListener10 according to the mode given at
 * construction. Mode 1 shows a short Toast, and mode 0 or any other value makes the view visible.
 */
package app.click6;

import android.widget.Toast;
import android.view.View;

public final class DelayedViewTask implements Runnable {
    public final int mode;
    public final ActionClickListener10 host;

    public DelayedViewTask(ActionClickListener10 clickTask, int index) {
        this.mode = index;
        this.host = clickTask;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                break;
            case 1:
                Toast.makeText(host.activity, "djlohbgqhhkuidsbvp", Toast.LENGTH_SHORT).show();
                break;
            default:
                host.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
