/*
 * Runnable bound to a ClickActionListener3. It reads that owner's view and activity fields only
 * when run, and the index fixed at construction picks which single UI effect happens.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

/**
 * Deferred UI action for a ClickActionListener3. Indexes 0 and 1 show different short toasts, and
 * any other index makes the owner's view visible. It touches views and toasts, so run it on the UI
 * thread.
 */
public final class ListenerTask
implements Runnable {
    public final int index;
    public final ClickActionListener3 owner;

    public ListenerTask(ClickActionListener3 clickActionListener3, int index) {
        this.index = index;
        this.owner = clickActionListener3;
    }

    @Override
    public final void run() {
        // Listing default first does not change matching. Index 5 or -1 shows the view, 1 shows
        // its own toast, and 0 drops out to the toast after the switch.
        switch (this.index) {
            default: {
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            }
            case 1: {
                Toast.makeText(this.owner.activity, "vjaxgfyvtnnqekxyc", Toast.LENGTH_SHORT).show();
                return;
            }
            // Falls out of the switch to the toast below.
            case 0: 
        }
        // Reached only by index 0, because every other path returns inside the switch.
        Toast.makeText(this.owner.activity, "jvsenowepgfftpjhk", Toast.LENGTH_SHORT).show();
    }
}
