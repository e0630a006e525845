package app.click9;

import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ToggleButtonScreenActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for a ToggleButtonScreenActivity: each click hands the MediumSleepTask of its mode
 * to a new executor, then shuts that executor down.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final int mode;
    public final ToggleButtonScreenActivity activity;

    public ActivityClickListener(ToggleButtonScreenActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new MediumSleepTask(mode));
        service.shutdown();
    }
}
