/*
 * Dispatches a click on a fixed action code: code 0 gives DelayTask(1) to a new single-thread pool
 * that is shut down right after, and any other code runs ToastMessageRunnable with codes 0 and 1
 * on either side of launching an activity by class name.
 */
package app.clicks3;

import android.content.Intent;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.ui.EditTextPageActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TrashClickListener implements View.OnClickListener {
    public final int action;
    public final EditTextPageActivity activity;

    public TrashClickListener(EditTextPageActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0 -> {
                final File file = new File(this.activity.getFilesDir(), "otqqgcpollwojdcmep.txt");
                // One pool per click; shutdown lets the submitted task run to completion while
                // refusing new ones, so the thread can end afterwards.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayTask(1));
                executor.shutdown();
                return;
            }
            // Taken for every action code other than 0.
            default -> {
                String vanilla = "fvBiIKZOaVXznEO4Me1TkF2Y2iglPK3dbPw2cLszhcJ7ev1UvOcgPYll8KsssknGKuK9dOeSo3pND1z8yOt8djA0pVCx3ZsPQ4W8FDAVnlvLzeuS2wqUYSnejjwnWbYbQCwvZccdpAgSzyU0QCfyoSq8Eh7yJVdTUDDQC";
                String vanilla2 = vanilla.replace('s', 'o');
                EditTextPageActivity clickContext = activity;
                // 创建Runnable
                final ToastMessageRunnable toastTask = new ToastMessageRunnable(this, 0);
                // The click arrives on the UI thread, so runOnUiThread runs the task at once; the
                // order is runnable 0, then the launch, then runnable 1.
                clickContext.runOnUiThread(toastTask);
                // 跳转到目标Activity
                Intent intent2 = new Intent();
                intent2.setClassName(clickContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.FgpnkjacoqusbympzemvoodcActivity");
                clickContext.startActivity(intent2);
                // 创建Runnable
                final ToastMessageRunnable toastTask2 = new ToastMessageRunnable(this, 1);
                clickContext.runOnUiThread(toastTask2);
            }
        }
    }
}
