/*
 * Handles clicks from a ProgressBarActivity2. Cases 0, 1 and 2 each have their own branch, and any
 * other mode value runs the default branch. The branches combine LocalDbHelper-backed SQLite
 * statements, each opened and closed around one bound statement, one-task scheduled executors shut
 * down right after submission, files under the internal files directory, and activity launches by
 * explicit class name. Every step runs synchronously on the click thread except the submitted
 * tasks. An exception from a database step or a launch stops the remaining steps of that branch.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import ui.LocalDbHelper;

import com.lorvitra.yemianwangyeliu.webTrash.activity.ProgressBarActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for ProgressBarActivity2. The mode is fixed when it is constructed, so one instance
 * always repeats the same branch on every click.
 */
public final class DbFileActionClickListener implements View.OnClickListener {
    /**
     * Assigned once in the constructor and read on each click to pick the switch branch.
     */
    public final int mode;
    public final ProgressBarActivity2 activity;

    /**
     * Neither argument is checked: a null activity fails on first click, and any mode outside 0 to
     * 2 goes to the default branch.
     */
    public DbFileActionClickListener(ProgressBarActivity2 context, int type) {
        this.mode = type;
        this.activity = context;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            // Although written first, default runs only when no case matches, for example mode 3
            // or -1.
            default: {
                File file = new File(this.activity.getFilesDir(), "pbftlsqqhyowvshmyi.txt");
                {
                    // The helper is built for this one statement and closed together with the
                    // database in the finally block, so each click opens the file afresh.
                    SQLiteOpenHelper dbHelper = new LocalDbHelper(activity, "powsmdtqivktuohjopoj.db", null, 1, 25);
                    String tableName = "pztkluttugkptcohykmqmfjw";
                    // The first bound value fills SET value and the second fills WHERE name; if no
                    // row has that name, nothing changes and no error is raised.
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String[] args = new String[] {"pfbewdlnntimyxzlkkczc", "lykwsfxhfdcyxtkna"};
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Four core threads are configured, but with one task only one thread is started;
                // the shutdown right after lets that task finish, refuses new ones, and does not
                // block onClick.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);

                // Submit tasks for execution.
                executorService.execute(new SleepTask(6));
                executorService.shutdown();
                Intent startCleanActivityIntent = new Intent();
                startCleanActivityIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.FdqssghffkikgpdeziggpwiActivity");
                // If the target class cannot be resolved, ActivityNotFoundException leaves onClick
                // here and the two inserts below never run.
                activity.startActivity(startCleanActivityIntent);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);


                // Submit tasks for execution.
                executorService2.execute(new SleepTask(7));
                executorService2.shutdown();
                {
                    // This insert and the next one write to two different database files. Each
                    // adds a row per click unless a constraint rejects it; in that case
                    // SQLException ends the branch after the finally block closes the database.
                    SQLiteOpenHelper dbHelper = new LocalDbHelper(activity, "eibwbwysekauuhjtu.db", null, 1, 26);
                    String tableName = "vtenzfhqtzemmtaovjcp";
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    String[] args = new String[] {"ffeoexodekcbukqzppw", "qcnaobinnnznsmzlb"};
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent startCleanActivityIntent2 = new Intent();
                startCleanActivityIntent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.FdqssghffkikgpdeziggpwiActivity");
                {
                    SQLiteOpenHelper dbHelper = new LocalDbHelper(activity, "ybwvbhfhuzmzvzjxhgfxv.db", null, 1, 27);
                    String tableName = "wuhzfiyenwqhpnoqhp";
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    String[] args = new String[] {"pnegfqknimbhviuoiayxzd", "sgedopjcavdcbmnbgecttn"};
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
            case 2: {
                // The task is submitted before the update, so it can run on the pool thread at the
                // same time as the database work on the click thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);

                // Submit tasks for execution.
                executorService.execute(new SleepTask(3));
                executorService.shutdown();

                {
                    SQLiteOpenHelper dbHelper = new LocalDbHelper(activity, "kfhyucllcyaavmksmn.db", null, 1, 23);
                    String tableName = "huvuddfubnwibsfkbfsxbf";
                    // Bind order follows the placeholders: value first, then the name that selects
                    // the row.
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String[] args = new String[] {"gumbgqcelzfglmcskhquwl", "qgizqqdmqgwdsdzq"};
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                File file2 = new File(this.activity.getFilesDir(), "ecldjbkdmbjzqxfvpwdqvecz.txt");
                return;
            }
            case 0: {
                // date and longTime both read wall-clock epoch milliseconds, and dateString is
                // date written as decimal digits.
                long date = new Date().getTime();
                String dateString = String.valueOf(date);
                long longTime = System.currentTimeMillis();
                {
                    SQLiteOpenHelper dbHelper = new LocalDbHelper(activity, "mqpxglceihjxmphqisubvnda.db", null, 1, 18);
                    String tableName = "vwkxazuokzczldnwaxozsheom";
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    String[] args = new String[] {"xzhbammieslfupuizp", "ighsisimagbybqa"};
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // A single core thread runs the one SleepTask2 task; onClick continues without
                // waiting for it.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new SleepTask2(29));
                executorService3.shutdown();
                File file4 = new File(this.activity.getFilesDir(), "gnfjxztugzhkvziimgz.txt");
                // Write the text, then always close the writer if it was opened.
                Writer writer = null;
                try {
                    // The one-argument FileWriter creates the file or truncates an existing one,
                    // so after each click the file holds only this text. An open or write failure
                    // is printed and the branch goes on.
                    writer = new FileWriter(file4);
                    writer.write("1KO3ON8h69jVDZ6A2k3wQQLLCoFbzC7migpjLavHgVsxZB5l4AZjO3DWaiITD4zysIiXvpNX5bz9wIyMBWHcD");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, so close is only
                    // called on a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.QpgjwgytujnwcqsahxeibActivity");
                activity.startActivity(intent2);
                // String.replace returns a new string and leaves the literal unchanged; the result
                // is held only in this local.
                String replaced = "Opvi4ZkObLpQMm0VC0zNcwSKyBZjIZa02aAtvpC7WbHEtFwgI4JOOXv10G9cZxcyCOcL".replace('f', 'v');
                return;
            }
            case 1: {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);


                // Submit tasks for execution.
                executorService.execute(new SleepTask(2));
                executorService.shutdown();
                // fileReader is declared before the try so that each exit path below can close it.
                Reader fileReader = null;
                File file2 = new File(this.activity.getFilesDir(), "hkaaatwstlivvvmmhtbluo.txt");
                // Open the file if it exists and close it again right away.
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    // On the normal path, the reader is closed inside the try block. The catch
                    // blocks repeat the close for an exception that happens before this point.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw th;
                }
                // Reached when the file is missing, read fine, or failed with an IOException that
                // was handled.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.FnynybqotiyecvgipukhyiActivity");
                activity.startActivity(intent);
                return;
            }
        }
    }
}
