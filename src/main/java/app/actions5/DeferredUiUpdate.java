/*
 * Runs on the UI thread: mode 0 shows a short toast in the controller's activity, and any other
 * mode makes the controller's view visible.
 */
package app.actions5;

import android.widget.Toast;
import android.view.View;

public final class DeferredUiUpdate implements Runnable {
    public final int mode;
    public final ActionClickListener9 controller;

    public DeferredUiUpdate(ActionClickListener9 controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.controller.activity, "aoeeldmhkjshqiopfeftwu", Toast.LENGTH_SHORT).show();
                return;
            default:
                // Negative modes also land here.
                this.controller.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
