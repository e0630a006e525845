/*
 * Does follow-up work for an ActionClickListener6, using its activity and view fields: id 0 makes
 * the owner's view visible, and other ids show a short toast.
 */
package app.clicks5;

import android.view.View;
import android.widget.Toast;

public final class UiRunnable implements Runnable {

    public final int action;
    public final app.clicks5.ActionClickListener6 owner;

    public UiRunnable(app.clicks5.ActionClickListener6 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (action) {
            default:
                // Every non-zero id shows this.
                Toast.makeText(owner.activity, "myciegtlfmakilwf", Toast.LENGTH_SHORT).show();
                break;
            case 0:
                // Changes a view, so this runnable must run on the UI thread.
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
