/*
 * Runnable that performs one UI step for an ActionClickListener11, chosen by the mode fixed at
 * construction; it reads the owner's view and activity fields only when run executes.
 */
package app.click3;

import android.widget.Toast;
import android.view.View;

/**
 * Mode 0 makes owner.view visible, and any other mode shows a short toast over owner.activity.
 * Call it on the UI thread.
 */
public final class ClickUiTask implements Runnable {
    public final int mode;
    public final ActionClickListener11 owner;

    public ClickUiTask(ActionClickListener11 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                owner.view.setVisibility(View.VISIBLE);
                return;
            }
            default: {
                // The owner's activity serves as the toast's context, and LENGTH_SHORT selects the
                // shorter display time.
                Toast.makeText(owner.activity, "xqwckasdzykoydyfz", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
