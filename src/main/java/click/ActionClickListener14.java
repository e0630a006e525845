package click;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

/**
 * Rows 0 to 3 of the app uninstall screen (settings.AppUninstallActivity): a click takes the row off
 * the screen and says so in a short toast.
 */
public final class ActionClickListener14 implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int index;

    public ActionClickListener14(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View clicked) {
        this.view.setVisibility(View.GONE);
        Toast.makeText(this.activity, "Removed item " + (this.index + 1), Toast.LENGTH_SHORT).show();
    }
}
