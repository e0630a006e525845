package actions;

import android.view.View;

/**
 * Runnable that makes the view of the listener it was given visible: DatabaseHelper5 (kinds 0 and
 * 2), CleanupTask (5 to 7) or DelayedClickAction2 (any other kind).
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final View.OnClickListener target;

    /**
     * The target's runtime type must match the cast used by the chosen kind, or run throws
     * ClassCastException.
     */
    public ActionRunnable(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        View view;
        switch (this.kind) {
            case 0:
            case 2:
                view = ((DatabaseHelper5) this.target).view;
                break;
            case 5:
            case 6:
            case 7:
                view = ((CleanupTask) this.target).view;
                break;
            default:
                view = ((DelayedClickAction2) this.target).targetView;
                break;
        }
        view.setVisibility(View.VISIBLE);
    }
}
