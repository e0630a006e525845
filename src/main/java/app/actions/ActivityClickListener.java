/*
 * Handles clicks for an ImageActivity by running one of three fixed routines chosen by the action
 * code set at construction: 0, 1, or any other value. Each routine starts a screen of the same app
 * by explicit class name, hands a small task to a new thread pool, and opens a database through
 * TableSchemaHelper5 to run one bound-parameter statement before closing it. The listener keeps no
 * mutable state, so one instance can serve repeated clicks. Its database and file work runs on the
 * thread that delivers the click.
 */
package app.actions;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ImageActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click3.PauseTask;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 and 1 have their own routines, and every other value,
     * including negatives, takes the default one.
     */
    public final int action;

    /**
     * Both fields are final, so a listener's routine never changes after construction. A null
     * activity makes onClick throw a NullPointerException at its first call on it.
     */
    public ActivityClickListener(ImageActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    public final ImageActivity activity;

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                {
                    // runOnUiThread runs the task at once when called on the UI thread, which is
                    // where clicks arrive. In that case the task finishes before startActivity
                    // below is reached.
                    TurnRunnable task1 = new TurnRunnable(27, this);
                    activity.runOnUiThread(task1);
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.AstbnpwooaphdqthqkbhfwpwvActivity");
                    // startActivity only queues the launch, so this method keeps running. If the
                    // named class is not declared in the manifest, it throws
                    // ActivityNotFoundException and the database update below never happens.
                    activity.startActivity(intent);
                    // A new four-thread pool is built for a single task. shutdown does not wait:
                    // it lets the task finish and then lets the pool's threads end.
                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                    executor1.execute(new PauseTask(0));
                    executor1.shutdown();
                    // The fifth argument, 21 here, is passed on to TableSchemaHelper5.
                    // getWritableDatabase opens the file on this thread, so the click waits for
                    // that disk work.
                    TableSchemaHelper5 dbHelper1 = new TableSchemaHelper5(activity, "wuusyomlwxesovfbpwpo.db", null, 1, 21);
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        // The placeholders are bound from args1 in order, value first and then
                        // name. When no row has that name, the update changes nothing and raises
                        // no error.
                        String sql1 = "UPDATE fuoqyjbkncfenoamic SET value = ? WHERE name = ?";
                        String[] args1 = new String[]{"hxflxbcazexgqqynvtc", "wmdypszkhlvbdxwnnwshhvn"};
                        db1.execSQL(sql1, args1);
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                    Intent intent1 = new Intent();
                    intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.AstbnpwooaphdqthqkbhfwpwvActivity");
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    break;
                }
            case 1:
                {
                    String str1 = "VGDI6wPWAN6nnE1tdmTGcKAJwDFesOgEXto06Os9kWZCLbVMZw1n1TdaqAFV1L7HplpwqWWXlbNCLdK3Zh6IFkJhipYjyZWgNljadg3oOOxDM9DZjE";
                    str1.replace('e', 'j');
                    File file = new File(activity.getFilesDir(), "jdoifkgnieeqfdcqwhuo.txt");
                    TableSchemaHelper5 dbHelper = new TableSchemaHelper5(activity, "vhqqpidscpblikmlcveqqekkb.db", null, 1, 24);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "UPDATE zhbzjdxlpgtaycnqzneek SET value = ? WHERE name = ?";
                        String[] args = new String[]{"jetnsknuabscqkss", "qjbgeatkkmmyoinbtfhuj"};
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new PauseTask(1));
                    executor.shutdown();
                    TableSchemaHelper5 dbHelper2 = new TableSchemaHelper5(activity, "fczgktmmwatthtnqmmewyzh.db", null, 1, 25);
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // Each click of this branch inserts another row with the same name and
                        // value; nothing here checks for an existing one.
                        String sql2 = "INSERT INTO hildbtzgfbcuosjp (name, value) VALUES (?, ?)";
                        String[] args2 = new String[]{"yqhesgbwmpgguiqutsfg", "xjttppkylatfzdoiazjdhk"};
                        db2.execSQL(sql2, args2);
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ZenzofwshjzwfyxpqkuqtxxfnsActivity");
                    activity.startActivity(intent);
                    Runnable task = new TurnRunnable(28, this);
                    // This runs after startActivity has only queued the launch, so the task's work
                    // happens while the new screen is still pending.
                    activity.runOnUiThread(task);
                    break;
                }
            default:
                {
                    String str = "hWFG3lChU4lyJIaM2EN29VGggVdmJtc4wPAnxjDlw7l95Hi4qvBcsFm382YEDjH6b8BOsczNZ7odyQn5HNAstp1H5kJc13hYcH7xZsCu9tMHZIVFmP8ulZKe1pksS";
                    str.replace('k', 'h');
                    File file = new File(activity.getFilesDir(), "xpdsbtiwqyjycdcokqafngf.txt");
                    try {
                        // A reader is opened only if the file exists, so a missing file gives null
                        // and skips the inner close. An IOException from opening or closing is
                        // printed and the routine carries on.
                        Reader reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Intent im2 = new Intent();
                    im2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.DhotxiygeztdqhjfvjasActivity");
                    activity.startActivity(im2);
                    TableSchemaHelper5 dbHelper = new TableSchemaHelper5(activity, "awwkcglcbdnhpmosbyegng.db", null, 1, 20);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM zhcbezaqcpzgptcuoz WHERE name = ?";
                        String[] args = new String[]{"mkxqvxfdgvxdnohisop"};
                        // The cursor is closed before the finally closes the database, so it is
                        // released while its connection is still open.
                        Cursor cursor = db.rawQuery(sql, args);
                        cursor.close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                    // SleepTask(28) runs on a pool thread rather than the click thread, and
                    // shutdown returns without waiting for it.
                    Runnable r = new SleepTask(28);
                    scheduledExecutor.execute(r);
                    scheduledExecutor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.DhotxiygeztdqhjfvjasActivity");
                }
        }
    }
}
