/*
 * Handles clicks for a WebTrashActivity1 by branching on an action code fixed at construction.
 * Code 0 opens an activity in this package by explicit class name and hands a DelayRunnable to a
 * short-lived two-thread executor. Code 1 deletes matching rows from one table through
 * TableDatabaseHelper. Any other code opens a different activity, then opens and closes a file in
 * the private files directory if that file exists, and logs the time.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.WebTrashActivity1;

public final class MaintenanceClickListener2 implements View.OnClickListener {
    public final int action;
    public final WebTrashActivity1 activity;
    /**
     * The action code selects the branch. Only 0 and 1 have their own cases; every other value,
     * including negatives, runs the default case.
     */
    public MaintenanceClickListener2(WebTrashActivity1 activity, int action) {
        this.action = action;
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.YwxankxgyfufyovadActivity");
                // If the named activity is not declared, ActivityNotFoundException leaves the
                // handler before the executor step runs.
                this.activity.startActivity(intent);
                long timestamp1 = new Date().getTime();
                String.valueOf(timestamp1);
                long millis1 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.YwxankxgyfufyovadActivity");
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new DelayRunnable(7));
                // shutdown lets the submitted DelayRunnable finish before the pool's threads stop.
                // onClick returns without waiting for it.
                executor7.shutdown();
                String join = "i8slgcL8bbqTmjLGnQ6YfVWn9B2xBctKZnlaBdeFOJMIxHjWLgVeV2qNSe8DhO9Xmh9qL2Efn4EypCT6TCSnm2n".replace('t', 'v');
                break;
            case 1:
                String filename = "bwajduvtpfkqsgpp.txt";
                File file = new File(this.activity.getFilesDir(), filename);
                TableDatabaseHelper dbHelper11 = new TableDatabaseHelper(this.activity, "psgxaszxxsalubzuaf.db", null, 1, 9);
                SQLiteDatabase db10 = dbHelper11.getWritableDatabase();
                try {
                    // The name is passed as a bound parameter. A DELETE that matches no row is not
                    // an error, and finally closes the database and helper even if the statement
                    // throws.
                    db10.execSQL("DELETE FROM fovotswgjvjzikeyfhfeexl WHERE name = ?", new String[]{"anflvpzmnthdwhilga"});
                } finally {
                    db10.close();
                    dbHelper11.close();
                }
                break;
            default:
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.XqotyxghxtnkzemdActivity");
                this.activity.startActivity(intent5);
                String filename2 = "tapstxfmhxsizhaehgdclm.txt";
                File file2 = new File(this.activity.getFilesDir(), filename2);
                FileReader fr = null;
                try {
                    // The reader is created only when the file exists, so a missing file leaves fr
                    // null and skips the close. Nothing is read from the file.
                    if (file2.exists()) {
                        fr = new FileReader(file2);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    // Catches FileNotFoundException from the FileReader constructor, for example
                    // when the path exists but cannot be opened. The branch then continues to the
                    // time log.
                    e2.printStackTrace();
                }
                ViewAnimHelper.logCurrentTime();
                break;
        }
    }
}
