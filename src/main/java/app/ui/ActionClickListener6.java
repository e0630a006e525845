/*
 * Runs a fixed set of side effects on each click, chosen by an integer mode set at construction: 0
 * and 1 have their own branch, and every other value goes to a third. Each branch starts an
 * activity of the app's own package by class name, then opens a database through
 * TableCreatorHelper with its own file name and integer. It runs one statement bound to a literal
 * name and closes the database in a finally block. Modes 0 and 2 post UiUpdateRunnable tasks that
 * receive this listener to a main-looper Handler, modes 1 and 2 run DelayRunnable tasks on
 * executors that are shut down at once, and modes 1 and 2 animate the stored view.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import app.clicks2.UiUpdateRunnable;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * Holds no mutable state, so a click never depends on an earlier click; each call builds its own
 * intents, handlers, executors and database helpers.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Used as the Context for startActivity, getFilesDir and the database helpers.
     */
    public final Activity activity;
    public final View view;
    /**
     * Only 0 and 1 are matched exactly; for example 2, 7 or -1 all run onClickMode2.
     */
    public final int mode;

    public ActionClickListener6(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Multiplexed onClick handler — dispatches by mode.
     *
     * Mode summary:
     *  0 — Starts JsstdqybzhsptiwjgufujActivity, posts a delayed task,
     *      runs a statement on SQLite (TableCreatorHelper variant 7, "oxpolwaugqhqgquc.db").
     *  1 — Runs a background task, starts DfsdwfskwbzbblvmllhjicwxyActivity once, animates the
     *      view, deletes rows from SQLite.
     *  other — Posts a delayed task, starts MkwvbipwzhgvbknpkActivity once,
     *      runs a statement on SQLite (TableCreatorHelper variant 11, "fxqzdhvdtxkzhiokjwnvj.db"),
     *      deletes one file, writes another file, animates the view.
     */
    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                onClickMode0(v);
                break;
            case 1:
                onClickMode1(v);
                break;
            default:
                onClickMode2(v);

        }
    }

    // ---- Mode 0 ----
    // Launches JsstdqybzhsptiwjgufujActivity,
    // schedules a delayed task via Handler, then runs a statement on a SQLite DB.
    private void onClickMode0(View v) {
        // Starting an activity from an Activity context needs no FLAG_ACTIVITY_NEW_TASK, which a
        // non-Activity context would require.
        Context context = this.activity;

        // Constructing a File only builds a path under the app's files directory; nothing is
        // created or checked on disk.
        new File(context.getFilesDir(), "schwuolbzqadqfh.txt");

        Intent launchIntent = new Intent();
        launchIntent.setClassName(context.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.JsstdqybzhsptiwjgufujActivity");
        context.startActivity(launchIntent);

        new File(context.getFilesDir(), "ywgxwvauvzmmendi.txt");

        Handler mainLooperHandler = new Handler(Looper.getMainLooper());
        // Click handlers run on the main thread, so a task posted to the main looper cannot start
        // before onClick returns; here it runs at least 675 ms later.
        mainLooperHandler.postDelayed(new UiUpdateRunnable(20, this), 675L);

        TableCreatorHelper dbHelper = new TableCreatorHelper(context, "oxpolwaugqhqgquc.db", null, 1, 7);
        // Opening happens before the try, so only a database that opened successfully reaches the
        // finally block below.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String[] queryArgs = new String[]{"eyjhobsdqxoduicivqlap"};
            String query = "SELECT * FROM svxoptegnyzcjvoywine WHERE name = ?";
            // The cursor is closed at once without reading rows, so the database can then be
            // closed in the finally block with no cursor still open.
            db.rawQuery(query, queryArgs).close();
        } finally {
            // Runs even when the query throws, for example when the table is absent, so the
            // database and its helper are closed on every path past the open.
            db.close();
            dbHelper.close();
        }
    }

    // ---- Mode 1 ----
    // Runs a background task, starts DfsdwfskwbzbblvmllhjicwxyActivity once,
    // animates the view, deletes DB rows.
    private void onClickMode1(View v) {
        View targetView = this.view;

        ScheduledExecutorService rotateExecutor = ViewAnimHelper.rotateExecutor(targetView, 182.0F, 925L, 4);
        // execute runs the task as soon as a thread is free, with no scheduling delay.
        rotateExecutor.execute(new DelayRunnable(14));
        // shutdown stops new submissions but lets the task already queued finish, after which the
        // pool's threads end.
        rotateExecutor.shutdown();

        Context context = this.activity;

        Intent intentA = new Intent();
        intentA.setClassName(context.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.DfsdwfskwbzbblvmllhjicwxyActivity");
        context.startActivity(intentA);

        // The returned animator also gets a Y translation of 38 and a 60 ms duration before it
        // starts.
        ViewAnimHelper.translateXAnimator(545, 918, 545, targetView, 88.0F)
                .translationY(38.0F)
                .setDuration(60L)
                .start();

        TableCreatorHelper dbHelper = new TableCreatorHelper(context, "nxtsbfnimhlehwcvaauxpgnpq.db", null, 1, 9);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String[] deleteArgs = new String[]{"vfdvmeaihcamhey"};
            String deleteSql = "DELETE FROM elbvbcxskveiskuogthm WHERE name = ?";
            // The bound argument replaces the single '?' placeholder, so the name is matched as a
            // value and is never parsed as SQL.
            db.execSQL(deleteSql, deleteArgs);
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent intentB = new Intent();
        intentB.setClassName(context.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.DfsdwfskwbzbblvmllhjicwxyActivity");
    }

    // ---- Mode 2 ----
    // Delayed task, starts MkwvbipwzhgvbknpkActivity,
    // runs a statement on SQLite (TableCreatorHelper variant 11, "fxqzdhvdtxkzhiokjwnvj.db"),
    // deletes a file, writes another file's content, animates the view.
    private void onClickMode2(View v) {
        Context context = this.activity;

        Handler mainLooperHandler = new Handler(Looper.getMainLooper());
        mainLooperHandler.postDelayed(new UiUpdateRunnable(22, this), 853L);

        Intent launchIntent = new Intent();
        launchIntent.setClassName(context.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.MkwvbipwzhgvbknpkActivity");
        context.startActivity(launchIntent);

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new DelayRunnable(15));
        scheduler.shutdown();

        TableCreatorHelper dbHelper = new TableCreatorHelper(context, "fxqzdhvdtxkzhiokjwnvj.db", null, 1, 11);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String[] queryArgs = new String[]{"yiisvwlmxegkjkfajm"};
            String queryStr = "SELECT * FROM uvcypzniefvpevksgg WHERE name = ?";
            db.rawQuery(queryStr, queryArgs).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        File deleteFile = new File(context.getFilesDir(), "qbpomocijkbjomx.txt");
        // Checking existence first skips the delete call when the file is absent; delete's boolean
        // result is not checked, so a failed delete goes unreported.
        if (deleteFile.exists()) {
            deleteFile.delete();
        }

        View targetView = this.view;
        Intent translateIntent = ListenerAnimHelper.scaleViewIntent(targetView, 0.4729377F, 0.4729377F, 406L);
        translateIntent.setClassName(context.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.MkwvbipwzhgvbknpkActivity");

        File writeFile = new File(context.getFilesDir(), "ylescabufgwywutzhd.txt");
        FileWriter writer = null;
        try {
            // FileWriter replaces any existing content of the file and encodes with the platform's
            // default charset.
            writer = new FileWriter(writeFile);
            writer.write("tODcjLuOAIKluzEW4ydYxdJBFMwcwqS9nI0NPOC7anxkn5UXskxgTjvYG3kVJiCyJNXSnvVelNtVl6UlfNls4xftj5CZkeh");
        } catch (IOException e) {
            // IO failures are only printed, so the rest of the click, including the final
            // animation, still runs.
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor itself threw, so this check avoids calling
            // close on nothing.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Like the pool above, this one-thread pool is created per click and ends once its single
        // task completes.
        ScheduledExecutorService keepAlive = Executors.newScheduledThreadPool(1);
        keepAlive.execute(new DelayRunnable(16));
        keepAlive.shutdown();

        // Translation values are absolute, so repeated clicks leave the view at X 84 and Y 21
        // rather than moving it further each time.
        targetView.animate().translationX(84.0F).translationY(21.0F).setDuration(179L).start();
    }
}
