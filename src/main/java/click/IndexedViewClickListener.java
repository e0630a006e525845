package click;

import android.app.Activity;
import android.view.View;

import app.anim.ViewAnimHelper;

/**
 * Click listener of feovlnmvlbcemkvxmhapx.RatingBarActivity: each click animates the view it was
 * given by its index (ViewAnimHelper.animateByIndex).
 */
public final class IndexedViewClickListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    public final View view;

    public IndexedViewClickListener(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        ViewAnimHelper.animateByIndex(this.view, this.action);
    }
}
