package app.clicks2;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

/**
 * Click listener of activities5.TrashCleanListActivity: each index from 0 to 11 animates the view it was given
 * (fade, quarter turn, scale up or shift right, in turn) and shows a short toast naming the index.
 */
public final class CardClickAction implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int index;

    public CardClickAction(Activity activity, View view, int index) {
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
            case 2:
                target.animate().scaleX(1.1f).scaleY(1.1f).setDuration(300L).start();
                break;
            case 3:
                target.animate().translationX(20f).setDuration(300L).start();
                break;
            case 4:
                target.animate().alpha(0.5f).setDuration(300L).start();
                break;
            case 5:
                target.animate().rotationBy(90f).setDuration(300L).start();
                break;
            case 6:
                target.animate().scaleX(1.1f).scaleY(1.1f).setDuration(300L).start();
                break;
            case 7:
                target.animate().translationX(20f).setDuration(300L).start();
                break;
            case 8:
                target.animate().alpha(0.5f).setDuration(300L).start();
                break;
            case 9:
                target.animate().rotationBy(90f).setDuration(300L).start();
                break;
            case 10:
                target.animate().scaleX(1.1f).scaleY(1.1f).setDuration(300L).start();
                break;
            case 11:
                target.animate().translationX(20f).setDuration(300L).start();
                break;
            default:
                break;
        }
        Toast.makeText(this.activity, "CardClickAction " + this.index, Toast.LENGTH_SHORT).show();
    }
}
