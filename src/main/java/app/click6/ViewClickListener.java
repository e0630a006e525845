/*
 * Handles a click for AdTimerActivity, acting on the view stored at construction and ignoring the
 * View passed to onClick. Mode 0 builds an intent through ListenerAnimHelper.translateViewIntent
 * from that view and starts an activity in the host package. Every other mode animates the view,
 * overwrites a private text file, starts a different activity and runs a SleepRunnable2 on a
 * single-use executor.
 */
package app.click6;

import android.content.Intent;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.AdTimerActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click4.SleepRunnable2;

public final class ViewClickListener implements View.OnClickListener {
    /**
     * Only 0 has its own branch, and every other value takes the default branch.
     */
    public final int mode;
    public final AdTimerActivity activity;
    /**
     * The target of the animation and of translateViewIntent. It need not be the view that was
     * clicked.
     */
    public final View view;

    public ViewClickListener(AdTimerActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.translateViewIntent(this.view, 161.0f, 99.0f, 886L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.CecfoajhgtuqgoxdActivity");
                activity.startActivity(intent);
                break;
            }

            default: {
                // The animator runs asynchronously: start returns at once, so the file write and
                // the activity launch below happen while the view is still moving during the 898
                // ms. The translations are absolute, so repeated clicks leave the view at 174,
                // 124.
                this.view.animate().translationX(174.0f).translationY(124.0f).setDuration(898).start();
                File file = new File(activity.getFilesDir(), "gxficlucbaaejzcs.txt");
                Writer writer = null;
                try {
                    // Creates the file or truncates it, so each click replaces what an earlier
                    // click wrote.
                    writer = new FileWriter(file);
                    writer.write("UIBBoaVTBcClgva0InWBGnZySd5zZ6ID5gnjEk67WWJqzmtE5fYlcMIh8aw71HHQx89Qnsvz9N7JYxb5P3UJ6CU6VxNEtYHptC4LBvdGfDjAj3wjiHIpQUsQzIsmqv8N0GPq6XOvt7jn");
                } catch (IOException e) {
                    // The failure is only logged, and the activity launch below still happens.
                    e.printStackTrace();
                } catch (Throwable th) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    // The writer is closed first, and then the error ends onClick before the
                    // launch.
                    throw th;
                }
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.QcvoktpkalgktvsfibtaActivity");
                // If the class is not found, ActivityNotFoundException propagates and
                // SleepRunnable2 is never submitted.
                activity.startActivity(intent2);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable2(16));
                // Shutting down right after the single execute lets the pool's threads end once
                // the task finishes, instead of lingering after each click.
                scheduledExecutorService.shutdown();
                break;
            }
        }
    }
}
