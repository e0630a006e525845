package app.click11;

import android.widget.Toast;
import android.view.View;

/**
 * Mode 0 makes the listener's view visible. Any other mode shows a short
 * toast. Run this on the main thread.
 */
public final class RevealOrToastRunnable implements Runnable {

    public final int mode;

    public final ActionClickListener7 listener;

    public RevealOrToastRunnable(ActionClickListener7 listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                this.listener.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.listener.activity, "wvxxlfszjmbzvjvuacnjiwvx", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
