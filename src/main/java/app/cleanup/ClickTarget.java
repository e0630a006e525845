package app.cleanup;

import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.cleanup.PrivacyActivity;
import app.anim.ViewAnimHelper;

/**
 * Click listener of cleanup.PrivacyActivity: each click animates the view it was given by its index
 * (ViewAnimHelper.animateByIndex).
 */
public final class ClickTarget implements View.OnClickListener {
    public final int action;
    public final PrivacyActivity activity;
    public final View view;

    public ClickTarget(PrivacyActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        ViewAnimHelper.animateByIndex(this.view, this.action);
    }
}
