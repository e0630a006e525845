package util;

import android.view.View;

/** Runs app.click2.DelayedViewAction's step for this mode: its mode 22 acts on FileDbClickListener. */
public final class UiTask implements Runnable {
    private final Runnable action;

    public UiTask(int mode, View.OnClickListener target) {
        this.action = new app.click2.DelayedViewAction(mode, target);
    }

    @Override
    public final void run() {
        action.run();
    }
}
