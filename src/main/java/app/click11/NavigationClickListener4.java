/*
 * Handles clicks in an ItemListActivity, with a branch picked by a mode that is fixed at
 * construction. Mode 0 posts ActionRunnable 6 to the UI thread, updates one row, and runs
 * DelayRunnable 1 on a short-lived pool. Mode 1 inserts a row and runs DelayRunnable 2. Any other
 * mode starts an activity by class name, runs DelayRunnable 4, deletes a file if it exists, and
 * posts ActionRunnable 7. Each ActionRunnable gets this listener as well as its number.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens10.ItemListActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener4 implements android.view.View.OnClickListener {

    public final int mode;

    public final ItemListActivity activity;

    public NavigationClickListener4(ItemListActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                Math.max(912, 414);
                String.valueOf(912);
                // Activity.runOnUiThread runs the action immediately when called on the main
                // thread, where clicks are delivered, so action 6 finishes before the database
                // update below starts.
                activity.runOnUiThread(new ActionRunnable(this, 6));
                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "ksuonumfyhjiemxyqzjdemi.db", null, 1, 10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE tmljwcjoucddzeica SET value = ? WHERE name = ?", new String[]{"xotvgotqsehsohvwqlt", "wdwctonldohayuzxvkyfhf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The pool is sized for two threads but receives one task; shutdown lets that task
                // complete and then lets the pool end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(1));
                service.shutdown();
                return;
            }
            case 1: {
                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "gujwbcsdauviebaihoa.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Every click adds one more row with these two values; if the statement fails,
                    // execSQL throws SQLException and the finally block still closes the database
                    // and its helper.
                    db.execSQL("INSERT INTO kzikqeanfugafyeksw (name, value) VALUES (?, ?)", new String[]{"ekbwnpxnexwzckzg", "avpozmnbanvgoieq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(2));
                service.shutdown();
                return;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.JhzxocskfcsttbdihwkiuzxlnpActivity");
                activity.startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayRunnable(4));
                scheduler.shutdown();
                File file = new File(activity.getFilesDir(), "onyetcujcegosnbpvmifduybb.txt");
                // The boolean result of delete is ignored, and a missing file leaves this step
                // with nothing to do.
                if (file.exists()) {
                    file.delete();
                }
                // Because clicks arrive on the main thread, action 7 runs immediately, after the
                // file step, not later.
                activity.runOnUiThread(new ActionRunnable(this, 7));
                return;
            }
        }
    }
}
