/*
 * Builds one ActionClickListener16 from the activity, view and action at construction and passes
 * each click to it, so every click of this instance reaches the same delegate.
 */
package click;

import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.settings.AppUninstallActivity;

/**
 * AppUninstallActivity's listener under the name it imports. The work of each index (0 to 3) is
 * app.click10.ActionClickListener16, written for this screen; this class hands every click on to
 * it.
 */
public final class ActionClickListener14 implements View.OnClickListener {
    public final app.click10.ActionClickListener16 target;

    public ActionClickListener14(AppUninstallActivity activity, View view, int action) {
        this.target = new app.click10.ActionClickListener16(activity, view, action);
    }

    @Override
    public final void onClick(View v) {
        target.onClick(v);
    }
}
