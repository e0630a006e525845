/*
 * Carries an ActionClickListener5 and a mode, and reads the host's activity and view only at run
 * time.
 */
package app.click12;

import android.widget.Toast;
import android.view.View;

/**
 * Mode 0 makes the host's view visible; every other mode shows a short Toast. Either path must run
 * on the main thread.
 */
public final class ViewVisibilityTask2 implements Runnable {
    public final int mode;
    public final ActionClickListener5 host;

    public ViewVisibilityTask2(ActionClickListener5 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // The default label comes first, but switch still picks case 0 for mode 0, and every other
        // int, negative included, gets the toast.
        switch(mode) {
            default:
                Toast.makeText(this.host.activity, "lyzlvuxhtbbbwnzaa", Toast.LENGTH_SHORT).show();
                break;
            case 0:
                this.host.view.setVisibility(View.VISIBLE);
                break;

        }
    }
}
