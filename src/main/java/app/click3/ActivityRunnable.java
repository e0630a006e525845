/*
 * Runs one of two UI actions for an ActionClickListener12, chosen by the kind fixed at
 * construction: kind 0 shows a short toast over the owner's activity, and any other kind makes the
 * owner's view visible.
 */
package app.click3;

import android.view.View;
import android.widget.Toast;

public final class ActivityRunnable implements Runnable {
    public final ActionClickListener12 owner;
    public final int kind;

    public ActivityRunnable(ActionClickListener12 actionClickListener12, int kind) {
        this.kind = kind;
        this.owner = actionClickListener12;
    }

    @Override
    public final void run() {
        // Both branches touch UI objects, so this runnable must be executed on the main thread,
        // for example through a Handler or View.post, because Toast.makeText needs a Looper on the
        // calling thread and views reject changes from other threads.
        switch (this.kind) {
            case 0:
                Toast.makeText(this.owner.activity, "lvhloemuzgqykdjb", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
