/*
 * Handles a click on a ListMenuActivity view by switching on the action fixed at construction.
 * Action 0 starts one activity by class name in the app's own package and then runs a
 * ViewUpdateRunnable. Action 1 starts a different activity. Any other value probes two files in
 * the app's private files directory and hands SleepTask instances to short-lived thread pools. The
 * listener holds no state beyond its two final fields.
 */
package app.clicks4;

import android.content.Intent;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities.ListMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按 action 分发不同动作的点击监听器。
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Host screen that supplies the package name, the files directory and startActivity for every
     * branch.
     */
    public final ListMenuActivity activity;
    /**
     * Picks the branch in onClick: 0 and 1 have their own cases, and every other value, negatives
     * included, takes the default branch.
     */
    public final int action;

    public ActionClickListener2(ListMenuActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                Intent i = new Intent();
                // Pairing the app's own package with a fully qualified class name makes the intent
                // explicit; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the update below does not run.
                i.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.YcxziojhsejyhbndudeootjActivity");
                activity.startActivity(i);
                
                // onClick runs on the UI thread, so runOnUiThread runs this update at once,
                // after the screen start, rather than queuing it.
                activity.runOnUiThread(new ViewUpdateRunnable(24,this));
                Intent w = new Intent();
                w.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.YcxziojhsejyhbndudeootjActivity");
                break;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.LybwviivcliguybisfvadActivity");
                activity.startActivity(intent);
                Math.max(195, 483);
                String.valueOf(195);
                break;
            }
            default: {
                // The file is only opened and closed, never read; when it does not exist, the open
                // is skipped and the reader stays null.
                File file = new File(activity.getFilesDir(), "zcmzpyebkvzbgtsykgvueqdwq.txt");
                FileReader jsonStringReader = null;
                try {
                    if (file.exists()) {
                        jsonStringReader = new FileReader(file);
                    }

                    if (jsonStringReader != null) {
                        jsonStringReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Shutting down right after execute lets SleepTask(22) finish while refusing new
                // work, so the pool's thread ends once the task does; onClick does not wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1 + 0);
                service.execute(new SleepTask(22));
                service.shutdown();
                Math.max(28, 718);
                String.valueOf(28);
                File secondFile = new File(activity.getFilesDir(), "inizvtubwjpgjhmhygoum.txt");
                FileReader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same pattern with a two-thread pool (1 + 1) for a single SleepTask(23).
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1 + 1);
                secondService.execute(new SleepTask(23));
                secondService.shutdown();
                break;
            }
        }
    }
}
