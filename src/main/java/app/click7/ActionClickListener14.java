package app.click7;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

/**
 * Click listener of fusaxayqqviinwanjplaplvxp.ClickGridActivity: each index from 0 to 5 animates the clicked view
 * (fade, quarter turn, scale up or shift right, in turn) and shows a short toast naming the index.
 */
public final class ActionClickListener14 implements View.OnClickListener {
    public final Activity activity;
    public final int index;

    public ActionClickListener14(Activity activity, int index) {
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
            case 5:
                target.animate().rotationBy(90f).setDuration(300L).start();
                break;
            default:
                break;
        }
        Toast.makeText(this.activity, "ActionClickListener14 " + this.index, Toast.LENGTH_SHORT).show();
    }
}
