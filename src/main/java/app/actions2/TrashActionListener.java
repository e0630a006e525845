package app.actions2;

import android.view.View;
import android.widget.Toast;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.DateTextActivity2;

/**
 * Click listener of DateTextActivity2; the index it is built with (0 to 2) picks the step.
 */
public final class TrashActionListener implements View.OnClickListener {
    public final int action;
    public final DateTextActivity2 activity;

    public TrashActionListener(DateTextActivity2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View clicked) {
        switch (this.action) {
            case 0:
                Toast.makeText(this.activity, "TrashActionListener 0", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(this.activity, "TrashActionListener 1", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.activity, "TrashActionListener 2", Toast.LENGTH_SHORT).show();
                return;
            default:
                return;
        }
    }
}
