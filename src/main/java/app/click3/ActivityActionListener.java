/*
 * Runs one of several fixed click actions, picked by the actionId given at construction, against
 * the NavigationActivity that owns the listener. Depending on the id, a branch runs parameterised
 * SQL on a short-lived SQLite helper, deletes or writes a file in the app's files directory,
 * starts an activity in this package by explicit class name, or hands a task to a short-lived
 * executor. Each database use closes its database and helper in a finally block before the next
 * step starts. Both fields are final, so every click with the same id repeats the same work.
 * Runnables posted to the UI thread receive this listener as their owner.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.NavigationActivity;

/**
 * One instance is bound to one action, so a single NavigationActivity can register several
 * instances that differ only in actionId.
 */
public final class ActivityActionListener implements View.OnClickListener {
    /**
     * Values 0 to 5 have their own cases; any other value, including a negative one, runs the
     * default branch.
     */
    public final int actionId;
    /**
     * Serves as the Context for the database helpers, the files directory and the package name,
     * and as the component that starts activities.
     */
    public final NavigationActivity activity;

    public ActivityActionListener(NavigationActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    /**
     * The clicked view is not read; only actionId decides the branch. When the framework
     * dispatches the click, this runs on the main thread, so the database and file work below runs
     * there synchronously.
     */
    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0: {
                NavigationActivity owner;
                owner = activity;
                SQLiteOpenHelper helper;
                // getWritableDatabase creates the database file on first use and opens it; the
                // helper's version argument here is 1.
                helper = new SchemaHelper(owner, "valgekveyluhjosbbsyxdf.db", null, 1, 20);
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                // Because the close calls sit in finally, a failing statement such as one on a
                // missing table still releases the connection before the SQLException leaves
                // onClick.
                try {
                    database.execSQL("INSERT INTO ylewqyjxbctuujcjt (name, value) VALUES (?, ?)", new String[] {"zxekntjfxizpzjcnlksshbqz", "xbvmaidepzfvlmhbqgbvwjzy"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file;
                file = new File(owner.getFilesDir(), "mkowwdpqcuhvdyabsvsw.txt");
                // The exists check skips the delete call when there is nothing to remove.
                if (file.exists()) {
                    file.delete();
                }
                // Since onClick is already on the main thread, runOnUiThread runs this runnable at
                // once, before the second database is opened.
                owner.runOnUiThread(new ViewClickRunnable(14, this));
                SQLiteOpenHelper secondHelper;
                // This is a second database file, opened only after the first one is closed, so
                // this branch never holds two connections at the same time.
                secondHelper = new SchemaHelper(owner, "bgqweixhgzbzqhygsltgvcbu.db", null, 1, 21);
                SQLiteDatabase secondDatabase;
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM gciuapdxgltftcayy WHERE name = ?", new String[] {"oefouilzpglblbusxkdfs"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                return;
            }
            case 1: {
                Intent intent;
                // setClassName overrides any component on the intent from ListenerAnimHelper and
                // points it at an activity in this app, taking the package from getPackageName. An
                // Activity context needs no NEW_TASK flag to start it.
                intent = ListenerAnimHelper.newIntentAfterMax(745, 905, 745);
                Context context;
                context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.IzbaonkjqjslpfcbgzoeezpoActivity");
                context.startActivity(intent);
                ScheduledExecutorService executor;
                // execute queues the task with no delay. The shutdown right after lets that task
                // finish but refuses new ones and does not block, so onClick returns while the
                // task may still be running.
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask2(25));
                executor.shutdown();
                Intent secondIntent;
                secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.IzbaonkjqjslpfcbgzoeezpoActivity");
                return;
            }
            case 2: {
                File file;
                file = new File(activity.getFilesDir(), "latkwoifjueizcv.txt");
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask2(27));
                executor.shutdown();
                return;
            }
            case 3: {
                NavigationActivity owner;
                owner = activity;
                String timeText;
                timeText = String.valueOf(new Date().getTime());
                long now;
                now = System.currentTimeMillis();
                SQLiteOpenHelper helper;
                // This branch uses three KeyValueDbHelper databases in turn, and each is closed
                // before the next one opens.
                helper = new KeyValueDbHelper(owner, "fqtweztzvkvnqecxtmputkc.db", null, 1, 1);
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM uvleizafxflfgppuxffqsw WHERE name = ?", new String[] {"gbioazcjjaaktvdltmxmn"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(owner.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.AtvtttnduyhtiwbhwmabdpwxsiActivity");
                // startActivity returns before the new activity appears, so the toast task below
                // runs while this activity is still in front.
                owner.startActivity(intent);
                // This runs synchronously on the main thread, between the first database's delete
                // and the second database's insert.
                owner.runOnUiThread(new ToastNoticeTask(this, 0));
                int larger;
                larger = Math.max(281, 838);
                String text;
                text = String.valueOf(281);
                SQLiteOpenHelper secondHelper;
                secondHelper = new KeyValueDbHelper(owner, "qqbpafuyuzfynkphfqs.db", null, 1, 2);
                SQLiteDatabase secondDatabase;
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO kbqqjjjuscosytw (name, value) VALUES (?, ?)", new String[] {"qwdeujbobzajkmw", "pgafztgdpjavwopj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent;
                secondIntent = new Intent();
                secondIntent.setClassName(owner.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.AtvtttnduyhtiwbhwmabdpwxsiActivity");
                SQLiteOpenHelper thirdHelper;
                thirdHelper = new KeyValueDbHelper(owner, "wyodqcbgbvlndvgc.db", null, 1, 3);
                SQLiteDatabase thirdDatabase;
                thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading any row, so it never
                    // outlives the database closed in finally.
                    thirdDatabase.rawQuery("SELECT * FROM jpxegfufauvzkuxxscoxtclzg WHERE name = ?", new String[] {"lxaovntsqzyhdhuml"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String replaced;
                replaced = "MpQpkUpMA3mt9qfFTsbDftTWW8QQcEMg4izE3TnHWoGUZgKgXIVVe2JxIS6Btg8PJPcbVn8ziK5LVu3BVVuglGgfSIgOaj7CC4bCzBVdkY6pjsIAZtCFpHjn4el3x4j1x5HCIk4QMqAA9WB6FenF03kaVg0eWnBZcWg32".replace('s', 'b');
                // The second notice task, id 1, runs only after all three databases are closed.
                owner.runOnUiThread(new ToastNoticeTask(this, 1));
                return;
            }
            case 4: {
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(3);
                // The PauseTask runs on a pool thread alongside the activity launch below, and
                // shutdown does not wait for it.
                executor.execute(new PauseTask(0));
                executor.shutdown();
                Intent intent;
                intent = new Intent();
                Context context;
                context = activity;
                // This is an explicit target in this app's own package, so no intent resolution
                // across other apps takes place.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.EqqxtcoduaffvmtlnjqoxActivity");
                context.startActivity(intent);
                return;
            }
            case 5: {
                File file;
                file = new File(activity.getFilesDir(), "fgbcalgewdctzkaggiifmim.txt");
                // When no such file exists, this branch touches no storage.
                if (file.exists()) {
                    file.delete();
                }
                int larger;
                larger = Math.max(535, 902);
                String text;
                text = String.valueOf(535);
                return;
            }
            default: {
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(2);
                // This branch serves every actionId outside 0 to 5. Its executor is shut down at
                // once, so only this one task ever runs on it.
                executor.execute(new PauseTask(1));
                executor.shutdown();
                NavigationActivity owner;
                owner = activity;
                File file;
                file = new File(owner.getFilesDir(), "vjeshoqpukewhfzazm.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(owner.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.ZwxholzwnijjlnuvpxbjvActivity");
                owner.startActivity(intent);
                Writer writer;
                writer = null;
                File outputFile;
                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces the contents instead of appending. No charset is given, so the platform
                // default encoding applies.
                outputFile = new File(owner.getFilesDir(), "tdelxlegvczwzzdbxauyfs.txt");
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("plsKkaizaKjSQmcTLeB8dJGae9BHDOGal3PAobCSkYVkVDkPET15Au49Y6v99cXeuIpy6KLCsbniO4Giwwwuu4qKHBL2N2ocHhbWJjUlsYJO6sjViDE3Cim5t2y3M3LgZXYYW9DA156FN4Hn78dIOmgqny3jeSV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a writer that was opened. A failure in close is caught on
                    // its own and printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper;
                // This database is opened after the file writer is closed, so no file handle and
                // connection are open together.
                helper = new KeyValueDbHelper(owner, "qovxqxibbdyhljzmubtkxweme.db", null, 1, 6);
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM fssahzgsxomonvxo WHERE name = ?", new String[] {"lkbfdzgsvlzpvpiicdnzdvdz"});
                } finally {
                    database.close();
                    helper.close();
                }
                File lastFile;
                lastFile = new File(owner.getFilesDir(), "gipnqlktdpdzwsvflosw.txt");
                return;
            }
        }
    }
}
