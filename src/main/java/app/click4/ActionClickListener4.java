/*
 * Handles a click in one of three ways, chosen by the mode fixed at construction. Mode 0 runs a
 * background task, posts an ActionTask to the UI thread, deletes a private file and logs the time.
 * Mode 1 overwrites one private file, opens another activity in this package by class name,
 * deletes a second file and runs another background task. Any other mode deletes a file, inserts
 * one row through DatabaseHelperB, then opens a different activity.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.host.ProgressPanelActivity;

import app.anim.ViewAnimHelper;
import app.click3.ActionTask;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener4 implements View.OnClickListener {

    /**
     * Supplies the private files directory, the package name, the UI thread and the context for
     * starting activities and opening the database.
     */
    public final ProgressPanelActivity activity;

    /**
     * Only 0 and 1 have their own branches; every other value, including negatives, goes to the
     * default branch.
     */
    public final int mode;

    public ActionClickListener4(ProgressPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
        case 0:
        {
            // Initial background task scheduling
            ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
            scheduler1.execute(new SleepTaskA(2));
            // shutdown lets the task already submitted finish but accepts no new work, so the
            // pool's threads end once the task is done.
            scheduler1.shutdown();

            String timestamp = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();
            ActionTask actionTask = new ActionTask(this, 10);
            // Click callbacks arrive on the UI thread, so runOnUiThread runs the task at once
            // rather than queueing it.
            activity.runOnUiThread(actionTask);

            File cacheDir3 = new File(activity.getFilesDir(), "mzpxceqenwnqgeezcnxdgyah.txt");
            if (cacheDir3.exists()) {
                cacheDir3.delete();
            }

            ViewAnimHelper.logCurrentTime();

            break;
        }
        case 1:
        {
            File cacheDir = new File(activity.getFilesDir(), "tnxxmxigmlgknfbemmbw.txt");
            FileWriter writer = null;
            try {
                // FileWriter truncates an existing file, so each click replaces the contents
                // instead of appending.
                writer = new FileWriter(cacheDir);
                writer.write("CJsGBWXSpw4EsloftZQsbIKQiQC5");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null if the constructor threw, so close is guarded; failures on
                // close are only logged.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            Intent discardIntent = new Intent();
            discardIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.FdmjjgidvfpjcudxkbupmuActivity");
            // The launch happens even if the write failed, because the IOException is caught
            // above; a class not declared in the manifest makes startActivity throw.
            activity.startActivity(discardIntent);

            File cacheDir2 = new File(activity.getFilesDir(), "cunsbqhezqkmzdoclgs.txt");
            if (cacheDir2.exists()) {
                cacheDir2.delete();
            }

            // Perform string replacement operation
            String testData = "WSgc5VWtBgUy7ff6wf293PjwZdxxFH";
            String modifiedData = testData.replace('e', 'h');

            // Initial background task scheduling
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new SleepTaskA(8));
            scheduler.shutdown();

            // Modify string by replacing characters
            String testString = "8J15UQ7iKu6ipTTQEpkqYGCWITNM9nLvBmEm7AqPCDLV5p2dTdnppDD92eXhKeU82Ls2D6eTJGOJl1bMoypfuKfTmgMULdobDjtewCW13n6HKQqxPy269PnanQkvGUzjoKMeMpcgoZLgcpWdhswjC00S9ujcUYhJ91V1p0DJcpbWjF5oSYI"
;
            String modifiedString = testString.replace('s', 'p');

            break;
        }
        default:
            int maximum = Math.max(859, 643);
            String num1 = String.valueOf(859);

            File targetDir = new File(activity.getFilesDir(), "zevdtyhnmstapshblcjxfunt.txt");
            if (targetDir.exists()) {
                targetDir.delete();
            }

            // Database insertion via helper, then start the next activity
            DatabaseHelperB dbHelper = new DatabaseHelperB(activity, "ikqscjhnhsaxvawdhmsjbcjf.db", null, 1, 8);
            // Opening may run the helper's create or upgrade callbacks first, and throws if the
            // database cannot be opened for writing.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                // The bind arguments fill the ? placeholders, so the values are never spliced into
                // the SQL text.
                db.execSQL("INSERT INTO xndjgytfcpotukwjv (name, value) VALUES (?, ?)", new String[]{"qgtjupjaiflutgesmautbii", "pgjiwzqfiwkjlca"});
            } finally {
                // Both closes run even if the insert throws; the exception still propagates, which
                // skips the activity launch below.
                db.close();
                dbHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.PgwbmhvywluoothfActivity");
            activity.startActivity(intent);

            break;
        }
    }
}
