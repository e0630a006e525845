/*
 * Makes the ModeClickListener's view visible when the mode is 0, and for any other mode shows a
 * short toast with a fixed text, using that listener's activity as context.
 */
package app.anim;

import android.view.View;
import android.widget.Toast;

public final class VisibilityToastRunnable2 implements Runnable {
    public final int mode;
    public final ModeClickListener target;

    public VisibilityToastRunnable2(final ModeClickListener target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                target.view.setVisibility(View.VISIBLE);
                break;
            default:
                // Toast.show needs a thread with a Looper, usually the UI thread, so this runnable
                // is meant to be run there.
                Toast.makeText(target.activity, "ofgqsxfwvegbmioiosefclgw", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
