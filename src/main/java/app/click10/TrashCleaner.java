/*
 * A click handler tied to a FrameSettingsActivity, whose mode selects one of four fixed sequences
 * that run on each click. Mode 0 starts an in-app activity, posts a UI runnable, deletes rows by
 * name in two databases, and removes a file from filesDir if it exists. Mode 1 inserts a row,
 * starts another activity, runs a query, hands a task to a one-thread executor, updates a row, and
 * posts a UI runnable. Mode 2 runs one query and removes a file. Any other mode overwrites a file
 * with a fixed string. Every database step opens a helper, runs one statement in a try block, and
 * closes the database and the helper in finally.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.settings.FrameSettingsActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TrashCleaner implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Only 0, 1 and 2 have their own branch; every other value runs
     * the file-writing default.
     */
    public final int mode;
    /**
     * Serves as the Context for the database helpers, filesDir and package name, and as the target
     * of startActivity and runOnUiThread.
     */
    public final FrameSettingsActivity activity;

    public TrashCleaner(FrameSettingsActivity frameSettingsActivity, int mode) {
        this.mode = mode;
        this.activity = frameSettingsActivity;
    }

    @Override
    public final void onClick(View it) {
        // View clicks are delivered on the UI thread, so all database and file work in these
        // branches runs on that thread and blocks it until done.
        switch (this.mode) {
            case 0:
                FrameSettingsActivity frameSettingsActivity = this.activity;
                File filesDir = frameSettingsActivity.getFilesDir();
                new File(filesDir, "cubmomijtpbdkwyhgeb.txt");
                String text = ("EePUwZp3CtKHJ36ss3ySZXVTligxXFh0V2eFnbzDvGk9sbL4WvlBd8GUbjlZVPw");
                // setClassName returns the same Intent, so the call can be chained, and pairing it
                // with this app's own package makes it an explicit in-app component. startActivity
                // throws ActivityNotFoundException if that class is not declared.
                frameSettingsActivity.startActivity(ListenerAnimHelper.newIntentAfterReplace('p', text, 'f').setClassName(frameSettingsActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.WkivqgoaajcjogahshsznmucActivity"));
                // Because onClick is already on the UI thread, runOnUiThread runs this task at
                // once, before the database deletes below.
                frameSettingsActivity.runOnUiThread(new ViewActionRunnable(26, this));
                // Uses the default cursor factory and schema version 1. The file is opened, or
                // created, by getWritableDatabase on the next line.
                VersionedDbHelper firstDeleteHelper = new VersionedDbHelper(frameSettingsActivity, "itvsdsnmyejiwdcbqbbsoq.db", null, 1, 22);
                SQLiteDatabase firstDeleteDatabase = firstDeleteHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, not built into the SQL. No match
                    // deletes nothing without error, but a missing table throws an SQLException
                    // out of onClick once the finally block has run.
                    firstDeleteDatabase.execSQL("DELETE FROM pobnnqyximsvyaogilomiagt WHERE name = ?", new String[]{"hpltvfcyzamiclywll"});
                } finally {
                    // The finally block releases the connection even when the statement throws,
                    // which stops the handles from leaking across repeated clicks.
                    firstDeleteDatabase.close();
                    firstDeleteHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(frameSettingsActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.WkivqgoaajcjogahshsznmucActivity");
                VersionedDbHelper secondDeleteHelper = new VersionedDbHelper(frameSettingsActivity, "njyysapufuvjcijwoepzlbtq.db", null, 1, 23);
                SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
                try {
                    secondDeleteDatabase.execSQL("DELETE FROM pkvibazqwjsooguz WHERE name = ?", new String[]{"fstyghoamkgbbvxkjcxi"});
                } finally {
                    secondDeleteDatabase.close();
                    secondDeleteHelper.close();
                }
                File staleFilesDir = frameSettingsActivity.getFilesDir();
                File staleFile = new File(staleFilesDir, "voehgavyvtsnwhy.txt");
                // Both paths return, and the boolean from delete is ignored, so a failed delete
                // goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                    return;
                }
                return;
            case 1:
                FrameSettingsActivity frameSettingsActivity2 = this.activity;
                VersionedDbHelper insertHelper = new VersionedDbHelper(frameSettingsActivity2, "zbefdydmeqzgwdfdwsnxehh.db", null, 1, 25);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Both values are bound as arguments, so each click runs one more INSERT of
                    // the same pair.
                    insertDatabase.execSQL("INSERT INTO hxkxpacufwbqjxcvg (name, value) VALUES (?, ?)", new String[]{"gjnfpmogtiptanvd", "qpakfhjznmmzehbzi"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(frameSettingsActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.NnebhlhaodmwmuouhokdknmActivity");
                // startActivity returns at once, and the new screen appears later, so the
                // remaining steps still run inside this click.
                frameSettingsActivity2.startActivity(nextIntent);
                VersionedDbHelper queryHelper = new VersionedDbHelper(frameSettingsActivity2, "jbbpswdumhgidsauajpg.db", null, 1, 26);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed straight away without being read, which
                    // releases it even though no rows are used.
                    queryDatabase.rawQuery("SELECT * FROM nfhucuyhdbhdfiei WHERE name = ?", new String[]{"afjxkosvwjtczdileemteccd"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                Math.max(313, 446);
                String.valueOf(313);
                // execute queues the task with no delay. shutdown then refuses new tasks but lets
                // the queued one finish, and it does not wait, so onClick carries on while the
                // task runs on the pool thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(29));
                executor.shutdown();
                File outputDir = frameSettingsActivity2.getFilesDir();
                new File(outputDir, "xzwtofjczeauddjndupvv.txt");
                Math.max(27, 966);
                String.valueOf(27);
                VersionedDbHelper updateHelper = new VersionedDbHelper(frameSettingsActivity2, "ickdkjnctsbcpmwd.db", null, 1, 27);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE eaaxikbylogggscogy SET value = ? WHERE name = ?", new String[]{"hqbfnlwnoqkgemjmolaayqcne", "sgotfxugoxqxfcljbe"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Runs at once on the UI thread, after the update has committed and its handles
                // are closed.
                frameSettingsActivity2.runOnUiThread(new ViewActionRunnable(27, this));
                return;
            case 2:
                FrameSettingsActivity frameSettingsActivity3 = this.activity;
                Context context = frameSettingsActivity3;
                // Opened with the default cursor factory and version 1, and closed in the finally
                // block below like the other helpers.
                SchemaHelper schemaHelper = new SchemaHelper(context, "cgcuwuaezahxtdbebzidq.db", null, 1, 3);
                SQLiteDatabase schemaDatabase = schemaHelper.getWritableDatabase();
                try {
                    schemaDatabase.rawQuery("SELECT * FROM iskzwovijkbvaxs WHERE name = ?", new String[]{"blwfywsscfvpqptv"}).close();
                } finally {
                    schemaDatabase.close();
                    schemaHelper.close();
                }
                File targetDir = frameSettingsActivity3.getFilesDir();
                File targetFile = new File(targetDir, "tpevswdndvjflpuwcpgbhsut.txt");
                // The delete happens only when the file exists; a missing file leaves this branch
                // with no change.
                if (targetFile.exists()) {
                    targetFile.delete();
                    return;
                }
                return;
            default:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File writeDir = this.activity.getFilesDir();
                File outputFile = new File(writeDir, "wneofqippyzkxxovmdnm.txt");
                // Starting from null lets the finally block tell whether the FileWriter
                // constructor succeeded before it calls close.
                Writer writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the old contents instead of appending.
                    writer = new FileWriter(outputFile);
                    writer.write("amsCaO0y3cczS2kAkZZC2X8BqkvuvgATSZjVyH2Eg4qQdDBSuVtYmFJ3fK7p7qkjkJ3KktHsfLxC7F3xGYgbyz9ymFje7FiTipjCJDGBLNMub7eHmDmaqCVmUPIsIO3gehQGcgsjAbtNkI8MvFqlmb2jLAh0A9WsN6FE8jEV8AqoVxeLesgacBhAIfAhPW4IWauu9m");
                } catch (IOException e) {
                    // A failure to open or write is only printed, so onClick still returns
                    // normally and the file may be left empty or partly written.
                    e.printStackTrace();
                } finally {
                    // Close the writer on every path; close failures are only logged.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
        }
    }
}
