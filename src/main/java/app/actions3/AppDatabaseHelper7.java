/*
 * Pairs a view with a kind and, on each click, hands both to a new ToastViewRunnable.
 */
package app.actions3;

import android.view.View;

/**
 * Click listener whose click runs ToastViewRunnable with its kind (27 and 28) on the main thread, where the
 * runnable reads this listener's view.
 */
public final class AppDatabaseHelper7 implements View.OnClickListener {
    public final View view;
    public final int kind;

    public AppDatabaseHelper7(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onClick(View clicked) {
        // A fresh runnable is built per click and run inline, so it completes before onClick
        // returns.
        new ToastViewRunnable(kind, this).run();
    }
}
