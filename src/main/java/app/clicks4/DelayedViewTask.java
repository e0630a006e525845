/*
 * Runnable that performs one UI action on its owner, chosen by kind: 1 shows a short toast in the
 * owner's host activity, and 0 or any other value makes the owner's target view visible.
 */
package app.clicks4;

import android.view.View;
import android.widget.Toast;

public final class DelayedViewTask implements Runnable {
    public final int kind;
    public final ActionClickListener5 owner;

    public DelayedViewTask(ActionClickListener5 actionClickListener5, int kind) {
        this.kind = kind;
        this.owner = actionClickListener5;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both actions touch the UI, so run this on the main thread, for example through
        // runOnUiThread or a main-looper Handler.
        switch (this.kind) {
            case 0:
            default:
                this.owner.targetView.setVisibility(View.VISIBLE);
                return;
            case 1:
                Toast.makeText(this.owner.hostActivity, "tsmwqgyxbkhlxamougab", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
