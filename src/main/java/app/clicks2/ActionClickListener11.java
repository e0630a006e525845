/*
 * Click listener whose fixed action code picks a chain of side effects on its Activity. The
 * effects include inserting or updating rows in private SQLite databases through LocalDbHelper,
 * writing or probing files in the app's files directory, starting activities in this package,
 * running ViewTask on the UI thread and handing DelayRunnable to short-lived executors. Each
 * branch builds and closes its own helper and database, so no state is shared between clicks or
 * instances. Every branch uses the activity for context, package name or UI thread, so it must be
 * a live Activity.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * Each instance runs one fixed branch chosen by action. Values 0 to 3 have their own case, and any
 * other value runs the default branch.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Chosen once in the constructor, so every click runs the same branch. For example, 1 writes a
     * file and then inserts a row, and 7 falls to default.
     */
    public final int action;
    public final Activity activity;

    public ActionClickListener11(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // The task goes in through execute. On a ScheduledExecutorService that means zero
                // delay, so it starts as soon as a pool thread takes it, in parallel with the rest
                // of this branch.
                ScheduledExecutorService newTimedExecutor = AnimationHelper.newTimedExecutor(4);
                newTimedExecutor.execute(new DelayRunnable(28));
                // shutdown lets the submitted task finish but rejects later submissions, so the
                // pool's threads end once that task completes.
                newTimedExecutor.shutdown();
                Activity host = this.activity;
                // Each branch opens a different database file name, so branches never share a file
                // or a table. Version 1 means no upgrade step runs on first open.
                LocalDbHelper helper = new LocalDbHelper(host, "blyqvwujcxegzuhi.db", null, 1, 17);
                // Opened before the try. If opening fails, onClick throws before the insert, and
                // nothing after it in this branch runs, including the activity launch.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Values are bound as parameters rather than spliced into the SQL text.
                    writableDatabase.execSQL("INSERT INTO afkjlpqlptyhazosjf (name, value) VALUES (?, ?)", new String[]{
                            "fmezamlcaqjyzauadltlke",
                            "fnkguhmuitbpcuwchv"});
                } finally {
                    // The database is closed before its helper, and both closes run even if the
                    // insert throws.
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewTask kind 26 receives this listener. Called from the main thread, it runs at
                // once, before the intent below is built.
                host.runOnUiThread(new ViewTask(26, this));
                Intent intent = new Intent();
                // The target is resolved inside this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not declared there.
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.QqjpmnllkcnzggwlfoActivity");
                host.startActivity(intent);
                new File(host.getFilesDir(), "ipdasgnamppjqozzfnn.txt");
                return;
            // Writes the file first, then inserts a row. The two steps use separate resources, so
            // the database is opened only after the writer has been closed.
            case 1:
                Activity host2 = this.activity;
                File file2 = new File(host2.getFilesDir(), "nfxbpffdcfagtaaf.txt");
                // Kept outside the try so the catch blocks can still close it.
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file. If the constructor itself throws,
                    // fileWriter stays null and nothing is closed.
                    try {
                        fileWriter = new FileWriter(file2);
                        fileWriter.write("uD505pdtNfFg");
                        try {
                            // Closing flushes the buffered text to the file. A failure here is
                            // printed and the branch carries on to the insert.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable th) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    // Rethrowing skips the database insert below. An IOException in the write is
                    // only printed, and the insert still runs.
                    throw th;
                }
                Activity host3 = this.activity;
                // Same close order as case 0, with the database closed before the helper in
                // finally.
                LocalDbHelper helper2 = new LocalDbHelper(host3, "xzkwypailkhmyfdyztyhgnifj.db", null, 1, 16);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO vpfkjhtptuyilsseaenuby (name, value) VALUES (?, ?)", new String[]{
                            "cmnwxkxtoaagizah",
                            "slvszielybevjfqn"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            // The update runs before the launch. If execSQL throws, finally closes the database
            // and the activity is never started.
            case 2:
                Activity host4 = this.activity;
                LocalDbHelper helper3 = new LocalDbHelper(host4, "jvqmhkyobpdspmpuzyezsv.db", null, 1, 20);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // Bind order matters here. The first argument goes to value and the second to
                    // name. If no row matches, nothing changes and no error is raised.
                    writableDatabase3.execSQL("UPDATE nbqlhlvpuhgmobvp SET value = ? WHERE name = ?", new String[]{
                            "hobegjjeihkqiyvjkfg",
                            "iesmpjwcexnvgieuhxvok"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(host4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.IniyievqxdbacoieiaokjpunvkActivity");
                host4.startActivity(intent2);
                return;
            // Launches first, then runs ViewTask kind 28, then probes a file. Only the file step
            // catches its own errors.
            case 3:
                // setClassName below replaces any component already set on the intent that ListenerAnimHelper.newIntentAfterMax
                // returns.
                Intent createIntent = ListenerAnimHelper.newIntentAfterMax(25, 726, 25);
                Activity host5 = this.activity;
                createIntent.setClassName(host5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.LdntygpcnkajqjhgtbyiumuspActivity");
                host5.startActivity(createIntent);
                // onClick runs on the main thread, and runOnUiThread runs the task at once when
                // called from that thread. So ViewTask finishes before the file check below.
                host5.runOnUiThread(new ViewTask(28, this));
                // The file is only checked for existence and opened. Nothing is read from it, and
                // a missing file ends the branch quietly.
                File file3 = new File(host5.getFilesDir(), "yqbudaqtpxfimbqvnqbn.txt");
                try {
                    // The file is opened only if it exists and is closed straight away.
                    // FileNotFoundException, which is an IOException, is caught if the file
                    // vanishes between the check and the open.
                    FileReader fileReader = file3.exists() ?
                            new FileReader(file3)
                            : null;
                    if (fileReader == null) {
                        return;
                    }
                    try {
                        fileReader.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                    return;
                } catch (IOException e5) {
                    e5.printStackTrace();
                    return;
                }
            // Any action outside 0 to 3, negatives included, comes here.
            default:
                Activity host6 = this.activity;
                LocalDbHelper helper4 = new LocalDbHelper(host6, "qiafmhbsyggfeezxnjwhzn.db", null, 1, 21);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO wufaquzvqtefkhivc (name, value) VALUES (?, ?)", new String[]{
                            "qpxensijyvhmhdtdiggazb",
                            "ekpqbzthhzbvvssfbcyqe"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(host6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.HpwvbvokflixwhdlcckgActivity");
                host6.startActivity(intent3);
                "DGZyH3og9dqGwtaMfnzTn3fMm7OcPg65ySPXY5nOeWK3UsZoKKWuPvhN6BkoB0uXzylomq00H7eiTxi1YiD".replace('m', 'l');
                // Core threads are started on demand, so one execute followed by shutdown starts
                // at most one of the three threads. The executor then ends after DelayRunnable(2)
                // completes.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                // This pool has three threads but is given one task. After shutdown it runs only
                // that task.
                newScheduledThreadPool.execute(new DelayRunnable(2));
                newScheduledThreadPool.shutdown();
                return;
        }
    }
}
