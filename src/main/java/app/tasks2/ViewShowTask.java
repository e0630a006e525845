/*
 * Runnable that either shows a toast through an ActionClickListener10's activity, for mode 0, or
 * makes its view visible, for any other mode; both actions touch the UI, so it belongs on the main
 * thread.
 */
package app.tasks2;

import android.view.View;
import android.widget.Toast;

public final class ViewShowTask implements Runnable {
    public final int mode;
    public final ActionClickListener10 target;

    public ViewShowTask(ActionClickListener10 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.target.activity, "wjemmzszdstinetpopqfaytma", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.target.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
