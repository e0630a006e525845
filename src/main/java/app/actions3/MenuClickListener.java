/*
 * Handles clicks on ListSettingsActivity, with the mode fixed at construction choosing one of
 * three paths. Mode 0 runs one SQLite query and opens and closes a private file if it exists. Mode
 * 1 starts an activity named explicitly in the app's package. Any other mode starts a different
 * activity and then runs a DelayRunnable2 on a two-thread executor that is shut down right away.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens3.ListSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MenuClickListener implements View.OnClickListener {
    public final ListSettingsActivity activity;
    /**
     * 0 and 1 select their own cases, and every other value takes the default branch.
     */
    public final int mode;

    public MenuClickListener(ListSettingsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                final KeyValueDbHelper2 dbHelper = new KeyValueDbHelper2(activity,
                        "vklvsxzxbydyupyu.db",
                        null,
                        1,
                        14);
                final SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed inside the try, so it is released before the database
                    // and helper close in finally.
                    database.rawQuery("SELECT * FROM dbgbmdhsiixdtmcty WHERE name = ?",
                            new String[]{"ppbueybcuzzebkqy"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                FileReader reader = null;
                File file = new File(activity.getFilesDir(),
                        "xggcvbpqjlopmkkglouvn.txt");
                try {
                    // A FileReader is created only for an existing file; if the open still fails,
                    // the FileNotFoundException is an IOException and is caught below.
                    if (file.exists())
                        reader = new FileReader(file);
                    if (null != reader)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 1: {
                // An empty Intent is given an explicit component, so it resolves without any
                // action or intent filter.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.TshtttgaodhgnonwxptActivity");
                String text =
                        "fmdKN0v83yKExk0ZxBiJMzJkJel5ppPv6SX6MQwC6lP7NI0fx0my5uC0kazNTzUMJV5JhH9X16VXW3XwJbA589oamzuaA1CQIz5UHtiBQhXlBZb7F0iIwelBu9Z9PH4XGvtUOKoV01Nsg7bx4FUkoW4o9";
                text.replace('v', 'q');
                activity.startActivity(intent);
                break;
            }
            default: {
                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(),
                        "ntkszpddenwwhjcloecd.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.FwhqvoqclpxlowfmzouyActivity");
                // The activity is started before the executor work is queued, and startActivity
                // returns without waiting for the new screen.
                activity.startActivity(intent);
                final ScheduledExecutorService scheduledExecutorService2 =
                        Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new DelayRunnable2(15));
                // shutdown stops new submissions but still lets the already queued DelayRunnable2
                // run.
                scheduledExecutorService2.shutdown();
            }
        }
    }
}
