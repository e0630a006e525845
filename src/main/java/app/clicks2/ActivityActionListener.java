package app.clicks2;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

/**
 * Click listener of activities5.WebTrashToolsActivity: each index from 0 to 4 animates the clicked view
 * (fade, quarter turn, scale up or shift right, in turn) and shows a short toast naming the index.
 */
public final class ActivityActionListener implements View.OnClickListener {
    public final Activity activity;
    public final int index;

    public ActivityActionListener(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View clicked) {
        View target = clicked;
        switch (this.index) {
            case 0:
                target.animate().alpha(0.5f).setDuration(300L).start();
                break;
            case 1:
                target.animate().rotationBy(90f).setDuration(300L).start();
                break;
            case 2:
                target.animate().scaleX(1.1f).scaleY(1.1f).setDuration(300L).start();
                break;
            case 3:
                target.animate().translationX(20f).setDuration(300L).start();
                break;
            case 4:
                target.animate().alpha(0.5f).setDuration(300L).start();
                break;
            default:
                break;
        }
        Toast.makeText(this.activity, "ActivityActionListener " + this.index, Toast.LENGTH_SHORT).show();
    }
}
