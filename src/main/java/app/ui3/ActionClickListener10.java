/*
 * Handles a click on a settings screen by running one of five fixed step sequences, chosen by the
 * action code given at construction. The owning SettingsMenuActivity serves as the Context for
 * databases, files under the app's files directory and explicit activity launches. Codes 1, 2 and
 * 3 have their own branches, code 0 runs the block after the switch, and every other value takes
 * the default branch. Each database step opens a TableDbHelper, runs one statement, and closes
 * both database and helper in a finally block, so both handles are released even when the
 * statement throws.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.SettingsMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Branch selector fixed at construction: 0, 1, 2 and 3 pick their own sequences, and any other
     * value, including a negative one, runs the default branch.
     */
    public final int action;
    /**
     * Owning screen: the Context for every database helper and file path, and the component that
     * starts each launched activity.
     */
    public final SettingsMenuActivity activity;

    public ActionClickListener10(SettingsMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        FileReader fileReader;
        SettingsMenuActivity settingsMenuActivity;
        // Each action runs its own fixed sequence of database, file and activity steps.
        switch (this.action) {
            // Although listed first, this matches only values outside 0 to 3. Its block ends in a
            // return, so control never falls into case 3.
            default: {
                Math.max(101, 323);
                String.valueOf(101);
                Writer writer = null;
                SQLiteOpenHelper helper = new TableDbHelper(this.activity, "mcmguhenetesvmojbkpsz.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The row name goes in the bound argument array, so it reaches SQLite as a
                    // value and is not spliced into the SQL text.
                    database.execSQL("DELETE FROM diytjuhwedmoemoiqzgqooqjv WHERE name = ?", new String[]{"izwveseguayelijawkxf"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The explicit target is a class name in this app's own package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of the branch is skipped.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.HxzpteluqmdcdbvtviActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "yokpyjqgnhvmafeahl.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.HxzpteluqmdcdbvtviActivity");
                File outputFile = new File(this.activity.getFilesDir(), "gsfjwpmiwphnifccjvtc.txt");
                try {
                    // FileWriter truncates an existing file before writing. If its constructor
                    // throws, writer stays null, which is why the finally block checks it before
                    // closing.
                    writer = new FileWriter(outputFile);
                    writer.write("1KtehmU7EjbVUptxuxaCb8mltHs85CmXeLmoCd8VwuY0zxjPiheC4VWQTn16HyEt1kYj0FnlKYxwlEeUA9L");
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                Math.max(345, 302);
                String.valueOf(345);
                File stringBuffer = new File(this.activity.getFilesDir(), "ugejayvzaeyzbifmgjiqythj.txt");
                // The file is removed only if present, so a missing file is not treated as an
                // error.
                if (stringBuffer.exists()) {
                    stringBuffer.delete();
                }
                SQLiteOpenHelper helper1 = new TableDbHelper(this.activity, "bmmiztuezlbpzwgwdfymvkuf.db", null, 1, 12);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE lxbghklzvvdyvbsem SET value = ? WHERE name = ?", new String[]{"ekvwnuibmznilnicezkhgnuw", "fyxevwafawvqundizudvyv"});
                    // A return inside try still runs the finally block, so database1 and helper1
                    // are closed before onClick exits.
                    return;
                }
                finally {
                    database1.close();
                    helper1.close();
                }
            }
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.OtvdxatzzjughasmevwszimhxActivity");
                this.activity.startActivity(intent);
                // Each click creates a new three-thread pool for a single SleepRunnable3. shutdown
                // still runs the queued task but accepts no more, so the pool's threads end once
                // the task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable3(24));
                service.shutdown();
                return;
            }
            case 2: {
                // The intent comes from a ListenerAnimHelper call rather than a plain constructor.
                // setClassName then fixes its explicit target inside this package.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('p', "XXSGywQFfTdxs70XOsBb2pE1jv03G9hdL1IS5UsjqDAxK0o3XIvNTXK1ICEK1cPoTAyW8h31J", 'o');
                settingsMenuActivity = this.activity;
                intent.setClassName(settingsMenuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.AjykgsvndtxbgdiicActivity");
                settingsMenuActivity.startActivity(intent);
                return;
            }
            case 1: {
                Writer writer = null;
                settingsMenuActivity = this.activity;
                // The first of three separate database files touched in this branch, each opened
                // and closed independently and in sequence.
                SQLiteOpenHelper helper = new TableDbHelper(settingsMenuActivity, "twoxnekioewlocjqofcatw.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE nxbzsgvhjhcdyphepenuqf SET value = ? WHERE name = ?", new String[]{"sqpmmzipijbbbba", "jvslikphiwxdnvtuqyvgkvt"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // Click callbacks arrive on the UI thread, so runOnUiThread runs this
                // MessageRunnable at once, before the file write below, instead of queueing it.
                settingsMenuActivity.runOnUiThread(new MessageRunnable(12, this));
                File outputFile = new File(settingsMenuActivity.getFilesDir(), "anockastwyosoufyufvpdqxcn.txt");
                try {
                    // Write failures are caught and printed, so a failed write still lets the
                    // activity launch and later database steps run.
                    writer = new FileWriter(outputFile);
                    writer.write("T14fBPgQyncUCv3dSKzH0thlVmFPEP2qXVfwkp3jxwLCAGmoNDk6n");
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(settingsMenuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.XnpiahuoedzcyddmexkjtusukyActivity");
                settingsMenuActivity.startActivity(intent);
                // Runs only after the launch above returns. An SQLite or launch exception in any
                // earlier step propagates and skips it.
                SQLiteOpenHelper helper1 = new TableDbHelper(settingsMenuActivity, "bluasjxpclxvwhvddtajclojl.db", null, 1, 6);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE kcydqjytbkatyotqwpytjx SET value = ? WHERE name = ?", new String[]{"jdxdgiffmotyabth", "cbfxllyjauntvmpifycfvx"});
                }
                finally {
                    database1.close();
                    helper1.close();
                }
                new File(settingsMenuActivity.getFilesDir(), "sqevzzaupzvhxohcclx.txt");
                SQLiteOpenHelper helper2 = new TableDbHelper(settingsMenuActivity, "hdolohejyznyele.db", null, 1, 7);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, without reading any rows.
                    database2.rawQuery("SELECT * FROM enczefvwbqswikgiyfuxhcgc WHERE name = ?", new String[]{"joneqtjykbtdcxiog"}).close();
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                // A two-thread pool handles one task, and shutdown releases its threads once that
                // task completes.
                ScheduledExecutorService unit = Executors.newScheduledThreadPool(2);
                unit.execute(new SleepRunnable3(18));
                unit.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(settingsMenuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.XnpiahuoedzcyddmexkjtusukyActivity");
                return;
            }
            // Code 0 has no body and falls through to the block after the switch, the only code
            // that reaches it.
            case 0:
        }
        Context context = this.activity;
        File inputFile = new File(context.getFilesDir(), "exlnnhgfpxdcnken.txt");
        try {
            // The file is opened only if it exists and is closed right away without reading. If it
            // vanishes between the check and the open, the FileNotFoundException is caught below
            // as an IOException.
            fileReader = inputFile.exists() ? new FileReader(inputFile) : null;
            if (fileReader != null) {
                fileReader.close();
            }
        }
        catch (IOException iOException) {
            iOException.printStackTrace();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.WmuoxjyxhlvyxawmsActivity");
        // The launch comes after the read check, so a missing or unreadable file does not stop it.
        context.startActivity(intent);
        SQLiteOpenHelper helper = new TableDbHelper(context, "sqtzafsbvzscgewajidecsuoq.db", null, 1, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // As in case 1, the cursor is closed without reading any rows.
            database.rawQuery("SELECT * FROM ogicquzmigufvwag WHERE name = ?", new String[]{"dfjeeluomnwmdjbxpvtbylz"}).close();
        }
        finally {
            database.close();
            helper.close();
        }
        // Each click creates a four-thread pool that runs only this one task before shutting down.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new SleepRunnable3(14));
        service.shutdown();
        File staleFile = new File(context.getFilesDir(), "jszqthncfnwksgefzgllfohs.txt");
        // A file that is absent is left alone, and deletion is attempted only when the file
        // exists.
        if (staleFile.exists()) {
            staleFile.delete();
        }
        SQLiteOpenHelper helper1 = new TableDbHelper(context, "vcgokvjnxovgmmxzfhip.db", null, 1, 2);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL("DELETE FROM aiflnblyibotydutwdviiqt WHERE name = ?", new String[]{"xcsnjiwlgtcmflnmbodqg"});
            // The finally block runs after this return, closing database1 and helper1 on both
            // success and failure.
            return;
        }
        finally {
            database1.close();
            helper1.close();
        }
    }
}
