/*
 * Opens one of two screens from DateInfoActivity on a click, with the target class chosen by the
 * index fixed at construction.
 */
package app.actions4;

import android.content.Intent;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens4.ClockActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.DateInfoActivity;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.DateTimeActivity;

/**
 * Launch buttons of DateInfoActivity: index 0 opens DateTimeActivity, any other index ClockActivity.
 */
public final class ActivityLaunchClickListener implements View.OnClickListener {
    public final DateInfoActivity activity;
    public final int index;

    public ActivityLaunchClickListener(DateInfoActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        // Every index other than 0, negatives included, selects ClockActivity. The Intent uses the
        // activity as its Context, so it names a class in this app.
        Class<?> target = index == 0 ? DateTimeActivity.class : ClockActivity.class;
        activity.startActivity(new Intent(activity, target));
    }
}
