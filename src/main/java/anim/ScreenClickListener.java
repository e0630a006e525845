package anim;

import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.webTrash.screens.DateInfoScreenActivity;

/** Listener of DateInfoScreenActivity, indices 0 to 3, without a view: a click shows the index it was given. */
public final class ScreenClickListener implements View.OnClickListener {
    public final DateInfoScreenActivity activity;
    public final int index;

    public ScreenClickListener(DateInfoScreenActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        Toast.makeText(activity, "ScreenClickListener " + index, Toast.LENGTH_SHORT).show();
    }
}
