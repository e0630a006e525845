/*
 * Runs one of two UI effects for an ActionClickListener2: mode 0 makes its view visible, and any
 * other mode shows a short toast over its activity.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

public final class TargetViewRunnable implements Runnable {

    public final int mode;
    public final ActionClickListener2 target;

    public TargetViewRunnable(ActionClickListener2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        // Both branches touch a View or a Toast, so run() needs the UI thread.
        switch (mode) {
            case 0:
                this.target.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.target.activity, "adubtsguovmoajiquly", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
