/*
 * Handles clicks for a ButtonGridActivity, where the fixed action code picks one of two paths. Any
 * nonzero code inserts a row into a local SQLite file through TableSchemaHelperA and then opens
 * one activity of this package. Code 0 hands a SleepTask to a one-thread pool and opens a
 * different activity. The activity serves as the Context for both.
 */
package app.click8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.ButtonGridActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ShortcutClickListener implements View.OnClickListener {

    public final int action;
    public final ButtonGridActivity activity;

    public ShortcutClickListener(ButtonGridActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Every nonzero value, negatives included, takes this branch, so only 0 reaches the other
        // one.
        if (action != 0) {
            Context ctx = activity;
            String dbName = "bfsqccgtdhebvjnpfapthgab.db";
            SQLiteDatabase.CursorFactory factory = null;
            // TableSchemaHelperA acts as the open helper for this file at version 1, with 15 passed
            // through to its constructor.
            SQLiteOpenHelper helper = new TableSchemaHelperA(ctx, dbName, factory, 1,
                    15);
            // The database is opened for writing, and the finally block closes it and then the
            // helper even when the insert throws.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = "INSERT INTO kwzppmdxefdihuw (name, value) VALUES (?, ?)";
                String[] args = new String[]{"dtccbxsueygxipujogaii", "wjoiauokcgtdlhvtqtn"};
                db.execSQL(sql, args);
            } finally {
                db.close();
                helper.close();
            }

            String value = "0vezvj6JtU9uUc4IPFF4Vciufzl5I1vZ6xXiN5Asl0bTp";
            value.replace('i', 'd');
            Intent intent = new Intent();
            String nextClass = "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.JjsykskltjfaqqgcipjzvwkqcpActivity";
            intent.setClassName(ctx.getPackageName(), nextClass);
            ctx.startActivity(intent);
        } else {
            // shutdown right after execute lets SleepTask(24) finish on the pool's thread while
            // onClick returns at once.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new SleepTask(24));
            scheduler.shutdown();

            // An explicit component in this package. The target must be declared in the manifest,
            // or startActivity throws.
            Intent intent = new Intent();
            String pkg = activity.getPackageName();
            String cls = "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.WubkezqtgavwmmpsuepActivity";
            intent.setClassName(pkg, cls);
            activity.startActivity(intent);

            String str1 = "lm9m1LfJENKwKCIcXqqSfSspv7qtYSTzAOI7VAzB2vSOEDzfbduSPHiUnxfCHIgTS91VY1TJeMBXPxHUOb7DC5V4bi3JqiiTUVnSTN0qB7";
            str1.replace('z', 'h');
        }
    }
}
