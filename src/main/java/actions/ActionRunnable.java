package actions;

import android.view.View;
import android.widget.Toast;

/**
 * Runnable that either makes a view visible or shows a short toast, depending on kind, using
 * fields of the listener it was given.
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
        // Touches views, so it must run on the UI thread.
        switch (this.kind) {
            case 0:
            case 2:
                ((DatabaseHelper5) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                Toast.makeText(((CleanupTask) this.target).activity, "tvbtpkysfffsswcbccfz", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Toast.makeText(((CleanupTask) this.target).activity, "ippmnljlbindseyveqdgaqlsy", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                Toast.makeText(((CleanupTask) this.target).activity, "eukuktozledfuea", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 12, 13, 14 and 16, and any other kind, need a DelayedClickAction2 target.
            default:
                ((DelayedClickAction2) this.target).targetView.setVisibility(View.VISIBLE);
        }
    }
}
