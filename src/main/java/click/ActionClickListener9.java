package click;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

/**
 * Navigation items 0 to 2 of the carousel banner screen (activities3.TextActivity): a click names
 * the banner it stands for in a short toast.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    public final Activity activity;
    public final int index;

    public ActionClickListener9(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View clicked) {
        Toast.makeText(this.activity, "Banner " + (this.index + 1), Toast.LENGTH_SHORT).show();
    }
}
