/*
 * Pairs a view with a kind and, on each click, hands both to a new TaskRunnable3.
 */
package app.actions3;

import android.view.View;

/**
 * Click listener whose click runs TaskRunnable3 with its kind (29 (any kind without a case of its own)) on the main thread, where the
 * runnable reads this listener's view.
 */
public final class AnimatedViewHolder implements View.OnClickListener {
    public final View view;
    public final int kind;

    public AnimatedViewHolder(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onClick(View clicked) {
        // run() is called directly, not posted, so the runnable finishes before onClick returns.
        // Passing this gives it the stored view.
        new TaskRunnable3(kind, this).run();
    }
}
