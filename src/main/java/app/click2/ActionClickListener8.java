package app.click2;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

/**
 * Click listener of the screens that pass it an index (wyjpodziigytpovyxmpwby, ui2, activities4, host, screens); the index it is built with (0 to 26) picks the step.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    public final int action;
    public final Activity target;

    public ActionClickListener8(Activity target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View clicked) {
        switch (this.action) {
            case 0:
                Toast.makeText(this.target, "ActionClickListener8 0", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(this.target, "ActionClickListener8 1", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.target, "ActionClickListener8 2", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                Toast.makeText(this.target, "ActionClickListener8 4", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(this.target, "ActionClickListener8 5", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Toast.makeText(this.target, "ActionClickListener8 6", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                Toast.makeText(this.target, "ActionClickListener8 7", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                Toast.makeText(this.target, "ActionClickListener8 10", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                Toast.makeText(this.target, "ActionClickListener8 11", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                Toast.makeText(this.target, "ActionClickListener8 18", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                Toast.makeText(this.target, "ActionClickListener8 25", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                Toast.makeText(this.target, "ActionClickListener8 26", Toast.LENGTH_SHORT).show();
                return;
            default:
                return;
        }
    }
}
