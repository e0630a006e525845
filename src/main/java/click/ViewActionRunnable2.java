/*
 * Picks the listener's class from type, DelayedAction for 23 or less and AltDatabaseHelper above,
 * then shows that object's view.
 */
package click;

import android.view.View;

/**
 * Follow-up UI step of a click, posted by DelayedAction (types 21 to 23) and AltDatabaseHelper
 * (24, 25): makes the poster's view visible. Runs on the main thread.
 */
public final class ViewActionRunnable2 implements Runnable {
    public final int type;
    public final View.OnClickListener listener;

    public ViewActionRunnable2(int type, View.OnClickListener listener) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // A listener of the wrong class for its type throws ClassCastException, for example type
        // 24 with a DelayedAction.
        View view = type <= 23 ? ((DelayedAction) listener).view : ((AltDatabaseHelper) listener).view;
        view.setVisibility(View.VISIBLE);
    }
}
