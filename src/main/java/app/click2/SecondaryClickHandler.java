/*
 * Turns a tap into one of four fixed sequences picked by actionId: 0, 1 and 2 have their own
 * branches, and any other value takes the default. The branches combine checking for, writing or
 * deleting small files in the activity's private files directory, launching Activities of this
 * same application by explicit class name, and single-task thread pools that are shut down right
 * after submission. They also run SQL inserts, updates or deletes through databases that are
 * opened by helpers and closed in finally blocks. Only the two final fields are shared, and the
 * clicked view passed to onClick is not used.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ImageButtonsActivity;

/**
 * 点击事件处理类。
 * 通过 actionId 区分不同的点击行为。
 */
public final class SecondaryClickHandler implements View.OnClickListener {
    /**
     * Fixed at construction; any value other than 0, 1 or 2 falls to the default branch.
     */
    public final int actionId;
    /**
     * Provides the files directory, the package name, startActivity and the Context for the
     * database helpers.
     */
    public final ImageButtonsActivity activity;

    public SecondaryClickHandler(ImageButtonsActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Every branch ends with break, so exactly one branch runs per tap.
        switch (actionId) {
            case 0: {
                File file = new File(activity.getFilesDir(), "ypqkwkninsyakaywnucihmb.txt");
                Reader reader = null;
                try {
                    // The reader opens only when the file exists, and the finally closes it
                    // without any characters having been read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {if(reader != null){try {reader.close();} catch (IOException e) {e.printStackTrace();}}}
                // The database and the helper are both closed in finally, so a failing update
                // still releases them before the exception leaves onClick.
                SQLiteOpenHelper helper = new AppDatabaseHelper6(activity, "ewxqjomgedfwugbaoexhda.db",
                        null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind strings fill the placeholders in order, the first into value and
                    // the second into name; no matching row means no change and no error.
                    db.execSQL("UPDATE jfsdegewlludajoeuqmzo SET value = ? WHERE name = ?",
                            new String[]{"nllywpnxvtoycmqaf", "imjzinxwhdftnycvovivof"});
                } finally {db.close();helper.close();}
                break;
            }
            case 1: {
                ImageButtonsActivity owner = activity;
                Intent myIntent = new Intent();
                // Using the activity's own package name targets an Activity of this application;
                // if that class is not in the manifest, startActivity throws
                // ActivityNotFoundException.
                myIntent.setClassName(owner.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ItapyqtyvimieezgqxgnosActivity");
                owner.startActivity(myIntent);
                String.valueOf(new Date().getTime());System.currentTimeMillis();
                Intent myIntent2 = new Intent();
                myIntent2.setClassName(owner.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ItapyqtyvimieezgqxgnosActivity");
                Math.max(941, 213);
                String.valueOf(941);
                // SchemaDbHelper is used here, while the other branches use AppDatabaseHelper6;
                // the open, execute, close-in-finally sequence is the same.
                SQLiteOpenHelper dbHelper = new SchemaDbHelper(owner,
                        "aijayfapfvlzfmdodxl.db", null, 1, 29);
                SQLiteDatabase sqliteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL("INSERT INTO ofzkkumemwogkzicn (name, value) VALUES (?, ?)", new String[]{"fbgukmgdwgmpkaplzxhli", "vvvzmizduohnsvhpqo"});
                } finally {
                    sqliteDatabase.close();
                    dbHelper.close();
                }
                new File(owner.getFilesDir(), "vusqmxnmowlnsulncltoi.txt");
                break;
            }
            case 2: {
                ImageButtonsActivity current = activity;
                Intent mainIntent = new Intent();
                mainIntent.setClassName(current.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.UqhawpdacdubkmawbleukqvuActivity");
                current.startActivity(mainIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // shutdown right after execute lets DelayTask(21) finish on the pool thread while
                // onClick carries on without waiting, so the file write below runs alongside it.
                executor.execute(new DelayTask(21));executor.shutdown();
                ImageButtonsActivity activity2 = activity;
                File file2 = new File(activity2.getFilesDir(), "jsunbbyzstnqsjwh.txt");
                Writer writer2 = null;
                try {
                    // FileWriter truncates an existing file, so a successful write leaves only
                    // this string in it.
                    writer2 = new FileWriter(file2);
                    writer2.write("mI6KvvcQUHutYEjKffzUT4oistIK2goBjUuUNUkhvFJ9Fn2WxmNEZ");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }                SQLiteOpenHelper dbHelper2 = new AppDatabaseHelper6(activity2, "pbigzthvuipmxhdl.db", null, 1, 10);SQLiteDatabase sqliteDatabase2 = dbHelper2.getWritableDatabase();try {sqliteDatabase2.execSQL("UPDATE dcsymqmphzdukwnavttvfb SET value = ? WHERE name = ?",new String[]{"vgqmyfbzsjhgaqioxka", "pqiydoxhgdzdcijvtukhco"});} finally {sqliteDatabase2.close();dbHelper2.close();}
                break;
            }
            default: {
                Math.max(412, 743);
                String.valueOf(412);
                ImageButtonsActivity activity3 = activity;
                File file3 = new File(activity3.getFilesDir(), "ybmxszzxbakplzeokbj.txt");
                // delete runs only for an existing file and reports failure through a false result
                // that is not read.
                if (file3.exists()) {
                    file3.delete();
                }
                ImageButtonsActivity owner3 = activity3;
                Intent defaultIntent = ListenerAnimHelper.newIntent();
                // setClassName overrides any component carried by the intent from ListenerAnimHelper.newIntent(), so this
                // Activity is the target.
                defaultIntent.setClassName(owner3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.XfgdsphbgvcvndlsmeActivity");
                // The Activity launch comes before both database statements, so an SQLiteException
                // from either of them does not stop it.
                owner3.startActivity(defaultIntent);
                SQLiteOpenHelper helper3 = new AppDatabaseHelper6(activity3, "gcmtpfobwldihgjmfe.db", null, 1, 12);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO xetbooldznfmtazgc (name, value) VALUES (?, ?)", new String[]{"vxzikgiwcujtlkjahoq", "eodlbimqslpacdegojdldsuy"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Three threads are allocated but only one task is submitted; shutdown lets it
                // complete without accepting further work.
                ScheduledExecutorService sourceScheduler = Executors.newScheduledThreadPool(3);
                sourceScheduler.execute(new DelayTask(23));sourceScheduler.shutdown();
                ImageButtonsActivity activity4 = activity3;
                SQLiteOpenHelper helper4 = new AppDatabaseHelper6(activity4, "yjaldwludceissc.db", null, 1, 13);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Deletes every row with this name; zero matches is not an error.
                    db4.execSQL("DELETE FROM ehivuqahdpmwjhy WHERE name = ?", new String[]{"cccajpomnopeamxlivbbtkd"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                "HAMmEnhliMsdEfOVWPGJNjHuJdDouf6IT14c7yNY4n4W70X8ppakQWcKefpgy7Y2v5JPUsvf".replace('a', 'x');
                break;
            }
        }
    }
}
