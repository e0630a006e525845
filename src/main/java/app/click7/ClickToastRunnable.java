/*
 * Runs one of three UI actions chosen by a fixed kind. Kinds 0 and 1 show a short toast with a
 * fixed message on the handler's activity, and any other kind makes the handler's target view
 * visible. MenuClickHandler runs kinds 0 and 1 through runOnUiThread and posts kind 2 with a
 * delay.
 */
package app.click7;

import android.view.View;
import android.widget.Toast;
import android.app.Activity;


public final class ClickToastRunnable implements Runnable {

    public final int kind;
    public final MenuClickHandler host;

    public ClickToastRunnable(MenuClickHandler host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void run() {
        // Both the activity and the target view are read from the host when run() executes, so the
        // host must still hold non-null values at that point.
        switch (this.kind) {
            case 0: {
                Activity activity = this.host.activity; // action toast
                String msg1 = "kttopywfagxcims";
                Toast.makeText(activity, msg1, Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                Activity activity2 = this.host.activity; // action toast
                String msg2 = "bsjhbkfybttxffs";
                Toast.makeText(activity2, msg2, Toast.LENGTH_SHORT).show();
                break;
            }
            // Any kind other than 0 or 1 lands here; MenuClickHandler uses kind 2 for this branch.
            default: {
                final View delayedView = this.host.targetView;
                delayedView.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
