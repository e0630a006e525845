/*
 * Handles a click on a view of TimePickerDateActivity by running one of five fixed routines chosen
 * by mode: cases 0 to 3, plus a default for every other value. The routines open SQLite databases
 * through helper classes and run one parameterised statement each. They also open, write or read
 * small files in the app's private files directory, post runnables to the UI thread, and may start
 * activities in the same package by class name. Each branch opens and closes its own database
 * helper and connection, so nothing carries over between clicks except what is left on disk.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities4.TimePickerDateActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener12 implements View.OnClickListener {

    /**
     * Selects the routine that onClick runs; any value outside 0 to 3, including negatives, falls
     * to the default branch.
     */
    public final int mode;
    /**
     * Supplies the Context for databases, files and activity starts, and the thread used by
     * runOnUiThread.
     */
    public final TimePickerDateActivity activity;

    public ActionClickListener12(TimePickerDateActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                "Aj5g4nL1Ffv5GtMo63d2bTkntj4Pz8AcBSYJXzzUb2iKBz9ipBuAJH3tY5ECDeTtmzHwJYdwTGdSvvZiBd24KO3VTBJzM8CKvAXFKU3DVmpVAkq8ejFvfAGD9CZxqacYJq3wSw1ePQBKBfDJSc".replace('w', 'v');
                // A single-thread pool runs SleepRunnable2 once. shutdown lets the queued task
                // finish but accepts no new ones, so onClick does not wait for the sleep and the
                // pool's thread ends after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(18));
                executor.shutdown();
                TimePickerDateActivity ctx = this.activity;
                String dbName = "qtmzgiiaaffufovlm.db";
                // The last argument is handed to TableSchemaHelper and means whatever that class
                // defines. getWritableDatabase creates or opens the file and throws
                // SQLiteException if it cannot be opened for writing.
                SQLiteOpenHelper helper = new TableSchemaHelper(ctx, dbName, null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the connection and helper even if execSQL throws, but
                // the exception still leaves onClick before the activity is started.
                try {
                    String table = "shmlhnjuoxyemvisoigyzgqs";
                    String colName = "dpjqafthinbpgcnfwfvl";
                    String colVal = "afmlhwmydguvobnnoqadeg";
                    // Only the table name is concatenated, because SQLite cannot bind identifiers
                    // as ? parameters. The two values bind in array order, so colVal is written
                    // into value on rows whose name equals colName. An UPDATE that matches no row
                    // changes nothing and raises no error.
                    String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{colVal, colName});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent it = new Intent();
                String pkg = ctx.getPackageName();
                String cls = "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.XybisavsmatpqcohActivity";
                it.setClassName(pkg, cls);
                // startActivity throws ActivityNotFoundException if this class is not declared in
                // the manifest, and that would stop the rest of this branch.
                ctx.startActivity(it);
                SQLiteOpenHelper sp = new TableSchemaHelper(ctx, "zoypgxsdzqxapjjfvhkvvh.db", null, 1, 23);
                SQLiteDatabase sdb = sp.getWritableDatabase();
                try {
                    String list = "egcnncbsiwymlqot";
                    String key1 = "fqjzagjfhpptilvdsffc";
                    String value1 = "zkbmexzwoyhbwfmz";
                    String query = "SELECT * FROM " + list + " WHERE name = ?";
                    sdb.rawQuery(query, new String[]{key1}).close();
                } finally {
                    sdb.close();
                    sp.close();
                }
                Intent shard = new Intent();
                String pkg2 = ctx.getPackageName();
                String cls2 = "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.XybisavsmatpqcohActivity";
                shard.setClassName(pkg2, cls2);
                // UiMessageRunnable gets code 11 and this listener. Click callbacks arrive on the
                // UI thread, so runOnUiThread runs it at once instead of queueing it.
                Runnable toastRun = new UiMessageRunnable(11, this);
                ctx.runOnUiThread(toastRun);
                String fileName = "ajgyecfwkontioekl.txt";
                // getFilesDir is app-private storage, and FileWriter creates the file if it is
                // absent.
                File file = new File(ctx.getFilesDir(), fileName);
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending. A failed open or write is only logged, and the click
                    // continues to the next intent.
                    writer = new FileWriter(file);
                    String data = "k9i5pweBdGUMUQTVv2xwk3kyGAXoQZHusDLqC00IN2V8lho4BwtKse7g8AIFhpjMfgfuZGX2SYaAIoIKPf8UpamWfmLBnvlSwnj291gCA35XEZaQv2kVUE6fCe1G2TpJBZ4tX2U4bVb1ysFiD5WM6fnIks";
                    writer.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor throws, so this check
                    // keeps close from throwing NullPointerException.
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent nextIt = new Intent();
                String pkg3 = ctx.getPackageName();
                String cls3 = "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.XybisavsmatpqcohActivity";
                nextIt.setClassName(pkg3, cls3);
                break;
            }
            case 1: {
                TimePickerDateActivity ctx = this.activity;
                String dbName = "xzcjlpzsyakdmdppplfzomwk.db";
                // Variant 26 here differs from the 22 and 23 used in case 0, and each helper opens
                // its own database file.
                SQLiteOpenHelper helper = new TableSchemaHelper(ctx, dbName, null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String table = "mkmvawcgqbznsxvgspajwsjqt";
                    String key2 = "tiaqklgcukpmingocfhgyfc";
                    String val = "nhzytjkbwqnangzkildt";
                    // The INSERT runs on every click, so whether repeated clicks add duplicate
                    // rows depends on the constraints that the helper's schema puts on this table.
                    String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    // Values bind in array order: key2 goes into name and val into value.
                    db.execSQL(sql, new String[]{key2, val});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 2: {
                "N26GHMP8E1DXEDOQcEpZnMBIKawTfpDVNuXVMcyHnCNNcT9EKFjVyjdqo20N1YeIxgPe1Ha4vFNcWyLxugFQPL7fUfC3MUciKyeETiyP1NAw6qGdgfDyzYpPkFjblGENVks5fwQbZfYK".replace('e', 'y');
                // Posts code 14 to UiMessageRunnable; this branch touches no file or database.
                Runnable r2 = new UiMessageRunnable(14, this);
                this.activity.runOnUiThread(r2);
                break;
            }
            case 3: {
                "wNqlEshFBtMOCvyXxHn997QfaPAqNkBVPJAPKk5CQ4ZomMZT9JeYIXI6oH6K4WvxIS2Gf86VCG6638MEZALoqVssByzBEiPtsc6Y0mU18ZMtNWZEHxOTp63BlfjunhE4".replace('c', 'q');
                TimePickerDateActivity ctx = this.activity;
                String fileName = "jxmwdewgwwkusyxxvjbykl.txt";
                File f = new File(ctx.getFilesDir(), fileName);
                Reader reader = null;
                try {
                    // FileReader throws FileNotFoundException for a missing file. The exists check
                    // avoids that, so on a device where the file was never written this block does
                    // no I/O.
                    if(f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent it = new Intent();
                String pkg = ctx.getPackageName();
                String cls = "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.NlfgnyogmixkfyhoActivity";
                it.setClassName(pkg, cls);
                // Starts a different activity class from the one case 0 names.
                ctx.startActivity(it);
                break;
            }
            default: {
                TimePickerDateActivity ctx = this.activity;
                String filePath = "bexqpxysjlipyszekthyyld.txt";
                File f2 = new File(ctx.getFilesDir(), filePath);
                Reader reader2 = null;
                try {
                    // Same open-and-close pattern as case 3, on another file name; a missing file
                    // is skipped rather than logged.
                    if(f2.exists()) {
                        reader2 = new FileReader(f2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(950, 991);
                String.valueOf(950);
                // Uses LocalDbHelper with variant 4 rather than TableSchemaHelper.
                SQLiteOpenHelper upgrade = new LocalDbHelper(ctx, "cezhuylyaivvunxegk.db", null, 1, 4);
                SQLiteDatabase dbUp = upgrade.getWritableDatabase();
                try {
                    String table2 = "hdqzdfqhuafvovjuzuzidgtz";
                    String val2 = "vjlahyliezdntovvagbg";
                    String key5 = "euqffpcwqkypkzbkyozwne";
                    // The table name is concatenated because it cannot be bound, while key5 is
                    // bound. The DELETE removes every row whose name equals key5 and succeeds even
                    // when none match.
                    String delTpl = "DELETE FROM " + table2 + " WHERE name = ?";
                    dbUp.execSQL(delTpl, new String[]{key5});
                } finally {
                    dbUp.close();
                    upgrade.close();
                }
                String spFileName = "xidiynzvijgfcje.txt";
                new File(ctx.getFilesDir(), spFileName);
                break;
            }
        }
    }
}
