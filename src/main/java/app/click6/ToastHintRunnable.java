/*
 * Runs one UI step for an ActionClickListener12 owner, reading its activity and view: action 0
 * shows a short toast with the activity as context, and every other id makes the owner's view
 * visible.
 */
package app.click6;

import android.view.View;
import android.widget.Toast;

public final class ToastHintRunnable implements Runnable {
    public final int action;
    public final ActionClickListener12 owner;

    public ToastHintRunnable(ActionClickListener12 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.action) {
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            case 0:
                Toast.makeText(this.owner.activity, "esjczhdmqyhgxkyjkflijzyp", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
