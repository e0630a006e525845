/*
 * Handles a click by running one of three fixed sequences chosen by mode: 0 deletes a row from its
 * own database and then hands DelayRunnable(25) to a two-thread pool, 1 updates a row in a second
 * database, and any other value hands DelayRunnable(26) to a three-thread pool and starts an
 * activity of this package by class name. Database work runs synchronously on the click's thread,
 * with each database and its helper closed in a finally block.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.LinearMenuActivity;

import app.clicks.DelayRunnable;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbActionClickListener implements android.view.View.OnClickListener {
    public final int mode;
    public final LinearMenuActivity activity;

    public DbActionClickListener(LinearMenuActivity linearMenuActivity, int mode) {
        this.mode = mode;
        this.activity = linearMenuActivity;
    }

    @Override
    public final void onClick(android.view.View v) {
        switch (mode) {
            case 0: {
                Context aContext = activity;
                int version1 = 1;
                int ophase1 = 22;
                SQLiteOpenHelper helper1 = new DatabaseHelper(aContext, "tqxqixwqkvvwlcktyy.db", null, version1, ophase1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Deletes every row with this name; no match is not an error, while a missing
                    // table throws SQLiteException out of onClick after the finally closes the
                    // database.
                    db1.execSQL("DELETE FROM sgvjcuykhvchcbwnb WHERE name = ?", new String[]{"qdjaqnuzulgllhucxdgptfsj"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                Runnable task = new DelayRunnable(25);
                executor.execute(task);
                // shutdown lets the already submitted task run to the end but accepts nothing
                // more, so each click builds and discards its own pool.
                executor.shutdown();
                break;
            }
            case 1: {
                // obtain writable database and perform update operation
                android.content.Context context = activity;
                String dbName = "qcyqmznjpoafmumlbaobi.db";
                int versionCode = 1;
                int helperMode = 23;
                DatabaseHelper updateHelper = new DatabaseHelper(context, dbName, null, versionCode, helperMode);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The first bound string becomes the new value and the second picks rows by
                    // name, so the array order must match the placeholder order.
                    updateDb.execSQL("UPDATE vdydlwutcvgpaafu SET value = ? WHERE name = ?", new String[]{"lzjhsvzegedxvlotjswsez", "tqzlpzxalbnetnvleatziz"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                File dir = context.getFilesDir();
                File markerFile = new File(dir, "mqbuncggbpkknmacbut.txt");
                break;
            }
            default: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable task = new DelayRunnable(26);
                executor.execute(task);
                executor.shutdown();

                Intent intent = new Intent();
                // The executor task was started first and runs on its own thread, so it may still
                // be running while the activity launch is requested.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.KnolsqxuopcwldeivjiinxeeffActivity");
                activity.startActivity(intent);
                File dir = activity.getFilesDir();
                File markerFile = new File(dir, "ddcivslbgfhoqzdynvbyo.txt");
                break;
            }
        }
    }
}
