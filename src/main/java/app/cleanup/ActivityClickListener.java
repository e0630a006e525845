/*
 * Handles clicks for an AppCleanActivity by running one of three fixed branches. Each branch
 * launches an activity in the same package by explicit class name. The first and last branches
 * also open SQLite databases through DatabaseHelper, run one parameterized statement and close
 * them again. The default branch also hands DelayTask instances to short-lived thread pools.
 * Nothing carries over between clicks: every call builds its own intents, helpers and executors.
 */
package app.cleanup;

import app.actions.DelayTask;
import app.actions.DatabaseHelper;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.AppCleanActivity;

/**
 * Click handler for AppCleanActivity views. A mode of 0 or 1 picks those branches, and every other
 * value runs the default branch.
 */
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Final, so a listener keeps one behavior for its whole life; a view that needs another branch
     * needs a new listener.
     */
    public final int mode;
    /**
     * Serves as the Context for file paths, database helpers and startActivity. Holding it keeps
     * that activity reachable for as long as the listener stays registered.
     */
    public final AppCleanActivity activity;

    public ActivityClickListener(AppCleanActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                Context context = this.activity;
                new File(context.getFilesDir(), "qopeidfdcbwmjammlkbwm.txt");
                Intent intent = new Intent();
                // setClassName with the app's own package name targets a component inside this
                // app. startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.HbefxkkizdpotuaotqvvbActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "gylcvycdvnuzuabvae.txt");

                // Opens the file only if it exists and closes it right away
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // A failure to open is only logged; reader stays null and the close step below
                    // is skipped.
                    e.printStackTrace();
                }

                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Each click builds a fresh helper. getWritableDatabase creates or opens the file
                // and may call the helper's onCreate or onUpgrade before it returns.
                SQLiteOpenHelper helper = new DatabaseHelper(context, "jpfsdnzuxuadzqeebi.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();

                // The finally block closes the database and the helper even when execSQL throws,
                // so a failed insert does not leave the file open. The exception still propagates
                // out of onClick.
                try {
                    db.execSQL("INSERT INTO bciwijdnbgsxkvyykzhhyskmo (name, value) VALUES (?, ?)",
                            new String[]{"liqmpdwmhbpjwnpyybahs", "btsjchmibqqtwdoekqcavwviu"});
                } finally {
                    db.close();
                    helper.close();
                }

                return;
            }
            // Starts one activity and returns without touching any database.
            case 1: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.YkttcphccuxfatfpejkwiokActivity");
                context.startActivity(intent);
                Math.max(172, 235);
                String.valueOf(172);
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.YkttcphccuxfatfpejkwiokActivity");
                new File(context.getFilesDir(), "dqutknnnvzaeuoq.txt");
                Math.max(544, 109);
                String.valueOf(544);
                return;
            }
            default: {
                Context context = this.activity;
                // Follows the same open, run, close pattern as branch 0, with its own database
                // file and a final argument of 20.
                SQLiteOpenHelper helper = new DatabaseHelper(context, "tcdopzwwgzsvvxycxi.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();

                // rawQuery returns a Cursor that is closed straight away, so no rows are read. The
                // try/finally still guarantees the database is closed.
                try {
                    db.rawQuery("SELECT * FROM pnlowsqskokcvtn WHERE name = ?",
                            new String[]{"eipewkloldapmazekyeov"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.XkwnqpleswhddhodmsywuqhnekActivity");
                context.startActivity(intent);
                // Calling shutdown right after execute lets the already submitted DelayTask run to
                // completion but rejects further tasks. The pool's threads then end once the task
                // is done instead of lingering.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayTask(10));
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.XkwnqpleswhddhodmsywuqhnekActivity");
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Uses the same pattern with a second pool. Nothing waits on either task, so the
                // two may run concurrently with each other and with the rest of this method.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new DelayTask(11));
                executor2.shutdown();
                "L88Ym3iIjyPOWQiVATwgc4Q9lfSuVX1oAuc6m44KzyUTwaW5sBp3n1cm6GJoVydLIiGooZvTqDngu8mf8KeK9vfQd7ckZdQ95gJ8tfZTadIQdtayqhncQvoKaggKBDxeQ7EHC4xiCHhcQiLi"
                        .replace('o', 'k');
                // The third database session in this branch opens and writes on the UI thread that
                // runs onClick. The UPDATE changes zero rows if no row has that name, and raises
                // no error.
                SQLiteOpenHelper helper2 = new DatabaseHelper(context, "vznzezcpvyhmtqebcosszstsu.db", null, 1, 21);
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL("UPDATE aqvyndwtxtdxggzinahc SET value = ? WHERE name = ?",
                            new String[]{"sblivfvyqsakpizjbapknt", "dxgndwxtuczeikelgyyeykse"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                return;
            }
        }
    }
}
