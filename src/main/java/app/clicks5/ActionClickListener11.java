/*
 * Handles a click on a TimeConvertActivity button, with the index given at construction choosing
 * what happens. Index 0 does four things in order: it runs a SleepTask on a short-lived pool,
 * deletes one named row from a table in one database, removes a text file from app-private storage
 * if it exists, and then starts another activity in the same package. Any other index inserts one
 * name/value pair into a table in a second database. Each database is opened and closed within the
 * click, so no connection is held after onClick returns.
 */
package app.clicks5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.TimeConvertActivity;

/**
 * Click handler for a TimeConvertActivity button; index 0 takes the first branch and every other value
 * takes the second.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Context for the database helpers, the files directory and starting the next activity.
     */
    public final TimeConvertActivity activity;
    /**
     * Only 0 is tested, so for example 1 and -5 both take the insert branch.
     */
    public final int action;

    public ActionClickListener11(TimeConvertActivity wallpaperActivity, int index) {
        this.action = index;

        this.activity = wallpaperActivity;
    }

    @Override
    public final void onClick(View v) {
        int mode = this.action;
        if (mode == 0) {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new SleepTask(6));
            // shutdown right after execute still lets the submitted SleepTask run but rejects new
            // tasks, so the pool's threads end once it finishes.
            executor.shutdown();
            TimeConvertActivity ctx = this.activity;
            SQLiteOpenHelper helper = new CreateTableDbHelper(ctx, "wyjhjzlylvzdmzmwui" + ".db", null, 1, 20);
            // getWritableDatabase creates the database file when it is absent, so the delete runs
            // against an open database even on the first click.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM kzoocuolfpnkocugcpq WHERE name = ?", new String[]{"lywtxphjumxfefgohy"});
            } finally {
                // Runs even if execSQL throws, so the connection and helper are released before
                // the exception propagates.
                db.close();
                helper.close();
            }
            File file = new File(ctx.getFilesDir(), "ctlpqpekghusakg" + ".txt");
            // The check skips deletion when the file was never written.
            if (file.exists()) {
                file.delete();
            }
            Intent intent = new Intent();
            // Naming the app's own package makes the intent explicit; startActivity throws
            // ActivityNotFoundException if that class is not declared.
            intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.ZiovqhfgdmjpdjzadeeActivity");
            ctx.startActivity(intent);
        } else {
            Math.max(393, 293);
            String.valueOf(393);
            TimeConvertActivity ctx = this.activity;
            new File(ctx.getFilesDir(), "sezxhmizogyblib" + ".txt");
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new CreateTableDbHelper(ctx, "ktnbldnkybnbuhnfsnscqhm" + ".db", null, 1, 25);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Bound "?" parameters keep the name and value out of the SQL text.
                db.execSQL("INSERT INTO izzofnoinbflszlngqgglx (name, value) VALUES (?, ?)", new String[]{"gigtykfccuepknnmhkgkcgb", "ciwjoteaoqotobwxzpg"});
            } finally {
                db.close();
                helper.close();
            }
        }
    }
}
