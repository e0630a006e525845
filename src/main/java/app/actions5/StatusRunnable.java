/*
 * Runs one of two UI effects for a MultiActionClickListener: mode 0 makes its targetView visible,
 * and any other mode shows a short toast over its activity.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

public final class StatusRunnable implements Runnable {

    public final int mode;
    public final MultiActionClickListener target;

    public StatusRunnable(MultiActionClickListener target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        // Both branches touch a View or a Toast, so run() needs the UI thread.
        switch (mode) {
            case 0:
                this.target.targetView.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.target.activity, "uguwpxkqasxgwzazxltkhylzt", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
