/*
 * Handles a view click by running one of four branches, chosen by the action code fixed at
 * construction. Code 0 starts an activity in this app's own package by explicit class name. Codes
 * 1 and 2 each hand one sleeping task to a short-lived scheduled thread pool. Any other code
 * inserts a row into one SQLite database and then deletes matching rows from a second one. The
 * ImageActivity passed in is the Context for the files directory, the package name and the
 * database helpers.
 */
package app.click11;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.ImageActivity;

import java.io.File;

public final class ActivityClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick; every value other than 0, 1 and 2 (for example -1 or 7) takes
     * the default database branch.
     */
    public final int action;
    public final ImageActivity activity;

    public ActivityClickListener(ImageActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Each case ends in return, so exactly one branch runs per click.
        switch (action) {
            case 0: {
                Context ctx = activity;

                File firstCacheFile = new File(ctx.getFilesDir(), "hexykcujfqtyvzxpehcd.txt");

                android.content.Intent firstIntent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntent();
                // Setting the package name to this app's own package makes the intent explicit, so
                // the named activity must be declared in this app's manifest or startActivity
                // throws ActivityNotFoundException.
                firstIntent.setClassName(
                        ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.MubxhmqmdmjiijvkshxxtbjqdmActivity"
                );
                // The Context here is an Activity, so no new-task flag is needed to start another
                // activity.
                ctx.startActivity(firstIntent);

                File cacheFile = new File(ctx.getFilesDir(), "wnljlelhojedekvykbkzp.txt");

                android.content.Intent intent = ListenerAnimHelper.newIntent();
                intent.setClassName(
                        ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.MubxhmqmdmjiijvkshxxtbjqdmActivity"
                );

                Math.max(995, 443);
                String.valueOf(995);

                return;
            }

            case 1: {
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);

                // DelayTask(1) sleeps 75 ms on a pool thread, so the click handler itself does not
                // block.
                scheduler.execute(new DelayTask(1));

                // shutdown still lets the task already submitted run to the end but refuses new
                // ones, so the pool's threads end after the sleep; onClick returns without
                // waiting.
                scheduler.shutdown();

                File delFile = new File(activity.getFilesDir(), "aemkcesbgmnqkimuzbfy.txt");

                return;
            }

            case 2: {
                File f = new File(activity.getFilesDir(), "ponndwjvzomsncpmcjux.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; if the file vanishes between
                    // the check and the open, the FileNotFoundException is an IOException and is
                    // caught below.
                    if (f.exists()) {
                        reader = new java.io.FileReader(f);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);

                scheduler.execute(new SleepTask( 28));
                scheduler.shutdown();

                String gon = "vTs6bQQtEnxP2Af7dSOjWpD1CVV7U9hvyq1eAodpDNGFlgMxIVGbBnT8g5n84cAIvJX7nZGBKjClW0jn9FY3K9gaNp4iKaXWYKEALugsMPk1MBvsjmaVVnMj5lUukoHOpqsx0hpLCMUKbMBX7sL8";
                String gan = gon.replace('z', 'd');

                return;
            }

            default: {
                Context ctx = activity;

                // The helper is an SQLiteOpenHelper, so getWritableDatabase opens or creates the
                // file and can throw SQLiteException before the try starts.
                SQLiteOpenHelper helper = new SchemaDbHelper2(ctx, "yzbahnpwpvuduvwjgien.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL
                // throws, for example on a missing table; the exception still leaves onClick.
                try {
                    String sql = "INSERT INTO lfpuydmbtpyzptbxvoscxqnfy (name, value) VALUES (?, ?)";
                    // Bind arguments go positionally into the two placeholders, name then value,
                    // so the strings need no SQL quoting.
                    db.execSQL(sql, new String[]{"cbsgucceezvyjytyeoh", "wtqlvhzmvscoxdtow"});
                } finally {
                    db.close();
                    helper.close();
                }

                File ymlFile2 = new File(ctx.getFilesDir(), "idgcnpcfgkkvcghwci.txt");

                // The second database is opened only after the first is closed, so at most one is
                // open at a time.
                SQLiteOpenHelper helper2 = new SchemaDbHelper2(ctx, "qzkyfulcpxgzumtafxfwxuzm.db", null, 1, 23);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "DELETE FROM awhsgbnotjcjkhmf WHERE name = ?";
                    // Removes every row whose name matches; matching no rows is not an error.
                    db2.execSQL(sql2 , new String[]{"qbsphcjcyhtxpibsfsqcoq"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Math.max(623, 158);
                String.valueOf(623);

                return;
            }
        }
    }
}
