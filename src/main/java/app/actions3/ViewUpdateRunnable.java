/*
 * Deferred action for a single ClickHandler2: kind 0 shows a short toast on the owner's activity,
 * and every other kind makes the owner's view visible.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
    public final int kind;
    public final ClickHandler2 owner;

    public ViewUpdateRunnable(ClickHandler2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override public final void run() {
        switch (kind) {
            case 0: Toast.makeText(owner.activity, "wkewiswkcywxqtsgqkuwhoq", Toast.LENGTH_SHORT).show(); break;
            default: owner.view.setVisibility(View.VISIBLE); break;
        }
    }
}
