package handlers;

import android.app.Activity;
import android.view.View;

import app.anim.ViewAnimHelper;

/**
 * Click listener of fusaxayqqviinwanjplaplvxp.ImageMenuActivity: each click animates the clicked
 * view by its action (ViewAnimHelper.animateByIndex).
 */
public final class AnimatedViewHolder implements View.OnClickListener {
    public final int action;
    public final Activity activity;

    public AnimatedViewHolder(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View clicked) {
        ViewAnimHelper.animateByIndex(clicked, this.action);
    }
}
