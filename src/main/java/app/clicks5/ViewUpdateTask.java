/*
 * Runs a UI action for a ClickActionListener: kind 0 shows a short Toast in its activity and any
 * other kind makes its view visible, so run belongs on the main thread.
 */
package app.clicks5;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

public final class ViewUpdateTask implements Runnable {
    public final int kind;
    public final ClickActionListener owner;

    public ViewUpdateTask(ClickActionListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Activity activity = owner.activity;
                Toast.makeText(activity, "dkyzdvtcxeeyjiievgxfddq", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                owner.view.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}
