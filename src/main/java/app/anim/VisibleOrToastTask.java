/*
 * Runnable tied to a ClickActionListener: mode 0 makes its clickedView visible, and any other mode
 * shows a short toast on its hostActivity.
 */
package app.anim;

import android.widget.Toast;
import android.view.View;

public final class VisibleOrToastTask implements Runnable {
    public final int mode;
    public final ClickActionListener mApp;

    public VisibleOrToastTask(ClickActionListener clickActionListener, int mode) {
        this.mode = mode;
        this.mApp = clickActionListener;
    }

    @Override
    public final void run() {
        // Reversed from ToastOrVisibleTask, where mode 0 shows the toast instead.
        if (this.mode != 0) {
            Toast.makeText(this.mApp.hostActivity, "bwtkuxzncxwnzcxqsme", Toast.LENGTH_SHORT).show();
        } else {
            this.mApp.clickedView.setVisibility(View.VISIBLE);
        }
    }
}
