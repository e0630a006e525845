/*
 * Runs one of two UI updates for a DbActionClickListener, chosen by the mode given at
 * construction. Mode 0 shows a short toast on the listener's activity. These calls touch widgets,
 * so run must be posted to the main thread.
 */
package app.click3;

import android.widget.Toast;
import android.view.View;

public final class ViewUpdateRunnable2 implements Runnable {

    public final int mode;

    public final DbActionClickListener target;

    public ViewUpdateRunnable2(DbActionClickListener dbActionClickListener, int mode) {
        this.mode = mode;
        this.target = dbActionClickListener;
    }

    @Override // Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.target.activity, "nxenejnsxzyeixaunnkwoe", Toast.LENGTH_SHORT).show();
                return;
            default:
                // Any mode other than 0 makes the target's view visible.
                this.target.trackedView.setVisibility(View.VISIBLE);
                return;
        }
    }
}
