/*
 * Handles a click by branching on a mode fixed at construction. Each branch runs a set of steps
 * against the host screen: writing one row to or deleting rows from a local SQLite database,
 * opening another screen of this package by explicit class name, writing or probing a text file in
 * app-private storage, and handing a DelayRunnable to a short-lived executor. Modes 0 to 4 have
 * their own branches, and every other value falls to the default. Mode 0 also posts a
 * ClickActionTask to the UI thread with this listener as its argument.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens.ButtonGridScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Selects the branch onClick runs; because it is final, one instance always performs the same
     * action.
     */
    public final int mode;
    /**
     * Host screen that supplies the context for the databases, the files-dir paths, the package
     * name and the startActivity calls.
     */
    public final ButtonGridScreenActivity activity;

    public ActionClickListener7(ButtonGridScreenActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ButtonGridScreenActivity activity;
        SQLiteOpenHelper helper;
        SQLiteDatabase db;
        switch (this.mode) {
            case 0:
                activity = this.activity;
                // Each database step opens its own helper, gets a writable handle, runs one
                // parameterized statement and closes both handles in finally. A failing statement
                // therefore still releases the connection before its exception leaves onClick and
                // skips the rest of the branch.
                helper = new FirstSchemaHelper(activity, "lyptnegivhldbkldbipc.db", null, 1, 17);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO yxqytasjnxlmyxwjzgbmoeg (name, value) VALUES (?, ?)", new String[]{"wepqgildkmxalzlsg", "nhsnbnuijwgolfjjcknzxwdlf"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Constructing a File only builds a path; nothing is created on disk here.
                new File(activity.getFilesDir(), "ielnpkxasegjkhqwpyl.txt");
                // The pool runs one DelayRunnable. Calling shutdown right after execute lets the
                // queued task finish while refusing new work, so the pool's thread ends once the
                // task completes.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                es.execute(new DelayRunnable(13));
                es.shutdown();
                "GeKSt29pYevLp9wgcewcOXO1gsWuYDm0JXu2NK1BHPb1vTFb2es9HC4tbqSBt7Utlq1OMF04zKxZOYg3nHZ8fWBiZhebn20dSD".replace('k', 'w');
                helper = new FirstSchemaHelper(activity, "udwtoopemhjmwyuegthnaqzeq.db", null, 1, 18);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ukctjengsuoaclozubwbxh WHERE name = ?", new String[]{"bavfavbzfzjqwyuzifsfqgx"});
                } finally {
                    db.close();
                    helper.close();
                }
                // runOnUiThread runs the task at once when the call is already on the UI thread,
                // and otherwise queues it; the task receives this listener.
                activity.runOnUiThread(new ClickActionTask(7, this));
                // setClassName replaces the intent's target with an explicit activity in this
                // app's own package, so the launch resolves to that one component.
                Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterReplace('b', "Mi5nHF9a0hPkO9DwsshejOUWnZVNueQ8A3KIPUWTu5iAYTjuXCaGVP", 'f');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.YeghtbiglkjhxztoyvdfohmActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "kmbtpvqmcuaukyyfl.txt");
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(2);
                es1.execute(new DelayRunnable(14));
                es1.shutdown();
                return;
            case 1:
                activity = this.activity;
                // The file is opened only if it exists and is closed again at once, so nothing is
                // read. A missing file leaves the reader null and raises no error, and an
                // IOException from opening or closing is logged rather than thrown.
                File firstFile = new File(activity.getFilesDir(), "gzsjuabaagplkeskeosof.txt");
                Reader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                    if (firstReader != null) {
                        firstReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent openIntent = new Intent();
                openIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.DzoeekpvcgemsxqpesjjActivity");
                activity.startActivity(openIntent);
                File secondFile = new File(activity.getFilesDir(), "wbwzhjeonyvvyxjyjdni.txt");
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // Two separate executors are created and shut down in turn, each running one
                // DelayRunnable. Their tasks may overlap with each other and with the rest of this
                // click.
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(4);
                es2.execute(new DelayRunnable(16));
                es2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                es2 = Executors.newScheduledThreadPool(2);
                es2.execute(new DelayRunnable(17));
                es2.shutdown();
                openIntent = new Intent();
                openIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.DzoeekpvcgemsxqpesjjActivity");
                "gcqQtWEWvvce3qd91hHWc4XyFPgyct3DM6LTaczHD79nS36usxqeFz1CCGAohfkn1CMa54Mkpi7JPJoCd14VA42DBLzTiV08XQT61Y9mgXvebdzAwKYWuj1aFF0lsdUAfEMiqQpF204TC9Siaaa8mZJMhgdE85XDFuTqBEWH7TZS1XAGibBGD".replace('p', 'b');
                return;
            case 2:
                activity = this.activity;
                // The row is inserted before the next screen opens, so if the insert throws,
                // startActivity is never reached.
                helper = new FirstSchemaHelper(activity, "kchqwvhilkufhveoxdsmpboov.db", null, 1, 23);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jnhcaqnsfmqvxhsbvb (name, value) VALUES (?, ?)", new String[]{"tthnkiuqqnhbygcqgzq", "fdcjukmnhysifmsguemaeupcs"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.TbogboncadatwizpzilyActivity");
                activity.startActivity(nextIntent);
                return;
            case 3:
                activity = this.activity;
                new File(activity.getFilesDir(), "olizipxhoduflavmvffkn.txt");
                Intent screenIntent = new Intent();
                screenIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.IyhhmbtztwcluuykwuntcmgewActivity");
                activity.startActivity(screenIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService es3 = Executors.newScheduledThreadPool(2);
                es3.execute(new DelayRunnable(19));
                es3.shutdown();
                return;
            case 4:
                // startActivity only requests the launch, so the file write, delayed task and
                // delete below still run within this same click.
                Intent defaultIntent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntent();
                activity = this.activity;
                defaultIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.UkbmjykvnosuigtvhnActivity");
                activity.startActivity(defaultIntent);
                File outputFile = new File(activity.getFilesDir(), "nweydqavynzvlqd.txt");
                Writer writer = null;
                try {
                    // FileWriter creates or truncates the file on every click, so after a
                    // successful write the file holds exactly this one string. The close sits in
                    // finally behind a null check because the writer stays null when the
                    // constructor itself throws.
                    writer = new FileWriter(outputFile);
                    writer.write("usojAZbuSI0fQtybBLO1OvKE9BD");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // This executor comes from a ViewAnimHelper factory but follows the same pattern:
                // one task, then shutdown.
                ScheduledExecutorService es4 = ViewAnimHelper.newTimedExecutor(3);
                es4.execute(new DelayRunnable(21));
                es4.shutdown();
                // Deletes rows whose name matches; matching zero rows is not an error.
                helper = new FirstSchemaHelper(activity, "sqhdkbtqykifhdb.db", null, 1, 28);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM fjvsqtxppcbgjvf WHERE name = ?", new String[]{"atwcxubvhdkfyochfbfmc"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            default:
                // Every mode outside 0 to 4, negatives included, lands here. It overwrites its
                // file the same way case 4 does and then queues one delayed task.
                File dataFile = new File(this.activity.getFilesDir(), "xzpkcoptsjbeatyipouii.txt");
                Writer dataWriter = null;
                try {
                    dataWriter = new FileWriter(dataFile);
                    dataWriter.write("ULkVAXbMJbCpB5w5xZLpPC6wanBwyOymq8VTGyfpSZ1c83Ia4dCZcKz8ClSks2qcOPEn2DQi3ga0cNyHSsaLSOolYqjjZxabbADcDyNWzdS8cQlGcQkY2BpHCFOlyDzsW3dGpXmdTLj4lyaAz4y4Sjk7upDhmOXBA6Gh4");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (dataWriter != null) {
                        try {
                            dataWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService es5 = Executors.newScheduledThreadPool(1);
                es5.execute(new DelayRunnable(23));
                es5.shutdown();
                return;
        }
    }
}
