package click;

import android.view.View;
import android.widget.Toast;

/**
 * Follow-up UI step of a click: the type its poster hands in picks the action and the listener
 * class it reads, as posted by DelayedAction (21), DelayedAction (22), DelayedAction (23),
 * AltDatabaseHelper (24), AltDatabaseHelper (25). Runs on the main thread.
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
        switch (type) {
            case 21:
                Toast.makeText(((DelayedAction) listener).activity, "ViewActionRunnable2 " + type, Toast.LENGTH_SHORT).show();
                return;
            case 22:
                ((DelayedAction) listener).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                Toast.makeText(((DelayedAction) listener).activity, "ViewActionRunnable2 " + type, Toast.LENGTH_SHORT).show();
                return;
            case 24:
                ((AltDatabaseHelper) listener).view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(((AltDatabaseHelper) listener).activity, "ViewActionRunnable2 " + type, Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
