/*
 * Handles a click by branching on the action code fixed at construction. Codes 0 and 2 each hand a
 * SleepRunnable3 to a new scheduled pool. Code 1 posts a DelayedActionRunnable to the UI thread.
 * Codes 1 and 2 first open and close a file in the app's private files directory if that file
 * exists. Any other code starts a second activity in the same package by explicit class name, then
 * hands three more SleepRunnable3 tasks to three pools. No branch waits for its pooled tasks
 * before returning.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.MathPanelActivity;

public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Only 0, 1 and 2 have their own cases; every other value,
     * including negatives, takes the activity-launch path after the switch.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name, the UI thread and the startActivity call
     * that the branches use.
     */
    public final MathPanelActivity activity;

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // Building a File only forms a path under getFilesDir(); nothing is created,
                // opened or checked on disk here.
                File file = new File(this.activity.getFilesDir(), "zapxqlwuuibwalbzfmcam.txt");
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new SleepRunnable3(14));
                // shutdown lets the task already submitted run to completion and then ends the
                // pool's thread. It does not block, so onClick returns while the task may still be
                // running.
                executorService.shutdown();
                long timestamp = new Date().getTime();
                String timestampString = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                return;
            }
            case 1: {
                File file = new File(this.activity.getFilesDir(), "xkkmxpghqvncdugx.txt");
                try {
                    // FileNotFoundException is an IOException. If the file disappears between
                    // exists() and the open, the outer catch handles it instead of letting it
                    // escape onClick.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                // Posted whether or not the file existed. Passing this gives the runnable a
                // reference back to this listener.
                this.activity.runOnUiThread(new DelayedActionRunnable(24, this));
                return;
            }
            case 2: {
                File file = new File(this.activity.getFilesDir(), "vlbgfynlmctpeujlxwfkq.txt");
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                catch (IOException iOException2) {
                    iOException2.printStackTrace();
                }
                "QbMpCtzVVkwcOZBgQiHXwQv1tz3c3OSBUBMpoIWi0OxieEVMo2NjVLJdFWqWP26ZH".replace('e', 't');
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new SleepRunnable3(16));
                executorService2.shutdown();
                return;
            }
        }
        // Reached only for actions other than 0, 1 and 2, because each of those cases returns.
        Intent intent2 = new Intent();
        MathPanelActivity activity = this.activity;
        String packageName = activity.getPackageName();
        String className = "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.HhpesybmmmnndvffmfbjywgwquActivity";
        // The target is named explicitly inside this app's own package. startActivity throws
        // ActivityNotFoundException if that class is not declared in the manifest.
        intent2.setClassName(packageName, className);
        activity.startActivity(intent2);
        // Each pool below gets one task and is shut down at once, so the three tasks can run on
        // separate threads at the same time, after startActivity has already been requested.
        ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
        executorService3.execute(new SleepRunnable3(17));
        executorService3.shutdown();
        long timestamp2 = new Date().getTime();
        String timestampString2 = String.valueOf(timestamp2);
        long currentTime2 = System.currentTimeMillis();
        ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(4);
        executorService4.execute(new SleepRunnable3(18));
        executorService4.shutdown();
        File file4 = new File(activity.getFilesDir(), "mczdhcsuwgigdfetkpzf.txt");
        ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(3);
        executorService5.execute(new SleepRunnable3(19));
        executorService5.shutdown();
        File file5 = new File(activity.getFilesDir(), "pnddqbkcyckwvedhaslxhcpe.txt");
        return;
    }

    public ActionClickListener2(MathPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
}
