/*
 * Handles a click for a DateDisplayActivity, taking one of five branches picked by caseIndex,
 * which the constructor fixes. Branches 0, 2 and the default open a SQLite database through a
 * helper, run one parameterised DELETE, UPDATE or INSERT, and close the handles in a finally
 * block. Branches 0, 3 and the default also start an activity of this app by class name. Branch 1
 * hands MultiActionTask index 25 and this listener, so the task reads the activity field for a
 * toast. Branches 0 and 3 pass a SleepRunnable to a newly built two-thread pool.
 */
package app.click11;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.yemianwangyeliu.webTrash.screens10.DateDisplayActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MenuClickListener implements View.OnClickListener {
    /**
     * Public so that tasks given this listener, such as MultiActionTask case 25, can reach the
     * activity to use as a toast context.
     */
    public final DateDisplayActivity activity;
    public final int caseIndex;

    public MenuClickListener(DateDisplayActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Any index other than 0 to 3, negatives included, takes the default branch.
        switch (this.caseIndex) {
            case 0: {
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(this.activity, "zchqkwgocdbtktk.db", null, 1, 2);
                SQLiteDatabase writableDatabase = tableSchemaHelper.getWritableDatabase();
                // Closing the database and then the helper in finally releases both handles even
                // when execSQL throws, so a failed delete leaves no open connection.
                try {
                    writableDatabase.execSQL("DELETE FROM kvlbxuxywmqqibdausm WHERE name = ?", new String[] {"svvnshzxpydtplovvwccx"});
                } finally {
                    writableDatabase.close();
                    tableSchemaHelper.close();
                }
                Context context = this.activity;
                Intent intent = new Intent();
                // setClassName with the app's own package name means the target class must belong
                // to this package. Because context is an Activity, no new-task flag is needed to
                // start it.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.IlbogayktjmbzlwnqbemvcActivity");
                context.startActivity(intent);
                File file = new File(this.activity.getFilesDir(), "xvmdfvnjlohipiaj.txt");
                // The file is only opened and closed again, never read.
                try {
                    // When the file is missing, no reader is created and nothing is opened. If the
                    // file vanishes between the exists check and the open, the
                    // FileNotFoundException lands in the outer catch.
                    FileReader fileReader = file.exists()
                            ? new FileReader(file)
                            : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // A new pool is built on each click. Calling shutdown right after execute lets the
                // submitted task finish but refuses further tasks, so the pool's threads end once
                // that task is done.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepRunnable(8));
                scheduledExecutorService.shutdown();
                context = this.activity;
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.IlbogayktjmbzlwnqbemvcActivity");
                break;
            }
            case 1: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick runs on the UI thread, where runOnUiThread executes the task at once.
                // Index 25 makes MultiActionTask cast its listener back to MenuClickListener and
                // show a toast through its activity.
                this.activity.runOnUiThread(new MultiActionTask(25, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(this.activity.getFilesDir(), "eyltfolsvydezkifp.txt");
                break;
            }
            case 2: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableDbHelper tableDbHelper = new TableDbHelper(this.activity, "qokxecksjhhjnwcx.db", null, 1, 29);
                SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                // The bind arguments fill the two placeholders in order: the first string becomes
                // value, and the second selects the row by name.
                try {
                    writableDatabase.execSQL("UPDATE ipcytgunuqwjletg SET value = ? WHERE name = ?", new String[] {"lkvxhafkeamqscpl", "fwvhihqhvhykfhkqqvq"});
                } finally {
                    writableDatabase.close();
                    tableDbHelper.close();
                }
                break;
            }
            case 3: {
                ScheduledExecutorService scheduledExecutorService = AnimationHelper.newTimedExecutor(2);
                scheduledExecutorService.execute(new SleepRunnable(10));
                scheduledExecutorService.shutdown();
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "gzgoczmiopiyujajdagnfpch.txt");
                // The file is removed only when it exists, so a missing file is not an error here.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.HniqtcteuppcaqcbwuzpoActivity");
                context.startActivity(intent);
                scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepRunnable(11));
                scheduledExecutorService.shutdown();
                break;
            }
            // Handles every caseIndex not matched above, for example 4 or -1.
            default: {
                Math.max(461, 800);
                String.valueOf(461);
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(this.activity, "afmahcigujcnhlyicolwpwzu.db", null, 1, 12);
                SQLiteDatabase writableDatabase = tableSchemaHelper.getWritableDatabase();
                // Both columns are bound from the argument array in order, name first and then
                // value.
                try {
                    writableDatabase.execSQL("INSERT INTO dsgbiulcppecojdlywahcp (name, value) VALUES (?, ?)", new String[] {"ugypbwhvsamanovnlt", "jcffnfudsqpypknkbqucyvbc"});
                } finally {
                    writableDatabase.close();
                    tableSchemaHelper.close();
                }
                Context context = this.activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.FfdthyxxieuvzbpuActivity");
                context.startActivity(intent);
            }
        }
    }
}
