/*
 * Handles a click by branching on an action code fixed at construction. Every branch except action
 * 2 opens an activity of this app by explicit class name. Most branches also do side work: they
 * submit a DelayRunnable to a short-lived thread pool, post a ViewUpdateRunnable to the UI thread,
 * update or query a local SQLite database through DbHelper, or write a text file under the app's
 * files directory. Because both fields are final, one instance takes the same branch on every
 * click. Only the pool tasks run on another thread; the database and file work runs on the thread
 * that calls onClick.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities.BannerAdActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener4 implements View.OnClickListener{

    /**
     * Selects the onClick branch and stays fixed for the life of the listener.
     */
    public final int action;
    /**
     * Supplies the package name, files directory and database context, and starts the activities
     * for every branch.
     */
    public final BannerAdActivity activity;

    public ActionClickListener4(BannerAdActivity originView, int action) {
        this.action = action;
        this.activity = originView;
    }

    @Override
    public final void onClick(View view) {
        // Actions 0 to 4 each have their own branch. Any other value, including a negative one,
        // falls to default, which builds on the Intent from ListenerAnimHelper.newIntent() instead of a new Intent.
        switch (this.action) {
            case 0:{
                // A new three-thread pool is made on each click. Calling shutdown right after
                // execute still lets the one queued DelayRunnable run but refuses new tasks, so
                // the threads end once it finishes and onClick never waits for it.
                ScheduledExecutorService goClickScheduledService = Executors.newScheduledThreadPool(3);
                goClickScheduledService.execute(new DelayRunnable(10));
                goClickScheduledService.shutdown();
                Intent intent = new Intent();
                // The class name is paired with this app's own package name, so the intent targets
                // a component of this app; startActivity throws ActivityNotFoundException if no
                // such activity is declared.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.JlmtqbgkxwftbvlcActivity");
                activity.startActivity(intent);
                break;
            }
            case 1:{
                File cache1 = new File(activity.getFilesDir(), "qbxcxxfoekgugpxsbvkclplvw.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(11));
                service.shutdown();
                String k = new Date().getTime() + "";
                long time = System.currentTimeMillis();
                DbHelper dbHelper = new DbHelper(activity, "jiszvphzhiqiyhnmdbfqq.db", null, 1, 16);
                // The database is opened writable on the calling thread, before any activity is
                // started in this branch.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String updateById = "UPDATE wopgycnzzuiscjc SET value = ? WHERE name = ?";
                    String name = "ptdftiypbvofoqdiue";
                    String value = "sqgdwgbbjeelomza";
                    String[] params2 = new String[]{value, name};
                    // The parameters bind in order: the first ? gets value and the second gets
                    // name. execSQL returns no row count, so an update that matches zero rows
                    // passes silently.
                    database.execSQL(updateById, params2);
                } finally {
                    // The database and then its helper are closed even if execSQL throws; such an
                    // exception still leaves onClick, and the activity below is not started.
                    database.close();
                    dbHelper.close();
                }
                k = new Date().getTime() + "";
                time = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.HuljteolvypgsymsjzfccnjActivity");
                activity.startActivity(intent);
                // runOnUiThread runs the runnable at once when called on the UI thread, otherwise
                // it queues it there, so it may run after startActivity has returned.
                activity.runOnUiThread(new ViewUpdateRunnable(2, this));
                File cache2 = new File(activity.getFilesDir(), "cnaetacsazdqfjnzstux.txt");
                break;
            }
            case 2:{
                String key = new Date().getTime() + "";
                long time = System.currentTimeMillis();
                activity.runOnUiThread(new ViewUpdateRunnable(3, this));
                int max = Math.max(665, 489);
                String maxText = String.valueOf(665);
                File cache = new File(activity.getFilesDir(), "bycjvgotoevjwcjxfgz.txt");
                // Uses the same submit-then-shutdown pattern as action 0, with a two-thread pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(12));
                service.shutdown();
                break;
            }
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.PsonifszcmbpwuybfActivity");
                // The activity is started before the file write, so a write failure cannot stop
                // the launch.
                activity.startActivity(intent);
                String log = "hzgqccszxakyhwayjtzyb";
                File cache = new File(activity.getFilesDir(), log + ".txt");
                Writer out = null;
                String content = "Aa4aMav7ULkCQNJkvWXKVEwzA0G7HdOFJuBUG9009iDciLpHs635XkOgXpTGKgUDPIQFWazhFYyX6YJiiPu9iv85jCw3BJwnghqnVloLTLWOgHfDWDT";
                try {
                    // FileWriter without append truncates the file, so each click replaces any
                    // earlier text with content.
                    out = new FileWriter(cache);
                    out.write(content);
                } catch (IOException ew) {
                    // An IOException is only printed and not rethrown, so the click still
                    // completes normally.
                    ew.printStackTrace();
                } finally {
                    if (out != null) {
                        // close sits in its own try so that a close failure is only printed; close
                        // also flushes text still buffered from write.
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 4: {
                DbHelper dbHelper = new DbHelper(activity, "neyowntfghuumtqcxudhgyhyd.db", null, 1, 19);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String selectById = "SELECT * FROM lwzbovysjlgzulzvxii WHERE name = ?";
                    String name = "bqgqhnpamyphiohjmt";
                    String name2 = "melotbwotfatzuzbijtiqn";
                    String[] params = new String[]{name};
                    // The cursor from rawQuery is closed at once, so it is not left open when the
                    // database closes in finally.
                    database.rawQuery(selectById, params).close();
                } finally {
                    // Runs even if the query throws, but in that case the activity below is not
                    // started.
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.YawxdqkqnnxbfaxwhawwkActivity");
                activity.startActivity(intent);
                break;
            }
            default:{
                // Starts from the Intent returned by ListenerAnimHelper.newIntent(), so any flags
                // or extras it carries are launched too; setClassName then replaces its target
                // component.
                Intent intent = ListenerAnimHelper.newIntent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.NfggcyioqmashfaglezActivity");
                activity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(13));
                service.shutdown();
                break;
            }
        }
    }
}
