/*
 * Handles clicks on views of a ControlPanelActivity, choosing one of four behaviors from the type
 * fixed at construction. Types 0 to 2 start an activity in the app's own package by explicit class
 * name. Types 0 and 1 then open a database through AltDbHelper, run one parameterized SELECT whose
 * cursor is closed at once, and close the database and helper in a finally block. Type 1 also
 * builds a second intent and runs a short SleepTask on a new thread pool. Type 2 deletes a file
 * under the files directory if it exists, and any other type opens and closes a file, then deletes
 * matching rows through TrashDbHelper.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions2.AltDbHelper;
import app.actions2.SleepTask;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ControlPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener for the control panel: each {@code type} opens an activity
 * and/or touches local files and databases.
 */
public final class DatabaseHelper3 implements View.OnClickListener {
    /**
     * Selects the branch of onClick: 0, 1 and 2 have their own cases, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int type;
    /**
     * Used as the Context for intents, the files directory and the database helpers; each branch
     * dereferences it, so it must be non-null.
     */
    public final ControlPanelActivity activity;

    public DatabaseHelper3(ControlPanelActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.type) {
            case 0: {
                ControlPanelActivity activity = this.activity;
                // The intent comes from ListenerAnimHelper, but setClassName below replaces its
                // component, so the package and class name pair decides which activity starts.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('j', "KXxkVC3K1l2EbefFeqI2AAAo5cwDU8HtVo8Mw1je305SI", 'g');
                Context appContext = activity;
                // The named class has to be declared in this app's manifest, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(appContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.SzjgpqxxnzoulomvyActivity");
                activity.startActivity(intent);
                String dbPathEnc = "gkfenwcxcyqwxmzvfhdlonva.db";
                int dbVerEnc = 24;
                // The helper gets version 1, with 24 as its last argument. getWritableDatabase
                // runs before the try, so a failure while opening skips the finally block.
                SQLiteOpenHelper helper = new AltDbHelper(activity, dbPathEnc, null, 1, dbVerEnc);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableEnc = "snimpbhsghlgcvgl";
                    String colEnc = "name";
                    String sql = "SELECT * FROM " + tableEnc + " WHERE " + colEnc + " = ?";
                    String valueEnc = "sdynxcvutjqpdigj";
                    String cond = "htnquedxuojbjtzugzl";
                    // The value is bound through the ? placeholder and is not parsed as SQL, while
                    // the table and column names are concatenated because they cannot be bound.
                    // The cursor is closed without being read.
                    db.rawQuery(sql, new String[]{valueEnc}).close();
                } finally {
                    // Closes the handle from getWritableDatabase before the helper; this also runs
                    // if rawQuery throws.
                    db.close();
                    helper.close();
                }
                break;
            }
            case 1: {
                ControlPanelActivity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.WvmpcvkniqkhoptblmActivity");
                activity.startActivity(intent);

                String dbPathEnc = "kvqtuvolwczahcwalvikas.db";
                int dbVerEnc = 25;
                SQLiteOpenHelper helper = new AltDbHelper(activity, dbPathEnc, null, 1, dbVerEnc);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String tableEnc = "evmxskubjhpdsdvadbq";
                    String colEnc = "name";
                    String sql = "SELECT * FROM " + tableEnc + " WHERE " + colEnc + " = ?";
                    String valueEnc = "nqyezqmdjcfaigcozpaikthas";
                    String cond = "zgvljomktefvdikgwbahmzoez";
                    db.rawQuery(sql, new String[]{valueEnc}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "hxgwlcvvjbyeqbfbib.txt");

                Intent intent2 = ListenerAnimHelper.newIntentAfterMax(813, 4, 813);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.WvmpcvkniqkhoptblmActivity");

                new File(activity.getFilesDir(), "gpauapwgosxqbzd.txt");

                // The pool has four core threads and gets a single SleepTask. Calling shutdown
                // right after execute lets the queued task finish but refuses new work, so the
                // threads can end once the task returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                int sleepMs = 10;
                Runnable task = new SleepTask(sleepMs);
                executor.execute(task);
                executor.shutdown();
                break;
            }
            case 2: {
                ControlPanelActivity activity = this.activity;

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.TlqbmusbmtvvlkepcikqyvukkcActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "mckbigaozcgpjujfznwm.txt");
                // The exists check skips delete when the file is absent; delete reports failure by
                // returning false rather than by throwing.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(361, 607);
                String.valueOf(361);
                break;
            }
            default: {
                ControlPanelActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "xhstqoesletwznn.txt");
                // Opens the file if present and closes it again right away.
                Reader reader = null;
                // If the file disappears between exists and opening, FileReader throws
                // FileNotFoundException, an IOException. It is printed, reader stays null, and the
                // close step below is skipped.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Type 0 makes TrashDbHelper's onCreate create table adlhycxmwmiifhas when the
                // database file is new, so the DELETE below finds its table on first use.
                SQLiteOpenHelper helper = new TrashDbHelper(activity, "kgkpfdzmlvkjxbzpyuuxogp.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind argument fills the placeholder; when no row has that name, the
                    // DELETE removes nothing and does not throw.
                    db.execSQL("DELETE FROM adlhycxmwmiifhas WHERE name = ?", new String[]{"tjqbzwnhuiftyfvs"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
