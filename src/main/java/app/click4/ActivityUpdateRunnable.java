/*
 * Runs on the UI thread because it acts on UI objects. For mode 0 it makes the
 * TrashClickListener's view visible, and for any other mode it shows a short toast on that
 * listener's activity.
 */
package app.click4;

import android.widget.Toast;
import android.view.View;

public final class ActivityUpdateRunnable implements Runnable {
    public final int mode;
    public final TrashClickListener listener;

    public ActivityUpdateRunnable(final TrashClickListener trashClickListener, final int mode) {
        this.mode = mode;
        this.listener = trashClickListener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            // Any mode other than 0 shows a short toast. Mode 0 makes the listener's view visible.
            default: {
                Toast.makeText(this.listener.activity, "wgwgdqcfbdpwzomghplxzq", Toast.LENGTH_SHORT).show();
                break;
            }
            case 0: {
                this.listener.view.setVisibility(View.VISIBLE);
            }
        }
    }
}
