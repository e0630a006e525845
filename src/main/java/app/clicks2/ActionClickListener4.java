/*
 * Handles a click by running one of five fixed sequences, chosen by the action code given at
 * construction. Codes 0 to 3 each combine background tasks, explicit activity launches, file work
 * in the app's private files directory and single SQL statements, and any other code runs one
 * DELETE. Every database step opens its own helper, runs one parameterized statement and closes
 * both the database and the helper in a finally block, so no connection outlives the click.
 * Background tasks go to short-lived thread pools and are not awaited, so they may run before,
 * during or after the steps that follow them.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities5.WebTrashMenuActivity;

import app.click7.AppDatabaseHelper5;
import app.click7.TableDbHelper;
import app.click7.ViewActionRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only two final fields and never reads the clicked view, so one instance can serve several
 * views and acts the same for each.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value outside 0 to 3, negatives included, takes the
     * default branch.
     */
    public final int action;
    /**
     * Supplies the Context for files, databases and launches; its package name is the target
     * package of every explicit intent built here.
     */
    public final WebTrashMenuActivity activity;

    public ActionClickListener4(WebTrashMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        switch (this.action) {
            case 0: {
                // A new pool for each click: calling execute and then shutdown lets the one queued
                // task finish while refusing more work, so the pool's threads end after the task
                // instead of staying alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new AppDatabaseHelper5(21));
                executor.shutdown();
                // The explicit intent names a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if the manifest does not declare that class.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.AxdixcspszjfhhgekhvlmhbtkbActivity");
                this.activity.startActivity(intent);
                Math.max(503, 610);
                String.valueOf(503);
                // Only resolves a path under the app-private files directory; building the File
                // object touches no disk.
                File markerFile = new File(this.activity.getFilesDir(), "xsdlkwpkhggxnvxhbhljnsd.txt");
                FileReader reader = null;
                try {
                    // The exists() check keeps an absent file from raising FileNotFoundException;
                    // the finally block closes the reader whenever opening succeeded and skips a
                    // null reader.
                    if (markerFile.exists()) {
                        reader = new FileReader(markerFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // getWritableDatabase opens or creates the file and may run the helper's create or
                // upgrade callback, so it can throw before the try block is entered; only failures
                // after this point reach the finally block.
                TableDbHelper helper = new TableDbHelper(this.activity, "lasefnaqigniewlhulh.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, not spliced into the SQL, so its text is
                    // matched literally; a DELETE that matches zero rows is not an error.
                    db.execSQL("DELETE FROM jldkdxjpyvnyqdwfc WHERE name = ?", new String[]{"bsvmgieozwhtkadxich"});
                } finally {
                    // The database is closed before its helper; an SQLException from execSQL still
                    // leaves onClick, after both are closed.
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.AxdixcspszjfhhgekhvlmhbtkbActivity");
                return;
            }
            case 1: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new AppDatabaseHelper5(26));
                executor.shutdown();
                // Each statement in this branch uses its own database file, and the second file is
                // opened only after the first is fully closed.
                TableSchemaHelper firstHelper = new TableSchemaHelper(this.activity, "esbfudygqzigmkyyqxl.db", null, 1, 4);
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL("DELETE FROM hwkekzjgpwpatsh WHERE name = ?", new String[]{"cglqeqmwfuaodmgohlkge"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                // A second pool for a second task; the two background tasks run independently,
                // with no order between them.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new AppDatabaseHelper5(27));
                executor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.PagzpmggynugfnnqgjjkqnActivity");
                this.activity.startActivity(intent);
                TableSchemaHelper secondHelper = new TableSchemaHelper(this.activity, "khmfaolckipqmss.db", null, 1, 5);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("DELETE FROM hiephkbspuypbexn WHERE name = ?", new String[]{"nbjztegjfxyatxt"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                return;
            }
            case 2: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new AppDatabaseHelper5(28));
                executor.shutdown();
                File tempFile4 = new File(this.activity.getFilesDir(), "aealwoxjiilcqkwhptbimz.txt");
                FileWriter writer4 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this one string; a write error is printed and
                    // swallowed, which can leave the file empty.
                    writer4 = new FileWriter(tempFile4);
                    writer4.write("UHKesokmQIdefOffAAWqekun4xFUNAB5jlPo4Wn1doZWssgVqcQlA7TcIILphCh0ylFgeq2p9NLp7ya2NO6P624XeBTJCklZ88oNawhFWMOQSbOxO7ksDe4q9LcItGF0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 3: {
                Math.max(698, 420);
                String.valueOf(698);
                File tempFile2 = new File(this.activity.getFilesDir(), "zuisqyhlutjvdsubxcnvqsh.txt");
                // The exists check skips an absent file; the boolean result of delete is not
                // checked.
                if (tempFile2.exists()) {
                    tempFile2.delete();
                }
                // onClick normally runs on the main thread, and there runOnUiThread executes the
                // task at once, so it completes before the activity launch below.
                this.activity.runOnUiThread(new ViewActionRunnable(21, this));
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.UfabjsxlnyjicpfaiglefmymvmActivity");
                this.activity.startActivity(intent3);
                File tempFile3 = new File(this.activity.getFilesDir(), "mlsozwplbwuxwdhqxlouyzst.txt");
                if (tempFile3.exists()) {
                    tempFile3.delete();
                }
                TableSchemaHelper helper4 = new TableSchemaHelper(this.activity, "lcljpoduophljdpsajct.db", null, 1, 7);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string fills value and the second fills
                    // name, and every row with that name is updated.
                    db4.execSQL("UPDATE wigecacoiwvtwuoknc SET value = ? WHERE name = ?", new String[]{"sstfwpzvhsouvsgqdz", "amwedpwmgedexjljva"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                // Runs on a pool thread, so its work does not delay the insert that follows.
                executor3.execute(new SleepRunnable(0));
                executor3.shutdown();
                TableSchemaHelper helper5 = new TableSchemaHelper(this.activity, "suyvogikveynwpiee.db", null, 1, 8);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Runs on every click, so whether repeated clicks add duplicate rows depends
                    // on the table's own constraints.
                    db5.execSQL("INSERT INTO yxxxijiyiwzauhzfejz (name, value) VALUES (?, ?)", new String[]{"plwyoxkevzuxqdndgbhi", "ookepgktedtsidqq"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                new File(this.activity.getFilesDir(), "mcioimchgcyvmdnobg.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.UfabjsxlnyjicpfaiglefmymvmActivity");
                return;
            }
            // Reached for every action code other than 0 to 3.
            default: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableSchemaHelper helper2 = new TableSchemaHelper(this.activity, "sghyyabmjjbbmonnxbvfxw.db", null, 1, 9);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM zmqufznvvzqssput WHERE name = ?", new String[]{"fnouuenvewweskevfctiyiie"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
        }
    }
}
