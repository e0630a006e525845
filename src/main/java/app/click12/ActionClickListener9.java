/*
 * Handles a view click by running one of three fixed sequences, chosen by the action number given
 * at construction: 0, 1, or any other value. Each sequence runs synchronously on the thread that
 * delivers the click and uses the activity as its Context. It opens SQLite databases through
 * helper classes to insert, update, delete or query name/value rows, and writes text files under
 * the app's private files directory. For 1 and for other values it also starts an activity in the
 * same package. Scheduled executors only receive a DelayTask2 and are shut down, and onClick never
 * waits for them.
 */
package app.click12;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * Both fields are fixed at construction, so one instance can serve many clicks and always takes
 * the same branch.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. 0 and 1 have their own cases, and every other int, negatives
     * included, runs the default case.
     */
    public final int action;
    /**
     * Supplies the Context for the database helpers, getFilesDir and startActivity. Because it is
     * an Activity, it can start another activity without a new-task flag.
     */
    public final Activity activity;

    public ActionClickListener9(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // The executor comes from ViewAnimHelper with argument 2. The task is queued
                // first, then shutdown refuses further submissions while still letting the queued
                // DelayTask2 run to its end.
                ScheduledExecutorService executor = ViewAnimHelper.newTimedExecutor(2);
                executor.execute(new DelayTask2(4));
                executor.shutdown();
                "gQdXeufHvt36CM0qs6dzFKHiqHs26zVw8kn9s7ZLdsUym8CZjZXbV6DSaj1HNhqOXIsubutMVBZpD2Ys745e2Hm6Q5IQxIUBT7N92fgA8WQ66O52Su8AhMYFCjGxdZacMtvWAFX50a5Zedjuxt2HXLKIB"
                        .replace('x', 'i');
                Writer writer = null;
                final Context context = activity;
                // The constructor opens no file. getWritableDatabase on the next line opens or
                // creates it.
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "nyyympqqeahsjhpnahpo.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders in order, name then value,
                    // so they are never parsed as SQL. On failure, SQLException leaves onClick
                    // after the finally block has closed both objects.
                    db.execSQL("INSERT INTO tglqqspygfbsdybieylpn (name, value) VALUES (?, ?)",
                            new String[]{"vvcxpvwbnfbeasq", "wcxyzupxpzybbpxcumzvm"});
                } finally {
                    // Closing the database and then its helper releases the connection on both the
                    // success path and the exception path.
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new DelayTask2(5));
                executor1.shutdown();
                SQLiteOpenHelper helper1 = new TableSchemaHelper(context, "hyhsnibsqflivonjptenw.db", null, 1, 21);
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    // Deletes every row whose name matches, or none if no row matches; the count
                    // of removed rows is not reported.
                    db2.execSQL("DELETE FROM deqwysfcmfymmjkvvegsvj WHERE name = ?",
                            new String[]{"oldkvtxsjivbkyjdwssy"});
                } finally {
                    db2.close();
                    helper1.close();
                }
                new File(context.getFilesDir(), "fzoaebltizfqfdixinswcp.txt");
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayTask2(6));
                executor2.shutdown();
                File file = new File(context.getFilesDir(), "mmshjdcopfpajthtjlmmf.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click it holds only this string, encoded in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("tKwyTFGuVnQ8ww85EG2pjK82vxXV3LIVGCG6T6p0ZGvltcnUeunuO25EIPGASUOSFDQlppMOKy5vXJunTyfpKP1DIh8lMIo6SChbuMsYXNhynEHFsVJliqLhC0Xxu0W7lT2sKeYhWk9yq8U8yXsavpZq6o");
                } catch (IOException e) {
                    // An I/O error is only printed, and the case goes on to the third database.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, and then
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new TableSchemaHelper(context, "pdhccuakcujbunxxpdmmmszjh.db", null, 1, 22);
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO usngjhiwsoabjllqhypt (name, value) VALUES (?, ?)",
                            new String[]{"lxvgnsvqghbxeqsyyefnuub", "iihwzljahkgtkpvchyim"});
                } finally {
                    db3.close();
                    helper2.close();
                }
                return;
            }
            case 1: {
                Intent intent = new Intent();
                final Context context2 = activity;
                // An explicit component in this app's own package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and none of the steps
                // below run.
                intent.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.VouhbqkaggocpohkiahActivity");
                // startActivity returns without waiting for the new activity, so the database and
                // file work below still runs within this call.
                context2.startActivity(intent);
                Writer writer = null;
                // Schema index 2 makes VersionedDbHelper2.onCreate create ehgcvyfjoxqmspvjaaxogk
                // when the file is new, and that is the table the UPDATE below targets.
                SQLiteOpenHelper helper = new VersionedDbHelper2(context2, "iddhtlegblecaevsfsgwf.db", null, 1, 2);
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name equals the second argument. If no row
                    // matches, nothing changes and no error is raised.
                    db4.execSQL("UPDATE ehgcvyfjoxqmspvjaaxogk SET value = ? WHERE name = ?",
                            new String[]{"lxniphfcmgxuikqudamcclwt", "qdkgfjakzhbtnxued"});
                } finally {
                    db4.close();
                    helper.close();
                }
                File file = new File(context2.getFilesDir(), "jnjojqfuelhaqudmuc.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("vggUXP1xLEanNlqSpp1tPs1ujhY3eSM0kv2Kj3UhWwK3gdJbweQUKBlT8sPlJfyXOSgwtUf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.VouhbqkaggocpohkiahActivity");
                return;
            }
            default: {
                final Context context3 = activity;
                // Index 4 maps to vazeakhsedznjubgshzbzatq in VersionedDbHelper2.onCreate, the
                // table this case deletes from.
                SQLiteOpenHelper helper = new VersionedDbHelper2(context3, "jmqxxukjeoetqybj.db", null, 1, 4);
                SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM vazeakhsedznjubgshzbzatq WHERE name = ?",
                            new String[]{"fumaoxyuilhgewfpfbhq"});
                } finally {
                    db5.close();
                    helper.close();
                }
                "hX9z4hSuyI7bvPIcaqM0Xz2MnZiUhpz4UNAl3huxIuD2Pf1QhDmGadlwCU8n0YXlgUp06d3WvPi6vpq3nMefoOwQVfX3Ppulw"
                        .replace('d', 'e');
                new File(context3.getFilesDir(), "xvghoqhmmmczpukyvqs.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.IhfjhxbdxyvcxkhgActivity");
                context3.startActivity(intent2);
                // Index 5 maps to daukadjqftvwbmsbnbmmdb, the table queried next.
                SQLiteOpenHelper helper1 = new VersionedDbHelper2(context3, "odbjjpnenciknqpycufunyo.db", null, 1, 5);
                SQLiteDatabase db6 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed before any row is read, so no query result is used.
                    db6.rawQuery("SELECT * FROM daukadjqftvwbmsbnbmmdb WHERE name = ?",
                            new String[]{"poxlsljjtvdmqlffhsuiat"}).close();
                } finally {
                    db6.close();
                    helper1.close();
                }
                return;
            }
        }
    }
}
