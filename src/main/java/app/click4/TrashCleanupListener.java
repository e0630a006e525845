/*
 * Click handler tied to a CleanupPanelActivity and one view, where the action int chosen at
 * construction selects one of three branches. Action 0 starts an activity by class name, rotates
 * the view, runs a parameterized SELECT and hands a SleepRunnable to a short-lived thread pool.
 * Action 1 removes a file from the app files directory if present, runs a parameterized UPDATE,
 * scales the view and hands another SleepRunnable to a pool. Any other action runs a SELECT, posts
 * an ActionTask, starts a second activity, rotates the view, runs a DELETE, then opens and closes
 * a file if it exists. Each database is opened and closed within its own branch.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.click3.ActionTask;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.host.CleanupPanelActivity;

public final class TrashCleanupListener implements View.OnClickListener {
    /**
     * Only 0 and 1 have their own branch; every other value, negative ones included, takes the
     * default branch.
     */
    public final int action;
    public final CleanupPanelActivity activity;
    public final View view;

    public TrashCleanupListener(CleanupPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Works on the stored view, not on clickedView, and Android calls it on the main thread, so
     * the database and file work below runs there too.
     */
    @Override
    public final void onClick(View clickedView) {
        switch(this.action) {
            case 0:
                CleanupPanelActivity activity = this.activity;
                Intent intent = new Intent();
                // The target class must be declared in this app's manifest, otherwise
                // startActivity throws ActivityNotFoundException; startActivity returns without
                // waiting, so the animation starts right after.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.MujvfzxnydodifmlubtvuActivity");
                activity.startActivity(intent);
                this.view.animate()
                    .rotation(284.0F)
                    .setDuration(536L)
                    .start();
                SQLiteOpenHelper dbHelper = new SchemaDbHelper(activity, "snpqlholmlkauacfqflzggvw.db", null, 1, 10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // finally closes the database and helper even when the query throws, so a bad
                // statement does not leave the file open.
                try {
                    String[] selectArgs = new String[]{"cucjpkufgilawvscepalqskp"};
                    String selectSql = "SELECT * FROM jzhevuoyqolxjsfagviofjzb WHERE name = ?";
                    // Binding the name through ? leaves quoting to SQLite, and closing the cursor
                    // at once releases it before the finally block closes the database.
                    db.rawQuery(selectSql, selectArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // shutdown after execute still lets the queued task run, but the pool accepts
                // nothing more and its threads end once the task finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                Runnable task = new SleepRunnable(9);
                scheduler.execute(task);
                scheduler.shutdown();
                File file = new File(activity.getFilesDir(), "jeneiemwdgvzqsyaaqbovzez.txt");
                break;
            case 1:
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                activity = this.activity;
                File temp = new File(activity.getFilesDir(), "eabtcgioedhzplai.txt");
                // The exists check means delete is only attempted on a file that is present.
                if (temp.exists()) {
                    temp.delete();
                }
                String literal = "SpGYm4fZWJIMGcfw4svJDXVP5AnDt2lFYAgIuaHdvT9qwNP06MTuvWx6SfCB38QhO5O8i5p70KSV45jqEJBcXlVj1uZHZspgmyAV5qLgVzz6WLExBpzICqmpKOlcoGsLg9KfvSNGqq1SVW1MTseCkaTh";
                String replaced = literal.replace('p', 'b');
                SQLiteOpenHelper db3 = new SchemaDbHelper(activity, "fixglvzbdshgfmfbtw.db", null, 1, 11);
                SQLiteDatabase db4 = db3.getWritableDatabase();
                try {
                    String[] selectArgs = new String[]{"anfquytsbyjodkuwy", "pfbcdnufzvygjydh"};
                    String selectSql = "UPDATE ecaopccfsegclfajm SET value = ? WHERE name = ?";
                    // The first array element binds to value and the second to name; every row
                    // with that name is updated, and a name with no rows changes nothing without
                    // an error.
                    db4.execSQL(selectSql, (Object[])selectArgs);
                } finally {
                    db4.close();
                    db3.close();
                }
                ListenerAnimHelper.scaleView(this.view, 0.88663113F, 0.88663113F, 960L);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                Runnable task2 = new SleepRunnable(10);
                executorService.execute(task2);
                executorService.shutdown();
                break;
            default:
                activity = this.activity;
                SQLiteOpenHelper dbHelper3 = new SchemaDbHelper(activity, "hffuvjsykbmdjejgzu.db", null, 1, 12);
                SQLiteDatabase database = dbHelper3.getWritableDatabase();
                try {
                    String[] selectArgs = new String[]{"hoxpmimjtiwqgama"};
                    String selectSql = "SELECT * FROM nefxaybkwsvvoldhuhwgdd WHERE name = ?";
                    database.rawQuery(selectSql, selectArgs).close();
                } finally {
                    database.close();
                    dbHelper3.close();
                }
                ActionTask actionTask = new ActionTask(this, 28);
                // onClick already runs on the UI thread, so runOnUiThread executes the task
                // immediately instead of queueing it.
                activity.runOnUiThread(actionTask);
                Intent systemAppIntent = new Intent();
                systemAppIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.HodnyotkwpyylnaqniikActivity");
                activity.startActivity(systemAppIntent);
                this.view.animate()
                    .rotation(133.0F)
                    .setDuration(110L)
                    .start();
                File tempFile = new File(activity.getFilesDir(), "vylklphnvxvqkvaczjgkksc.txt");
                // Stays null unless the file below exists, and that null is what ends the method
                // early.
                Reader reader = null;

                String literal2 = "jKu1xaNutldUYOqmHpO8aCdbpPYmkkMknU6wgBAXHKdYGGiuD9mbFENlIdKjchYPoZ07Tm7eSi8K6f9sQbQLFmatGwmmZfphtHzPLIJQTvZcy0lTADTTc238le4qUKbAH9GjkQUIWz";
                String replaced2 = literal2.replace('q', 'o');

                SQLiteOpenHelper dbHelper4 = new SchemaDbHelper(activity, "vvpfwbtsyqshateetggxjwdd.db", null, 1, 13);
                SQLiteDatabase db5 = dbHelper4.getWritableDatabase();
                try {
                    String[] selectArgs = new String[]{"uximsqdghkzvsak"};
                    String selectSql = "DELETE FROM txmqzmcegyfywoog WHERE name = ?";
                    // Deletes every row whose name matches; no match is not an error.
                    db5.execSQL(selectSql, (Object[])selectArgs);
                } finally {
                    db5.close();
                    dbHelper4.close();
                }

                File file2 = new File(activity.getFilesDir(), "gzgqpwpctgvsewp.txt");
                IOException e;
                try {
                    // A missing file leaves reader null and returns at once; otherwise the file is
                    // opened and closed straight away.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }

                    if (reader == null) {
                        return;
                    }
                    try {
                        // An IOException from close is printed and not thrown, so the click still
                        // completes.
                        reader.close();
                    } catch (IOException err) {
                        e = err;
                        e.printStackTrace();
                    }
                } catch (IOException err) {
                    e = err;
                    e.printStackTrace();
                } catch (Throwable e2) {
                    throw e2;
                }
        }

    }
}
