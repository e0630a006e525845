/*
 * Handles clicks from a GridMenuActivity by running one of three fixed branches, chosen by the int
 * passed at construction: 0, 1, or any other value. Each branch works with the activity's package
 * name, files directory and local SQLite databases. Each database step opens a SchemaHelper2, runs
 * one statement, and closes both the database and the helper in a finally block before going on.
 * Branches 0 and 1 also start an activity by explicit class name. Several steps hand a DelayTask
 * to a short-lived thread pool that is shut down right after the task is submitted.
 */
package app.clicks5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens8.GridMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final and set once, so every click on the same listener instance takes the same
 * branch.
 */
public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0, 1, or anything else (negatives included) for the default
     * branch.
     */
    public final int action;
    public final GridMenuActivity activity;

    public ActionClickListener13(GridMenuActivity gridMenuActivity, int action) {
        this.action = action;
        this.activity = gridMenuActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                GridMenuActivity gridMenuActivity = this.activity;
                Intent intent = new Intent();
                // The target is named by a string, so if that activity class is renamed or moved,
                // the failure shows up only at run time, when startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(gridMenuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.DdhjqclmnzevewpoActivity");
                gridMenuActivity.startActivity(intent);
                // SchemaHelper2 gets the activity as context, a database file name, a null cursor
                // factory, version 1 and a last int; each call in this package passes a different
                // last int with a different file name.
                SQLiteOpenHelper helper = new SchemaHelper2(gridMenuActivity, "fsvihqoxzjnsmxxebiuxfbdgu.db", null, 1, 15);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database and then its helper even if execSQL
                // throws, so the exception still leaves onClick but no handle stays open.
                try {
                    // The name is a bound argument rather than part of the SQL text; if no row
                    // matches, the DELETE simply changes nothing.
                    writableDatabase.execSQL("DELETE FROM mqfhnqmamfqwdyqav WHERE name = ?", new String[]{"qjtsnjyyxbdgdznwhpo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(gridMenuActivity.getFilesDir(), "egqlfmawggjctclizxef.txt");
                FileReader fileReader = null;
                // The file is opened only when it exists and is closed at once; a missing file
                // leaves fileReader null and the close is skipped. An IOException is printed and
                // the branch carries on.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(gridMenuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.DdhjqclmnzevewpoActivity");
                File file2 = new File(gridMenuActivity.getFilesDir(), "jigiqpmqljsllfxqtvtzanmdx.txt");
                // The exists check skips a missing file, and the boolean from delete is not
                // checked, so the branch continues whether or not the file was removed.
                if (file2.exists()) {
                    file2.delete();
                }
                // Each click creates a fresh pool of three threads. Calling shutdown after execute
                // lets the queued DelayTask finish but refuses new tasks, and onClick does not
                // wait for the task.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new DelayTask(23));
                newScheduledThreadPool.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(gridMenuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.DdhjqclmnzevewpoActivity");
                SQLiteOpenHelper helper2 = new SchemaHelper2(gridMenuActivity, "idczouhgokpuzgcnt.db", null, 1, 16);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The query's Cursor is closed at once. The return inside try still runs
                    // finally, so the database and helper are closed before onClick leaves.
                    writableDatabase2.rawQuery("SELECT * FROM bgffbglvmuiyvuhmfmmceiz WHERE name = ?", new String[]{"iizztwsmzinepcu"}).close();
                    return;
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            case 1:
                "pjQx70SMq6pBYK72cxwHQic5kZthuh7qa74w8QNCN1J5BwQX1F775Xei7v1IUtkpPfwsVIqOdTB2CAMJazNvHZO4ogXc3zeYvBZC4FCvYG5U8phBCh2ybcANZd7vK8KjG013aa7n0nTtdBi9GwD64bTqc5QI0K2L7Sk8".replace('q', 't');
                // This and the three pools below each run a single DelayTask (25 to 28) and are
                // shut down at once, so these tasks run alongside each other and alongside the
                // rest of this branch.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new DelayTask(25));
                newScheduledThreadPool2.shutdown();
                GridMenuActivity gridMenuActivity2 = this.activity;
                File file3 = new File(gridMenuActivity2.getFilesDir(), "zgjhngbukwttzvuqyvwge.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new DelayTask(26));
                newScheduledThreadPool3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool4.execute(new DelayTask(27));
                newScheduledThreadPool4.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool5.execute(new DelayTask(28));
                newScheduledThreadPool5.shutdown();
                SQLiteOpenHelper helper3 = new SchemaHelper2(gridMenuActivity2, "klpddfacpmpdeiqa.db", null, 1, 18);
                // If the INSERT throws, the finally block still closes the handles, but the
                // exception skips the activity launch below.
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO lxfwvjddhqslnnkkuonutq (name, value) VALUES (?, ?)", new String[]{"qgalzwfqekxoeco", "bkoelqcquavdismcvtopkjva"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                Intent intent4 = new Intent();
                // The launch comes last, after every pool has been given its task and the database
                // is closed.
                intent4.setClassName(gridMenuActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.VocwdxzpinzcyjkuaohkActivity");
                gridMenuActivity2.startActivity(intent4);
                return;
            default:
                // A click callback normally runs on the UI thread, and there runOnUiThread
                // executes the runnable at once instead of posting it.
                ToastMessageRunnable toastMessageRunnable = new ToastMessageRunnable(this, 0);
                GridMenuActivity gridMenuActivity3 = this.activity;
                gridMenuActivity3.runOnUiThread(toastMessageRunnable);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper4 = new SchemaHelper2(gridMenuActivity3, "blesqvjubnqzhhhutaynuosoj.db", null, 1, 21);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM felcikabwoickmtfkpiw WHERE name = ?", new String[]{"vjskaaxpickesmjuugilmjaba"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                // This second runnable is built with 1 instead of 0 and is reached only if the
                // DELETE above succeeds; an exception from execSQL skips it and the file removal.
                gridMenuActivity3.runOnUiThread(new ToastMessageRunnable(this, 1));
                File file4 = new File(gridMenuActivity3.getFilesDir(), "powbmpnxhiphwkikbc.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                return;
        }
    }
}
