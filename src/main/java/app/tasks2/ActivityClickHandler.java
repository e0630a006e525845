/*
 * Click listener for a ScrollPageActivity whose behaviour is fixed by the mode given at
 * construction. Mode 0 posts a UiUpdateRunnable2 to the UI thread. Mode 1 hands a task to a thread
 * pool, starts an activity of this app, deletes a file and runs a query. Every other mode checks a
 * file, hands off a task, inserts a row, starts another activity and updates a row. Each database
 * is opened and closed within one click, so no connection outlives onClick.
 */
package app.tasks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens6.ScrollPageActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickHandler implements View.OnClickListener {

    /**
     * Selects the onClick branch: 0 and 1 have their own cases, and any other value, negative ones
     * included, takes the default branch.
     */
    public final int mode;
    /**
     * Host activity. It is the Context for files, databases and startActivity, and the target of
     * runOnUiThread.
     */
    public final ScrollPageActivity activity;

    public ActivityClickHandler(ScrollPageActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                int max = Math.max(3, 590);
                String string = String.valueOf(3);
                Runnable task = new UiUpdateRunnable2(this, 4);
                ScrollPageActivity activity = this.activity;
                // onClick is delivered on the main thread, and Activity.runOnUiThread runs the
                // task at once when called from that thread. So the task completes before onClick
                // returns rather than being queued.
                activity.runOnUiThread(task);
                int max2 = Math.max(594, 561);
                String string2 = String.valueOf(594);
                break;
            }
            case 1: {
                // A new pool is made on every click and given one task, so only one of its threads
                // is ever started.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                Runnable task2 = new SleepRunnable(26);
                scheduler.execute(task2);
                // shutdown lets the submitted task finish but refuses new ones, and onClick does
                // not wait for it.
                scheduler.shutdown();
                Intent intent2 = new Intent();
                Context activity2 = activity;
                String targetClassName = "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.LpljhepbefnfajemActivity";
                String packageName = activity2.getPackageName();
                // setClassName with this app's own package name makes an explicit intent.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent2.setClassName(packageName, targetClassName);
                activity2.startActivity(intent2);
                File file = new File(activity2.getFilesDir(), "gimlavfkkhcunvazitq.txt");
                // The exists check skips delete for a missing file; the boolean result of delete
                // is not examined.
                if (file.exists()) {
                    file.delete();
                }
                VersionedDbHelper dbHelper = new VersionedDbHelper(activity2, "nvpfykxvfiyyslcokskibex.db", null, 1, 18);
                // getWritableDatabase opens the database file, creating it on first use, before
                // the try block starts.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String factorName = "vyfugceeebdxnjvtluhgq";
                String factorValue = "zbqxcqwquiewvdjuxv";
                String loginSql = "SELECT * FROM nskzdmzmayjagpjqyodjggxp WHERE name = ?";
                String[] loginArgs = {factorName};
                // The finally block closes the database and its helper even if the query throws. The
                // exception still propagates out of onClick.
                try {
                    // The one argument binds to the single ? in the WHERE clause. The returned
                    // cursor is closed straight away without moving through its rows.
                    db.rawQuery(loginSql, loginArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            default: {
                Date date = new Date();
                long time = date.getTime();
                String.valueOf(time);
                long currentTime = System.currentTimeMillis();

                File file = new File(activity.getFilesDir(), "tpobqldwgefkqdvm.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. A FileNotFoundException, for
                    // example for an unreadable file, is an IOException, so it is caught and
                    // printed below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader is still null when the file is absent or opening failed, so close is
                // called only on a reader that was really opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                Runnable task = new SleepRunnable(5);
                scheduler.execute(task);
                scheduler.shutdown();
                TableSchemaHelper3 insertHelper = new TableSchemaHelper3(activity, "ifejymtoxejcxabxuwtgxsfiv.db", null, 1, 6);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                final String fk1 = "dtpaslghqmtleyhaxxtnye";
                final String fv1 = "vohbxtjtcpfhknq";
                try {
                    // Arguments bind to the ? placeholders in order, so the name column gets fk1
                    // and the value column gets fv1.
                    insertDb.execSQL(
                        "INSERT INTO imnockxdvudjbknnbyasacat (name, value) VALUES (?, ?)",
                        new String[]{
                            fk1, fv1
                        }
                    );
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.SxwybqgvqdticyqozwjqwfeekActivity";
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, className);
                activity.startActivity(intent);
                // The update uses its own helper and database file, opened only after the insert's
                // database and helper have been closed.
                TableSchemaHelper3 updateHelper = new TableSchemaHelper3(activity, "xjvcxxdqgcftuobyynxxol.db", null, 1, 7);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                String name = "gxjhwdwylakeqtalzowsnthlw";
                String value = "lunnfobzyxbfzduplpmmffz";
                try {
                    // Binding is positional. The array {value, name} matches SET value = ? first
                    // and WHERE name = ? second; reversing the array would swap which string goes
                    // to which column.
                    updateDb.execSQL(
                        "UPDATE igyqwfykicfisgchkgjy SET value = ? WHERE name = ?",
                        new String[]{value, name}
                    );
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                break;
            }
        }
    }
}
