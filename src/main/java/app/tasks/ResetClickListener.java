/*
 * Handles a click on a TimeInfoActivity view by running one of two fixed sequences, chosen by
 * actionIndex. Branch 0 opens and closes a private file if present, then updates one database. It
 * hands a SleepRunnable to a short-lived pool and starts an activity by class name. It then runs
 * lookups in two more databases and submits a second SleepRunnable. Each database is opened
 * through TableDbHelper2 and closed before the next is opened. Any other index only deletes a file
 * from the app's files directory if it exists.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens2.TimeInfoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Only actionIndex 0 has its own branch; every other value takes the default branch.
 */
public final class ResetClickListener implements View.OnClickListener {
    public final int actionIndex;
    /**
     * Used as the Context for file paths, database helpers and startActivity.
     */
    public final TimeInfoActivity activity;

    public ResetClickListener(TimeInfoActivity timeInfoActivity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = timeInfoActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.actionIndex) {
            case 0: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "ypezpkxjxoltmjc.txt");
                // Opens the file if it exists and closes it again right away
                Reader reader = null;
                try {
                    // The exists() guard skips the open for a missing file. An IOException from a
                    // file that vanished after the check is printed and leaves reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes only a reader that opened successfully; a close failure is printed and
                // does not stop the branch.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The database and helper are closed in finally. An exception from the update
                // still ends the branch before the worker and activity start.
                SQLiteOpenHelper helper = new TableDbHelper2(context, "qbkxizqilaobmbimzg.db", null, 1, 24);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The values are bound rather than concatenated. An UPDATE that matches no row
                    // changes nothing and raises no error.
                    writableDatabase.execSQL("UPDATE pvlhnfiuxdnbymjmg SET value = ? WHERE name = ?",
                            new String[]{"avohovnhcqdlgjmgplxqbjmvq", "jqykgnqhnxduvpmg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // shutdown() lets SleepRunnable(10) finish but accepts no further tasks. This pool is
                // separate from the one used later.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(10));
                service.shutdown();
                // The target is named by package plus fully qualified class name, so this code
                // needs no compile-time reference to it. startActivity throws
                // ActivityNotFoundException if no such activity is declared, which ends the branch
                // before the later database steps.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.CoidmkvghqzuawqitmoxesdActivity");
                // The context is an Activity, so no FLAG_ACTIVITY_NEW_TASK is needed.
                // startActivity only queues the launch, and the steps below run before the new
                // screen appears.
                context.startActivity(intent);
                new File(context.getFilesDir(), "yywyigjlcwkhikjjujnb.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.CoidmkvghqzuawqitmoxesdActivity");
                SQLiteOpenHelper helper1 = new TableDbHelper2(context, "yqdlxjbscfwqtvgljho.db", null, 1, 25);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so no rows are returned here. A
                    // missing table makes rawQuery throw SQLiteException, and finally still closes
                    // the handles.
                    writableDatabase1.rawQuery("SELECT * FROM vepwpcykuhwdqcfvydoel WHERE name = ?",
                            new String[]{"neazsxplaeihsuxgfsaep"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Math.max(889, 851);
                String.valueOf(889);
                // A third database with the same open, query and close pattern; reached only if no
                // earlier step threw.
                SQLiteOpenHelper helper2 = new TableDbHelper2(context, "szwaxqymhtjjfkvbsim.db", null, 1, 26);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM ipowuvtozwqggttcvyoieisuj WHERE name = ?",
                            new String[]{"xnwzcvnndyyjgjqxes"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // A second pool, created after the launch was queued. Its task runs independently
                // of the first pool's task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new SleepRunnable(11));
                service1.shutdown();
                return;
            }
            default: {
                // Removes only this one file. When the file is absent nothing is touched and the
                // branch ends.
                File file = new File(this.activity.getFilesDir(), "qoklqfgiofidukcz.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(189, 793);
                String.valueOf(189);
                return;
            }
        }
    }
}
