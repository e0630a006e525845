/*
 * Handles clicks for a SwitchPanelActivity by running one of four fixed routines, chosen by the
 * action code given at construction. Each routine works on the activity's private files directory
 * and on a SQLite database opened through a helper class. Some routines also post a runnable to
 * the UI thread, start another activity of the same package by explicit class name, or hand one
 * task to a short-lived thread pool. Every database is opened writable, used for one statement and
 * closed in a finally block. File errors are caught and printed rather than propagated.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click4.ToastRunnable4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.SwitchPanelActivity;

/**
 * The activity and action code are fixed at construction and are read on every click, so one
 * instance always runs the same routine.
 */
public final class CleanupClickListener3 implements View.OnClickListener {
    public final SwitchPanelActivity activity;
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own routines, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int action;

    public CleanupClickListener3(SwitchPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Math.max(228, 399);
                String.valueOf(228);
                // runOnUiThread runs the runnable at once when called on the UI thread, where
                // click callbacks arrive, and posts it otherwise; the runnable receives the code
                // 26 and this listener.
                this.activity.runOnUiThread(new ToastRunnable4(26, this));
                Context activity = this.activity;
                // The path is in internal storage; a FileWriter built without the append flag
                // truncates any existing file, so each click replaces its whole content.
                File cacheFile = new File(activity.getFilesDir(), "hevpegvbzuemvtwbpht.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(cacheFile);
                    fileWriter.write("aqhVlJWVia9uXKc7V5f9GeZ0N5bEKDgJpV0wyg5owjQ6xaDKIjuXkJZ1aH0VJc6JHhM48qvF3hTDSjhS79");
                } catch (IOException e) {
                    // Catches failures from both opening and writing; the finally still runs, so a
                    // writer that opened is closed either way.
                    e.printStackTrace();
                } finally {
                    try {
                        // fileWriter stays null when the FileWriter constructor throws, and this
                        // check keeps finally from failing with a NullPointerException.
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                "fA1Hy5k2dbPL".replace('q', 'b');
                SQLiteOpenHelper dbHelper = new TableDbHelper(activity,
                        "liebomhedwbmswelusuqjiajl.db", null, 1, 23);
                // getWritableDatabase may create or upgrade the database through the helper, and
                // it throws if the database cannot be opened; that failure leaves onClick because
                // it happens before the try.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than concatenated into the SQL;
                    // deleting when no row matches is not an error.
                    db.execSQL("DELETE FROM npnhqsfxmxfciehikeqgiqpyc WHERE name = ?",
                            new String[]{"vmtnultsuuqebulvfoqztltq"});
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even when the statement throws.
                    db.close();
                    dbHelper.close();
                }
                new File(activity.getFilesDir(), "gfbuilvbwgivojozob.txt");
                break;
            }
            case 1: {
                Context activity = this.activity;
                new File(activity.getFilesDir(), "tmjwvgzpoffgsnh.txt");
                // A four-thread pool is made for a single task; shutdown right after execute lets
                // the queued task finish, refuses new tasks, and lets the threads end once idle.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(27));
                executor.shutdown();
                Intent intent = new Intent();
                // Targets an activity of this app's own package by class name; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.JqgcisvvqpiqjhkvgmmsActivity");
                activity.startActivity(intent);
                "jhBBx9jXvY9hIyUtDBsO62E3S1waCh4lMylDhNxX8bApuvbwC4wFWI3nTKTa4DT31IC7CdWHkI5J".replace('j', 'w');
                SQLiteOpenHelper dbHelper = new TableDbHelper(activity,
                        "vpiyobmuejpdmhsqas.db", null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The Cursor returned by rawQuery is closed at once, which releases it before
                    // the database is closed in finally.
                    db.rawQuery("SELECT * FROM vbeasojoaolbqjg WHERE name = ?",
                            new String[]{"lbjuhboyjccpybjvhe"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.JqgcisvvqpiqjhkvgmmsActivity");
                break;
            }
            case 2: {
                Context activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.EyszgaekotvvdjshbnwActivity");
                activity.startActivity(intent);
                File cacheFile = new File(activity.getFilesDir(), "ufuoiqebgtmjpimz.txt");
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                Math.max(130, 13);
                String.valueOf(130);
                cacheFile = new File(activity.getFilesDir(), "tlgyqjlwpjxhotpcsyepbw.txt");
                Reader fileReader = null;
                try {
                    // A reader is opened only when the file exists, so a missing file leaves
                    // fileReader null and finally has nothing to close.
                    if (cacheFile.exists()) {
                        fileReader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Uses VersionedTableHelper rather than TableDbHelper, constructed with the same
                // argument shape.
                SQLiteOpenHelper dbHelper = new VersionedTableHelper(activity,
                        "ioitfvmljymggxvx.db", null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM dwbnuflzpmytwyguengokxipg WHERE name = ?",
                            new String[]{"gsumkjhmbgpeiobupbc"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            default: {
                Context activity = this.activity;
                new File(activity.getFilesDir(), "lgfsjhyxfdkgyxdiym.txt");
                // Two databases are handled one after another, and each is fully closed before the
                // next is opened, so at most one connection is open at a time.
                SQLiteOpenHelper dbHelper = new VersionedTableHelper(activity,
                        "azagphbbzxympkgunhntntmi.db", null, 1, 8);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM weupzdwgbwvksdnepvxowxfyk WHERE name = ?",
                            new String[]{"whystwagtclsdlx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File cacheFile = new File(activity.getFilesDir(), "qwxbyejjmshttcd.txt");
                // The exists check skips the delete call when the file is absent.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                SQLiteOpenHelper dbHelper2 = new VersionedTableHelper(activity,
                        "wbogagflosogozbqnngo.db", null, 1, 9);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM nditlinzqqffxhc WHERE name = ?",
                            new String[]{"slayfambguqeybzeeebxv"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
        }
    }
}
