package app.click2;

import android.view.View;
import android.widget.Toast;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.WebTrashPage28;

/**
 * Click listener of WebTrashPage28; the index it is built with (0 to 5) picks the step.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    public final int action;
    public final WebTrashPage28 activity;
    public final View view;

    public ActionClickListener7(WebTrashPage28 activity, View view, int action) {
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
                Toast.makeText(this.activity, "ActionClickListener7 1", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                this.view.animate().alpha(0.5f).setDuration(300L).start();
                return;
            case 3:
                Toast.makeText(this.activity, "ActionClickListener7 3", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                this.view.animate().alpha(0.5f).setDuration(300L).start();
                return;
            case 5:
                Toast.makeText(this.activity, "ActionClickListener7 5", Toast.LENGTH_SHORT).show();
                return;
            default:
                return;
        }
    }
}
