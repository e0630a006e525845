/*
 * Handles a click from TimeListActivity by choosing between two fixed sequences, using the index
 * set at construction. Index 0 starts one in-package activity by explicit class name. It then
 * deletes rows with a fixed name from a table in a local SQLite database, opened and closed within
 * the click. Every other index gives a DelayRunnable2 to a short-lived executor and starts a
 * different activity. The two final fields are the only state kept between clicks.
 */
package app.trash;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens5.TimeListActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CacheClearClickListener implements View.OnClickListener {
    /**
     * Only 0 selects the first branch; any other value, negative ones included, runs the default
     * branch.
     */
    public final int actionIndex;
    public final TimeListActivity activity;

    public CacheClearClickListener(TimeListActivity activity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (actionIndex) {
            case 0: {
                Context ctx = activity;
                new File(ctx.getFilesDir(), "obpctlczelwdxlvctobopoyvw.txt");
                Intent intent = new Intent();
                // Setting the app's own package name with a full class name makes the intent
                // explicit. startActivity only queues the launch, so the database work below still
                // runs inside this click, before the new screen appears.
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.NbnhpvlxyabulltnkbqActivity");
                ctx.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new AppDatabaseHelper5(ctx, "bqzelftvunoxgsxkbuq.db", null, 1, 24);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The "?" placeholder is bound to the single argument, so the name is never
                    // spliced into the SQL text. If no row matches, the statement deletes nothing
                    // and raises no error.
                    db.execSQL("DELETE FROM pxdjgendjktgvgwitsqfwigk WHERE name = ?",
                            new String[]{"dfsgdaflcymcsjt"});
                } finally {
                    // The database is closed first, then its helper, and both run even if the
                    // delete throws.
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            default: {
                // Four threads are allowed but only one task is submitted. shutdown() lets that
                // task finish, rejects any later submission and does not block onClick.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayRunnable2(18));
                scheduler.shutdown();
                Intent intent = new Intent();
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.PmgfanzxkaxjzosydumdjxActivity");
                ctx.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
        }
    }
}
