/*
 * Handles a click on a view in RadioChoiceActivity by running one of four fixed sequences, chosen
 * by the mode passed at construction. The sequences combine file work in the app's private files
 * directory, one-shot database statements through a helper, tasks handed to short-lived executors,
 * a UI-thread task, and explicit launches of activities in the same package. Every helper,
 * database, cursor, reader and writer opened in a branch is closed within that branch. Nothing is
 * kept between clicks except the two final fields.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.RadioChoiceActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TrashClickListener implements View.OnClickListener {
    public final RadioChoiceActivity activity;
    /**
     * Selects the branch in onClick. Modes 0, 1 and 2 have their own sequences, and every other
     * value runs the default sequence.
     */
    public final int mode;

    public TrashClickListener(RadioChoiceActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                Context context = activity;
                // getFilesDir points to the app's private internal directory, so these paths need
                // no storage permission.
                File file = new File(context.getFilesDir(), "mxdyocqsfvylabudxuv.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A new helper is built on every click. getWritableDatabase opens the file, or
                // creates it on first use, at this point.
                SQLiteOpenHelper helper = new BackgroundTask9(context, "akcgsiusidkcqydxelmae.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL
                    // text. If the table does not exist, execSQL throws an SQLException that is
                    // not caught here. The finally block still closes the database and the helper
                    // before the exception propagates.
                    database.execSQL("DELETE FROM hjsopafpblhipxktgtivftn WHERE name = ?", new String[]{"nehfzeocdfmokgpklnkj"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file1 = new File(context.getFilesDir(), "dxwlyaxbpzycswzydaaghjjns.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists and is closed without being
                    // read. A missing file is therefore skipped without raising
                    // FileNotFoundException.
                    if (file1.exists()) {
                        fr = new FileReader(file1);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                {
                    // This is a one-thread pool. Calling shutdown right after execute lets the
                    // submitted task run to completion but refuses new tasks, so the thread ends
                    // once the task is done and the click handler does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    ActivityHost2 task = new ActivityHost2(21);
                    executor.execute(task);
                    executor.shutdown();
                }
                // the result of this replace is discarded
                "lw6uJb1X0x1ScVxubLg63CfUpbHVyQAfEAzYh8Swh870EGUc9MNhbH5ETeGx4S8xkUnNO2e7PgpbAisWjpCetUsNQA6c59of9wx6GXY7YeKznklnPn1jMOvbgOZFOeOgtnvUo51HfhpBFkwsQObq8jq7UdekoDnMmysln6n8gVtwlZJZ4xgf2k30vDmwTw49Bpvv".replace('k', 'd');
                File file2 = new File(context.getFilesDir(), "jpujvthgohwxucw.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds exactly this text, with no appended copies. A write
                    // failure is only printed.
                    fw = new FileWriter(file2);
                    fw.write("a7kwvqnUC4617J32Jz31FqdCYxca8kzFDsmWCsLiQpe0ItGV6XCE9zmtA4yNx6YlNZKxOBP8MtgevxJyxIKU2fH6F3Fsc2suPtJswIZ3mFYw8XHC0xSzqu9n9dwWgs662CbdaycAvXvd4XpMJwGvylHwYjp7l3v3jwUy7LDS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 1: {
                {
                    // As with the other executors, the pool gets one task and is shut down at
                    // once, so the task still runs but nothing more can be submitted.
                    ScheduledExecutorService executor = ViewAnimHelper.newPoolExecutor(915, 318, 915, 4);
                    ActivityHost2 task = new ActivityHost2(28);
                    executor.execute(task);
                    executor.shutdown();
                }
                SQLiteOpenHelper helper = new BackgroundTask9(activity, "bfexiwghtiuwgudnhvj.db", null, 1, 22);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed without being read. If the query throws, the
                    // finally block still closes the database and the helper.
                    database.rawQuery("SELECT * FROM vfklncjkmmmvzlk WHERE name = ?", new String[]{"vbueswfatfufjvvpiv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // the result of this replace is discarded
                "2sY6FSNubbsPtsbByS02b2DQC8".replace('v', 'x');
                {
                    // This second pool has three threads but receives only one task, and it is
                    // shut down in the same way.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    ActivityHost2 task = new ActivityHost2(29);
                    executor.execute(task);
                    executor.shutdown();
                }
                return;
            }
            case 2: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "zjcevbyfypnkjlgjakbhwwpp.txt");
                Intent i = new Intent();
                // The explicit component name only resolves inside this app's package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException. Because
                // the context is an Activity, no new-task flag is needed.
                i.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.SchybnzvvujuvmdteholtoActivity");
                context.startActivity(i);
                return;
            }
            default: {
                Runnable uiTask = new DelayedUiRunnable(12, this);
                // Click listeners run on the main thread, where runOnUiThread executes the
                // runnable immediately instead of queuing it. It therefore finishes before the
                // file write below starts.
                activity.runOnUiThread(uiTask);
                File file1 = new File(activity.getFilesDir(), "lljyssainifqqctexjsd.txt");
                FileWriter fw = null;
                try {
                    // The file is created or truncated, so after each click it holds only this
                    // text. Write and close failures are printed but do not stop the branch.
                    fw = new FileWriter(file1);
                    fw.write("oSwZQLLEbPdMQ9fcZmNv2bdCiHLhGYTU7g3O1djAO5nWpw4jScHWg6SO7U6KuD4xSXJNP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    Intent i = new Intent();
                    i.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.QhwkwimlypjobszzActivity");
                    // startActivity only queues the launch. The new screen appears after this
                    // handler returns, so the file check below still runs first.
                    activity.startActivity(i);
                }
                File file2 = new File(activity.getFilesDir(), "jfbyusmxxpntlnjfhec.txt");
                FileReader fr = null;
                try {
                    // As in mode 0, the reader is opened only for an existing file and closed
                    // unread, so a missing file raises no error.
                    if (file2.exists()) {
                        fr = new FileReader(file2);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
        }
    }
}
