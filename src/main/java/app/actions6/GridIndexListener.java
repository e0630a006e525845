package app.actions6;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

/**
 * Click listener of screens9.GridDemoActivity: each index from 0 to 1 animates the view it was given
 * (fade, quarter turn, scale up or shift right, in turn) and shows a short toast naming the index.
 */
public final class GridIndexListener implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int index;

    public GridIndexListener(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View clicked) {
        View target = this.view;
        switch (this.index) {
            case 0:
                target.animate().alpha(0.5f).setDuration(300L).start();
                break;
            case 1:
                target.animate().rotationBy(90f).setDuration(300L).start();
                break;
            default:
                break;
        }
        Toast.makeText(this.activity, "GridIndexListener " + this.index, Toast.LENGTH_SHORT).show();
    }
}
