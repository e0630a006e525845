package app.cleanup;

import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.cleanup.FlipperPanelActivity;
import app.anim.ViewAnimHelper;

/**
 * Click listener of cleanup.FlipperPanelActivity: each click animates the view it was given by its
 * index (ViewAnimHelper.animateByIndex).
 */
public final class ActionRunnable2 implements View.OnClickListener {
    public final int action;
    public final FlipperPanelActivity activity;
    public final View view;

    public ActionRunnable2(FlipperPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        ViewAnimHelper.animateByIndex(this.view, this.action);
    }
}
