/*
 * Handles clicks for a DatePickerActivity with two flows picked by the action code. Code 0 shows a
 * toast through UiActionRunnable2 code 1 and then opens one activity in this app. Any other code
 * opens a different activity using an Intent built by ListenerAnimHelper, then runs a short sleep
 * on a one-off background pool.
 */
package app.clicks5;

import android.content.Intent;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.DatePickerActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchClickListener implements View.OnClickListener {
    public final int action;

    public final DatePickerActivity activity;

    /**
     * The clicked view is not stored; only the activity is kept, both for toasts and for starting
     * activities.
     */
    public LaunchClickListener(DatePickerActivity datePickerActivity, int action) {
        this.action = action;
        this.activity = datePickerActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Math.max(965, 884);
                String.valueOf(965);
                // UiActionRunnable2 code 1 casts its listener to LaunchClickListener, so code 1
                // must stay paired with this listener.
                UiActionRunnable2 uiActionRunnable2 = new UiActionRunnable2(1, this);
                DatePickerActivity datePickerActivity = this.activity;
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of queueing it.
                datePickerActivity.runOnUiThread(uiActionRunnable2);
                Math.max(874, 151);
                String.valueOf(874);
                Intent intent2 = new Intent();
                intent2.setClassName(datePickerActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.ToeqblayenyykeglActivity");
                datePickerActivity.startActivity(intent2);
                return;
            default:
                Intent intent = ListenerAnimHelper.newIntentAfterMax(242, 719, 242);
                DatePickerActivity datePickerActivity2 = this.activity;
                intent.setClassName(datePickerActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.SuhilzwpwesdjjjyqvitActivity");
                datePickerActivity2.startActivity(intent);
                // The sleep is started only after startActivity returns, so it does not delay the
                // new screen.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                SleepRunnable3 sleepRunnable3 = new SleepRunnable3(20);
                newScheduledThreadPool.execute(sleepRunnable3);
                newScheduledThreadPool.shutdown();
                return;
        }
    }
}
