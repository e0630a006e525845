/*
 * A Runnable for an ActionClickListener8. Mode 0 makes that listener's target view visible, and
 * any other mode shows a short toast using the listener's activity. Both actions need the main
 * thread.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

public final class UiTask2 implements Runnable {
    public final ActionClickListener8 target;
    public final int mode;

    public UiTask2(ActionClickListener8 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                target.target.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(target.activity, "iwaddpqtixefeunfaxxd", Toast.LENGTH_SHORT).show();
        }
    }
}
