/*
 * Casts the stored listener to ActivityActionListener and shows that activity's title in a short
 * toast. run does not branch on kind.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

/**
 * Main-thread follow-up of an ActivityActionListener click (kind 16): shows that screen's title in
 * a short toast.
 */
public final class UiRunnable implements Runnable {
    public final int kind;
    public final View.OnClickListener target;

    public UiRunnable(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // A target of any other type throws ClassCastException here, before any toast is made.
        ActivityActionListener listener = (ActivityActionListener) target;
        Toast.makeText(listener.activity, listener.activity.getTitle(), Toast.LENGTH_SHORT).show();
    }
}
