/*
 * Runs one of five fixed action sequences when a view is clicked, chosen by the caseId given at
 * construction, with the host MainTrashActivity serving as the Context. Each sequence opens a
 * named database through a VersionedDatabaseHelper, runs one or two parameterized UPDATE, INSERT,
 * DELETE or SELECT statements, and closes both the database and the helper in a finally block
 * before going on. Some sequences also write or delete a text file in the app's private files
 * directory, hand a SleepRunnable to a short-lived scheduled pool, or start another activity of
 * the same package by class name. Nothing is returned or kept; every effect lands on disk or in
 * the activity stack.
 */
package app.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.MainTrashActivity;

/**
 * Click handler whose behaviour is fixed at construction, so one instance always runs the same
 * branch on every click.
 */
public final class ActionClickListener9 implements View.OnClickListener {

    /**
     * Branch selector: 0, 1, 2 and 3 have their own branches, and any other value, negatives
     * included, runs the default branch.
     */
    public final int caseId;
    public final MainTrashActivity activity;

    /**
     * Keeps the activity for use as the Context of every database, file and intent call, so the
     * listener must not outlive that activity.
     */
    public ActionClickListener9(MainTrashActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Copied into a local once so each branch can treat it as a plain Context.
        MainTrashActivity hostActivity = this.activity;
        switch (caseId) {
            case 0: {
                Context context = hostActivity;
                // Each branch passes its own database file name and its own final int argument, so
                // the branches never share a database file.
                VersionedDatabaseHelper dbHelper = new VersionedDatabaseHelper(context, "cnzbjlabtdfqbdnjfnslsw" + ".db", null, 1, 0xB);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and the helper even if the statement
                // throws, but the exception still leaves onClick, and the pool and activity launch
                // below are then skipped.
                try {
                    String updateSql = "UPDATE " + "wnxkkvdhyphwhhcdjsxmffnpl" + " SET value = ? WHERE name = ?";
                    Object[] params = new Object[] {"atxansviuyygiphanswdtpsuy", "oxlathuuvfunevybujbkjoelv"};
                    // The values are passed as bind arguments rather than pasted into the SQL
                    // text, and an UPDATE that matches no row is not an error in SQLite.
                    db.execSQL(updateSql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A pool of three threads gets a single task; shutdown lets that queued task run
                // to its end but refuses new ones, so the threads stop afterwards and the click
                // does not wait for them.
                ScheduledExecutorService sch1 = Executors.newScheduledThreadPool(3);
                sch1.execute(new SleepRunnable(0x15));
                sch1.shutdown();
                Intent intent = new Intent();
                // The component is built from this app's own package name plus a full class name,
                // so startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.HvlfbfzolofqhxyxenActivity");
                // Because the Context is an Activity, the launch needs no new-task flag.
                context.startActivity(intent);
                return;
            }
            // Unlike case 0, the pool task is started before the INSERT, so it may run at the same
            // time as the database work.
            case 1: {
                Context context = hostActivity;
                ScheduledExecutorService sch1 = Executors.newScheduledThreadPool(3);
                sch1.execute(new SleepRunnable(0x16));
                sch1.shutdown();
                // Opening a writable database can itself throw, in which case the try block is
                // never entered and nothing is closed here.
                VersionedDatabaseHelper dbHelper = new VersionedDatabaseHelper(context, "ipxwdhntnscyfzauzw" + ".db", null, 1, 0xC);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds one more row, because the INSERT has no uniqueness check on
                    // name.
                    String sql = "INSERT INTO " + "xckpikcqomscbuywljtvq" + " (name, value) VALUES (?, ?)";
                    Object[] params = new Object[] {"vsgqtyejboyndaufjw", "ejhaxnvvmadsxgjxfylxnclyk"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Both time values are computed and thrown away, so these two lines have no effect
                // on the outcome.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService sch2 = Executors.newScheduledThreadPool(4);
                sch2.execute(new SleepRunnable(0x17));
                sch2.shutdown();
                return;
            }
            // The activity is launched first, so the file and database work after it still runs
            // while the new screen is being started.
            case 2: {
                Context context = hostActivity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.GbbnshuvtfwvsimvalosActivity");
                context.startActivity(intent);
                "xV2wLld0YZoMBMfYw9aXp8VzEz69EFhAmCIkztGL5Q9pyfs9BblD8BlyfGIbtme3V3GCwW3Y0ID8Z4YaPdPGW7u3CAPycblZY0H8O31EKtXlLfl6sv9xMBlJQt9INw5F7KFf3s"
                        .replace('u', 'k');
                // The file lives in the app's private files directory, and FileWriter replaces any
                // existing contents instead of appending.
                File file = new File(context.getFilesDir(), "jjwdspiojwhxzdiyedxim.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("ioI6UVSzZ8XAo4xPZxPzT8PeQMiVL1UbZh14FFeSfYcPBtfjZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // failed and there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                VersionedDatabaseHelper dbHelper = new VersionedDatabaseHelper(context, "jyxqhjnibqmzokttglht" + ".db", null, 1, 0xD);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "ytkibxbjpfodhyujx" + " WHERE name = ?";
                    String[] params = new String[] {"avuwonpnodmiimomwmj"};
                    // The cursor is closed straight away, so the query runs but no row is read or
                    // used.
                    db.rawQuery(sql, params).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(context.getFilesDir(), "viccvvijunqbzbnbjagexdtzf.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("6dkXWQbgB8Dkztxl9CBXC23pIH8E9qySAOkttCBvnPDDZwgyplXIdN0WjyACyvkgALMweWplKZDY2KZ0DBIFpYFsOOOgp3fACW16pYG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, separate database file is opened only after the first one has been
                // closed.
                VersionedDatabaseHelper dbHelper2 = new VersionedDatabaseHelper(context, "sihqtweddifizfdmekdq" + ".db", null, 1, 0xE);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "avjicpbuushpgsliafaastxp" + " WHERE name = ?";
                    String[] params = new String[] {"ugjxatawlxgvkouqkzqvb"};
                    db2.rawQuery(sql, params).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            // The UPDATE and the file removal both happen before the activity launch, so the new
            // screen never sees the old row value or the file.
            case 3: {
                Context context = hostActivity;
                VersionedDatabaseHelper dbHelper = new VersionedDatabaseHelper(context, "gbjntwncsfubbqfndmfcizdtv" + ".db", null, 1, 0x10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE " + "qdnawyxcmfooxmz" + " SET value = ? WHERE name = ?";
                    Object[] params = new Object[] {"yyavmbhlbjmvbhbc", "awpwmlhadytubamzl"};
                    db.execSQL(updateSql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(context.getFilesDir(), "asjoefwsuoveahegbuhcbpsw.txt");
                // A missing file is skipped, and the boolean result of delete is ignored, so a
                // failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.HkpiihbwasxmhmoswmdiolActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            // Also reached by any caseId outside 0 to 3.
            default: {
                Context context = hostActivity;
                // Building a File object touches nothing on disk, so no file is created or checked
                // here.
                new File(context.getFilesDir(), "lnvmnfdyynuignfkvq.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                VersionedDatabaseHelper dbHelper = new VersionedDatabaseHelper(context, "axcmxdcignjhvpd" + ".db", null, 1, 0x19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; no match simply deletes nothing.
                    String sql = "DELETE FROM " + "xxdnlvdazdwwvyxxwyqnw" + " WHERE name = ?";
                    Object[] params = new Object[] {"ievsmpbwugntzuqwu"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                VersionedDatabaseHelper dbHelper2 = new VersionedDatabaseHelper(context, "kifehskbuialchomxc" + ".db", null, 1, 0x1A);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "caphjpezdvgpdpzzwd" + " WHERE name = ?";
                    String[] params = new String[] {"oqcigdmolkglkut"};
                    db2.rawQuery(sql, params).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A two-thread pool gets a single task and is shut down at once, as in the other
                // branches.
                ScheduledExecutorService sch1 = Executors.newScheduledThreadPool(2);
                sch1.execute(new SleepRunnable(0x18));
                sch1.shutdown();
                return;
            }
        }
    }
}
