package app.actions2;

import android.view.View;
import android.widget.Toast;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.CounterPanelActivity;

/**
 * Click listener of CounterPanelActivity; the index it is built with (0 to 12) picks the step.
 */
public final class ClickActionListener3 implements View.OnClickListener {
    public final int action;
    public final CounterPanelActivity activity;
    public final View view;

    public ClickActionListener3(CounterPanelActivity activity, View view, int action) {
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
                Toast.makeText(this.activity, "ClickActionListener3 1", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                this.view.animate().alpha(0.5f).setDuration(300L).start();
                return;
            case 3:
                Toast.makeText(this.activity, "ClickActionListener3 3", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                this.view.animate().alpha(0.5f).setDuration(300L).start();
                return;
            case 5:
                Toast.makeText(this.activity, "ClickActionListener3 5", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                this.view.animate().alpha(0.5f).setDuration(300L).start();
                return;
            case 7:
                Toast.makeText(this.activity, "ClickActionListener3 7", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                this.view.animate().alpha(0.5f).setDuration(300L).start();
                return;
            case 9:
                Toast.makeText(this.activity, "ClickActionListener3 9", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                this.view.animate().alpha(0.5f).setDuration(300L).start();
                return;
            case 11:
                Toast.makeText(this.activity, "ClickActionListener3 11", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                this.view.animate().alpha(0.5f).setDuration(300L).start();
                return;
            default:
                return;
        }
    }
}
