/*
 * Handles a click in ListMenuActivity by running one of three fixed sequences, chosen by the mode
 * given at construction. The sequences work only with the host activity's private files directory,
 * SQLite databases opened through DatabaseHelper, short-lived thread pools and explicit intents
 * inside the app's own package. Apart from the runnables handed to executors, every step runs on
 * the thread that delivers the click, so a slow database open or file write holds up the UI. An
 * exception from a database statement or from startActivity leaves onClick and skips the rest of
 * that branch.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.settings.ListMenuActivity;

import app.anim.ViewAnimHelper;
import app.actions6.SleepRunnable;
import app.actions6.ToastOrVisibilityTask;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 and 1 have their own sequences, and every other value,
     * negatives included, falls to the last one.
     */
    public final int mode;
    public final ListMenuActivity activity;

    public ActionClickListener5(ListMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        if (i == 0) {
            ListMenuActivity host = this.activity;
            Math.max(340, 446);
            String.valueOf(340);
            // onClick is delivered on the UI thread, so runOnUiThread runs this task at once,
            // before the steps below, rather than queueing it.
            host.runOnUiThread(new ToastOrVisibilityTask(11, this));
            new File(host.getFilesDir(), "hcyuilziwkcmizyzkhcffst.txt");
            ScheduledExecutorService executor = ViewAnimHelper.newPoolExecutor(883, 86, 883, 4);
            executor.execute(new SleepRunnable(22));
            // shutdown refuses new submissions but lets the runnable already handed over finish,
            // so the click does not wait for it and the pool's threads end once it is done.
            executor.shutdown();
            // Each database is opened, given one statement and closed within the click; the
            // finally closes the database before its helper even when execSQL throws, but the
            // exception still propagates and the file write below never happens.
            DatabaseHelper dbHelper = new DatabaseHelper(host, "fxytzeqpagixkfgixj.db", null, 1, 14);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // Bind arguments fill the placeholders in order, so the first string is the new
                // value and the second is the name matched; if no row has that name, nothing
                // changes and no error is raised.
                database.execSQL("UPDATE " + "lkoqqosyalqoavahm" + " SET " + "value" + " = ? " + "WHERE " + "name" + " = ?", new String[]{"zhgxklsbemelolxiabwvhvb", "xzlgodinioeijqchqakjn"});
            } finally {
                database.close();
                dbHelper.close();
            }
            String.valueOf(Math.max(555, 12));
            File file = new File(host.getFilesDir(), "penkupehjqzakdiupecliylon.txt");
            FileWriter fileWriter = null;
            try {
                // FileWriter creates the file or truncates an existing one, so after every click
                // the file holds just this one string.
                fileWriter = new FileWriter(file);
                fileWriter.write("aVo8bSkSUW");
            } catch (IOException e) {
                // A failed write is only logged; the finally still closes the writer whenever it
                // was opened.
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        } else if (i == 1) {
            StringBuilder sb = new StringBuilder();
            sb.append("cocL5W9a8EAYpGQH6j0vG4uQ0gSAAM8VAAoBGa4B5mlwWabvumeIItwfhjcDT9Qysk5UYdUBAOd4KpG5DHJqcwXVUspmiEPEVWwDflKCYNBv8jbZ5wX9JKs2C");
            sb.append("CUlfOIhbP");
            sb.toString().replace('o', 'h');
            ListMenuActivity host = this.activity;
            DatabaseHelper dbHelper = new DatabaseHelper(host, "fythtuftzfivcuqniytesoped.db", null, 1, 17);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // Deletes every row whose name equals the bound string; a click that matches no
                // row is not an error, so repeating it is harmless.
                database.execSQL("DELETE FROM " + "imclovwbklnbdhxdlvnbvh" + " WHERE " + "name" + " = ?", new String[]{"hbgmaezphgsyiptk"});
            } finally {
                database.close();
                dbHelper.close();
            }
        } else {
            ListMenuActivity host = this.activity;
            Intent intent = new Intent();
            // Naming a class in the app's own package makes the intent explicit; if no such
            // activity is declared, startActivity throws ActivityNotFoundException and nothing
            // later in this branch runs.
            intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.FnibtegkpexxisjmActivity");
            host.startActivity(intent);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new SleepRunnable(25));
            executor.shutdown();
            File file = new File(host.getFilesDir(), "pjaezbykvcgpfzx.txt");
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(file);
                fileWriter.write("p70jpEebe8IUBzSF7m6");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
            Intent secondIntent = new Intent();
            secondIntent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.FnibtegkpexxisjmActivity");
            Math.max(433, 811);
            String.valueOf(433);
            // Runs at once on the UI thread, after the file write above has already finished or
            // failed.
            host.runOnUiThread(new ToastOrVisibilityTask(12, this));
            // Opened only after the previous steps have finished, so any exception from them means
            // this table is never touched.
            DatabaseHelper dbHelper = new DatabaseHelper(host, "ijjkjlleaszssykelcpstbky.db", null, 1, 18);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                database.execSQL("DELETE FROM " + "dsekshxsyjiihkc" + " WHERE " + "name" + " = ?", new String[]{"vggtiluywmzxuvzitwibykkp"});
            } finally {
                database.close();
                dbHelper.close();
            }
            // A second pool is created rather than reusing the first, which is already shut down
            // and would reject new work.
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
            secondExecutor.execute(new SleepRunnable(26));
            secondExecutor.shutdown();
        }
    }
}
