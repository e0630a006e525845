/*
 * Handles clicks from a HistoryListActivity by running one fixed branch, chosen by the mode given
 * at construction. Each branch runs its steps in order on the calling thread. The steps include
 * bound SQLite statements through a KeyValueDbHelperA that is opened and closed around one
 * statement, tasks handed to one-task scheduled executors, files under the activity's internal
 * files directory, and activity launches by explicit class name. The two final fields are the only
 * state kept across clicks, so every click on one instance repeats the same branch. Modes 0 to 4
 * have their own cases, and any other value runs the default query branch.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activity.HistoryListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are public and final; onClick only reads them, so one instance stays bound to one
 * activity and one branch.
 */
public final class DatabaseActionClickListener implements View.OnClickListener {
    public final int mode;
    public final HistoryListActivity activity;

    /**
     * No check is made on type or context: a value outside 0 to 4 is accepted and later routes to
     * the default branch, and a null context fails only on the first click.
     */
    public DatabaseActionClickListener(HistoryListActivity context, int type) {
        this.mode = type;
        this.activity = context;
    }

    @Override
    public final void onClick(View view) {
        // Java selects a case by its value, not by where it is written, so mode 3 runs its own
        // block even though that block is listed before case 1.
        switch (this.mode) {
            case 0: {
                // getFilesDir is the app's internal storage directory; building the File only
                // names a path and creates nothing on disk.
                File file = new File(this.activity.getFilesDir(), "ksoqlnxslwobduslpjjumbciw.txt");
                // Open the file if it exists and close it again right away.
                Reader reader = null;
                try {
                    // The exists check skips opening a missing file, which would otherwise raise
                    // FileNotFoundException, an IOException that the catch below would print.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or opening failed, so this check
                    // keeps close from being called on null.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent firstIntent = new Intent();
                // Pairing the app's own package name with a fully qualified class name targets one
                // activity; if that class cannot be resolved, startActivity throws
                // ActivityNotFoundException and the rest of this branch does not run.
                firstIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.MeskycixlwdasjkzoActivity");
                activity.startActivity(firstIntent);
                File file2 = new File(this.activity.getFilesDir(), "kjxioykwyniywizlkl.txt");
                // Because of the exists check, delete is only attempted on a file that is present.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.MeskycixlwdasjkzoActivity");
                // Date.getTime and System.currentTimeMillis both return epoch milliseconds from
                // the same wall clock.
                String format = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                return;
            }
            case 3: {
                File file5 = new File(this.activity.getFilesDir(), "islwvoqsdutsnmigblsp.txt");
                {
                    // A fresh helper is built for this one statement and closed in the finally
                    // block below, so no database connection outlives the block.
                    SQLiteOpenHelper dbHelper = new KeyValueDbHelperA(this.activity, "pfhazhcgotmjbygfssevibzb.db", null, 1, 4);
                    String tableName = "qwdyliyiotciwae";
                    // Only the row name is bound through the ? placeholder; the table name is
                    // joined into the text because SQLite cannot bind identifiers. A DELETE that
                    // matches no row is not an error.
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String[] args = new String[] {"xqqwtwgqbelojwcjlwdoohn"};
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(sql, args);
                    } finally {
                        // Closing db and then dbHelper in finally releases the connection even
                        // when execSQL throws, for example because the table is absent; the
                        // exception still leaves onClick.
                        db.close();
                        dbHelper.close();
                    }
                }
                File file7 = new File(this.activity.getFilesDir(), "hzjuoealchwifwxcjumkczl.txt");
                return;
            }
            case 1: {
                {
                    // If execSQL throws, finally closes the database and helper and the exception
                    // ends the branch, so the later statements and launch do not run.
                    SQLiteOpenHelper dbHelper = new KeyValueDbHelperA(this.activity, "zojzphqsflzfyyubl.db", null, 1, 0);
                    String tableName = "ozoyeqbbspucmlo";
                    // Bind order follows the placeholders: the first argument fills SET value and
                    // the second fills WHERE name. An update that matches no row changes nothing
                    // and does not throw.
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String[] args = new String[] {"nngwpivusbpksdhblpmxhdh", "vtyqehlanehzqxwyltaodjmi"};
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // The executor is created, given one task and shut down at once. Shutdown lets
                // that task finish on the pool thread but refuses new work, and onClick does not
                // wait for the task to finish.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(1);
                executorService4.execute(new SleepRunnable2(24));
                executorService4.shutdown();
                {
                    // Each database block in this branch names a different file, so its three
                    // statements touch three separate databases.
                    SQLiteOpenHelper dbHelper = new KeyValueDbHelperA(this.activity, "tbmbjbauzzstsdwobxepqqwo.db", null, 1, 1);
                    String tableName = "vphptmgkhjzxglbqvivapa";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String[] args = new String[] {"vpkxnziogyhglwaqhis"};
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.LsoxcjtxjksudcmqhnwmyActivity");
                // startActivity only requests the launch; the later delete still runs
                // synchronously before onClick returns.
                activity.startActivity(firstIntent);
                String dateStr = String.valueOf(new Date().getTime());
                long time3 = System.currentTimeMillis();
                Intent startCleanActivityIntent = new Intent();
                startCleanActivityIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.LsoxcjtxjksudcmqhnwmyActivity");
                String dateStr2 = String.valueOf(new Date().getTime());
                long time4 = System.currentTimeMillis();
                {
                    SQLiteOpenHelper dbHelper = new KeyValueDbHelperA(this.activity, "ctlsmfghueawxwebi.db", null, 1, 2);
                    String tableName = "kgqstkyfsqndmtwi";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String[] args = new String[] {"twtludikbakcbbsgum"};
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                return;
            }
            case 4: {
                {
                    SQLiteOpenHelper dbHelper = new KeyValueDbHelperA(this.activity, "mwynkhkjosybcaetfcxqatj.db", null, 1, 5);
                    String tableName = "yqpbzbgwfbkoesm";
                    // A plain INSERT adds a row on every click. If a table constraint rejects a
                    // repeated name, execSQL throws SQLException, the finally block still closes,
                    // and the launch below is skipped.
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    String[] args = new String[] {"siwoaenpgtwcccfpjqhmtvqeg", "qsmzkcmkuilfekhbnjmz"};
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Three core threads are configured, but only one task is submitted, so only one
                // pool thread is started.
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(3);
                executorService6.execute(new SleepRunnable2(26));
                executorService6.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.OixzolytktmtdggpjActivity");
                activity.startActivity(intent2);
                Math.max(466, 589);
                String.valueOf(466);
                return;
            }
            case 2: {
                Intent intent3 = new Intent();
                // parent_activity2 refers to the same object as activity, so the intent names this
                // activity's own package.
                HistoryListActivity parent_activity2 = activity;
                intent3.setClassName(parent_activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.MbevyiityemnzvxlzwiActivity");
                parent_activity2.startActivity(intent3);
                // View click callbacks arrive on the UI thread, where runOnUiThread runs the
                // runnable immediately. ViewUpdateRunnable therefore executes before this branch
                // returns, and it receives this listener.
                activity.runOnUiThread(new ViewUpdateRunnable(17, this));
                return;
            }
            default: {
                {
                    SQLiteOpenHelper dbHelper = new KeyValueDbHelperA(this.activity, "xgwuequdeouvuqjhxxdohhi.db", null, 1, 8);
                    String tableName = "aaxfolimsbamwjjixmk";
                    // The Cursor from rawQuery is closed at once without being moved, so no row is
                    // read. It is closed before the finally block closes the database it came
                    // from.
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String[] args = new String[] {"nizpnshyqlshixizdkhxlq"};
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.rawQuery(sql, args).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent intent = new Intent();
                // This launch is reached only when the query block completes without an exception.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.LwoffzfadhtjykntgActivity");
                activity.startActivity(intent);
                return;
            }
        }
    }
}
