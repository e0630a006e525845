/*
 * Each tap builds a new TaskRunnable3 from kind and this listener, and runs it at once on the
 * tapping thread before onClick returns.
 */
package app.actions3;

import android.content.Context;
import android.view.View;

/**
 * Click listener whose click runs TaskRunnable3 with its kind (0 to 2) on the main thread, where the
 * runnable reads this listener's context.
 */
public final class NoticeClickListener implements View.OnClickListener {
    public final Context context;
    public final int kind;

    public NoticeClickListener(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onClick(View clicked) {
        // A new runnable on every tap means nothing carries over from one tap to the next on this
        // listener.
        new TaskRunnable3(kind, this).run();
    }
}
