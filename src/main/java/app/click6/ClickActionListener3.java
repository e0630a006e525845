package app.click6;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

/**
 * Click listener of cleanup2.ToggleButtonDemoActivity, which hands it the index (0 to 7). Indices
 * that hand follow-up work to the package's runnables post them to the main thread; the others
 * animate the clicked view (fade, quarter turn, scale up or shift right, in turn) and show a short
 * toast naming the index.
 */
public final class ClickActionListener3 implements View.OnClickListener {
    public final int action;
    public final Activity activity;

    public ClickActionListener3(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View clicked) {
        View target = clicked;
        switch (this.action) {
            case 0:
                activity.runOnUiThread(new ToastRunnable2(26, this));
                break;
            case 1:
                target.animate().rotationBy(90f).setDuration(300L).start();
                Toast.makeText(activity, "ClickActionListener3 " + action, Toast.LENGTH_SHORT).show();
                break;
            case 2:
                target.animate().scaleX(1.2f).scaleY(1.2f).setDuration(300L).start();
                Toast.makeText(activity, "ClickActionListener3 " + action, Toast.LENGTH_SHORT).show();
                break;
            case 3:
                target.animate().translationXBy(20f).setDuration(300L).start();
                Toast.makeText(activity, "ClickActionListener3 " + action, Toast.LENGTH_SHORT).show();
                break;
            case 4:
                target.animate().alpha(0.5f).setDuration(300L).start();
                Toast.makeText(activity, "ClickActionListener3 " + action, Toast.LENGTH_SHORT).show();
                break;
            case 5:
                target.animate().rotationBy(90f).setDuration(300L).start();
                Toast.makeText(activity, "ClickActionListener3 " + action, Toast.LENGTH_SHORT).show();
                break;
            case 6:
                target.animate().scaleX(1.2f).scaleY(1.2f).setDuration(300L).start();
                Toast.makeText(activity, "ClickActionListener3 " + action, Toast.LENGTH_SHORT).show();
                break;
            default:
                target.animate().translationXBy(20f).setDuration(300L).start();
                Toast.makeText(activity, "ClickActionListener3 " + action, Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
