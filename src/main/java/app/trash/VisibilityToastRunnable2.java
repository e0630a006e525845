/*
 * Runs one UI action for a ClickHandler4 chosen by mode. Modes 0 and 1 show the holder's view, and
 * any other mode shows a short toast on the holder's activity.
 */
package app.trash;

import android.view.View;
import android.widget.Toast;

public final class VisibilityToastRunnable2 implements Runnable {
    public final ClickHandler4 holder;
    public final int mode;


    public VisibilityToastRunnable2(ClickHandler4 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Both calls touch the UI, so run must execute on the main thread.
        switch (mode) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
            case 1:
                holder.view.setVisibility(View.VISIBLE);
                break;

            default:
                Toast.makeText(this.holder.activity, "ubcdsvedbaqdqueht", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
