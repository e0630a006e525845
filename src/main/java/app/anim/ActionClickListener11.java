/*
 * Handles a click by running one of five fixed action sequences, chosen by the mode given at
 * construction. The steps include removing a file from the activity's private files directory and
 * running one SQL statement through VariantDatabaseHelper, whose variant decides which table it
 * creates. Other steps launch a screen in the same package by explicit class name, open and close
 * a file, write a fixed string to a file, and hand a SleepRunnable to a new scheduled pool that is
 * shut down right away. Each click builds and releases its own helpers, readers and pools, so only
 * files and databases on disk outlast a click.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens.DashboardActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 3 each have their own sequence, and any other value,
     * such as 4 or -1, runs the default branch.
     */
    public final int mode;
    /**
     * Supplies the files directory, the package name and the Context that the branches use to open
     * databases and start activities.
     */
    public final DashboardActivity activity;

    public ActionClickListener11(final DashboardActivity activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The mode is final, so every click on the same listener repeats the same branch.
        switch (mode) {
            case 0: {
                final DashboardActivity activity = this.activity;
                final File staleFile = new File(activity.getFilesDir(), "ylfqkoaiabuisgdzswcbwtnqz.txt");
                // The file is removed only when present, so a first click on a fresh install finds
                // nothing to delete and moves on.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Variant 1 makes onCreate create table mswvmkzczslpkqgoaqz, the table the DELETE
                // below targets; on a fresh file, a variant naming another table would make
                // execSQL throw "no such table". onCreate runs inside getWritableDatabase only
                // when the file does not exist yet.
                final SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "dcgxpfydihnnmyaypvaxi.db", null, 1, 1);
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database and helper even when the statement throws;
                // the exception then leaves onClick and the rest of this branch is skipped.
                try {
                    // The name is passed as a bound value for the ? placeholder instead of being
                    // joined into the SQL text.
                    writableDatabase.execSQL("DELETE FROM mswvmkzczslpkqgoaqz WHERE name = ?", new String[]{"mjqtkhgaohokgpmlzynes"});
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                // The target class is resolved inside this app's own package, so it must be
                // declared in the app's manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.HgyfbwnxfkkmkmljydswikcilmActivity");
                // startActivity returns at once and the new screen appears after this handler
                // finishes, so the file and pool steps below still run from the current activity.
                activity.startActivity(intent);
                final File readFile = new File(activity.getFilesDir(), "atdehgcmppuhwtztaxevfm.txt");
                Reader fileReader = null;
                try {
                    // The reader is opened only when the file exists; if opening still fails, the
                    // FileNotFoundException is an IOException and is printed here instead of
                    // ending the click.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                // fileReader stays null when the file was absent or could not be opened, so close
                // is attempted only on a reader that was actually opened.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    }
                    catch (IOException ex2) {
                        ex2.printStackTrace();
                    }
                }
                // shutdown after execute still lets the one submitted task run, but the pool
                // accepts no new tasks, and its threads end once the task is done.
                final ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new SleepRunnable(22));
                scheduledThreadPool.shutdown();
                break;
            }
            case 1: {
                // Here the pool gets its task before the screen launch, so the runnable may run on
                // a pool thread while the activity starts.
                final ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool2.execute(new SleepRunnable(24));
                scheduledThreadPool2.shutdown();
                final Intent intent2 = new Intent();
                final DashboardActivity activity2 = this.activity;
                intent2.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.QfjoedbillwbfksvbActivity");
                activity2.startActivity(intent2);
                final File readFile2 = new File(activity2.getFilesDir(), "awstzyutgkxizxwbqczo.txt");
                Reader fileReader2 = null;
                try {
                    if (readFile2.exists()) {
                        fileReader2 = new FileReader(readFile2);
                    }
                }
                catch (IOException ex3) {
                    ex3.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    }
                    catch (IOException ex4) {
                        ex4.printStackTrace();
                    }
                }
                break;
            }
            case 2: {
                final File writeFile = new File(this.activity.getFilesDir(), "jtnpjuvxjeitdqfpkc.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only the fixed text.
                    fileWriter = new FileWriter(writeFile);
                    fileWriter.write("uactZ74Wqgk");
                }
                catch (IOException ex5) {
                    ex5.printStackTrace();
                }
                finally {
                    // fileWriter is null when the constructor threw, and then there is nothing to
                    // close; otherwise the writer is closed whether or not write succeeded.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException ex6) {
                            ex6.printStackTrace();
                        }
                    }
                }
                final ScheduledExecutorService scheduledThreadPool4 = Executors.newScheduledThreadPool(3);
                scheduledThreadPool4.execute(new SleepRunnable(26));
                scheduledThreadPool4.shutdown();
                break;
            }
            case 3: {
                final Intent intent5 = new Intent();
                final DashboardActivity activity5 = this.activity;
                intent5.setClassName(activity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.SyeihgdfqsgmtcakActivity");
                activity5.startActivity(intent5);
                "jGG6WFHJiJoQaAHUWWYp3HH1LMjzbzp".replace('j', 'j');
                new File(activity5.getFilesDir(), "ztaivgjanpwskovi.txt");
                final Intent intent6 = new Intent();
                intent6.setClassName(activity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.SyeihgdfqsgmtcakActivity");
                // Variant 7 makes onCreate create table mmxttbucgpihimvziqhblv, the table the
                // INSERT below writes to.
                final SQLiteOpenHelper helper2 = new VariantDatabaseHelper(activity5, "vmgmeiychftgogvwxfxwyiy.db", null, 1, 7);
                final SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Every click adds a new row; the AUTOINCREMENT id differs each time, so three
                    // clicks leave three rows with the same name and value.
                    writableDatabase2.execSQL("INSERT INTO mmxttbucgpihimvziqhblv (name, value) VALUES (?, ?)", new String[]{"bteifdgmeqblymmetd", "qzabpjdygfalmloa"});
                }
                finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                final Intent intent7 = new Intent();
                intent7.setClassName(activity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.SyeihgdfqsgmtcakActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            // Reached for every mode other than 0 to 3.
            default: {
                final Intent intent8 = new Intent();
                final DashboardActivity activity6 = this.activity;
                intent8.setClassName(activity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.AyzcylbxmwdmhhvqsActivity");
                activity6.startActivity(intent8);
                new File(activity6.getFilesDir(), "fxuxowtskmdazww.txt");
                "pd59cndsUEImk4k5EstKVA6jaUgT6uEobgZW".replace('x', 'i');
                break;
            }
        }
    }
}
