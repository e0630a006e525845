package app.actions2;

import android.view.View;
import android.widget.Toast;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.DateStampActivity;

/**
 * Click listener of DateStampActivity; the index it is built with (0 to 9) picks the step.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    public final int action;
    public final DateStampActivity activity;
    public final View view;

    public ActionClickListener4(DateStampActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        switch (this.action) {
            case 0:
                this.view.animate().alpha(0.5f).setDuration(300L).start();
                return;
            case 1:
                Toast.makeText(this.activity, "ActionClickListener4 1", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                this.view.animate().alpha(0.5f).setDuration(300L).start();
                return;
            case 3:
                Toast.makeText(this.activity, "ActionClickListener4 3", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                this.view.animate().alpha(0.5f).setDuration(300L).start();
                return;
            case 5:
                Toast.makeText(this.activity, "ActionClickListener4 5", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                this.view.animate().alpha(0.5f).setDuration(300L).start();
                return;
            case 7:
                Toast.makeText(this.activity, "ActionClickListener4 7", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                this.view.animate().alpha(0.5f).setDuration(300L).start();
                return;
            case 9:
                Toast.makeText(this.activity, "ActionClickListener4 9", Toast.LENGTH_SHORT).show();
                return;
            default:
                return;
        }
    }
}
