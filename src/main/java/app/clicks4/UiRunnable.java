/*
 * run casts target to ViewClickHandler and reads its view only at that moment. Passing any other
 * listener type compiles but throws ClassCastException when the runnable executes.
 */
package app.clicks4;

import android.view.View;

/**
 * Main-thread follow-up of a ViewClickHandler click: makes the handler's view visible, as the
 * package's ViewUpdateRunnable does for its listeners.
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
        ((ViewClickHandler) target).view.setVisibility(View.VISIBLE);
    }
}
