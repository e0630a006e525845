/*
 * Handles a click by running one of fifteen fixed scripts, chosen by the action code given at
 * construction, and sends any other code to a default script. The scripts combine the same kinds
 * of step on the stored view and activity: property animations on the view, and one-shot executors
 * that each run a single task off the main thread. They also open short SQLite sessions that run
 * one bound statement and close it, read, write or delete files in the app's files directory, and
 * send runnables to the main thread either at once or after a delay. Many end with an explicit
 * launch of another activity in this app's package. Every step runs in written order on the thread
 * that calls onClick. No state passes from one click to the next except the files, databases and
 * view properties that the steps change.
 */
package app.click3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.anim.BackgroundTask;
import app.anim.DelayedUiTask;
import app.anim.TableDbHelper;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.MenuActivity;

/**
 * All three fields are final and set once, so an instance always runs the same branch against the
 * same view. The runnables built inside onClick are given this instance.
 */
public final class ActionClickListener5 implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick. The values 0 through 14 each have their own script,
     * and any other value, negative ones included, runs the default script.
     */
    public final int action;

    /**
     * This is the target of every animation in onClick. It is used instead of the view passed to
     * onClick, so the animated view need not be the one that was clicked.
     */
    public final View view;

    /**
     * Serves as the Context for databases, files and intents, and runs tasks on the UI thread.
     * Because it is an Activity, it can start other activities without a new-task flag.
     */
    public final MenuActivity activity;

    /**
     * Stores the arguments as given, without checks. A null view or activity shows up only as a
     * NullPointerException inside the branch that uses it.
     */
    public ActionClickListener5(MenuActivity activity, View view, int action) {
        this.action = action;this.activity = activity ; this.view = view ;
    }

    @Override
    public final void onClick(View clickedView) {
        // Only one branch runs per click. Every case ends in break, so none falls through into the
        // next.
        switch (action) {

            case 0: {

                    // A new pool is created on each click, given one task and shut down at once.
                    // Shutdown still lets the submitted task finish before the threads end. The
                    // task runs alongside the rest of the branch, so there is no ordering between
                    // it and the steps below.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new BackgroundTask(18));
                    executor.shutdown();
                    final Context context = this.activity;
                    //数据库操作
                    TableDbHelper dbHelper = new TableDbHelper(context, "dklshsjvzdtgapeopqsv.db", null, 1, 22);
                    // The database is opened before the try, so the finally block runs only once a
                    // database handle exists.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                      String name = "myenzdgbphysofijzaddhhwv";
                      String value = "vyzxtqeqhsiuhcji";
                      // Bind arguments fill the placeholders from left to right, so value goes
                      // first for SET and name second for WHERE. An UPDATE that matches no row
                      // changes nothing and raises no error.
                      db.execSQL("UPDATE sdjttalvgqbjmtuzfmtucogfo SET value = ? WHERE name = ?", new String[]{value, name});
                    } finally {
                      // Closing the database and then the helper happens even when execSQL throws,
                      // for example on a missing table. That exception still leaves onClick and
                      // skips the rest of the branch.
                      db.close();
                      dbHelper.close();
                    }

                    final View view = this.view;
                    float scale = 0.37210947f;
                    long duration = 545L;
                    int poolSize = 3;

                    // The helper receives the view, a 0.372 factor, 545 ms and a pool size of 3,
                    // and returns an executor. That executor gets one more task and is shut down
                    // like the others.
                    ScheduledExecutorService animatedExecutor = ListenerAnimHelper.fadeViewNewPool(view, scale, duration, poolSize);
                    animatedExecutor.execute(new BackgroundTask(19));
                    animatedExecutor.shutdown();

                    Intent intent = new Intent();
                    // This explicit intent names a class in this app's own package. If no such
                    // activity is declared, startActivity throws ActivityNotFoundException and
                    // none of the later steps run.
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.KoghdkhvbfebcvjstgiActivity");
                    // The launch is queued rather than immediate, so the executor and the scale
                    // below still act on this view before the new screen appears.
                    context.startActivity(intent);
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                    secondExecutor.execute(new BackgroundTask(20));
                    secondExecutor.shutdown();
                    File file = new File(context.getFilesDir(), "eykvbkwphmbdadlnz.txt");

                    // Passes equal X and Y factors of 0.361 with a 479 ms duration.
                    ListenerAnimHelper.scaleView(view, 0.36116576f, 0.36116576f, 479L);
                }
                break;

            case 1: {

                    //动画效果
                    float scaleX = 0.21507096f;
                    float scaleY = scaleX;
                    int duration = 50;
                    final View targetView = this.view;
                    // scaleX and scaleY set absolute factors, not relative ones, so the view goes
                    // to 0.215 of its size whether this is the first click or the tenth. The int
                    // duration widens to a long of 50 ms.
                    targetView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();

                    final Context context = this.activity;
                    //数据库操作
                    TableDbHelper dbHelper = new TableDbHelper(context, "wvsxxzfcsugbelegjjqujkf.db", null, 1, 24);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                      String name = "mtiefuxubaaadshskfqzeyfj";
                      String value = "iicpddtbudonsaofjsi";
                      // Inserts a new row on every click. The column order in the statement, name
                      // then value, matches the order of the bound array.
                      db.execSQL("INSERT INTO zkkayeaivxigomjk (name, value) VALUES (?, ?)", new String[]{name, value});
                    } finally {
                      db.close();
                      dbHelper.close();
                    }

                    //时间操作
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    // This pool has one thread and, like every executor in this listener, it is
                    // shut down right after its only task is queued.
                    executor.execute(new BackgroundTask(22));
                    executor.shutdown();
                      String timestamp = String.valueOf(new Date().getTime());
                      long currentMillis = System.currentTimeMillis();

                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                    secondExecutor.execute(new BackgroundTask(23));
                    secondExecutor.shutdown();

                    //数据库操作

                    TableDbHelper secondDbHelper = new TableDbHelper(context, "bmkotpkclygxkkanlomd.db", null, 1, 25);
                    // This session has its own open, run and close cycle. If the earlier INSERT
                    // threw, this one never opens.
                    SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                    try {
                      String name = "aaelsmysuxdfkukddmfldkvj";
                      String value = "mlmvgedenuoklzwe";
                      secondDb.execSQL("INSERT INTO tlinbgzfugvexlu (name, value) VALUES (?, ?)", new String[]{name, value});
                    } finally {
                      secondDb.close();
                      secondDbHelper.close();
                    }

                    //动画效果

                    targetView.animate().translationX(110f).translationY(74f).setDuration(182L).start();

                    //获取文件路径
                    final File file;
                    FileReader reader = null;
                    file = new File(context.getFilesDir(), "mqyhddoipvophkush.txt");
                    try {
                        // The reader is opened only when the file exists and is closed straight
                        // away without reading, so a missing file is not an error. An IOException
                        // on open or close is printed and the branch continues.
                        if (file.exists()) {
                          reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    String text = "ihjT8VqdyzxqcyWbHuXZvuyM8GEpdXbe2tNmStF5fOxv31zTOYvbs0yyF3lPsJ6lqcKfaeNamqykPkhb7vO1";
                    text = text.replace('t', 'k');
                }
                break;

            case 2: {

                    // Four threads for a single task. The pool is shut down at once, and the task
                    // runs alongside the file write below.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new BackgroundTask(24));
                    executor.shutdown();
                    final Context context = this.activity;

                    //获取文件路径
                    final File file;
                    FileWriter writer = null;

                    try {
                        file = new File(context.getFilesDir(), "nstuebjkffflkvgxu.txt");
                        // FileWriter creates the file or truncates an existing one, so after each
                        // click the file holds exactly this content, written in the platform's
                        // default charset.
                        writer = new FileWriter(file);
                        String content = "m63VvPgGBh3PXYTzKLBsJSbJG39TzVka5QNq6z5gUGZOo0HCP0bK38fiFa2Za12C7OvIgfHaM62wKcnlpvzbhtcduFV7m0BDNNG3NUPAu2Z5OqToCMQxfvJtx5NAmbtxEQHtKaum6MTl0bJaCvELSN1cTnOo7";
                        writer.write(content);
                    } catch (IOException e) {
                        // A failed open or write is only printed, so the branch still goes on to
                        // its database sessions.
                        e.printStackTrace();
                    } finally {
                        try {
                            // writer is still null if the constructor failed. Closing flushes the
                            // written text, and a failure on close is only printed.
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    //数据库操作

                    TableDbHelper dbHelper = new TableDbHelper(context, "pbvxgpxoyvueuygss.db", null, 1, 26);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                      String name = "ueqtpcvnquwjbzlbkjuwqm";
                      String value = "iydaujapyyonyggkq";
                      db.execSQL("UPDATE tltxstlgqigawpgmukmytjf SET value = ? WHERE name = ?", new String[]{value, name});
                    } finally {
                      db.close();
                      dbHelper.close();
                    }

                    //动画效果
                    float rotation = 28f;
                    int duration = 753;
                    final View targetView;
                    targetView = this.view;
                    // Rotation is given in absolute degrees, so repeated clicks leave the view at
                    // 28 degrees instead of adding to the angle. The int duration becomes 753 ms.
                    targetView.animate().rotation(rotation).setDuration(duration).start();

                    //获取文件路径
                    final File staleFile;
                    staleFile = new File(context.getFilesDir(), "lqfiwwldhqyfszqowtaj.txt");
                    // Deletes only when the file is present, so a missing file is skipped without
                    // any report.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                      // Alpha is a different property from rotation, so this fade to about 0.31
                      // runs alongside the rotation instead of cancelling it.
                      targetView.animate().alpha(0.30907434f).setDuration(487L).start();

                    //数据库操作
                    TableDbHelper secondDbHelper = new TableDbHelper(context, "ciczpmwpxsziwsztgolip.db", null, 1, 27);
                    SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                    try {
                      String name = "hwptvgjnzhqomduosujn";
                      String value = "oiqpstfibcuazvt";
                      // Same UPDATE pattern as above, on a second database file: value binds to
                      // SET and name binds to WHERE.
                      secondDb.execSQL("UPDATE yytkyjigafyoaamzqzpp SET value = ? WHERE name = ?", new String[]{value, name});
                    } finally {
                      secondDb.close();
                      secondDbHelper.close();
                    }

                    String text = "ttwPzC3Q4DYgtBbU8DMs5zZJVf5wM3561ahTp8KmH0vtuyX6gkouIB2g9SS8wwOuLUPJf5e38N8bEE45evaKmEwjhNg7f03tiPyh5fVYw2IHauMmvD8GcQNvMNmgYFSxijnUIIfi2l2UXWvHndsZWTAg5NLMts29lyN";
                    text = text.replace('m','k');
                    final Context launchContext = this.activity;
                    Intent intent = new Intent();
                    intent.setClassName(launchContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.MiedxsjpyqbmatpjiannwxfujActivity");
                    // The launch comes last, after both database sessions and the file steps have
                    // finished on this thread.
                    launchContext.startActivity(intent);
                }
                break;


            case 3: {
                    int offsetX = 125;
                    int offsetY = 26;
                    int duration = 132;
                    final View targetView;
                    targetView = this.view;
                    // The integer offsets widen to float; 125 and 26 pixels are absolute
                    // translations. The 132 ms duration widens to long.
                    targetView.animate().translationX(offsetX).translationY(offsetY).setDuration(duration).start();

                    //时间操作
                      String timestamp = String.valueOf(new Date().getTime());
                      long currentMillis = System.currentTimeMillis();
                    final Activity hostActivity = this.activity;
                    DelayedUiTask uiTask = new DelayedUiTask(17, this);
                    // Because this is called from the main thread, runOnUiThread runs the task
                    // immediately instead of posting it, so the task finishes before the database
                    // below is opened.
                    hostActivity.runOnUiThread(uiTask);

                    //数据库操作
                    TableDbHelper dbHelper = new TableDbHelper(hostActivity, "khiqflksddqgwztssigej.db", null, 1, 28);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                      String name = "pnccgiadabuofmfivsnuv";
                      String value = "yqaawxmhfoblxnwoa";
                      // The cursor is closed without reading any rows, so nothing comes out of
                      // this block. A missing table still makes rawQuery throw, and the finally
                      // block closes both handles.
                      db.rawQuery("SELECT * FROM ljmnqaguoaclufckialv WHERE name = ?", new String[]{name}).close();
                    } finally {
                      db.close();
                      dbHelper.close();
                    }

                    //时间操作
                      String laterTimestamp = String.valueOf(new Date().getTime());
                      long laterMillis = System.currentTimeMillis();
                }
                break;


            case 4: {

                    //动画效果
                    final View targetView;
                    float rotation = 50f;
                    targetView = this.view;
                    // A 26 ms rotation to 50 degrees. Each later rotation started on this view
                    // takes the property over from the animation still running.
                    targetView.animate().rotation(rotation).setDuration(26L).start();
                    final MenuActivity hostActivity = this.activity;
                    DelayedUiTask uiTask = new DelayedUiTask(18, this);
                    // Runs inline, as it is called on the main thread, so it completes before the
                    // activity launch below is requested.
                    hostActivity.runOnUiThread(uiTask);
                    Intent intent = new Intent();
                    intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.BvdbdnlsngwfgzymciksbmpqgmActivity");
                    hostActivity.startActivity(intent);

                    //动画效果
                    float secondRotation = 9f;
                      // Starting another rotation takes the property from the 50 degree animation,
                      // so the view turns from its current angle to 9 degrees over 219 ms.
                      targetView.animate().rotation(secondRotation).setDuration(219L).start();
                    int count = 3;

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    // A two-thread pool that receives only one task and is shut down straight
                    // away.
                    executor.execute(new BackgroundTask(25));
                    executor.shutdown();
                    Math.max(count, 457);

                    String countText = String.valueOf(count);
                    float finalRotation = 347f;
                      // Passes the view's animator to the helper with a target of 347 degrees and
                      // a duration of 122 ms.
                      ViewAnimHelper.startRotation(targetView.animate(), finalRotation, 122L);
                    String text = "Z8wBfLhpbFykFOHMabSyofmDVXytPdCjO7g0sIaEUDWeub9aNT0ttHx5gx3N5AtXCyBovHyVXJmuEaVktWuAMpYKY5UJYzPUXKf5NOqsFOWAS8OEcVLIHa8mLjjB2BH8s3AILyMaI5xLVtAHHUbEnDWN1PGft";
                    text = text.replace('v', 'p');
                }
                break;


            case 5: {

                    final Context context = this.activity;
                    //数据库操作
                    TableDbHelper dbHelper = new TableDbHelper(context, "dspugxqwskeloeej.db", null, 1, 29);
                    // Opened on the main thread before any animation in this branch starts, so the
                    // scale below waits for this query session to close.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                      String name = "yivicdoxpuxgxcbvbq";
                      String value = "ajxamsyvkowjyot";
                      db.rawQuery("SELECT * FROM dlfckdxxstzkzbeentmyu WHERE name = ?", new String[]{name}).close();
                    } finally {
                      db.close();
                      dbHelper.close();
                    }
                    final float scale = 0.60521054f;
                    int duration = 694;
                    float scaleY = scale;
                    float scaleX = scale;
                    final View targetView = this.view;
                    // Scales both axes to about 0.605 of full size over 694 ms.
                    targetView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
                    int delay = 594;
                    // The task is posted now, but the main looper cannot run it while onClick
                    // holds the thread, so it runs after the branch returns, no earlier than 594
                    // ms from now. The handler is not kept, so the post cannot be cancelled from
                    // here.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new DelayedUiTask(19, this), delay);
                }
                break;


            case 6: {

                    // The executor task runs in parallel with the file write below. Nothing orders
                    // the two.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new BackgroundTask(26));
                    executor.shutdown();
                    final Context context = this.activity;

                    //获取文件路径
                    final File file;
                    FileWriter writer = null;
                    try {
                        file = new File(context.getFilesDir(), "eigdscqlhcmexwtgmbhexi.txt");
                        // Truncates or creates the file and writes a fixed 76-character text. Each
                        // click overwrites the previous content instead of appending to it.
                        writer = new FileWriter(file);
                        String content = "Nzp8A9khPPvDKmoxanPXApAuBX9GX2kfSD2YkK7qpUUNDI47db7GvsN0GXJ2w91OBs5Yn2fypZX8";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    final Context launchContext = this.activity;
                    // The helper supplies the Intent object, and the class name set on it picks
                    // the target inside this app's package.
                    Intent intent = ListenerAnimHelper.newIntent();
                    intent.setClassName(launchContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.UuehzcckcyiimzuenActivity");
                    launchContext.startActivity(intent);
                    //动画效果
                    float rotation = 287f;
                    View targetView = this.view;
                    // The launch above takes effect only after onClick returns, so this 804 ms
                    // rotation to 287 degrees begins on the current screen.
                    targetView.animate().rotation(rotation).setDuration(804L).start();

                    //数据库操作
                    DatabaseHelper dbHelper = new DatabaseHelper(launchContext, "kmaxumbfgtdvvbwbextzpo.db", null, 1, 0);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                      String name = "pvipbvmazmstoozcaxusjdl";
                      String value = "szfyzptsqgkqobiiaana";
                      db.rawQuery("SELECT * FROM yjfvkzkeookxunbmoicse WHERE name = ?", new String[]{name}).close();
                    } finally {
                      db.close();
                      dbHelper.close();
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(launchContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.UuehzcckcyiimzuenActivity");
                }
                break;

            case 7: {

                    int limit = 987;
                    // A three-thread pool for one task. The pool is shut down at once, and the
                    // task may still be running while the database steps below go on.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new BackgroundTask(17));
                    executor.shutdown();
                    final Context context = this.activity;

                    //获取文件路径
                    File file = new File(context.getFilesDir(), "siwufwvghffmhblkwzwwaxel.txt");

                    //数据库操作

                    TableDbHelper dbHelper = new TableDbHelper(context, "ofwajkfgkhwhekviykzts.db", null, 1, 20);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                      String name = "odoxedpppxsdlxebjvcqvq";
                      String value = "ugpatepqfukvcmanstxlgs";
                      // Bound as value then name, to match SET value and WHERE name. If no row has
                      // this name, nothing is updated.
                      db.execSQL("UPDATE aqkgyyvelifyljfnwgc SET value = ? WHERE name = ?", new String[]{value, name});
                    } finally {
                      db.close();
                      dbHelper.close();
                    }

                    //动画效果
                    float scaleX = 0.78944826f;

                    float scaleY = scaleX;
                    long duration = 485L;
                    final View targetView = this.view;
                    // This is the same scale step as the other ListenerAnimHelper.scaleView calls: equal X and Y factors,
                    // here 0.789 over 485 ms.
                    ListenerAnimHelper.scaleView(targetView, scaleX, scaleY, duration);

                      limit = Math.max(limit, 784);
                    String limitText = String.valueOf(limit);

                    //数据库操作
                    TableDbHelper secondDbHelper = new TableDbHelper(context, "fctdtvzajxusxmhyl.db", null, 1, 21);
                    SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                    try {
                      String name = "yyovwtoififfvdxwmlz";
                      String value = "kmjyhgmgscaocspqd";
                      // The query result is discarded by closing the cursor at once. The finally
                      // block closes this second database even if rawQuery throws.
                      secondDb.rawQuery("SELECT * FROM nkaxcjkwdsnoqhssxuxbbvqqi WHERE name = ?", new String[]{name}).close();
                    } finally {
                      secondDb.close();
                      secondDbHelper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.ZbqitwlhlvewdjwdActivity");
                    // The launch is the last step, so an exception from either database session
                    // means the activity never starts.
                    context.startActivity(intent);
                }
                break;


            case 8: {

                    // Built with this listener and index 0. The same type with index 1 runs later
                    // in this branch, after the file write.
                    Runnable firstRunnable = new DualToastRunnable(this, 0);
                    final MenuActivity hostActivity = this.activity;
                    // This runs inline on the UI thread, so it comes before the first scale and
                    // the launch below.
                    hostActivity.runOnUiThread(firstRunnable);

                    //动画效果
                    float scaleX = 0.2016486f;

                    float scaleY = scaleX;
                    final View targetView;
                    long duration = 267L;
                    targetView = this.view;
                    ListenerAnimHelper.scaleView(targetView, scaleX, scaleY, duration);

                    // The task goes to a two-thread pool that is shut down immediately. It runs in
                    // parallel with the launch and the file write.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new BackgroundTask(27));
                    executor.shutdown();
                      Intent intent = new Intent();
                      intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.MtlbkhpzdboufochpjyywftgvqActivity");
                      // Requested before the file write, but the new screen appears only after
                      // onClick returns.
                      hostActivity.startActivity(intent);

                      //获取文件路径
                      File file = null;
                      FileWriter writer = null;
                      try {
                          file = new File(hostActivity.getFilesDir(), "ibqibhyqfjdkwekacayatao.txt");
                          // Creates or truncates the file in the app's files directory, then
                          // writes the fixed text that follows.
                          writer = new FileWriter(file);
                          // A write failure here does not stop the final scale.
                          writer.write("WTFJavEXlwFwO0a8uPWVGVYfnuOemiI0SPyA3fQ379tnq6FL0p7haZqP3bSmZQf80CEt1cKkLBXaE7uxUT4LwXQOLfbm8MDXj2BVIZDslzexmdOpWO6BhsTdsWgZM81nifGtPad4GEBpKMyP5mZKZED5Z34gnZqHypqQMMjj");
                      } catch (IOException e) {
                          e.printStackTrace();
                      } finally {
                          try {
                              if (writer != null) {
                                  writer.close();
                              }
                          } catch (IOException e) {
                              e.printStackTrace();
                          }
                      }

                      Intent secondIntent = new Intent();
                      secondIntent.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.MtlbkhpzdboufochpjyywftgvqActivity");
                      Runnable secondRunnable = new DualToastRunnable(this, 1);
                      // Also runs inline on the main thread, so this second runnable completes
                      // before the final scale starts.
                      hostActivity.runOnUiThread(secondRunnable);
                    float finalScaleX = 0.09663522f;

                    float finalScaleY = finalScaleX;
                    long finalDuration = 205L;
                    // Asks the helper for a factor of 0.097 on both axes over 205 ms, after the
                    // 0.2 request above.
                    ListenerAnimHelper.scaleView(targetView, finalScaleX, finalScaleY, finalDuration);
                }
                break;


            case 9: {

                    final Activity currentActivity = this.activity;
                    final Activity hostActivity = currentActivity;
                    //数据库操作
                    DatabaseHelper dbHelper = new DatabaseHelper(hostActivity, "ondkvmnvdeqfkstdokfwbxh.db", null, 1, 2);
                    // This branch opens four database sessions in sequence, each closed before the
                    // next, with animations and runnables placed between them.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                      String name = "igeqvlpvijqgsvlmpz";
                      String value = "qhgkzchfictpdspysgosgd";
                      // Removes every row whose name matches. When no row matches, the statement
                      // does nothing.
                      db.execSQL("DELETE FROM ogvypbzeputqfvgp WHERE name = ?", new String[]{name});
                    } finally {
                      db.close();
                      dbHelper.close();
                    }

                    String text = "qyTm0KI3E1Hp58DSDnPa74YBkONYNHvgyvMJ2PS9HS13sw8YbtY96590FmEhHWzopdlaWbe8F3Ne5UKU72aQPUJiBNSxUoaSQBKTNIv7ju0vx913Y5kbN5n34SZiWsPETFds06FEGEBjjF81Jpw5WKGANltM5GtzNNtpFJ4M";
                    text = text.replace('h','u');

                    float baseRotation = 142f;
                    float rotation = baseRotation;
                    int duration = 19;
                    final View targetView = this.view;
                    //动画效果
                    targetView.animate().rotation(rotation).setDuration(duration).start();
                    //数据库操作
                    DatabaseHelper secondDbHelper = new DatabaseHelper(hostActivity, "nvjwdwwjlkfigwnvdk.db", null, 1, 3);
                    // Second session. If the DELETE above threw, this INSERT does not run.
                    SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                    try {
                      String name = "dvkiuijzjpobcnpuklwsgxv";
                      String value = "qgvyyyynsvulocpbzhhvji";
                      secondDb.execSQL("INSERT INTO ogjltvswelbxitx (name, value) VALUES (?, ?)", new String[]{name, value});
                    } finally {
                      secondDb.close();
                      secondDbHelper.close();
                    }

                    long delay = 935L;
                    Handler handler = new Handler(Looper.getMainLooper());
                    // The index-0 runnable cannot run while onClick holds the main thread, so it
                    // comes after the index-1 runnable below, at least 935 ms from now.
                    handler.postDelayed(new ViewVisibilityToastRunnable(this, 0), delay);

                    //数据库操作
                    DatabaseHelper thirdDbHelper = new DatabaseHelper(hostActivity, "sxgspxxfjfgznxnzbihk.db", null, 1, 4);
                    SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
                    try {
                      String name = "zvkejamozvcxkhgpm";
                      String value = "ulbkhnpdxlkgupvg";
                      thirdDb.execSQL("DELETE FROM wjnxdtmzgxtstctfqqtbgwj WHERE name = ?", new String[]{name});
                    } finally {
                      thirdDb.close();
                      thirdDbHelper.close();
                    }
                    Runnable uiRunnable = new ViewVisibilityToastRunnable(this, 1);
                    // Runs inline on the main thread, before the fourth database opens and before
                    // the delayed index-0 runnable above.
                    hostActivity.runOnUiThread(uiRunnable);

                    //数据库操作
                    DatabaseHelper fourthDbHelper = new DatabaseHelper(hostActivity, "fqhqctghnywajtinnjkgng.db", null, 1, 5);
                    SQLiteDatabase fourthDb = fourthDbHelper.getWritableDatabase();
                    try {
                      String name = "wwzslfexpjzyzojae";
                      String value = "mlekhkfqeeddjfiikdnwyizh";
                      // The fourth session only runs a query and closes the cursor unread. The
                      // finally block still closes both handles.
                      fourthDb.rawQuery("SELECT * FROM wvizfbnfyaedoaabjohmqw WHERE name = ?", new String[]{name}).close();
                    } finally {
                      fourthDb.close();
                      fourthDbHelper.close();
                    }
                    String secondText = "NvlliFJdXJ93UqYQsN3F5fa4MY1vY7VhC9FsHDI7B6PCSFhCQWWciDsVuskg25QbXHf5XYDyvUVTwskcxUzikYXnow92S6AVJj2FM2TzBjGadXy21EUb7nHzTbhWI4LhJGgTFhkzcbk";
                    secondText = secondText.replace('x','i');
                    // The final scale, to about 0.556 over 407 ms, starts only after all four
                    // database sessions have closed.
                    float scaleX = 0.5564177f;
                    float scaleY = scaleX;
                    int scaleDuration = 407;
                    //动画效果
                    targetView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(scaleDuration).start();
                }
                break;


            case 10: {

                    final View targetView = this.view;
                    // Translation through the helper, with offsets of 123 and 138 and a 596 ms
                    // duration.
                    ListenerAnimHelper.translateView(targetView, 123f, 138f, 596L);

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new BackgroundTask(28));
                    executor.shutdown();
                    final Context context = this.activity;
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.YovivbcetvcuankwnyswulsvbActivity");
                    // The launch is queued between two executor submissions. Both tasks run off
                    // the main thread, unordered relative to each other.
                    context.startActivity(intent);
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                    // A four-thread pool for a single task. It is shut down immediately, like the
                    // first one in this branch.
                    secondExecutor.execute(new BackgroundTask(29));
                    secondExecutor.shutdown();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.YovivbcetvcuankwnyswulsvbActivity");
                }
                break;

            case 11: {

                    final MenuActivity currentActivity = this.activity;
                    final MenuActivity hostActivity = currentActivity;
                    //获取文件路径
                    final File firstFile;
                    firstFile = new File(hostActivity.getFilesDir(), "cloasyawvhqmdygetpjap.txt");

                    //动画效果
                    final View targetView = this.view;
                    float rotation = 318f;
                    int duration = 332;
                    // Rotates to an absolute 318 degrees over 332 ms; the int duration widens to
                    // long.
                    targetView.animate().rotation(rotation).setDuration(duration).start();

                    // Runs inline, before the query that follows. The index-1 task runs only after
                    // that query's database has closed.
                    hostActivity.runOnUiThread(new ToastMessageTask(this, 0));
                    //数据库操作
                    DatabaseHelper dbHelper = new DatabaseHelper(hostActivity, "ayvxwniucunodykbyf.db", null, 1, 6);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                      String name = "gfmqykpgafaxcuseddwx";
                      String value = "ngqfptfnwkmoliccyn";
                      // The query only runs and closes its cursor. The finally block closes the
                      // database and the helper.
                      db.rawQuery("SELECT * FROM yucfenkzpvsnumtkhqvz WHERE name = ?", new String[]{name}).close();
                    } finally {
                      db.close();
                      dbHelper.close();
                    }


                    final File secondFile;
                    secondFile = new File(hostActivity.getFilesDir(), "bhcvbschsfnnpsym.txt");

                    // This second task also runs inline, so both tasks complete before onClick
                    // returns.
                    hostActivity.runOnUiThread(new ToastMessageTask(this, 1));
                }
                break;


            case 12: {

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    // DelayTask goes to a three-thread pool that is shut down after this single
                    // task.
                    executor.execute(new DelayTask(0));
                    executor.shutdown();
                    final Context context = this.activity;
                    Intent intent = new Intent();

                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.SjootwvokjodopiegActivity");
                    // Requested before any database work, but the new screen appears only after
                    // this whole branch returns.
                    context.startActivity(intent);

                    int delay = 877;
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Posted before the database work, but it cannot run until onClick releases
                    // the main thread, so it always comes after the rest of this branch, no sooner
                    // than 877 ms from now.
                    handler.postDelayed(new DelayedUiTask(20, this), delay);

                    //数据库操作
                    DatabaseHelper dbHelper = new DatabaseHelper(context, "bvtiyegjxbxmaiqkqqn.db", null, 1, 7);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                      String name = "uwcyiwqwggnjgxefqb";
                      String value = "fnknzlvojeficvcbszis";
                      // value binds to SET and name binds to WHERE. A missing row leaves the table
                      // unchanged without an error.
                      db.execSQL("UPDATE yogfyynhdyaqnfehfqvoc SET value = ? WHERE name = ?", new String[]{value, name});
                    } finally {
                      db.close();
                      dbHelper.close();
                    }
                    final File inputFile;
                    FileReader reader = null;
                    inputFile = new File(context.getFilesDir(), "xfgiefsjdyiqjzgahzugcwhh.txt");
                      try {
                            // Opens the file only if it exists and closes it unread. A failure is
                            // printed and the branch continues.
                            if (inputFile.exists()) {
                              reader = new FileReader(inputFile);
                            }
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    final View targetView;
                    final Context fileContext;
                    int offsetY = 75;
                    int offsetX = 64;
                    long duration = 231L;

                    targetView = this.view;

                    fileContext = context;
                    // The int offsets of 64 and 75 pixels widen to float. They are absolute
                    // translations over 231 ms.
                    targetView.animate().translationX(offsetX).translationY(offsetY).setDuration(duration).start();

                    //获取文件路径
                    final File secondFile;
                    secondFile = new File(fileContext.getFilesDir(), "ozgpjynpvsktxvag.txt");

                    //数据库操作
                    DatabaseHelper secondDbHelper = new DatabaseHelper(fileContext, "jjvhucwzuxgqmjqutf.db", null, 1, 8);
                    SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                    try {
                      String name = "xuedokwsobjeowybijfuba";
                      String value = "cuwslmhkevcadmvzhzxgivsl";
                      // Inserts a new row on each click, with the columns listed in the same order
                      // as the bound array.
                      secondDb.execSQL("INSERT INTO damewaeiuajxfaemnyx (name, value) VALUES (?, ?)", new String[]{name, value});
                    } finally {
                      secondDb.close();
                      secondDbHelper.close();
                    }

                    final File thirdFile;
                    thirdFile = new File(context.getFilesDir(), "bdyitylaetvyoezvdptc.txt");
                }
                break;


            case 13: {

                    final Context context = this.activity;

                    //获取文件路径
                    final File firstFile;
                    firstFile = new File(context.getFilesDir(), "wwpzasvxzhzzjgbelztlgkwbl.txt");

                    int delay = 145;
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Queued for 145 ms from now. Because onClick holds the main thread, it still
                    // runs only after the delete and launch below.
                    handler.postDelayed(new DelayedUiTask(21, this), delay);

                    //数据库操作
                    DatabaseHelper dbHelper = new DatabaseHelper(context, "gwuwvnoljvopflpxjynofygwp.db", null, 1, 9);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                      String name = "jjpefqybxemcnima";
                      String value = "ozmfzvyicfeghni";
                      // Deletes every row whose name matches. A second click finds no row left, so
                      // the delete does nothing.
                      db.execSQL("DELETE FROM hhxmsaqctnvqdcz WHERE name = ?", new String[]{name});
                    } finally {
                      db.close();
                      dbHelper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.CivbfxqxlbmxfzbkumxActivity");
                    // The launch goes through only if the delete above did not throw.
                    context.startActivity(intent);

                    final File secondFile;
                    secondFile = new File(context.getFilesDir(), "htlnlyvuluultsjwq.txt");
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.CivbfxqxlbmxfzbkumxActivity");

                    String text = "u2i1mSu7EssAsSlOLN7TkpQyhGHvXBpmZKEEjKtj7GhECmbHmHUUhkSPVB8C5jgLpMLijka6nY31ba1YP0v7yQugbuYZJpOlPS753SIoVxE5VxDAJEYHHSZbWFHOXBB1LiVdaWbdftj2ejVhIM3ooh1";
                    text = text.replace('j', 'n');
                 }
                break;

            case 14: {

                    final MenuActivity currentActivity = this.activity;
                    //动画效果
                    View targetView = this.view;
                    float baseRotation = 177f;
                    float rotation = baseRotation;
                    long duration = 934L;
                    // Rotates to an absolute 177 degrees over 934 ms, the longest animation in
                    // this branch.
                    targetView.animate().rotation(rotation).setDuration(duration).start();

                    //时间操作
                      String timestamp = String.valueOf(new Date().getTime());
                      long currentMillis = System.currentTimeMillis();
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    // DelayTask runs on a two-thread pool that is shut down right away.
                    executor.execute(new DelayTask(1));
                    executor.shutdown();

                    final Intent intent = new Intent();
                    final MenuActivity hostActivity = currentActivity;
                    intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.CkhygoijxgppzelvwcvActivity");
                    // Launched last, after the rotation has started and the executor has its task.
                    hostActivity.startActivity(intent);
                }
                break;


             default: {

                    int base = 700;
                    base = Math.max(base, 228);
                    int duration = 33;

                    final View targetView;
                      String baseText = String.valueOf(base);
                    targetView = this.view;
                    //动画效果
                    float scale = 0.92561054f;
                    // A 33 ms scale to about 0.926 on both axes, the shortest scale duration in
                    // this listener.
                    targetView.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                    final Context context = this.activity;
                    //获取文件路径
                    final File file;
                    file = new File(context.getFilesDir(), "njwduvdwwshvfumiflkqsley.txt");
                    // Deletes only when the file is present. If it is absent, the branch goes
                    // straight to the launch.
                    if (file.exists()) {
                        file.delete();
                    }
                    final Intent intent;
                    intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.QbumjtakdklcguamukActivity");
                    // The default branch launches a target shared with no numbered case, so any
                    // action code other than 0 to 14 opens this activity.
                    context.startActivity(intent);

                    //时间操作
                      String timestamp = String.valueOf(new Date().getTime());
                      long currentMillis = System.currentTimeMillis();
                }
                break;
        }
    }
}
