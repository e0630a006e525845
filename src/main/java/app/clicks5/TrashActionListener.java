/*
 * A click listener for ButtonPanelActivity whose integer, fixed at construction, picks one of four
 * step sequences. The steps write fixed text into files in the app's private files directory, open
 * a KeyValueDbHelperOne database to run one parameterized query or insert, hand a sleep task to a
 * short-lived thread pool, and start activities in the same package by class name. Each database
 * step gets a writable database from a fresh helper and closes both in a finally block. Any value
 * other than 0, 1 or 2 runs the default branch, which has the most steps.
 */
package app.clicks5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.ButtonPanelActivity;

public final class TrashActionListener implements View.OnClickListener {
    // Selects which branch of onClick runs
    public final int action;
    /**
     * Context for every branch: the files directory, the database helpers and the activity starts
     * all go through it.
     */
    public final ButtonPanelActivity activity;

    /**
     * Nothing is validated, so any int is accepted; values outside 0 to 2, including negatives,
     * select the default branch.
     */
    public TrashActionListener(ButtonPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Shared by the two file-writing branches. It stays null if the FileWriter constructor
        // throws, which is why each finally block checks it before closing.
        FileWriter fw = null;
        switch (action) {
            case 0:
                // The two-thread pool gets a single SleepTask. The pool is shut down right away,
                // so it finishes the queued task, takes no more work, and its threads end
                // afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(18));
                executor.shutdown();
                // FileWriter without an append flag truncates, so each click replaces the file's
                // contents rather than adding to them.
                File file = new File(this.activity.getFilesDir(), "vomgvhtycfvgeznumqcmomfu.txt");
                try {
                    fw = new FileWriter(file);
                    fw.write("0hwMCOYogZXEqTs0a8C82WH4JHUaWvpYpfDDuOoSMmmCNqsMYiBuaO3fkoohXIQ5CXyywskAU2IMGhEnZmCs28VcE69s3o5A87BnYcqDTntYy6uNe3eivpIb7IJsv9T3DP");
                } catch (IOException e) {
                    // A write failure is only logged, and the click goes on to the break.
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 1:
                Context context = this.activity;
                new File(context.getFilesDir(), "ugomfsjvkiwppcny.txt");
                SQLiteOpenHelper keyValueDbHelperOne = new KeyValueDbHelperOne(context, "ywsafajbnoznhjf.db", null, 1, 16);
                SQLiteDatabase database = keyValueDbHelperOne.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, before the finally block closes the
                    // database.
                    database.rawQuery("SELECT * FROM xhksutyvonpzhxtinbsa WHERE name = ?", new String[]{"jlkkvbaoacmsidqsvw"}).close();
                } finally {
                    // Database and helper are closed even if the query throws. The exception still
                    // propagates, so the activity start below is then skipped.
                    database.close();
                    keyValueDbHelperOne.close();
                }
                Intent intent = new Intent();
                // The component is set explicitly from the package name and the full class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.GlyshvbibytkycbyklaActivity");
                context.startActivity(intent);
                break;
            case 2:
                intent = new Intent();
                context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.IpcwijghsobnigvclxnqkvdzActivity");
                // The launch is requested before the insert, so a failing insert propagates out of
                // onClick but does not undo the activity start.
                context.startActivity(intent);
                keyValueDbHelperOne = new KeyValueDbHelperOne(context, "qxbpexmexsyhexwnfgvmh.db", null, 1, 19);
                database = keyValueDbHelperOne.getWritableDatabase();
                try {
                    // The two bind strings fill the name and value columns in order. A missing
                    // table or a constraint failure throws SQLException after the finally block
                    // has closed the database.
                    database.execSQL("INSERT INTO hssyuxvubldgqcj (name, value) VALUES (?, ?)", new String[]{"yifqohklbbwxnensetqtxesyo", "oggebbnaowjczsikhfcet"});
                } finally {
                    database.close();
                    keyValueDbHelperOne.close();
                }
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.IpcwijghsobnigvclxnqkvdzActivity");
                break;
            default:
                context = this.activity;
                keyValueDbHelperOne = new KeyValueDbHelperOne(context, "tddqxesaajzcetuzbswzgll.db", null, 1, 21);
                database = keyValueDbHelperOne.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kvcvnvmszfqbkxfsmk (name, value) VALUES (?, ?)", new String[]{"yfvnsugvdxmwtwfwqqagqsg", "eqzdwezgazifpgplsojcbfspm"});
                } finally {
                    database.close();
                    keyValueDbHelperOne.close();
                }
                // This pool has four threads but still receives only one SleepTask, and it is shut
                // down at once as in case 0.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(22));
                executor.shutdown();
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.YndhwsxoxhkvyxnwgdhkntmoinActivity");
                // Requested before the later file and database steps, so an exception in those
                // steps does not cancel this start.
                context.startActivity(intent);
                Math.max(734, 491);
                String.valueOf(734);
                File file2 = new File(context.getFilesDir(), "qdtbgexzsuhtakqfko.txt");
                try {
                    // Uses the same truncating write as case 0, into another file. fw is still
                    // null here because case 0 did not run on this click.
                    fw = new FileWriter(file2);
                    fw.write("q5nipJbGsgFEZEesKCyH240x40mujFaFMdY7McxeI4k7wv03dKpmqexp8NZG3TmTPlOS1dApiWuSdzLHOYc5kzgevqiyA6FLQGlMxqTuQvcnQk4sJ59BF5XaWBco6UjBYc06nM9Eg4QOoMmQZvgh7U2mSWL4NGnAQAWMHCKaQfS0hws");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Context context2 = context;
                // A second, separate database file with its own helper. Each database step in this
                // class opens and closes its own helper rather than keeping one across clicks.
                SQLiteOpenHelper keyValueDbHelperOne2 = new KeyValueDbHelperOne(context2, "fqvcbhizqlzjztkgd.db", null, 1, 22);
                SQLiteDatabase database2 = keyValueDbHelperOne2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM qfqghlkqsvsypkd WHERE name = ?", new String[]{"fjkybkzigukbnyh"}).close();
                } finally {
                    database2.close();
                    keyValueDbHelperOne2.close();
                }
                Context context3 = context;
                Intent intent2 = new Intent();
                intent2.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.YndhwsxoxhkvyxnwgdhkntmoinActivity");
                break;
        }
    }
}
