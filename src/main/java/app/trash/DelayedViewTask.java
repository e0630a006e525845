/*
 * Runs one of two actions for an AdvancedFeaturesDialog: mode 0 shows a short toast with the
 * dialog's activity as context, and any other mode makes the dialog's view visible, so it must run
 * on the UI thread.
 */
package app.trash;

import android.widget.Toast;
import android.view.View;

public final class DelayedViewTask implements Runnable {
    public final AdvancedFeaturesDialog host;
    public final int mode;

    public DelayedViewTask(AdvancedFeaturesDialog advancedFeaturesDialog, int mode) {
        this.mode = mode;
        this.host = advancedFeaturesDialog;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.host.activity, "szikbjilslulmdsmg", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.host.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
