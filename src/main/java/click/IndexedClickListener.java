package click;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

/**
 * Click listener of feovlnmvlbcemkvxmhapx.RatingBarActivity, which hands it the index (0 to 1).
 * Indices that hand follow-up work to the package's runnables post them to the main thread; the
 * others animate the clicked view (fade, quarter turn, scale up or shift right, in turn) and show a
 * short toast naming the index.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;

    public IndexedClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View clicked) {
        View target = clicked;
        switch (this.action) {
            case 0:
                target.animate().alpha(0.5f).setDuration(300L).start();
                Toast.makeText(activity, "IndexedClickListener " + action, Toast.LENGTH_SHORT).show();
                break;
            default:
                target.animate().rotationBy(90f).setDuration(300L).start();
                Toast.makeText(activity, "IndexedClickListener " + action, Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
