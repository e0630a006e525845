/*
 * Handles a click by branching on the mode fixed at construction. Mode 0 opens one activity of
 * this app, scales the target view up and inserts a row through a DatabaseHelper. Every other mode
 * deletes a row, hands a BackoffSleepTask to a short-lived thread pool, opens a second activity,
 * rotates and scales the target, runs a lookup query and deletes a file if it exists. Each
 * database use opens a helper, gets a writable database, runs one statement and closes both in a
 * finally block, so nothing stays open between clicks.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens4.WebTrashActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose action is chosen by {@code mode}: 0 runs the first action, any other value the second.
 */
public final class DbActionClickListener implements View.OnClickListener {
    /**
     * Any value other than 0, negatives included, takes the default branch.
     */
    public final int mode;
    public final WebTrashActivity activity;
    public final View target;

    /**
     * Nothing is checked here, so a null activity or target fails only when onClick runs.
     */
    public DbActionClickListener(WebTrashActivity activity, View target, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Intent intent3 = new Intent();
                // The class is named by string, so it is resolved only when startActivity runs,
                // which throws ActivityNotFoundException if no such activity is declared for this
                // package.
                intent3.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.HdzofxwvqiuvwguganonjgActivity");
                activity.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The animation runs asynchronously to about 1.35 times size over 927 ms; onClick
                // returns without waiting for it.
                target.animate().scaleX(1.3477412f).scaleY(1.3477412f).setDuration(927).start();
                {
                    DatabaseHelper dbHelper11 = new DatabaseHelper(activity, "zcphwhclecmewmsq.db", null, 1, 5);
                    // getWritableDatabase may create or upgrade the database file on first use,
                    // and here it runs on the click's thread.
                    SQLiteDatabase db16 = dbHelper11.getWritableDatabase();
                    try {
                        // Values are bound through placeholders instead of being spliced into the
                        // SQL text.
                        db16.execSQL("INSERT INTO txukbxvktvhvxaqcfbhnv (name, value) VALUES (?, ?)", new String[]{"omwaaxhzdtdyvlncxutycdba", "thxxchvocfnqoikzahpnnx"});
                    } finally {
                        // Both are closed even if the insert throws, and the exception still
                        // propagates out of onClick.
                        db16.close();
                        dbHelper11.close();
                    }
                }
                break;
            }
            default: {
                DatabaseHelper dbHelper12 = new DatabaseHelper(activity, "uqtldufvcdnfxpnzvj.db", null, 1, 6);
                SQLiteDatabase db17 = dbHelper12.getWritableDatabase();
                try {
                    db17.execSQL("DELETE FROM qucdwbgaqsygpbxz WHERE name = ?", new String[]{"lsnevliidozmbuld"});
                } finally {
                    db17.close();
                    dbHelper12.close();
                }
                // Calling shutdown right after execute lets the one queued task finish and then
                // releases the pool's threads, so no executor outlives the click.
                ScheduledExecutorService delayExecutorService13 = Executors.newScheduledThreadPool(3);
                Runnable runnable = new BackoffSleepTask(4);
                delayExecutorService13.execute(runnable);
                delayExecutorService13.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.MydqsfdywqtbblcjcppnbsqnwActivity");
                activity.startActivity(intent5);
                // Rotation is absolute, so repeated clicks set 265 degrees again instead of adding
                // more turning.
                target.animate().rotation(265f).setDuration(213).start();
                File file = new File(activity.getFilesDir(), "eqbognnqqzgopkzmfy.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.MydqsfdywqtbblcjcppnbsqnwActivity");
                {
                    DatabaseHelper dbHelper13 = new DatabaseHelper(activity, "ltiysgssevizugpxnvmovqjxn.db", null, 1, 7);
                    // Same open, run one statement, close pattern as above, here for a read.
                    SQLiteDatabase db18 = dbHelper13.getWritableDatabase();
                    try {
                        db18.rawQuery("SELECT * FROM anpbzoxhhidvypdzxxlwin WHERE name = ?", new String[]{"jzkvflgssddfhsfj"}).close();
                    } finally {
                        db18.close();
                        dbHelper13.close();
                    }
                }
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.MydqsfdywqtbblcjcppnbsqnwActivity");
                // Scale is set to about 1.14 over 130 ms.
                target.animate().scaleX(1.1357303f).scaleY(1.1357303f).setDuration(130).start();
                File file2 = new File(activity.getFilesDir(), "lpwdilwcnszzftnbklh.txt");
                // The exists check skips the delete call when the file is missing.
                if (file2.exists()) {
                    file2.delete();
                }
                break;
            }
        }
    }
}
