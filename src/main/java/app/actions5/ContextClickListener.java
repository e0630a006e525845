/*
 * Each click hands this listener, as owner, to a new DelayedUiRunnable built with 21. Since
 * onClick already runs on the UI thread, that runnable finishes before onClick returns.
 */
package app.actions5;

import android.app.Activity;
import android.view.View;

/**
 * Click listener whose click runs DelayedUiRunnable stage 21, a short toast read through the context field.
 */
public final class ContextClickListener implements View.OnClickListener {
    public final Activity context;
    public final View view;

    public ContextClickListener(Activity context, View view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // onClick runs on the UI thread, so runOnUiThread runs the step at once.
        context.runOnUiThread(new DelayedUiRunnable(21, this));
    }
}
