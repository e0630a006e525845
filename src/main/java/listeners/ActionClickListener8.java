package listeners;

import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.host.ScrollPanelActivity;

/**
 * ScrollPanelActivity's listener under the name it imports. The work of each index (0 to 11) is
 * app.click4.ActionClickListener8, written for this screen; this class hands every click on to it.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    public final app.click4.ActionClickListener8 target;

    public ActionClickListener8(ScrollPanelActivity activity, View view, int action) {
        this.target = new app.click4.ActionClickListener8(activity, view, action);
    }

    @Override
    public final void onClick(View v) {
        target.onClick(v);
    }
}
