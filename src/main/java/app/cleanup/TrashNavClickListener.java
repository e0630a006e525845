/*
 * Handles clicks for SwitchPanelActivity, choosing one of three fixed sequences by the action
 * passed in: 0, 1, or anything else. Each sequence combines SQLite statements run through
 * ScheduleDatabaseHelper, which is closed before the branch continues, with other steps. These
 * include explicit intents to activities in the same package, deleting or opening files in the
 * private files directory, and single SleepRunnable tasks on pools that are shut down right after
 * submission. The clicked view passed to onClick is never read.
 */
package app.cleanup;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.cleanup.SwitchPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TrashNavClickListener implements View.OnClickListener {
    /**
     * Values 0 and 1 have their own branches, and every other value runs the default branch.
     */
    public final int action;

    public final SwitchPanelActivity activity;

    public TrashNavClickListener(SwitchPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Read once into a local that every branch shares. A null activity throws as soon as a
        // branch uses it.
        SwitchPanelActivity activity = this.activity;
        switch (this.action) {
             case 0: {
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
                // SleepRunnable 9 runs on its own four-thread pool. Calling shutdown lets it
                // finish and then lets the pool's threads end.
                scheduledExecutorService4.execute(new SleepRunnable(9));
                scheduledExecutorService4.shutdown();

                String dbName = "qocmykencljvecwoffzwpejbh.db";
                // The last argument, 24, goes to ScheduleDatabaseHelper with version 1. The three
                // branches pass 24, 25 and 28 respectively.
                SQLiteOpenHelper  openHelper24 = new ScheduleDatabaseHelper(activity, dbName, null, 1, 24);
                SQLiteDatabase database24 = openHelper24.getWritableDatabase();
                try {
                    database24.execSQL("UPDATE yyhwqjvbqjgvqilkou SET value = ? WHERE name = ?", new String[]{"kdktuumzglzdbwjxuxsizfzqc", "ojhglwqfdcaysbtsm"});
                } finally {
                    database24.close();
                    openHelper24.close();
                }

                File file = new File(activity.getFilesDir(), "pbxyedwcfbmpaaauuuiabmhf.txt");
                 if (file.exists()) file.delete();

                Intent intent25 = new Intent();
                intent25.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.ZbjawogvpsctozxzsfvnbaActivity");
                 // The activity is started only after the update and the file deletion have both
                 // completed.
                 activity.startActivity(intent25);
                return;
            }
            case 1:
                 {
                Intent intent26 = new Intent();
                intent26.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.WyvjdcefncwzeqhbActivity");
                // In this branch the activity is started first, and the file, database and task
                // work follows while the click is still running.
                activity.startActivity(intent26);

                File file11 = new File(activity.getFilesDir(), "yiggyajpvmyqllp.txt");
                 if (file11.exists()) file11.delete();

                Intent intent27 = new Intent();
                intent27.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.WyvjdcefncwzeqhbActivity");

                String dbName = "okejtkeycbssofxwcnmgwwhu.db";
                SQLiteOpenHelper  openHelper25 = new ScheduleDatabaseHelper(activity, dbName, null, 1, 25);
                SQLiteDatabase database25 = openHelper25.getWritableDatabase();
                try {
                    database25.execSQL("INSERT INTO zhydvnaijinozsbsoxjthvm (name, value) VALUES (?, ?)", new String[]{"ikulixfwkvkwaozbkkadf", "uofdlvbyabmlqyzoo"});
                } finally {
                    database25.close();
                    openHelper25.close();
                }

                File file12 = new File(activity.getFilesDir(), "amanaksmntklmkubbzzgqwu.txt");

                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService5.execute(new SleepRunnable(10));
                scheduledExecutorService5.shutdown();

                File file13 = new File(activity.getFilesDir(), "ibcfundezanpxmnj.txt");
                 FileReader reader11 = null;
                try {
                    // A reader is created only for an existing file. Returning on null skips the
                    // close below.
                    if (file13.exists()) reader11 = new FileReader(file13);
                     if (reader11 == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // The close sits outside the first try, so a failure to open and a failure to
                    // close are caught and logged separately.
                    reader11.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            default:
                 {
                Date date29 = new Date();
                String.valueOf(date29.getTime());
                System.currentTimeMillis();

                String dbName = "vtcceqbxpsvndhybchh.db";
                SQLiteOpenHelper  openHelper28 = new ScheduleDatabaseHelper(activity, dbName, null, 1, 28);
                SQLiteDatabase database28 = openHelper28.getWritableDatabase();
                try {
                    // Deletes rows by a bound name. If no row matches, nothing is removed and no
                    // error is raised.
                    database28.execSQL("DELETE FROM mnmjhzmancgtvzfiu WHERE name = ?", new String[]{"gsdshzsznjbfmvb"});
                } finally {
                    database28.close();
                    openHelper28.close();
                }

               Math.max(801, 300);
                String hlog = String.valueOf(801);
                return;
            }
        }

    }
}
