/*
 * Click listener that runs one of three fixed sequences, picked by the mode given at construction.
 * The sequences mix launches of activities inside the app's own package, single-statement writes
 * to small private SQLite databases, view animation, background tasks and files in the app's files
 * directory. Each database step builds its own helper, runs one parameterised statement and closes
 * both the database and the helper in a finally block before the next step, so no connection
 * outlives its step. Modes 0 and 1 have their own branches; every other value, negatives included,
 * takes the default branch.
 */
package handlers;

import app.tasks2.TableSchemaHelper2;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

public final class AppDatabaseHelper5 implements View.OnClickListener {
    /**
     * Fixed for the life of the listener, so an instance repeats the same sequence on every click.
     */
    public final int mode;
    public final Activity activity;
    /**
     * Target of the fade in mode 1, and passed to rotateIntent in mode 0 and the default branch.
     */
    public final View view;

    public AppDatabaseHelper5(Activity finmlzeokaystiyitActivity, View view, int mode) {
        this.mode = mode;
        this.activity = finmlzeokaystiyitActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        switch (mode) {
            case 0 -> {
                Activity finmlzeokaystiyitActivity = this.activity;
                // The package name is read once and reused for both component names, so both
                // targets resolve inside this app.
                String packageName = finmlzeokaystiyitActivity.getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.XyusytjkwbcacxbvewfcagowulActivity");
                // startActivity only queues the launch and returns, so the database write below
                // runs before the new activity appears; an unknown class throws
                // ActivityNotFoundException and ends onClick before any later step.
                finmlzeokaystiyitActivity.startActivity(intent);
                // Version 1 and a null cursor factory, the default, are passed to the helper
                // together with the database file name.
                SQLiteOpenHelper TableSchemaHelper = new TableSchemaHelper2(finmlzeokaystiyitActivity, "ycfgokcbzvuhufootbnmoq.db", null, 1, 20);
                SQLiteDatabase writableDatabase = TableSchemaHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the two placeholders in order; an UPDATE that matches no
                    // row changes nothing and raises no error.
                    writableDatabase.execSQL("UPDATE thbgxbsplghpbbubpvoqtb SET value = ? WHERE name = ?", new String[]{"flgzkeznvtueqmasftuh", "hqquyufjgulhvcpzfahtkqxwo"});
                } finally {
                    // The finally block releases the connection even when execSQL throws; that
                    // exception then leaves onClick and skips the steps below.
                    writableDatabase.close();
                    TableSchemaHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool is built for one task. shutdown() right after execute lets the queued
                // task finish but refuses new ones, and the click thread does not wait for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepRunnable2(6));
                newScheduledThreadPool.shutdown();
                Intent rotateIntent = ViewAnimHelper.rotateIntent(this.view, 582L, 8.0f);
                rotateIntent.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.XyusytjkwbcacxbvewfcagowulActivity");
                return;
            }
            case 1 -> {
                Activity finmlzeokaystiyitActivity2 = this.activity;
                SQLiteOpenHelper TableSchemaHelper2 = new TableSchemaHelper2(finmlzeokaystiyitActivity2, "jvnhbxpqmqgfmpqnzjc.db", null, 1, 21);
                SQLiteDatabase writableDatabase2 = TableSchemaHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE iwjxgypxkdscfify SET value = ? WHERE name = ?", new String[]{"gzbbnhdedwcmjuisguseqjsyx", "vylmiiauttssjbxvwldmvav"});
                } finally {
                    writableDatabase2.close();
                    TableSchemaHelper2.close();
                }
                // ViewPropertyAnimator runs asynchronously, so the fade to about 70% opacity over
                // 161 ms overlaps the file and launch steps below.
                this.view.animate().alpha(0.7006516f).setDuration(161L).start();
                File file = new File(finmlzeokaystiyitActivity2.getFilesDir(), "vgkkqojkxutdxlo.txt");
                // onClick already runs on the UI thread, where runOnUiThread executes the runnable
                // at once, inline, before the file write.
                finmlzeokaystiyitActivity2.runOnUiThread(new UiUpdateRunnable(7, this));
                File file2 = new File(finmlzeokaystiyitActivity2.getFilesDir(), "uczppfwtwjqtdxjhiy.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this text in it.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("9ixwiCe7b7MnJmKAd7PtHeFN7T7vITtHuGglzpVUqv9qhsAqqJ9s8B3wCQYsCYLDV9jQbD1VtjmDuJUNjc1u1ihD95PkbZhUkVXmXiK16Qzo6klkpoHwHB09vAlgTaJMBazaTwMK0lboviunJcxQyY16yHXCMlA8A3DZpbdTyL0ioxuf3sV9FOLsYmsCzHE");
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed, and the branch still
                    // goes on to the launch below.
                    e.printStackTrace();
                } finally {
                    // The writer is closed on every path; a failing close is only logged.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent createIntent = ListenerAnimHelper.newIntentAfterMax(896, 249, 896);
                // setClassName makes the returned intent explicit, so it resolves to this
                // package's activity.
                createIntent.setClassName(finmlzeokaystiyitActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.QqboapguqotwblcqphsActivity");
                finmlzeokaystiyitActivity2.startActivity(createIntent);
                return;
            }
            default -> {
                // The intent is built from the view by the helper and then made explicit before it
                // is started.
                Intent rotateIntent2 = ViewAnimHelper.rotateIntent(this.view, 359L, 114.0f);
                Activity finmlzeokaystiyitActivity3 = this.activity;
                rotateIntent2.setClassName(finmlzeokaystiyitActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.VzvsynigtpiyuxlijqyodActivity");
                finmlzeokaystiyitActivity3.startActivity(rotateIntent2);
                // A single-thread pool runs one task and is shut down at once, as in mode 0.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new SleepRunnable2(7));
                newScheduledThreadPool2.shutdown();
                SQLiteOpenHelper TableSchemaHelper3 = new TableSchemaHelper2(finmlzeokaystiyitActivity3, "dnsvxtwczigdzpdbv.db", null, 1, 22);
                SQLiteDatabase writableDatabase3 = TableSchemaHelper3.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error.
                    writableDatabase3.execSQL("DELETE FROM qoywhtxbioippigsafpxwte WHERE name = ?", new String[]{"mylmapxvluaghqzskhacoxhs"});
                } finally {
                    writableDatabase3.close();
                    TableSchemaHelper3.close();
                }
                File file3 = new File(finmlzeokaystiyitActivity3.getFilesDir(), "skkpxwsfbnkctjfzo.txt");
                // A missing file is skipped, so repeated clicks do not fail.
                if (file3.exists()) {
                    file3.delete();
                }
            }
        }
    }
}
