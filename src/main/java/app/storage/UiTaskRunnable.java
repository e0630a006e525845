/*
 * Main-thread task for an ActionClickListener16 owner: mode 0 shows a short toast on the owner's
 * activity, and any other mode makes the owner's view visible.
 */
package app.storage;

import android.widget.Toast;
import android.view.View;

public final class UiTaskRunnable implements Runnable {
    public final ActionClickListener16 owner;
    public final int mode;

    public UiTaskRunnable(ActionClickListener16 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int i = this.mode;
        if (i != 0) {
            this.owner.view.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(this.owner.activity, "xmcfblqhoavuoscgfx", Toast.LENGTH_SHORT).show();
        }
    }
}
