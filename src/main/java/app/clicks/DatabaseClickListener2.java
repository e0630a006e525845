/*
 * Click handler for the ad panel whose index, fixed at construction, picks one scripted sequence
 * of work run on each click. The sequences open SQLite databases through VersionedDbHelper or
 * VersionedDbHelper2, delete or update one named row, and close both database and helper. Some
 * also start another activity of this package by class name, run a SleepTask on a short-lived
 * thread pool, delete a file in the app's files directory, or open and at once close such a file.
 * All the work runs on the thread that delivers the click, except the SleepTask bodies, which run
 * on pool threads.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities4.AdPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseClickListener2
implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0, 1 and 2 have their own sequences, and any other value
     * takes the default branch.
     */
    public final int index;
    /**
     * Context for the database helpers, the files directory and activity launches.
     */
    public final AdPanelActivity activity;

    public DatabaseClickListener2(AdPanelActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each branch returns on its own, so exactly one sequence runs per click.
        switch (this.index) {
            case 0: {
                Math.max(734, 914);
                String.valueOf(734);
                // Version 1 is passed to SQLiteOpenHelper, so the file is created on first use and
                // opened as is afterwards.
                SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "onkygzqnmlvctojndwyxb.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // With no ':' in the argument string, split yields a one-element array, which
                    // binds the single '?' for name.
                    database.execSQL("DELETE FROM igupekfntslmhbhhblz WHERE name = ?", "wmqjgdfbikoofgtnxun".split(":"));
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so no handle is left open when the exception leaves onClick.
                    database.close();
                    helper.close();
                }
                return;
            }
            case 1: {
                AdPanelActivity activity = this.activity;
                SQLiteOpenHelper helper = new VersionedDbHelper(activity, "afksybcgiypxdllggnohapa.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM kwhobdghofoipubwwwei WHERE name = ?", "xkwthpiukwkplkpjeddxm".split(":"));
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName with this app's own package name aims the intent at a component in
                // this app; startActivity then fails if that class is not declared as an activity.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.ZlyueztxzjxtmpoilxgoActivity");
                activity.startActivity(intent);
                // The pool gets two threads but only one task. shutdown() lets that queued task
                // finish, rejects new ones and does not wait, so onClick returns while the sleep
                // runs.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepTask(5));
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 2: {
                Math.max(569, 944);
                String.valueOf(569);
                AdPanelActivity activity = this.activity;
                // Constructing a File only builds a path; nothing on disk is read or created here.
                new File(activity.getFilesDir(), "viujklyywjwophlgkc.txt");
                SQLiteOpenHelper helper = new VersionedDbHelper2(activity, "hxvfbbfwmpweeznvfsyibei.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM glywzkdbvldjkjbvnl WHERE name = ?", "xuelhhooqubdalm".split(":"));
                } finally {
                    database.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "lwatqsvfzahmgbakxixllvhbc.txt");
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepTask(6));
                scheduledExecutorService.shutdown();
                // The second database is a separate file with its own helper, opened only after
                // the first has been closed.
                SQLiteOpenHelper helper2 = new VersionedDbHelper2(activity, "gecencbkzenuivhd.db", null, 1, 3);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM sydsscjethnamooksupni WHERE name = ?", "ysxezfzklgoxcufxwfhbptmwo".split(":"));
                } finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new SleepTask(7));
                scheduledExecutorService2.shutdown();
                File file2 = new File(activity.getFilesDir(), "wwkwcssddcyzbivoyaeyv.txt");
                // The existence check means a missing file is silently skipped.
                if (file2.exists()) {
                    file2.delete();
                }
                Math.max(166, 510);
                String.valueOf(166);
                return;
            }
            default: {
                AdPanelActivity activity = this.activity;
                SQLiteOpenHelper helper = new VersionedDbHelper2(activity, "tvvgdnvtuldqmbhkfzwmt.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Here the string holds a ':' and splits into two values, the first bound to
                    // value and the second to name, matching the order of the two '?'
                    // placeholders.
                    database.execSQL("UPDATE hcpwvzygmjhyhevi SET value = ? WHERE name = ?", "cfvqahhojqqgdcghwigqgo:xikumqmqusiyogz".split(":"));
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "yylymagpfquqxzcdjlxndwuvi.txt");
                Reader reader = null;
                try {
                    // The reader is created only when the file exists. FileNotFoundException is an
                    // IOException, so a file that exists but cannot be opened is only logged.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                // The reader is closed at once without being read, so this step only tests that
                // the file can be opened.
                if (reader != null) {
                    try {
                        reader.close();
                    }
                    catch (IOException iOException) {
                        iOException.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper2 = new VersionedDbHelper2(activity, "qlhmicpqsajmyxcyzvcdova.db", null, 1, 5);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE hfegnujzdtpkjyegyv SET value = ? WHERE name = ?", "msftyfauoctiykjmezfbcof:bjyifbejkpevchm".split(":"));
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file2 = new File(activity.getFilesDir(), "vwyscqtiphbimcqcflwmh.txt");
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    }
                    catch (IOException iOException) {
                        iOException.printStackTrace();
                    }
                }
                // A one-thread pool runs the single SleepTask off the UI thread; shutdown lets it
                // complete without blocking the click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepTask(8));
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                // The activity launch comes after both updates and the sleep hand-off, so those
                // writes are done before the new activity is requested.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.CppjzzoawakzhfzdumActivity");
                activity.startActivity(intent);
                File file3 = new File(activity.getFilesDir(), "ellhmmgptbfudloytx.txt");
                Reader reader3 = null;
                try {
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                if (reader3 != null) {
                    try {
                        reader3.close();
                    }
                    catch (IOException iOException) {
                        iOException.printStackTrace();
                    }
                }
                return;
            }
        }
    }
}
