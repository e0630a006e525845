/*
 * Handles clicks with one of several fixed sequences chosen by the `mode` given at construction.
 * Modes 0 to 4 each have their own branch, and any other value takes the last branch. The
 * sequences mix property animations on the stored view, starting activities in this app's package
 * by class name, writing or deleting files in the activity's internal files directory, and single
 * SQL statements run through `DatabaseHelper2`. They also hand work to `ViewUpdateRunnable` and
 * `DelayedClickAction`. Each branch opens and closes its own database and executor, so a click
 * leaves no open handles or running pools behind.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activity.LayoutSettingsActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions.DelayedClickAction;

/**
 * Holds only immutable fields, so one instance can be attached to a view and reused for any number
 * of clicks.
 */
public final class ActionClickListener18 implements View.OnClickListener {
    /**
     * Picks the branch in `onClick`: 0, 1, 2, 3 and 4 are matched explicitly, and every other
     * value, negatives included, runs the final branch.
     */
    public final int mode;

    /**
     * Serves as the `Context` for the files directory, package name, activity starts and
     * `runOnUiThread`.
     */
    public final LayoutSettingsActivity activity;
    /**
     * Target of every animation, which need not be the view passed to `onClick`.
     */
    public final View view;

    public ActionClickListener18(LayoutSettingsActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Ignores its `v` argument and acts only on the fields, so the same behaviour follows
     * whichever view triggered it.
     */
    @Override
    public final void onClick(View v) {
        if (mode == 0) {
            // `setDuration` is called before each `start`, so this scale runs for 620 ms and the
            // alpha change below runs for its own 351 ms.
            view.animate().scaleX(1.3294799f).scaleY(1.3294799f).setDuration(620).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            view.animate().alpha(0.5868459f).setDuration(351L).start();
            // `shutdown` right after `execute` still lets the queued task run, but refuses further
            // tasks, so the two-thread pool ends once that task finishes.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new DelayedClickAction(8));
            service.shutdown();
            view.animate().rotation(119.0f).setDuration(4L).start();
            // `onClick` runs on the UI thread, and there `Activity.runOnUiThread` runs the
            // runnable at once rather than queueing it.
            activity.runOnUiThread(new ViewUpdateRunnable(4, this));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new File(activity.getFilesDir(), "jecscwyqxyktdkvyaswcjln.txt");
        } else if (mode == 1) {
            // The helper builds the intent; `setClassName` then points it at an activity inside
            // this app's own package before it is started.
            Intent intent = ListenerAnimHelper.newIntentAfterMax(692, 83, 692);
            Context context = activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.VgawsmlqjasnstkdsdckjkemActivity");
            context.startActivity(intent);
            view.animate().alpha(0.8050734f).setDuration(828L).start();
            // Opening the writable database creates the file on first use; the version passed here
            // is 1.
            SQLiteOpenHelper helper = new DatabaseHelper2(context, "uwzzjcnwkclcdpsoceyxesa.db", null, 1, 2);
            SQLiteDatabase database = helper.getWritableDatabase();
            // The `finally` closes the database and helper even when the statement throws, and the
            // exception still leaves `onClick`.
            try {
                // The name and value are bound as parameters, not spliced into the SQL text.
                database.execSQL("INSERT INTO yknvmpdiznipplsxuxp (name, value) VALUES (?, ?)", new String[]{"ifpfddvyqumzoanmyss", "fnjknytyybxbtexppsyail"});
            } finally {
                database.close();
                helper.close();
            }
            File file = new File(context.getFilesDir(), "kounljghklkxlzjjuwopeh.txt");
            // The delete runs only when the file exists, and its boolean result is not checked.
            if (file.exists()) {
                file.delete();
            }
            Intent secondIntent = ListenerAnimHelper.newIntentAfterReplace('p', "fizWcA5KT5HcZJ5nWSyziZ8lfO1yT0gSmmdGUf2zgcVLtDWZVda8Loi5GHABzt3kYT6l7AVDYMj7XyBsCEwjD0Y2PhzSB3Nm7gbbc0shKSugPKSozZmmwqItwI8md4oHWYPdZJLMClyStYB", 'i');
            secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.VgawsmlqjasnstkdsdckjkemActivity");
            ViewUtils.translateAnimator(view.animate(), 156.0f, 128.0f, 311L);
            Math.max(228, 193);
            String.valueOf(228);
        } else {
            // Only this branch returns early; the others simply reach the end of the method.
            if (mode == 2) {
                Context context = activity;
                File file = new File(context.getFilesDir(), "oloagbqpkgfelol.txt");
                Writer writer = null;
                try {
                    // `FileWriter` without an append flag truncates the file, so each click
                    // replaces its previous contents.
                    writer = new FileWriter(file);
                    writer.write("BFxDx3G1zQffinjhWqI2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // `writer` stays null when the constructor itself fails, and this check avoids
                    // closing nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view.animate().translationX(197.0f).translationY(98.0f).setDuration(600).start();
                File staleFile = new File(context.getFilesDir(), "ssmvvpghdhgtgsdgvqiahx.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.SombyedqmafbqlqtulxklkxgbActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new DatabaseHelper2(context, "uaodqvwalklhpqnloqtnbmn.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the lookup runs but none of its rows are
                    // read.
                    database.rawQuery("SELECT * FROM hatpseaoygldwwswhxjkfbs WHERE name = ?", new String[]{"qwkqmyfbxplfxpvs"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            if (mode == 3) {
                File file = new File(activity.getFilesDir(), "qaptbjthcdgcdxpfmkixwn.txt");
                Writer writer = null;
                try {
                    // Same overwrite-then-close pattern as mode 2, with the error printed rather
                    // than rethrown so the scale animation still runs.
                    writer = new FileWriter(file);
                    writer.write("BULtSLpGTox99iAmSxcpLEx7sc2WpXQsEMfciYWZ30pnG97QTOd0v7f0tKE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ListenerAnimHelper.scaleView(view, 1.19473f, 1.19473f, 957L);
            } else if (mode == 4) {
                Context context = activity;
                SQLiteOpenHelper helper = new DatabaseHelper2(context, "nqewpnwsbchfvfszszhtgnny.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM qneqenvbjcsfvdgypsg WHERE name = ?", new String[]{"yycyoqhpayhybejdgy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted to the main looper, this runnable runs about 906 ms after the click
                // rather than during it.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(6, this), 906L);
                new File(context.getFilesDir(), "pwjhodvegnfqgwqbad.txt");
                // A single-thread pool is enough for the one task; shutting it down lets that task
                // finish and then ends the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayedClickAction(9));
                service.shutdown();
                Math.max(526, 241);
                String.valueOf(526);
                // A second helper and database file, opened and closed independently of the first,
                // so a failure in the first statement skips this one.
                SQLiteOpenHelper secondHelper = new DatabaseHelper2(context, "fkocfcjkoclgpisnydx.db", null, 1, 7);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE jejfksxmemecfpvincfpj SET value = ? WHERE name = ?", new String[]{"sfiyhqomfzcgwxvf", "duowqocdscqfcpdagu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The helper animates the view and returns the intent that is then aimed at an
                // activity in this package and started.
                Intent intent = ListenerAnimHelper.translateViewIntent(view, 169.0f, 196.0f, 351L);
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.MuvejxdpewyjuejjukjfgoakfuActivity");
                context.startActivity(intent);
                Math.max(212, 737);
                String.valueOf(212);
            } else {
                // Reached for any mode outside 0 to 4.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayedClickAction(11));
                service.shutdown();
                "bZTH1y3cqll9dGlCEzK4mdVL7FAqfLZHTkl5LsTnUMaUQ34v8ctxB9M8ys0Jt9mDwJvefps9AKS6Oq7UcfFtBHdEbzdoBtvgPEWUqjuZz9oMW1ef".replace('e', 'f');
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.FbpuihpjkmcnasmawkjhmActivity");
                context.startActivity(intent);
                // A separate three-thread pool for the second task, shut down in the same way as
                // the first.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new DelayedClickAction(12));
                secondService.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.FbpuihpjkmcnasmawkjhmActivity");
                SQLiteOpenHelper helper = new DatabaseHelper2(context, "oklbmydhzollpji.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE gwkpxbzzbybhjjubuaslfcgad SET value = ? WHERE name = ?", new String[]{"azkidmgzdauackxsiqzsnx", "djmetauxchvacsjjzxutuxnba"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The rotation and the alpha animation after it are started last, after the
                // activity start and the database update.
                ListenerAnimHelper.rotateView(view, 913L, 5.0f);
                ViewUtils.alphaAnimator(875, 990, 875, view, 0.7419875f).setDuration(14L).start();
            }
        }
    }
}
