/*
 * Runnable that carries out one of two UI actions for a ButtonClickListener, chosen by an index
 * fixed at construction: show a short toast on its activity, or make its view visible.
 */
package app.click7;

import android.widget.Toast;
import android.view.View;

public final class DelayedViewRunnable2 implements Runnable {
    public final int action;
    public final ButtonClickListener owner;

    public DelayedViewRunnable2(ButtonClickListener owner, int index) {
        this.action = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                Toast.makeText(this.owner.activity, "minlkwppligiflzadekbyws", Toast.LENGTH_SHORT).show();
                return;
            // Every index other than 0 lands here.
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
