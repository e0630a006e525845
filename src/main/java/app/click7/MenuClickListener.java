/*
 * Handles clicks for a CheckBoxActivity. Action 0 overwrites a text file in the app's files
 * directory and launches an activity through an Intent from ListenerAnimHelper.newIntentAfterMax.
 * It then opens and closes a second file if that file exists. Any other action launches another
 * activity, runs a lookup and an insert through two SchemaDbHelper databases, and hands
 * AppDatabaseHelper5 tasks to two short-lived executors. Each database and helper pair is closed
 * in finally before the next step starts.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.CheckBoxActivity;

/**
 * Click handler for CheckBoxActivity. Action 0 has its own branch and every other value takes the
 * default.
 */
public final class MenuClickListener implements View.OnClickListener {
    /**
     * This listener animates nothing, so it keeps only the activity and the action, with no view
     * field.
     */
    public final CheckBoxActivity activity;
    public final int action;

    public MenuClickListener(CheckBoxActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                File cfgFile = new File(activity.getFilesDir(), "lokilofnyqwdvwkxmydfpwut.txt");
                FileWriter writer = null;
                try {
                    // Opening with FileWriter(File) truncates the file, so the string written
                    // below replaces the previous content on every click.
                    writer = new FileWriter(cfgFile);
                    String content = "MspA01a7q8eMTkJsS6MKFbPmhA3KwL19QOp5lTy6z9tkPpI57DiVaTol81V6mLaD60YXuSh6hh0KN0S10LDUL2JM6434FG8UpCc7hWjDO85XM3MMhGPgsmVPX07iTqGU34HfpMG6aiJw6J8CShtAZnGyZ0L6S";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close is attempted only when the constructor succeeded; a failing close is
                    // printed and does not stop the launch that follows.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // newIntentAfterMax is given 795, 443 and 795, and its result must be non-null,
                // because setClassName is called on it directly.
                Intent intent = ListenerAnimHelper.newIntentAfterMax(795, 443, 795);
                // Setting the class name makes the launch target explicit, whatever ListenerAnimHelper.newIntentAfterMax put into
                // the Intent.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.LejluiaihllzhjpnwlzpxzoActivity");
                activity.startActivity(intent);
                File tmpFile = new File(activity.getFilesDir(), "jfhfwaouyfvgpcbes.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file and closed without being
                    // read; an IOException is printed, and the branch still breaks normally.
                    if (tmpFile.exists()) {
                        reader = new FileReader(tmpFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                break;
            default:
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.XcozlcbjwtplqhbioukgyzActivity");
                activity.startActivity(intent2);
                Math.max(909, 515);
                String.valueOf(909);
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.XcozlcbjwtplqhbioukgyzActivity");
                // The first database is used for a lookup whose cursor is closed unread, and
                // finally releases it before the executor step.
                SchemaDbHelper helper = new SchemaDbHelper(activity, "huxzqbaxolhbecyyyubbx.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM hnfwvpxloptxqfhqlpbodc WHERE name = ?", new String[]{"qwsqgdwkliqzwftvy"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.XcozlcbjwtplqhbioukgyzActivity");
                // execute queues the task on the single pool thread, and shutdown returns without
                // waiting, so the insert below can run on the UI thread while that task is still
                // executing.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                threadPool.execute(new AppDatabaseHelper5(3));
                threadPool.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.XcozlcbjwtplqhbioukgyzActivity");
                SchemaDbHelper dHelper = new SchemaDbHelper(activity, "yehsmczdqkqdlptaa.db", null, 1, 18);
                SQLiteDatabase dDb = dHelper.getWritableDatabase();
                try {
                    // Name and value are bound in placeholder order, and finally closes the
                    // database and helper even if the insert throws.
                    dDb.execSQL("INSERT INTO dmucbbuypxaqwjjfioeommhf (name, value) VALUES (?, ?)", new String[]{"jbjqwdqfjkxglkfhc", "ufbzbwnhbgoxovymtfplafz"});
                } finally {
                    dDb.close();
                    dHelper.close();
                }
                // Four threads are created for one AppDatabaseHelper5 task; the pool winds down
                // after it finishes because no further work is accepted.
                ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(4);
                threadPool2.execute(new AppDatabaseHelper5(4));
                threadPool2.shutdown();
                "pOIhgaiC5KQNQ591P08Xwnl5DtMXYyLv4PpjYZlCVAxNnvNHpewDhWSCFsHsZlDuoVbW56lYMBCtzv9SzQ5J".replace('p', 'd');
                break;
        }
    }
}
