/*
 * Queued on the main thread by ActionClickListener10: mode 0 shows a short fixed toast in the
 * host's activity, and any other mode sets the host's view back to VISIBLE.
 */
package app.click2;

import android.view.View;
import android.widget.Toast;

public final class ActivityToastRunnable implements Runnable {
    public final ActionClickListener10 host;
    public final int mode;

    public ActivityToastRunnable(ActionClickListener10 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0 -> Toast.makeText(host.activity, "yiqsihikwphoofcmikjqyb", Toast.LENGTH_SHORT).show();
            default -> host.view.setVisibility(View.VISIBLE);
        }
    }
}
