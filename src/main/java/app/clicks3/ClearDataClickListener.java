/*
 * Runs one of two fixed click sequences inside WebTrashPage4Activity, chosen by mode. Mode zero
 * edits two app-private SQLite databases, opens a screen by explicit class name and hands a coded
 * task to a short-lived thread pool. Any other mode deletes an app-private file, opens a different
 * screen and posts two ToastRunnable steps to the UI thread.
 */
package app.clicks3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.ui.WebTrashPage4Activity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClearDataClickListener implements View.OnClickListener {
    /**
     * Zero selects the database branch; every other value, negatives included, selects the
     * file-and-toast branch.
     */
    public final int mode;
    public final WebTrashPage4Activity activity;

    public ClearDataClickListener(WebTrashPage4Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (this.mode != 0) {
            WebTrashPage4Activity activity = this.activity;
            File targetFile = new File(activity.getFilesDir(), "zptmbnjhzoaylwjo.txt");
            // Deleting only after the exists check means a missing file is not an error; the
            // boolean from delete is ignored, so a failed delete still goes on to the launch.
            if (targetFile.exists()) {
                targetFile.delete();
            }
            Intent intent = new Intent();
            String packageName = activity.getPackageName();
            String className = "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.ElzytqommcjezzbtmxlztupzlActivity";
            intent.setClassName(packageName, className);
            activity.startActivity(intent);
            // Codes 0 and then 1 go to ToastRunnable with this listener; onClick runs on the UI
            // thread, so runOnUiThread runs each one at once, in that order.
            activity.runOnUiThread(new ToastRunnable(this, 0));
            Intent intent2 = new Intent();
            String packageName2 = activity.getPackageName();
            intent2.setClassName(packageName2, className);
            activity.runOnUiThread(new ToastRunnable(this, 1));
        } else {
            Context ctx = this.activity;
            String filename = "zmqjuwpyizoknkypjjtvmb.txt";
            File file = new File(ctx.getFilesDir(), filename);
            String dbName = "yilddkbchglchdpe.db";
            SchemaVariantHelper dbHelper = new SchemaVariantHelper(ctx, dbName, null, 1, 20);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String deleteSql = "DELETE FROM qfmuncmhslqxeod WHERE name = ?";
                String[] deleteArgs = {"fnhdynashgktjuqzsqhn"};
                db.execSQL(deleteSql, deleteArgs);
            } finally {
                // Database then helper are closed even if execSQL throws; the exception still
                // leaves onClick, and the insert, launch and pool task below are skipped.
                db.close();
                dbHelper.close();
            }
            String tag = "AiJTHkq2BeOq0niYsKs0YG";
            char oldChar = 'c';
            char newChar = 'c';
            tag.replace(oldChar, newChar);
            Context ctx2 = this.activity;
            String stage2Name = "bxuhbwvdggsxukcwdmxmda.db";
            SchemaVariantHelper dbHelper2 = new SchemaVariantHelper(ctx2, stage2Name, null, 1, 21);
            SQLiteDatabase sqLiteDatabase = dbHelper2.getWritableDatabase();
            try {
                String insertSql = "INSERT INTO xbuulgignaozgycjidtwp (name, value) VALUES (?, ?)";
                String[] insertArgs = {"dvndeljhepqhwaxjyq", "mbkudssvbjnoulgezp"};
                sqLiteDatabase.execSQL(insertSql, insertArgs);
            } finally {
                sqLiteDatabase.close();
                dbHelper2.close();
            }
            Intent intent = new Intent();
            String packageName = this.activity.getPackageName();
            String processedName = "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.WupxguujbxiydlswActivity";
            intent.setClassName(packageName, processedName);
            this.activity.startActivity(intent);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            int taskCode = 7;
            Runnable task = new DelayTask2(taskCode);
            // The two-thread pool gets only DelayTask2 with code 7; shutdown lets that task finish
            // but rejects new ones, and the threads end afterward.
            executor.execute(task);
            executor.shutdown();
        }
    }
}
