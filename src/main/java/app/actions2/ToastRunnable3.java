/*
 * Performs one UI step for a MultiActionClickListener3. Code 0 shows a short toast with the
 * listener's activity as context, and every other code makes the listener's targetView visible. It
 * touches views, so it has to run on the UI thread.
 */
package app.actions2;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
    public final int action;
    public final MultiActionClickListener3 listener;

    public ToastRunnable3(MultiActionClickListener3 listener, int action) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                Context context = this.listener.activity;
                Toast.makeText(context, "mjqxkcnclhbzztxt", Toast.LENGTH_SHORT).show();
                break;
            // Every non-zero code, negatives included, reaches this branch.
            default:
                View view = this.listener.targetView;
                view.setVisibility(View.VISIBLE);
        }

    }
}
