package actions;

import android.view.View;
import android.widget.Toast;

/**
 * Deferred UI step for DatabaseHelper5 (listener first, then action) and ClickTarget (action
 * first, then listener). Either path must run on the UI thread.
 */
public final class ViewActionRunnable implements Runnable {
    public final int action;
    public final View.OnClickListener listener;

    public ViewActionRunnable(DatabaseHelper5 listener, int action) {
        this.action = action;
        this.listener = listener;
    }

    public ViewActionRunnable(int action, ClickTarget listener) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        if (this.listener instanceof ClickTarget) {
            // ClickTarget posts actions 23 and 25 to 27; each shows the listener's view.
            ((ClickTarget) this.listener).view$0.setVisibility(View.VISIBLE);
            return;
        }
        DatabaseHelper5 owner = (DatabaseHelper5) this.listener;
        // Action 0 shows the listener's view. Any other value shows the toast with the listener's
        // activity as context.
        switch (this.action) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(owner.activity, "lqwxadqqiqjxmzhs", Toast.LENGTH_SHORT).show();
        }
    }
}
