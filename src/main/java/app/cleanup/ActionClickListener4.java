/*
 * Handles a click by branching on a kind fixed at construction. Each branch does a short run of
 * local work on the host activity and then returns. Kinds 0, 1 and 2 each write to a SQLite table
 * or the app's files directory and start another activity in this package by class name. Every
 * other kind does database deletes and updates, a file delete and a background task, and starts no
 * activity. Work posted with runOnUiThread from onClick runs right away, because clicks arrive on
 * the UI thread.
 */
package app.cleanup;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.JunkCategoryActivity;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Only 0, 1 and 2 have their own branch; any other value,
     * negatives included, runs the default branch.
     */
    public final int kind;
    /**
     * The host supplies the context for the databases, the files directory and the activity
     * starts. ViewActionRunnable kind 0 reads this field back to show its toast.
     */
    public final JunkCategoryActivity activity;

    public ActionClickListener4(JunkCategoryActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        JunkCategoryActivity activity = this.activity;
        switch (kind) {
            case 0: {
                // getWritableDatabase opens or creates the file. If the UPDATE throws, finally
                // still closes both handles, but the exception leaves onClick and the activity
                // below is never started.
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "slwfzjlnknyzfpvsmo.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the placeholders in order, value first and
                    // then name. A name with no matching row updates nothing and raises no error.
                    db.execSQL("UPDATE ilosfwdalnsvvee SET value = ? WHERE name = ?",
                        new String[]{"tdeiniydsxbubxuosnsbipms", "oahetjovsnukcebsnbxflmgn"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.IjxngmxautnpbtuzzdActivity");
                activity.startActivity(intent);
                activity.runOnUiThread(new ClickDispatchRunnable(25, this));
                return;
            }
            case 1: {
                // onClick runs on the UI thread, so this runnable executes at once, before the
                // database update that follows.
                activity.runOnUiThread(new ClickDispatchRunnable(27, this));
                new File(activity.getFilesDir(), "pqkjvcocpiqmeesb.txt");
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "ztkwzvntssjgywxbkx.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE sstbzmlzvfsihstnzdn SET value = ? WHERE name = ?",
                        new String[]{"qmtbegyynnakyektkevlh", "yxfuojzdcqbvwjs"});
                } finally {
                    db.close();
                    helper.close();
                }
                File f = new File(activity.getFilesDir(), "kasmjqquxiqmfgwo.txt");
                FileWriter w = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this one string. An IOException is printed and
                    // swallowed, so the intent below is still started.
                    w = new FileWriter(f);
                    w.write("LsTT5P19w9td7Xy0eMeOswD6qPU2MhZUJMpJd3gDhSVMHvXQDV9KcHEGaQU01");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('l', "fsWN6sNfNBFWzgWl0ZQGOBkfHZlL7mA6", 's');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.VqqgmqdxxujwnugalpoexxmwActivity");
                activity.startActivity(intent);
                return;
            }
            case 2: {
                // shutdown after execute blocks new submissions but still lets the already queued
                // DelayTask finish. The activity start below does not wait for it.
                ScheduledExecutorService executor = ViewAnimHelper.newPoolExecutor(145, 327, 145, 3);
                executor.execute(new DelayTask(28));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.FnhbhhymcifvvxqlmgiuActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "tikqyyatfpjsditpsvqof.txt");
                // ViewActionRunnable kind 0 casts its listener back to this class and shows a
                // short toast on this activity.
                activity.runOnUiThread(new ViewActionRunnable(0, this));
                return;
            }
            default: {
                // The two database files here are opened and closed one after the other, so no two
                // handles are open at the same time.
                SQLiteOpenHelper helper = new CacheDatabaseHelper(activity, "kymbxlpykaxaypiaiydzestn.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM mvdxbmbwjsvyopccocqwmb WHERE name = ?",
                        new String[]{"yhfxjsfbaiuhzliuinhyyns"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(1));
                executor.shutdown();
                File f = new File(activity.getFilesDir(), "xtqycaodeoqogeogseonzy.txt");
                // The exists check skips a file that is absent, and the result of delete is
                // ignored, so a failed delete still lets the second update run.
                if (f.exists()) f.delete();
                SQLiteOpenHelper helper2 = new CacheDatabaseHelper(activity, "mmaxwpvuayxbeozmkqhgs.db", null, 1, 4);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE bcuhsxtyqbugeoufaifkmj SET value = ? WHERE name = ?",
                        new String[]{"zcmxxdknujzzhiygxsphk", "oqakgvcxmohdimuxuszgyhsxp"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
        }
    }
}
