package app.actions2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.LayoutSampleActivity;

/**
 * Click listener of LayoutSampleActivity; the index it is built with (0 to 6) picks the step.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    public final int action;
    public final LayoutSampleActivity activity;
    public final View view;

    public ActionClickListener9(LayoutSampleActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        switch (this.action) {
            case 0:
                new Handler(Looper.getMainLooper()).postDelayed(new SecondaryViewRunnable(this, 0), 300L);
                return;
            case 1:
                new Handler(Looper.getMainLooper()).postDelayed(new SecondaryViewRunnable(this, 1), 300L);
                return;
            case 2:
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 0), 300L);
                return;
            case 3:
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 1), 300L);
                return;
            case 4:
                this.view.animate().alpha(0.5f).setDuration(300L).start();
                return;
            case 5:
                Toast.makeText(this.activity, "ActionClickListener9 5", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                this.view.animate().alpha(0.5f).setDuration(300L).start();
                return;
            default:
                return;
        }
    }
}
