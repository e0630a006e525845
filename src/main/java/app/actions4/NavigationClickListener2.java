/*
 * Opens one of three screens from HostActivity, picked by the index fixed at construction and
 * named by class reference, so a renamed target fails to compile rather than at run time.
 */
package app.actions4;

import android.content.Intent;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens4.HostActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.MenuActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.SetupActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.TrashActivity;

/**
 * Navigation buttons of HostActivity, indices 0 to 2: each opens one screen of its package,
 * 0 MenuActivity, 1 SetupActivity and any other index TrashActivity.
 */
public final class NavigationClickListener2 implements View.OnClickListener {
    public final HostActivity activity;
    public final int index;

    public NavigationClickListener2(HostActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        Class<?> target;
        // Every index other than 0 and 1, including negatives and values above 2, opens
        // TrashActivity.
        switch (index) {
            case 0: target = MenuActivity.class; break;
            case 1: target = SetupActivity.class; break;
            default: target = TrashActivity.class; break;
        }
        // No extras or flags are set on the intent.
        activity.startActivity(new Intent(activity, target));
    }
}
