package app.actions2;

import android.view.View;
import android.widget.Toast;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.FrameLayoutActivity;

/**
 * Click listener of FrameLayoutActivity; the index it is built with (0 to 2) picks the step.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    public final int action;
    public final FrameLayoutActivity activity;

    public ActionClickListener8(FrameLayoutActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View clicked) {
        switch (this.action) {
            case 0:
                Toast.makeText(this.activity, "ActionClickListener8 0", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(this.activity, "ActionClickListener8 1", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.activity, "ActionClickListener8 2", Toast.LENGTH_SHORT).show();
                return;
            default:
                return;
        }
    }
}
