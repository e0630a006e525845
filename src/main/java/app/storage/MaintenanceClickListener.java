/*
 * Handles a click for a host activity by running one of five fixed routines, chosen by the action
 * code given at construction. Codes 0 and 1 each open SQLite databases through SchemaHelper, run
 * one statement per database and close it. Code 1 also writes and deletes files in the app's
 * private files directory and starts an activity. Code 2 starts a short-lived thread pool, code 3
 * writes files and starts an activity, and any other value starts an activity and a thread pool.
 * Clicks share nothing except the two final fields, so each click repeats its whole routine.
 */
package app.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activity2.HostActivity3;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click3.PauseTask;

/**
 * Instances never change: both fields are final and set once in the constructor, so a listener
 * runs the same routine for as long as it stays attached to a view.
 */
public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 3 each have their own routine, and every other
     * value, negatives included, falls to the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for the database helpers, the files directory and startActivity, and
     * every branch uses it, so it must be non-null.
     */
    public final HostActivity3 activity;

    public MaintenanceClickListener(HostActivity3 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        switch (this.action) {
            case 0:
                // The writable database is opened for a single delete. The try/finally closes the
                // database and the helper even if execSQL throws, so no connection stays open
                // after the click.
                SQLiteOpenHelper dbHelper = new SchemaHelper(this.activity, "yvwuizkhsdxodva.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound as an argument rather than joined into the SQL text.
                    // execSQL throws SQLException if this database has no such table.
                    db.execSQL("DELETE FROM xzutytwxsemttbzipm WHERE name = ?", new String[]{"khjvzksmfpeeqebbkifvignv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "TMJULkLS9sAj30LygLOWDbYtyCBLEIjdFcl7iAyLPYY2QuHk0cKliOXzg57QiT7HidzOGguxI0Qialbkpp".replace('y', 'e');
                return;
            case 1:
                Context context = this.activity;
                // FileWriter truncates an existing file, so each click replaces the file's content
                // instead of appending to it.
                File javaFile = new File(context.getFilesDir(), "uyjoxomnuydzowcfiylsbge.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(javaFile);
                    writer.write("xbLsLQY5nVWBg3ssATHa6EhcmnqbKtQOC5vAngeuE1DpqNTpePJuMJADnMDiEgNxY2jMSQtVb36");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, so this check
                    // keeps close from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each of the following databases is opened, used for one statement and closed
                // before the next one opens, so only one helper is open at any time in this
                // branch.
                SQLiteOpenHelper dbHelper2 = new SchemaHelper(context, "jfidudasxojvjtt.db", null, 1, 14);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO eszhngzefbsbqty (name, value) VALUES (?, ?)", new String[]{"hesktqqqkbdddoev", "fofmwekawvoyjgnwunvgyk"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper3 = new SchemaHelper(context, "eqvpnqdondqdsnnxwwcttnqad.db", null, 1, 15);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO oqoiajvwqwmgzwpnpvvy (name, value) VALUES (?, ?)", new String[]{"khhiwvcykytlcuva", "llqzwtiklseovikys"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File javaFile2 = new File(context.getFilesDir(), "vnpvhmgvcbwpbsovvmzlo.txt");
                // The exists check skips the delete when there is no file to remove.
                if (javaFile2.exists()) {
                    javaFile2.delete();
                }
                SQLiteOpenHelper dbHelper4 = new SchemaHelper(context, "hsznmkmlfdhgklfctbqbz.db", null, 1, 16);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so its rows are never read and the call
                    // only runs the query.
                    db4.rawQuery("SELECT * FROM ynkwhzwuvyhdcokzjjhoj WHERE name = ?", new String[]{"hvdmjmbzmqfcxaloo"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent intent = new Intent();
                // The target is named by class within this app's own package, so the activity must
                // be declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.DibodkhwiuobsvvxklnActivity");
                // startActivity only queues the launch, so the new screen appears after this
                // handler returns and the delete below runs first.
                context.startActivity(intent);
                SQLiteOpenHelper dbHelper5 = new SchemaHelper(context, "uelcsxgnjxjjozjwwe.db", null, 1, 17);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM ezbsxmfcagnscpvqojmiodhz WHERE name = ?", new String[]{"skkgjgduiqceehfmjckcx"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                "sJyKOVL6LdueJi68cqDsG63bBt9UJ9emFczhnFCJ4xy2aZSuQDwQUjUY7jCYySEyIeOTHzCa2eyEEgJZbDh9f7WOBWzmeQgNglA3DbbaZP9j9n7FFLTMN0".replace('h', 'i');
                return;
            case 2:
                // The three-thread pool gets a single task. shutdown lets that task finish but
                // refuses new ones, so the pool's threads end once it completes.
                ScheduledExecutorService asyncExecutor = Executors.newScheduledThreadPool(3);
                asyncExecutor.execute(new PauseTask(13));
                asyncExecutor.shutdown();
                Math.max(682, 343);
                String.valueOf(682);
                new File(this.activity.getFilesDir(), "fmmofkuvkdahxjxvcittfmfpp.txt");
                return;
            case 3:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File javaFile3 = new File(this.activity.getFilesDir(), "hiqfqiyginthsvqg.txt");
                Writer writer2 = null;
                try {
                    // Same truncate-and-write pattern as in branch 1. An IOException is logged,
                    // and the activity launch below still happens.
                    writer2 = new FileWriter(javaFile3);
                    writer2.write("lKcyXqGs7ubG0TMqD265nsjTCkqX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.IqkeumhxuusgelgmkkActivity");
                // Starting the activity between the two file writes does not wait for it, so the
                // second file is written while the launch is still pending.
                this.activity.startActivity(intent2);
                File javaFile4 = new File(this.activity.getFilesDir(), "ntmnzjsevsvfvuqotewhukazm.txt");
                Writer writer3 = null;
                try {
                    writer3 = new FileWriter(javaFile4);
                    writer3.write("WWStLNtBhEzNpwNDt4i8JJfDNLCTElWI4kBgtqxDpc6cZcdyyT6tblWlNabZfWpFf6STFpjUtPBSnwfFwt5QC4ZN5sey4NkPdgL85LEO46JiaulUPeEQPZNSBMh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.IqkeumhxuusgelgmkkActivity");
                return;
            default:
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.OblimddymfeskjxdvlizvyemActivity");
                // Every action code outside 0 to 3 lands here, so an unexpected value still starts
                // this activity rather than doing nothing.
                this.activity.startActivity(intent4);
                "OqO0sIi62Z6SGn34GgQmxE8e6fou1jOdpZeqqBFg3EpIjdEG1iC9S6VwdTE5AjpPYffPBhU5XFvClygL82mlhs3utmQDb7jdcI5HHEA9950ns2lgdAwet52kLOi".replace('z', 'o');
                // A separate pool is created for each click and shut down at once, so repeated
                // clicks do not pile up idle threads once each task finishes.
                ScheduledExecutorService asyncExecutor2 = Executors.newScheduledThreadPool(3);
                asyncExecutor2.execute(new PauseTask(17));
                asyncExecutor2.shutdown();
                return;
        }
    }
}
