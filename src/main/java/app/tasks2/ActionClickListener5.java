/*
 * Runs one of seven fixed branches on every click, chosen by the action code given at
 * construction; nothing changes between clicks, so each click repeats the same branch. Each branch
 * mixes animations on the stored view, writes or deletions of files in the app's private files
 * directory, one SQL statement per database, one-task executors and explicit intents for
 * activities in this app's own package. Each database is opened, used and closed inside its
 * branch, so no connection outlives the click. The activity passed in supplies the context, the
 * files directory, the package name and the UI thread.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.SecondPageActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按 action 执行对应操作的点击监听器
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * The activity is held for the listener's whole life and serves as the database context, the
     * source of getFilesDir and getPackageName, and the target of runOnUiThread.
     */
    public final SecondPageActivity activity;
    /**
     * Every animation targets this view; onClick ignores its own argument v, so a click on another
     * view still animates this one.
     */
    public final View view;
    /**
     * Cases exist only for 0 to 5; any other value, negative ones included, runs the default
     * branch.
     */
    public final int action;

    public ActionClickListener5(SecondPageActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                ListenerAnimHelper.translateView(view, 183.0f, 122.0f, 330L);

                // The pool runs this one task and is then shut down; shutdown refuses new tasks
                // but lets the queued one finish, so its threads end afterwards instead of
                // lingering.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(7));
                executor.shutdown();

                String statusKey = "Dmj7XyVDEEhB81dVYzctPd4Ys1wOk7Wou56AYLVOUUyhUXWcjSfu3bTddCtvM6SngVqC4yT";
                statusKey.replace('t', 'y');

                // FileWriter without the append flag truncates the file, so each click replaces
                // its content rather than growing it; an IOException is only printed and the
                // branch carries on.
                File lockFile = new File(activity.getFilesDir(), "mbndfteuiyvkqyjzhocji.txt");
                Writer lockWriter = null;
                try {
                    lockWriter = new FileWriter(lockFile);
                    lockWriter.write("fsifbgQ1mIv4g4THHQk1dpFQsLZK3cKFvswqF4D5WVj8qX7ZnUej2aofOZFViMGL6sMD5I1moeGPQec7yKaPnfLOEBgdjetWlcBIJsz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close has its own try so that a failed close cannot escape onClick; the
                    // null check covers the case where the FileWriter constructor threw.
                    try {
                        if (lockWriter != null) lockWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A new helper is built on each click and opened on the UI thread; the finally
                // closes the database and then the helper even when execSQL throws.
                SQLiteOpenHelper lockStatusHelper = new VersionedDatabaseHelper(activity, "zphululmofmnfmmwiwofpspfk.db", null, 1, 21);
                SQLiteDatabase db1 = lockStatusHelper.getWritableDatabase();
                try {
                    String[] dbArgs = {"ibcwvwjoduvuvnqlbvqc"};
                    // The name is bound through the placeholder, not spliced into the SQL; a
                    // DELETE that matches no row simply removes nothing.
                    db1.execSQL("DELETE FROM yafhnslcmltkvziiqqnyx WHERE name = ?", dbArgs);
                } finally {
                    db1.close();
                    lockStatusHelper.close();
                }

                File trackingFile = new File(activity.getFilesDir(), "fstmmxilonjwegsqkuaxlbtb.txt");
                String timestamp = String.valueOf(new Date().getTime());

                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper timestampHelper = new VersionedDatabaseHelper(activity, "hcyyphnoxlzuajonn.db", null, 1, 22);
                SQLiteDatabase db2 = timestampHelper.getWritableDatabase();
                try {
                    String[] dbArgs2 = {"ovdsodmlfzfejvxdltg"};
                    db2.execSQL("DELETE FROM liyobxmdpzslxkdvifqlizt WHERE name = ?", dbArgs2);
                } finally {
                    db2.close();
                    timestampHelper.close();
                }
                break;

            case 1:
                // Like the other pools in this listener, this executor gets a single task and is
                // shut down right after.
                ScheduledExecutorService bgTask = ListenerAnimHelper.fadeViewNewPool(view, 0.21228623f, 110L, 1);
                bgTask.execute(new SleepRunnable(6));
                bgTask.shutdown();

                File configFile = new File(activity.getFilesDir(), "safcctkfkbzqxxpbhvyjybdc.txt");
                // The exists check skips the delete when there is no file; delete's boolean result
                // is not read.
                if (configFile.exists()) {
                    configFile.delete();
                }

                SQLiteOpenHelper versionControlHelper = new VersionedDatabaseHelper(activity, "mhzouoyclysgwhwbimluxmd.db", null, 1, 20);
                SQLiteDatabase db5 = versionControlHelper.getWritableDatabase();
                try {
                    String[] dbArgs5 = {"hxavevqyqtneqfzcgx", "tkytopghcgkhabd"};
                    // Arguments bind in placeholder order: the first element becomes value and the
                    // second is the name matched in the WHERE clause.
                    db5.execSQL("UPDATE khaxmztpzxqexsqlfmuqmk SET value = ? WHERE name = ?", dbArgs5);
                } finally {
                    db5.close();
                    versionControlHelper.close();
                }

                view.animate().alpha(0.9430189f).setDuration(14L).start();
                // The runnable is posted to the main looper and runs 724 ms later, well after the
                // 14 ms alpha animation has ended; it receives this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickActionRunnable(24,this), 724L);
                break;

            case 2:
                view.animate().scaleX(0.8345138f).scaleY(0.8345138f).setDuration(866L).start();

                SQLiteOpenHelper authHelper = new VersionedDatabaseHelper(activity, "odehclpijameplthcua.db", null, 1, 24);
                SQLiteDatabase db6 = authHelper.getWritableDatabase();
                try {
                    String[] dbQuery = {"ygkwkwbefvjilpmx"};
                    // The cursor is closed at once and no rows are read.
                    db6.rawQuery("SELECT * FROM mklepxogpmekqfozfxyfs WHERE name = ?", dbQuery).close();
                } finally {
                    db6.close();
                    authHelper.close();
                }

                String memberStatus = "XXW0wWDKqn5ITLzMKb7pM3EYegutW7BdOCcqIeA30LVgTE7ezuybFugFdpW6FJcOlP";
                memberStatus.replace('l', 'z');

                // The count only sizes the pool: two threads for a single task.
                int retryCount = 2;
                ScheduledExecutorService authExecutor = Executors.newScheduledThreadPool(retryCount);
                authExecutor.execute(new SleepRunnable(8));
                authExecutor.shutdown();

                SQLiteOpenHelper cacheHelper = new VersionedDatabaseHelper(activity, "hpaopxpuefultnj.db", null, 1, 25);
                SQLiteDatabase db7 = cacheHelper.getWritableDatabase();
                try {
                    String[] dbQuery2 = {"ggcdycqxtumvpxfdzltcsx"};
                    db7.rawQuery("SELECT * FROM jndujlahjetoltakveccvwzlz WHERE name = ?", dbQuery2).close();
                } finally {
                    db7.close();
                    cacheHelper.close();
                }

                view.animate().rotation(147.0f).setDuration(338L).start();
                // onClick runs on the UI thread, and runOnUiThread runs its action at once when
                // called from that thread, so this runnable runs before onClick returns.
                activity.runOnUiThread(new ClickActionRunnable(25,this));
                break;

            case 3:
                // For the same reason this runnable runs before the file, executor and database
                // steps below it.
                activity.runOnUiThread(new ClickActionRunnable(26,this));

                File themeFile = new File(activity.getFilesDir(), "ypyookhcqpfglsd.txt");
                if (themeFile.exists()) {
                    themeFile.delete();
                }

                int threadPoolSize = 3;
                ScheduledExecutorService themeExecutor = Executors.newScheduledThreadPool(threadPoolSize);
                themeExecutor.execute(new SleepRunnable(9));
                themeExecutor.shutdown();

                File themeConfig = new File(activity.getFilesDir(), "dvzguzhbfcgipkcvhtd.txt");
                Writer themeWriter = null;
                try {
                    // As in case 0, the file is truncated and rewritten on each click, and the
                    // writer is closed in finally.
                    themeWriter = new FileWriter(themeConfig);
                    themeWriter.write("nIaWpL8fHPGmXN7T3EYVu9faYzhzCDzC5wDYLlkjNseHBEQHSU0JxanWbBxj7zwF8vbUJG1mON8kPddgAvTBMHYpWC78LAgv18K09VZl89");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (themeWriter != null) themeWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // alpha, rotation and translation take absolute targets, so repeated clicks end at
                // the same values instead of adding up; for example translationX stays at 25 after
                // any number of clicks.
                view.animate().alpha(0.2576635f).setDuration(715L).start();
                SQLiteOpenHelper themeHelper = new VersionedDatabaseHelper(activity, "sitpulcmjpglgvapfjnvagqq.db", null, 1, 26);
                SQLiteDatabase db8 = themeHelper.getWritableDatabase();
                try {
                    String[] dbQuery3 = {"fssshixhujbjetbgxycnnzotw"};
                    db8.rawQuery("SELECT * FROM npeghfhxugjcqvnync WHERE name = ?", dbQuery3).close();
                } finally {
                    db8.close();
                    themeHelper.close();
                }
                view.animate().translationX(25.0f).translationY(177.0f).setDuration(650L).start();
                new File(activity.getFilesDir(), "sdbcmilgtwaahcdwzcyxlq.txt");
                Math.max(855, 238);
                String.valueOf(855);
                break;

            case 4:
                // setClassName with this app's package name and a full class name builds an
                // explicit intent for an activity in this app; starting it from an Activity needs
                // no new-task flag.
                Intent bgIntent = new Intent();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.VboyjkabtxthfonepvActivity";
                bgIntent.setClassName(activity.getPackageName(), className);
                activity.startActivity(bgIntent);

                File bgCache = new File(activity.getFilesDir(), "acggkjbwtqjsmsdb.txt");
                if (bgCache.exists()) {
                    bgCache.delete();
                }

                Intent backupActivity = ListenerAnimHelper.newIntentAfterReplace('a', "fp2DtHVClfgYPOZMbkIF0kSpn5BOYy4C2UqdwsMT7dL8u", 'b');
                backupActivity.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.VboyjkabtxthfonepvActivity");

                ListenerAnimHelper.translateView(view, 62.0f, 61.0f, 225L);
                break;

            case 5:
                ScheduledExecutorService fxExecutor = Executors.newScheduledThreadPool(2);
                fxExecutor.execute(new SleepRunnable(12));
                fxExecutor.shutdown();

                // Rotation goes to 201 degrees from wherever the view is now, not by 201 more.
                view.animate().rotation(201.0f).setDuration(405L).start();

                File fxConfig = new File(activity.getFilesDir(), "tkecmjuweafesvwtwihanzo.txt");
                break;

            // Reached for every action other than 0 through 5.
            default:
                Intent widgetIntent = new Intent();
                widgetIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.BquzkydljdvttodwvbubfeiActivity");
                // The activity is started before the animations below run, so they play on this
                // view as the new screen opens.
                activity.startActivity(widgetIntent);

                view.animate().scaleX(0.3349731f).scaleY(0.3349731f).setDuration(29L).start();

                // Runs at once on the UI thread, before the cache file below is deleted.
                activity.runOnUiThread(new ClickActionRunnable(27,this));
                File widgetCache = new File(activity.getFilesDir(), "yyolzndtgyojjbnbxqzflfg.txt");
                if (widgetCache.exists()) {
                    widgetCache.delete();
                }

                ListenerAnimHelper.scaleView(view, 1.0736604f, 1.0736604f, 623L);
                Math.max(598, 959);
                String.valueOf(598);
        }
    }
}
