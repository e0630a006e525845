package app.click4;

import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.webTrash.host.LayoutPanelActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click5.SleepTask;

/**
 * Click handler for a LayoutPanelActivity view. The index picks a view animation (0 to 3), a view
 * animation with a pause on a pool thread (4 to 7), or a short toast on the activity (8 and any
 * other value).
 */
public final class ClickActionListener2 implements View.OnClickListener {
    public final int index;
    public final LayoutPanelActivity activity;
    public final View view;

    public ClickActionListener2(LayoutPanelActivity activity, View view, int index) {
        this.index = index;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        switch (this.index % 4) {
            case 0:
                this.view.animate().translationX(30.0f).translationY(30.0f).setDuration(300L).start();
                break;
            case 1:
                this.view.animate().rotation(45.0f).setDuration(300L).start();
                break;
            case 2:
                this.view.animate().scaleX(1.3f).scaleY(1.3f).setDuration(300L).start();
                break;
            default:
                this.view.animate().alpha(0.6f).setDuration(300L).start();
                break;
        }
        if (this.index >= 8) {
            Toast.makeText(this.activity, "ClickActionListener2 " + this.index, Toast.LENGTH_SHORT).show();
        } else if (this.index >= 4) {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new SleepTask(this.index));
            service.shutdown();
        }
    }
}
