/*
 * Owner and mode are fixed at construction, but run reads owner.view or owner.activity only when
 * it executes, so it acts on whatever those fields hold at that moment.
 */
package app.click4;

import android.widget.Toast;
import android.view.View;

/**
 * Runnable whose mode picks the action. Mode 0 makes the owner's view visible, and every other
 * mode shows a short toast on the owner's activity.
 */
public final class PostedTask implements Runnable {

    public final int mode;
    public final ActionClickListener5 owner;

    /**
     * Arguments come owner first and mode second, the reverse of the field order.
     */
    public PostedTask(ActionClickListener5 arguments, int id) {
        this.mode = id;
        this.owner = arguments;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                Toast.makeText(owner.activity, "aekmufpnictctvmhcd", Toast.LENGTH_SHORT).show();
                break;
            }
        }
        return;
    }

}
