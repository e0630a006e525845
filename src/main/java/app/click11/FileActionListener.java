/*
 * Handles clicks for a ClockAdActivity screen, with the branch fixed by a mode integer chosen when
 * the listener is built. Depending on the mode, a click animates the stored target view, hands
 * tasks to short-lived executors, inserts a database row, starts an activity inside the same app
 * by class name, or writes a file in the app's private files directory. The activity, view and
 * mode are final and read on every click, so the listener keeps no state that changes between
 * clicks. The View passed to onClick is not used; the stored target view is animated instead.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.ClockAdActivity;

import app.anim.ViewAnimHelper;
import app.click10.UiActionRunnable;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click3.BackgroundTask;

public final class FileActionListener implements View.OnClickListener {
    public final ClockAdActivity activity;
    /**
     * Values 0, 1 and 2 each have their own branch; any other value, including a negative one,
     * runs the default branch.
     */
    public final int mode;
    /**
     * The view that gets animated, which need not be the view that was clicked.
     */
    public final View targetView;

    /**
     * The parameters come in the order activity, view, mode. The fields are assigned in a
     * different order, which has no effect because all three are final and set before any use.
     */
    public FileActionListener(ClockAdActivity clockAdActivity, View view, int mode) {
        this.mode = mode;
        this.activity = clockAdActivity;
        this.targetView = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The fields are copied into locals once, so every branch works on the same activity and
        // view.
        int i2 = this.mode;
        View view2 = this.targetView;
        ClockAdActivity clockAdActivity = this.activity;
        switch (i2) {
            case 0:
                // ViewPropertyAnimator runs asynchronously, so the fade to about 61% opacity over
                // 744 ms is still playing when this branch returns.
                view2.animate().alpha(0.61339f).setDuration(744L).start();
                File file4 = new File(clockAdActivity.getFilesDir(), "oljvmjkzuhsyzuejlokafxkv.txt");
                // The runnable receives this listener, so it can reach the same activity and view.
                // Because onClick already runs on the UI thread, runOnUiThread executes the
                // runnable at once rather than queueing it.
                clockAdActivity.runOnUiThread(new UiActionRunnable(9, this));
                return;
            case 1:
                File file5 = new File(clockAdActivity.getFilesDir(), "otjoshywdigezanhjviht.txt");
                // A new one-thread pool is made on every click. Calling shutdown right after
                // execute still lets the submitted task finish, refuses any further tasks, and
                // lets the thread end when the task is done.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new BackgroundTask(5));
                newScheduledThreadPool.shutdown();
                // The helper opens the named database file at version 1 and receives the extra
                // argument 5. getWritableDatabase creates the file on first use.
                SQLiteOpenHelper dbHelper = new SchemaDbHelper(clockAdActivity, "mvxcqglvuhsgvzwoeucal.db", null, 1, 5);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The two values go in as bound arguments, so they are never spliced into the
                    // SQL text.
                    writableDatabase.execSQL("INSERT INTO cuxltaqpwupwqktjjlf (name, value) VALUES (?, ?)", new String[]{"zxigxfuukdoeuqe", "bbkybwmhbitlshofxwe"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // The fade starts only after the database work, which runs synchronously on the UI
                // thread.
                view2.animate().alpha(0.16982758f).setDuration(660L).start();
                File file6 = new File(clockAdActivity.getFilesDir(), "wtazaymwnhweounzdoi.txt");
                Intent intent = new Intent();
                // setClassName with the app's own package name targets one activity by its fully
                // qualified class name. startActivity throws ActivityNotFoundException if that
                // class is not declared in the manifest.
                intent.setClassName(clockAdActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.MxtnfievgiutdazebfzfActivity");
                clockAdActivity.startActivity(intent);
                // startActivity returns before the new activity appears, so this animation starts
                // while the switch to that activity is still in progress.
                ViewAnimHelper.translateAnimator(view2.animate(), 89.0f, 93.0f, 986L);
                return;
            case 2:
                long time = new Date().getTime();
                System.currentTimeMillis();
                String.valueOf(time);
                File file7 = new File(clockAdActivity.getFilesDir(), "gisqntdvnomckhuxzxkjxcqfc.txt");
                ListenerAnimHelper.translateView(view2, 199.0f, 23.0f, 688L);
                return;
            default:
                File file8 = new File(clockAdActivity.getFilesDir(), "yhgucpxcnjatcnvuxhpagwf.txt");
                Math.max(568, 46);
                String.valueOf(568);
                // The same factor is passed for both axes, with a duration of 440 ms.
                ListenerAnimHelper.scaleView(view2, 1.6235918f, 1.6235918f, 440L);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                // Only one task is submitted, and shutdown right after still lets it run to
                // completion.
                newScheduledThreadPool2.execute(new BackgroundTask(6));
                newScheduledThreadPool2.shutdown();
                view2.animate().alpha(0.18418282f).setDuration(978L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(clockAdActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.CtcoqynqmplzbnkejgbftActivity");
                clockAdActivity.startActivity(intent2);
                File file9 = new File(clockAdActivity.getFilesDir(), "xsjnulkhwlosdyoalxdhxbcs.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates or truncates the file. After a
                    // successful click the file holds just this one string, not a growing log.
                    fileWriter = new FileWriter(file9);
                    fileWriter.write("DogvgMWPFoeckCLDQ1xtjdkScICp98nwm9mLUQcGEZ0ONX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if its constructor threw, so close is only tried on a
                    // writer that was actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                ViewAnimHelper.logCurrentTime();
                return;
        }
    }
}
