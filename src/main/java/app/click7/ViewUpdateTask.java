/*
 * Acts on the owning ClickHandler's state: mode 0 shows a short toast on its activity, and any
 * other mode makes its target view visible. Both actions touch UI objects, so run is meant for the
 * UI thread.
 */
package app.click7;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateTask implements Runnable {

    public final int mode;

    public final ClickHandler owner;

    public ViewUpdateTask(ClickHandler owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            default:
                // Setting VISIBLE on a view that is already visible changes nothing.
                owner.target.setVisibility(View.VISIBLE);
                break;
            case 0:
                Toast.makeText(owner.activity, "onicwxnytgkfmkssukaf", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
