/*
 * Reacts to a click with one of two fixed sequences, picked by the mode given at construction.
 * Mode 0 posts a UI task, fades the view and runs one UPDATE. Any other mode schedules a delayed
 * UI task, starts a second activity by class name, runs an UPDATE and an INSERT on two separate
 * databases, rewrites one file and opens another. Every step in onClick except the posted and
 * pooled tasks runs in the order written on the UI thread that delivers clicks, so the database
 * and file work blocks that thread until it finishes. Each database is closed in a finally block,
 * so a failed statement still releases it.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.trash.SleepTask;
import app.trash.ViewUpdateTask;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.ToggleDemoActivity;

// Click listener whose action is chosen by mode.
public final class StorageClickListener implements View.OnClickListener {
    /**
     * Serves as the context for database helpers, the files directory and UI posting, and as the
     * launcher of the next activity.
     */
    public final ToggleDemoActivity activity;
    public final View view;
    /**
     * Selects the branch in onClick: 0 takes the first case, and every other value, negative ones
     * included, falls to default.
     */
    public final int mode;

    public StorageClickListener(ToggleDemoActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                // Posts a UI task, fades the view and updates a row in a database.
                activity.runOnUiThread(new ViewUpdateTask(28, this));
                // The alpha animation runs asynchronously over 15 ms; the database work below
                // starts without waiting for it.
                view.animate().alpha(0.6496546F).setDuration(15).start();

                // A new helper is built on every click and closed again below, so no connection
                // outlives this call.
                DatabaseHelper db = new DatabaseHelper(
                        activity,
                        "pefnojahlpphuwuullm.db",
                        null,
                        1,
                        22
                );
                SQLiteDatabase sqlite = db.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first sets value and
                    // the second matches name; if no row has that name, nothing changes and no
                    // error is raised.
                    sqlite.execSQL(
                            "UPDATE jowaanjoxbxadwkhbjbix SET value = ? WHERE name = ?",
                            new String[]{"dhszmavezbmsifakwaucpm", "fvewlkbedfmnzuy"}
                    );
                } finally {
                    // The database is closed before its helper, and both closes run even if
                    // execSQL throws; that exception still propagates out of onClick.
                    sqlite.close();
                    db.close();
                }
                return;

            // Covers every mode other than 0.
            default:
                // Posts a delayed UI task, starts another activity, then does database and file work.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new ViewUpdateTask(29, this),
                        200L
                );

                Intent intent = new Intent();
                // The target class is given as a string, so a wrong name surfaces only at run
                // time, when startActivity throws.
                intent.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.PmijyzbftqyeijgtActivity"
                );
                // startActivity only requests the launch; the rest of this branch runs before the
                // new screen appears.
                activity.startActivity(intent);

                DatabaseHelper db2 = new DatabaseHelper(
                        activity,
                        "exlqykwdklcwitefyyuy.db",
                        null,
                        1,
                        23
                );
                SQLiteDatabase sqlite2 = db2.getWritableDatabase();
                try {
                    sqlite2.execSQL(
                            "UPDATE tuvebjookwsqnpochvvty SET value = ? WHERE name = ?",
                            new String[]{"wxisijusvqvtedmdjh", "xieyslmztfqdjsqpbgiknsni"}
                    );
                } finally {
                    sqlite2.close();
                    db2.close();
                }

                // Overwrite "pjwihymktndvwslqfxczfietw.txt" in the app's files directory with a fixed string.
                File targetFile = new File(activity.getFilesDir(), "pjwihymktndvwslqfxczfietw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if absent and truncates
                    // any existing content.
                    writer = new FileWriter(targetFile);
                    writer.write(
                            "dN99P4cptzPgTBwA1pfP7qxBoOvL8llyvYywwUbeEmcdHpfSaD0AmB06dP1c9y2P1sKBPa5A9eveWcMeJJfxP9h3Kyf438In6I3EZeYOLCFYoSBbCamizltgf16XfI9o40uJnQZO5b2hcqYv2kAgvWSwazSE05wGh"
                    );
                } catch (IOException e) {
                    // A write failure is only logged, and the click handling continues with the
                    // next step.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, and in that case
                    // close is skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Fade the view again and insert a row into another database.
                view.animate().alpha(0.60015976F).setDuration(654).start();

                DatabaseHelper db3 = new DatabaseHelper(
                        activity,
                        "pncgdwqwznsbjaubzj.db",
                        null,
                        1,
                        24
                );
                SQLiteDatabase sqlite3 = db3.getWritableDatabase();
                try {
                    // The insert is unconditional, so every click in this mode adds one more row.
                    sqlite3.execSQL(
                            "INSERT INTO ucslvoiujlytngegozxdli (name, value) VALUES (?, ?)",
                            new String[]{"vqfdsqnslkzkhbaaoua", "sqivztteiqdkuymedd"}
                    );
                } finally {
                    sqlite3.close();
                    db3.close();
                }

                // Kick off a background "SleepTask" and pull a couple of timestamps that are never used.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // shutdown right after execute lets the submitted task finish but accepts no new
                // ones, so the four-thread pool ends once that task completes.
                scheduler.execute(new SleepTask(25));
                scheduler.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Open "bhulfenwamdufttizpdjjnum.txt" if it exists and close the reader again.
                FileReader reader;
                File cacheFile = new File(activity.getFilesDir(), "bhulfenwamdufttizpdjjnum.txt");
                try {
                    // If the file is removed between exists and the open, FileReader throws
                    // FileNotFoundException, an IOException, which takes the logging return below.
                    reader = cacheFile.exists() ? new FileReader(cacheFile) : null;
                    if (reader == null) return;
                } catch (IOException e2) {
                    e2.printStackTrace();
                    return;
                }
                try {
                    // A failure while closing is only logged; the method returns either way.
                    reader.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                return;
        }
    }
}
