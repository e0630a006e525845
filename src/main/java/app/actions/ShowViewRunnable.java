/*
 * Performs one main-thread UI action for a MultiActionClickListener chosen by mode: 0 makes the
 * owner's view visible, and any other value shows a short toast on the owner's activity.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

public final class ShowViewRunnable implements Runnable {
    public final MultiActionClickListener owner;
    public final int mode;

    public ShowViewRunnable(MultiActionClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                Toast.makeText(owner.activity, "uugiebashnbjaqag", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
