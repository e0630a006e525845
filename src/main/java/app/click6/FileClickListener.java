/*
 * Handles a click by running one fixed sequence chosen by the action number given at construction.
 * Each sequence does a few of these steps: it updates, deletes or inserts one row in a local
 * SQLite database through a helper class, writes, opens or deletes a small file in the app's
 * private files directory, hands a DelayRunnable to a short-lived thread pool, and starts an
 * activity of the same package by class name. The branches share no state except the activity
 * reference. Each opens and closes its own database, so one click does not depend on an earlier
 * one.
 */
package app.click6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.ViewFlipperActivity;

/**
 * Action 0 to 3 picks a specific branch. Any other value, negatives included, runs the default
 * branch.
 */
public final class FileClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Serves as the Context for the database helpers and the files directory, supplies the package
     * name for the explicit intents, and starts the activities.
     */
    public final ViewFlipperActivity activity;

    /**
     * Neither argument is checked here. A null activity fails only on the first click, when a
     * branch first uses it.
     */
    public FileClickListener(ViewFlipperActivity fileActivity, int action) {
        this.action = action;
        this.activity = fileActivity;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends with return, so exactly one sequence runs per click.
        switch (this.action) {
            case 0:
                Context context = this.activity;
                // The helper takes a file name, a null cursor factory (the default), schema
                // version 1 and an extra int that only SchemaHelper interprets.
                // getWritableDatabase creates or opens the file on this thread and throws
                // SQLiteException if it cannot.
                SQLiteOpenHelper helper = new SchemaHelper(context, "idgiondfnjpdamhqk.db", null, 1, 27);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database and then its helper even if execSQL
                // throws. The exception still leaves onClick, so the steps after this block are
                // skipped.
                try {
                    // Values go in as bound arguments rather than concatenated SQL. An UPDATE that
                    // matches no row is not an error; it just changes nothing.
                    writableDatabase.execSQL("UPDATE btumjchyaylstnoxjsxbmq SET value = ? WHERE name = ?", new String[]{"ektdqzilzmqvuyocvbnnkdcj", "ftqhegysuxaulnajoiwpcn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "wnsttgppqjksgifozwipmp.txt");
                return;
            case 1:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SchemaHelper(this.activity, "tsdvelwtxndsowxeehgmmbj.db", null, 1, 29);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE mjwdmjsgdximlnqdde SET value = ? WHERE name = ?", new String[]{"nszpqfskhbmsgmfgkyjl", "zdpcwklkcaeohpki"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The component is set by package name plus fully qualified class name.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.YxpnwnhxdzgitzszwghActivity");
                // startActivity only queues the launch, so the database delete below still runs on
                // this thread before the new screen appears.
                this.activity.startActivity(intent);
                // TableDbHelperB is a different helper class from case 0. The schema created for
                // this file is whatever that class defines.
                SQLiteOpenHelper helper3 = new TableDbHelperB(this.activity, "wmawzelliaktbhnsxe.db", null, 1, 0);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM wgpynapduhbugvbkh WHERE name = ?", new String[]{"tsxjstzankovuua"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                new File(this.activity.getFilesDir(), "yizcezmbcdtugyclxgvcp.txt");
                return;
            case 2:
                File file = new File(this.activity.getFilesDir(), "qtssasepyedqbjp.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content rather than appending. The text is encoded
                    // with the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("zpfixIUhDKPFPtDfPLLvE3lu9cSyJdLVTyCfwUNlGDn14D0PEhewwTnmLP9FNBzKotqK5PWNWLW07KP9c4SIS9nkcleNevZKlCd7LIcDVvkXvffWAF1XfSA7C2zZVEaWDcvq3CU0mhZty");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor threw, so close is attempted only
                    // on a writer that was opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e22) {
                            e22.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper5 = new TableDbHelperB(this.activity, "laiokhstasctcstogxqioofj.db", null, 1, 4);
                SQLiteDatabase writableDatabase4 = helper5.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM yqotguieyzedewcxnwqi WHERE name = ?", new String[]{"bwdteowhdjcvsdifgpyjgqe"});
                } finally {
                    writableDatabase4.close();
                    helper5.close();
                }
                File file2 = new File(this.activity.getFilesDir(), "hbeebwxysyzsukicouautmxe.txt");
                // The return value of delete is ignored, so a failed delete goes unnoticed.
                if (file2.exists()) {
                    file2.delete();
                }
                // A pool is made per click. shutdown right after execute lets the one queued task
                // finish but accepts no more work, so the pool's threads end instead of piling up
                // across clicks.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledThreadPool.execute(new DelayRunnable(7));
                scheduledThreadPool.shutdown();
                Math.max(925, 645);
                String.valueOf(925);
                return;
            case 3:
                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                scheduledThreadPool2.execute(new DelayRunnable(4));
                scheduledThreadPool2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.HpdweuoflpktawfbqviActivity");
                this.activity.startActivity(intent2);
                File file3 = new File(this.activity.getFilesDir(), "umjlgihvpmdwokyfpmcjl.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. A missing file leaves reader
                    // null, and the finally block then skips close.
                    if (file3.exists()) {
                        reader = new FileReader(file3);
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
                return;
            default:
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new DelayRunnable(13));
                newScheduledThreadPool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper6 = new TableDbHelperB(this.activity, "awitvkploteslki.db", null, 1, 11);
                SQLiteDatabase writableDatabase5 = helper6.getWritableDatabase();
                try {
                    // Each click in this branch inserts another row with the same name and value.
                    // If the schema in TableDbHelperB makes a column unique, the second click's
                    // execSQL would throw SQLException out of onClick.
                    writableDatabase5.execSQL("INSERT INTO wbwomfjfulomnemuikjshayxl (name, value) VALUES (?, ?)", new String[]{"xgpwzdxtwxyiogsbbjoxj", "buyynxfofuselfzjkhhvcq"});
                } finally {
                    writableDatabase5.close();
                    helper6.close();
                }
                File file4 = new File(this.activity.getFilesDir(), "ccwblnkhjuhqqfltyz.txt");
                FileWriter fileWriter2 = null;
                try {
                    // This opens the file in truncating mode like case 2, so only the latest text
                    // remains.
                    fileWriter2 = new FileWriter(file4);
                    fileWriter2.write("WKtZp1uZmSBX4bVLTD8x6hBKK");
                } catch (IOException e32) {
                    e32.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e222) {
                            e222.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                // This launch comes after the database and file steps, so a failure in either of
                // those prevents it.
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.QfjlkoxsudgfugdhmActivity");
                this.activity.startActivity(intent3);
                File filesDir = this.activity.getFilesDir();
                new File(filesDir, "bmqikzndeshvjjlhszex.txt");
                ViewAnimHelper.logCurrentTime();
                return;
        }
    }
}
