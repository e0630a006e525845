package app.click6;

import android.content.Intent;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.AdTimerActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click4.SleepRunnable2;

/**
 * Click handler for the ad timer screen. Action 0 has its own branch, and every other value runs
 * the default branch.
 */
public final class CleanupClickListener implements View.OnClickListener {
    public final int action;
    public final AdTimerActivity activity;

    public CleanupClickListener(AdTimerActivity adTimerActivity, int action) {
        this.action = action;
        this.activity = adTimerActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = action;
        AdTimerActivity adTimerActivity = activity;
        switch (i) {
            case 0:
                File file = new File(adTimerActivity.getFilesDir(), "fkwjsfuqkjxgmlsvkfkwioiml.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // The file is truncated and rewritten on each click. An IOException is only
                    // logged, and the branch still reaches the launch below.
                    fileWriter.write("TpAKjQazsAXTbAMGgZCuKycgH9DET4m16w9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepRunnable2(14));
                // The pool accepts no further work after shutdown, but the one queued task still
                // runs to completion.
                newScheduledThreadPool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(adTimerActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.JilftbfbdzleklmlkgbbActivity");
                adTimerActivity.startActivity(intent);
                return;
            default:
                Intent intent2 = new Intent();
                intent2.setClassName(adTimerActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.XafkccgfnijcfmgtwfyjeyActivity");
                // startActivity returns immediately, so the file write and background task below
                // run before the new screen is shown.
                adTimerActivity.startActivity(intent2);
                File file2 = new File(adTimerActivity.getFilesDir(), "bbudptmfwsaxmibmvlymbfip.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("33hFYhW4qw1oqVJS1VT8D2kAjCO9YxU25YnXfgcEcVyTEVlu8uK0uHYVeeSsSKhNwBm1gfWCe6uwK2DbdAGQXTggZOdzevTb3stAT7qqoCkjEeIuYULtA77qZ874pfspED8OlSQLUfatpXjJ9Tjo6SElFPZd8jwOLIa0gqwYBcBbW5seh9WDQxgeS");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                // A fresh pool is created on every click and shut down right away.
                newScheduledThreadPool2.execute(new SleepRunnable2(15));
                newScheduledThreadPool2.shutdown();
                return;
        }
    }
}
