/*
 * Runs one of two small UI actions for its owner: variant 0 shows a short toast in the owner's
 * context, and any other value makes the owner's view visible.
 */
package app.clicks2;

import android.view.View;
import android.widget.Toast;

public final class DelayedClickAction implements Runnable {
    // Selects which action run performs.
    public final int variant;
    public final ActionRunnable2 owner;

    public DelayedClickAction(ActionRunnable2 actionRunnable2, int variant) {
        this.variant = variant;
        this.owner = actionRunnable2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both branches touch UI, so run must execute on the main thread.
        switch (this.variant) {
            case 0:
                Toast.makeText(this.owner.context, "zjbkqmfdbtgazmmlbfxe", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
