/*
 * Handles clicks for a view in one of two ways, picked by the action number given at construction.
 * Action 0 hands a SleepRunnable to a short-lived pool, starts an activity through the Intent
 * returned by ViewAnimHelper.translateIntent for the stored view, and deletes one row through
 * SchemaOpenHelper. Every other value runs three ViewUpdateTask steps around a one-row lookup and
 * a final activity launch. Step 0 runs at once, step 2 after 166 ms and step 1 after 599 ms, so
 * they finish in the order 0, 2, 1.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ToggleActivity;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击监听器：根据动作编号执行数据库操作并跳转页面
 */
public final class ResetDataClickListener implements View.OnClickListener {
    /**
     * Gives the ViewUpdateTask runnables, which receive this listener, the host activity and the
     * view they work on.
     */
    public final ToggleActivity activity;
    public final View view;
    /**
     * Only 0 has its own branch; every other value, negatives included, takes the default path.
     */
    public final int actionId;

    public ResetDataClickListener(ToggleActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }


    /**
     * The clicked View argument is ignored; the stored view is the one passed to the helper and
     * the runnables.
     */
    @Override
    public final void onClick(View v) {

        switch (this.actionId) {
            case 0: {
                // Four core threads are allowed for one task; shutdown lets that task finish and
                // then the pool ends.
                ScheduledExecutorService scheduledThreadPool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new SleepRunnable(13));
                scheduledThreadPool.shutdown();
                ToggleActivity toggleActivity = activity;
                File legacyFile = new File(toggleActivity.getFilesDir(), "sbdhguvgdifozbhocwtztf.txt");

                // The helper receives the stored view, 57.0F, 69.0F and 267L, and returns the
                // Intent that is then pointed at the target activity and started.
                Intent translateIntent = ViewAnimHelper.translateIntent(view, 57.0F, 69.0F, 267L);
                translateIntent.setClassName(toggleActivity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ClvthbciqgkiuonvxwbnshnkgdActivity");
                toggleActivity.startActivity(translateIntent);
                int maxValue = Math.max(309, 578);
                String maxStr = String.valueOf(309);
                // Opened on the main thread, and may create the database on the first click.
                SQLiteOpenHelper dbHelper = new SchemaOpenHelper(toggleActivity, "jdelatmtkhpwxnl.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ayjdtvkvasgtpuhjv WHERE name = ?",
                            new String[] { "aofomhjnlsawmjxodfo" });
                } finally {
                    // This cleanup runs even if execSQL throws. The database and helper are closed
                    // first, then the exception still leaves onClick and the steps after
                    // it are skipped.
                    db.close();
                    dbHelper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(toggleActivity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ClvthbciqgkiuonvxwbnshnkgdActivity");
                return;
            }
            default:

                // runOnUiThread below runs step 0 immediately, because onClick is already on the
                // UI thread.
                ToggleActivity toggleActivity0 = activity;
                toggleActivity0.runOnUiThread(new ViewUpdateTask(this, 0));
                int maxValue0 = Math.max(834, 747);
                String maxStr0 = String.valueOf(maxValue0);
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, 1), 599L);

                // Same open, query and close pattern as branch 0, through a different helper class
                // whose last argument is 0.
                SQLiteOpenHelper dbHelper0 = new TableSchemaHelper(toggleActivity0, "naykhsxiqecyzikqnyhzffwc.db", null, 1, 0);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // The Cursor is closed at once, so no rows are read.
                    db0.rawQuery("SELECT * FROM sjvtqfxaljosktnz WHERE name = ?",
                            new String[] { "eiuydkosygvtxhfqxclnjtv" }).close();
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                File filesDir0 = toggleActivity0.getFilesDir();
                File file0 = new File(filesDir0, "jqiivumoibcesmkwdq.txt");

                // Although posted after step 1, this 166 ms delay makes step 2 run before step 1's
                // 599 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, 2), 166L);
                Intent intent0 = new Intent();
                intent0.setClassName(toggleActivity0.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.OhysjpigefsnlutjfActivity");
                // Launched last; an undeclared target class makes startActivity throw
                // ActivityNotFoundException.
                toggleActivity0.startActivity(intent0);
        }
    }
}
