package app.click9;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.RadioButtonActivity;

/**
 * Click handler for a RadioButtonActivity. Each click fades the view given at construction and
 * posts the UI step that shows it again: ViewActionRunnable2 modes 21 to 23 for actions 0 to 2,
 * ShowViewRunnable22 for every other action.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    public final int action;
    public final RadioButtonActivity activity;
    public final View view;

    public ActionClickListener10(RadioButtonActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        this.view.animate().alpha(0.6f).setDuration(240L).start();
        Handler handler = new Handler(Looper.getMainLooper());
        switch (this.action) {
            case 0:
            case 1:
            case 2:
                handler.postDelayed(new ViewActionRunnable2(21 + this.action, this), 300L);
                break;
            default:
                handler.postDelayed(new ShowViewRunnable22(this, this.action), 300L);
                break;
        }
    }
}
