/*
 * Runs one deferred UI step for a ClickActionListener. Action 0 makes the owner's stored view
 * visible, and any other action shows a short toast on the owner's activity.
 */
package app.actions4;

import android.view.View;
import android.widget.Toast;

/**
 * This is the reverse of the other runnable: action 0 shows owner.view, and every other value
 * shows a toast. It must run on the UI thread.
 */
public final class DeferredListenerTask implements Runnable {
    public final int action;
    public final ClickActionListener owner;

    public DeferredListenerTask(ClickActionListener owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (action) {
            case 0:
                // Calling setVisibility on a view that is already visible changes nothing, so
                // running this twice is harmless.
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                // The toast text is built by appending four fixed pieces in order.
                Toast.makeText(owner.activity, new StringBuilder("cd").append("kwe").append("oxgjfzi").append("bdsitwfm").toString(), Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
