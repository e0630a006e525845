/*
 * Handles clicks on a TableMenuActivity by branching on an action code fixed at construction.
 * Codes 0 and 2 take an Intent from ListenerAnimHelper.newIntentAfterMax, point it at an activity
 * of this app by class name, start it, and run a SleepRunnable on a throwaway thread pool. Code 0
 * also inserts rows into two SQLite databases and deletes a text file. Code 1 rewrites a text
 * file, posts a ClickActionRunnable, updates a row and starts an activity. Other codes post a
 * ClickActionRunnable and delete matching rows. Each database is opened through a
 * VariantDatabaseHelper and closed in the same branch.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.TableMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchClickListener implements View.OnClickListener {
    /**
     * Codes 0, 1 and 2 have their own branches. Any other value, including negatives, falls to
     * default.
     */
    public final int action;
    public final TableMenuActivity activity;

    public LaunchClickListener(TableMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0 -> {
                // setClassName then sets the component, replacing any component the returned
                // Intent may already carry.
                Intent intent = ListenerAnimHelper.newIntentAfterMax(781, 761, 781);
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.SszeuxktkbgbmeisdmsbjhActivity");
                activity.startActivity(intent);
                // Only one task is submitted. execute runs it at once on the pool thread, and
                // shutdown lets it finish before the thread ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepRunnable(0));
                scheduler.shutdown();
                "pDAEos75aaB2kE0Q4AXHaM3PKH".replace('b', 'u');
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.SszeuxktkbgbmeisdmsbjhActivity");
                // database
                SQLiteOpenHelper dh = new VariantDatabaseHelper(activity, "pftikpqblgihxxqpvp.db", null, 1, 8);
                // Opening may create the file and run the helper's onCreate. If table
                // igjohiiiczulskaxbv does not exist afterwards, execSQL throws SQLException.
                SQLiteDatabase db = dh.getWritableDatabase();
                try {
                    // Bound arguments keep the values out of the SQL text. Each click runs the
                    // INSERT again.
                    db.execSQL("INSERT INTO igjohiiiczulskaxbv (name, value) VALUES (?, ?)", new String[]{"aipkqpxdzxnmcjqbfcnimlukb", "lnpqxwzfebdkmutnjiqgdsajn"});
                } finally {
                    db.close();
                    dh.close();
                }
                File f = new File(activity.getFilesDir(), "lkqgoxaiapymcqpx.txt");
                // delete's boolean result is ignored, so a file that cannot be removed stays
                // without any error.
                if (f.exists()) {
                    f.delete();
                }
                // second database
                SQLiteOpenHelper dh2 = new VariantDatabaseHelper(activity, "qmcmkgthunhmsyupjujdngl.db", null, 1, 9);
                // This is a separate database file with variant 9, opened and closed independently
                // of the first one.
                SQLiteDatabase db2 = dh2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO pyaspxhmolfjvmfkxnyp (name, value) VALUES (?, ?)", new String[]{"jdvkhlimxpzsnaqshjtj", "vlnxtyokyegmsouxjznkozyan"});
                } finally {
                    db2.close();
                    dh2.close();
                }
                // Math noise
                Math.max(605, 660);
                String.valueOf(605);
            }
            case 1 -> {
                File file = new File(activity.getFilesDir(), "noelgqimmvmqnuomcv.txt");
                Writer writer = null;
                try {
                    // This truncates any earlier contents. An IOException is printed and the
                    // branch continues with the steps below.
                    writer = new FileWriter(file);
                    writer.write("FaqSwAmOWSqTNVWu7UkJWV5W3dQN75ewMQsGIsn14dmZTGd4VM3U8EzDFkq6yy9FFd1v1SEiQ3oqiQXDUVOnO4xkmglUX7JGAcJae83mDgNDmUobmwnxIx12i3t2LB0EkGyAOBHcZgsU2f2bY6WxuizhzsExTBSVIkIUwgAVECBwTBbMXdop4TMIbBsSP7DsJ0ZeB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor failed, and then there
                    // is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Called from onClick on the UI thread, so ClickActionRunnable with mode 5 runs
                // right away, before the database update.
                activity.runOnUiThread(new ClickActionRunnable(5, this));
                SQLiteOpenHelper d = new VariantDatabaseHelper(activity, "zisboaiejmtbjodsxedxole.db", null, 1, 10);
                SQLiteDatabase db3 = d.getWritableDatabase();
                try {
                    // If no row has the given name, nothing changes and no error is raised.
                    db3.execSQL("UPDATE dljyxfokumpnmmacwcskbdp SET value = ? WHERE name = ?", new String[]{"gboxadnuqdxioauebgzj", "klnoxiygqafzmfbgyanajzc"});
                } finally {
                    db3.close();
                    d.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.YtinioyqnsvoudldtcwbtlfActivity");
                activity.startActivity(intent3);
            }
            case 2 -> {
                // Same pattern as code 0, with different helper arguments and target activity.
                Intent clickIntent = ListenerAnimHelper.newIntentAfterMax(8, 482, 8);
                clickIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.NiwbcwmgvopbvtxnxdtgytheActivity");
                activity.startActivity(clickIntent);
                // The pool allows four threads, but only one task is submitted.
                ScheduledExecutorService apm = Executors.newScheduledThreadPool(4);
                apm.execute(new SleepRunnable(1));
                apm.shutdown();
            }
            default -> {
                // Mode 11 runs synchronously here, before the DELETE.
                activity.runOnUiThread(new ClickActionRunnable(11, this));

                SQLiteOpenHelper dbHelper = new VariantDatabaseHelper(activity, "gpoaxsuyfiaecdpytkxgkeilx.db", null, 1, 19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches. With no match it deletes nothing and
                    // does not fail.
                    db.execSQL("DELETE FROM wlqpekklwawtwpnftbn WHERE name = ?", new String[]{"ijpmkvlisbmyqswfapljdt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        }
    }
}
