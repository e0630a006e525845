/*
 * Turns each click into one ActionRunnable whose kind is the parity of the index.
 */
package app.click7;

import android.app.Activity;
import android.view.View;

/**
 * Listener that kinds 0 and 1 of ActionRunnable are written for: an even index reveals the view, an
 * odd one shows a short toast, on the UI thread.
 */
public final class RevealClickListener implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int index;

    public RevealClickListener(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View clicked) {
        // floorMod keeps the kind at 0 or 1 for negatives: index -3 gives 1, where -3 % 2 would
        // give -1.
        this.activity.runOnUiThread(new ActionRunnable(Math.floorMod(this.index, 2), this));
    }
}
