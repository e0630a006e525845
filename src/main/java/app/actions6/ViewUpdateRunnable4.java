/*
 * Runs one of two UI updates using the view and activity held by an ActionClickListener7. Action 0
 * makes the holder's view visible, and any other value shows a short toast over the holder's
 * activity. Both branches touch UI, so run must execute on the main thread.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable4 implements Runnable {
    public final int action;
    public final ActionClickListener7 holder;

    public ViewUpdateRunnable4(final ActionClickListener7 holder, final int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.holder.activity, "txqpqtmcdzcsjmfy", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
