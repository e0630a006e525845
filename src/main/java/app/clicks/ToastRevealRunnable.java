/*
 * Runnable that acts on a ClickActionListener2 owner: index 0 shows a short toast in the owner's
 * activity, and every other index makes the owner's view visible. Index 1 and the default branch
 * do the same thing.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

public final class ToastRevealRunnable
implements Runnable {
    public final int index;
    public final ClickActionListener2 owner;

    public ToastRevealRunnable(ClickActionListener2 clickActionListener2, int index) {
        this.index = index;
        this.owner = clickActionListener2;
    }

    @Override
    public final void run() {
        switch (this.index) {
            default: {
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            }
            case 1: {
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            }
            // Index 0 falls out of the switch, so only it reaches the toast below.
            case 0: 
        }
        Toast.makeText(this.owner.activity, "pcnespozxcmeviptgvp", Toast.LENGTH_SHORT).show();
    }
}
