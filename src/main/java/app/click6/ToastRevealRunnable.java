/*
 * Runs one UI step for a ButtonActionListener owner: action 0 shows a short toast using the
 * owner's activity, while action 1 and every other id make the owner's view visible, so only 0
 * behaves differently.
 */
package app.click6;

import android.view.View;
import android.widget.Toast;

public final class ToastRevealRunnable implements Runnable {
    public final int action;
    public final ButtonActionListener owner;

    public ToastRevealRunnable(ButtonActionListener owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                Toast.makeText(this.owner.activity, "kwsjfqtalucwyfxdgajxkgc", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
