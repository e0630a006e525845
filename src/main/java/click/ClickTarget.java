package click;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

/**
 * Click listener of feovlnmvlbcemkvxmhapx.XkabtvdxzihocofjwwonvmlActivity, which hands it the index
 * (0 to 3) and the view it is bound to. Indices that hand follow-up work to the package's runnables
 * post them to the main thread; the others animate the bound view (fade, quarter turn, scale up or
 * shift right, in turn) and show a short toast naming the index.
 */
public final class ClickTarget implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    public final View view;

    public ClickTarget(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        View target = this.view;
        switch (this.action) {
            case 0:
                target.animate().alpha(0.5f).setDuration(300L).start();
                Toast.makeText(activity, "ClickTarget " + action, Toast.LENGTH_SHORT).show();
                break;
            case 1:
                target.animate().rotationBy(90f).setDuration(300L).start();
                Toast.makeText(activity, "ClickTarget " + action, Toast.LENGTH_SHORT).show();
                break;
            case 2:
                target.animate().scaleX(1.2f).scaleY(1.2f).setDuration(300L).start();
                Toast.makeText(activity, "ClickTarget " + action, Toast.LENGTH_SHORT).show();
                break;
            default:
                target.animate().translationXBy(20f).setDuration(300L).start();
                Toast.makeText(activity, "ClickTarget " + action, Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
