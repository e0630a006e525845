/*
 * Runs one of two UI steps for an ActionClickListener9. Code 0 shows a short toast using the
 * listener's activity, and any other code makes the listener's view visible. Both steps touch UI,
 * so the runnable has to execute on the main thread.
 */
package app.actions2;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

public final class SecondaryViewRunnable implements Runnable {
    public final int action;
    public final ActionClickListener9 listener;

    public SecondaryViewRunnable(ActionClickListener9 listener, int action) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                Context context = this.listener.activity;
                Toast.makeText(context, "dlgucgffyhncudk", Toast.LENGTH_SHORT).show();
                break;
            // Every non-zero code, negatives included, makes the view visible.
            default:
                View view = this.listener.view;
                view.setVisibility(View.VISIBLE);
        }

    }
}
