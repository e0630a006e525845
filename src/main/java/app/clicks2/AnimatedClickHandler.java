/*
 * Handles a click by running one of four fixed sequences, chosen by the action code given at
 * construction, on the thread that delivers the click. Each sequence mixes several kinds of step:
 * single-statement SQLite writes through per-database helpers opened and closed around that one
 * statement, property animations on the stored target view, and explicit launches of activities in
 * this app's package. Some sequences also hand tasks to short-lived executors or post them to the
 * main thread. Steps are issued strictly in written order, so a database exception thrown partway
 * stops the rest of that branch.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.TextViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickHandler implements View.OnClickListener {
    /**
     * Fixed at construction and picks the branch in onClick; 0, 1 and 2 have their own cases, and
     * every other value, negatives included, runs the default branch.
     */
    public final int action;
    public final TextViewActivity activity;
    /**
     * The view that gets animated, held separately from the view passed to onClick, so the clicked
     * view and the animated view can differ.
     */
    public final View target;

    public AnimatedClickHandler(TextViewActivity activity, View target, int id) {
        this.action = id;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // Each helper is built with version 1 and its own trailing int, then used for
                // exactly one statement.
                TableSchemaHelper2 dbHelperA = new TableSchemaHelper2(activity, "xilafebbcygkxeogk.db", null, 1, 26);
                SQLiteDatabase db = dbHelperA.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM hfiuwptysycdbahnjofxx WHERE name = ?", new String[]{"lenlaympknptlxzs"});
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even if execSQL throws, but the exception still leaves onClick, so the later
                    // deletes, the rotation and the activity launch are skipped.
                    db.close();
                    dbHelperA.close();
                }

                Math.max(194, 95);
                String.valueOf(194);

                TableSchemaHelper2 dbHelperB = new TableSchemaHelper2(activity, "wgkmqdufaylbgogcsnofeboj.db", null, 1, 27);
                SQLiteDatabase db2 = dbHelperB.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM hniwtkqhihlxzikhvtvwje WHERE name = ?", new String[]{"jinwwzqwqwaeigty"});
                } finally {
                    db2.close();
                    dbHelperB.close();
                }

                // rotation() sets an absolute angle, so once the view already rests at 269
                // degrees, a repeat click has nothing left to animate.
                target.animate().rotation(269.0f).setDuration(114L).start();

                TableSchemaHelper2 dbHelperC = new TableSchemaHelper2(activity, "xwtznivtxzlmgmsqec.db", null, 1, 28);
                SQLiteDatabase db3 = dbHelperC.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM scmauktzxyszomef WHERE name = ?", new String[]{"xjakwdlnkpvlbakhyp"});
                } finally {
                    db3.close();
                    dbHelperC.close();
                }

                Intent intentB = new Intent();
                // setClassName with this app's package makes the intent explicit; a class not
                // declared in the manifest makes startActivity throw ActivityNotFoundException.
                intentB.setClassName(activity.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.AeevdtkacbhbhifvoixActivity");
                // The launch comes after all three deletes, which ran synchronously on this
                // thread, so they have finished before the activity is requested.
                activity.startActivity(intentB);
                break;
            }
            case 1: {
                // The Handler is not kept, so this delayed post cannot be cancelled and fires
                // about 949 ms later even if another activity has come to the front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastActionRunnable(this, 0), 949L);

                TableSchemaHelper2 dbHelperF = new TableSchemaHelper2(activity, "ohpnqteinbkuoufq.db", null, 1, 29);
                SQLiteDatabase db = dbHelperF.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first becomes the new
                    // value and the second the name matched in WHERE.
                    db.execSQL("UPDATE qhhjpynbywpfcuyzayeulmy SET value = ? WHERE name = ?", new String[]{"ftvaoouuznudjtafqloakvm", "yzcoyfbpcgjoobl"});
                } finally {
                    db.close();
                    dbHelperF.close();
                }

                Intent intentB = new Intent();
                intentB.setClassName(activity.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.TbgdzpfzfiiucjsizoksaqhgcgActivity");
                activity.startActivity(intentB);

                ScheduledExecutorService execServiceE = Executors.newScheduledThreadPool(2);
                execServiceE.execute(new SleepRunnable2(21));
                // shutdown after execute still lets the submitted task run, but the pool refuses
                // new tasks and its threads end once that task is done.
                execServiceE.shutdown();

                // A different helper class from the cases above, built with version 1 and trailing
                // int 0.
                TableOpenHelper dbHelperJ = new TableOpenHelper(activity, "nixxyhcmqsbeqpb.db", null, 1, 0);
                SQLiteDatabase db2 = dbHelperJ.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO xklldkglivccagydv (name, value) VALUES (?, ?)", new String[]{"ztplqbflplfipke", "kvuuzotshghgnxzcyhbzx"});
                } finally {
                    db2.close();
                    dbHelperJ.close();
                }

                // alpha() sets an absolute opacity near 0.08, so the view becomes almost invisible
                // but can still receive clicks.
                target.animate().alpha(0.07829428f).setDuration(257L).start();

                // onClick runs on the UI thread, so this runnable executes at once, before the
                // next intent is built.
                activity.runOnUiThread(new ToastActionRunnable(this, 1));

                Math.max(662, 616);
                String.valueOf(662);
                Intent intentK = new Intent();
                intentK.setClassName(activity.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.TbgdzpfzfiiucjsizoksaqhgcgActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 2: {
                Intent intentA = new Intent();
                TextViewActivity textViewActivity = activity;
                intentA.setClassName(textViewActivity.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.LlotxoqnnzvlllejixylkActivity");
                textViewActivity.startActivity(intentA);

                // startActivity only queues the launch, so this fade to about 0.33 over 420 ms
                // begins while the new activity is still starting.
                target.animate().alpha(0.3279847f).setDuration(420L).start();

                TableOpenHelper dbHelperB = new TableOpenHelper(textViewActivity, "zdjdjamjtuivywhkztqf.db", null, 1, 1);
                SQLiteDatabase db = dbHelperB.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM bdcnpbpsiumvyplkcpdzq WHERE name = ?", new String[]{"etykpgeipghhbuomyyjsgmtks"});
                } finally {
                    db.close();
                    dbHelperB.close();
                }
                break;
            }
            default: {
                File fileB = new File(activity.getFilesDir(), "gyewuwcjtfhqujdbd.txt");
                FileReader readerC = null;
                try {
                    // The reader is opened only when the file exists; if the file disappears
                    // between the check and the open, the FileNotFoundException is caught as an
                    // IOException and printed.
                    if (fileB.exists()) {
                        readerC = new FileReader(fileB);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened is closed, so a missing file does not
                    // cause a NullPointerException.
                    if (readerC != null) {
                        try {
                            readerC.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                // Two separate pools are created and shut down around the launch below, each
                // running one task with its own argument (22, then 23).
                ScheduledExecutorService execServiceE = Executors.newScheduledThreadPool(3);
                execServiceE.execute(new SleepRunnable2(22));
                execServiceE.shutdown();

                Intent intentA = new Intent();
                intentA.setClassName(activity.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.DxwzoeplkzcsjflxqtActivity");
                activity.startActivity(intentA);

                ScheduledExecutorService execServiceG = Executors.newScheduledThreadPool(2);
                execServiceG.execute(new SleepRunnable2(23));
                execServiceG.shutdown();

                // Both translations are absolute offsets in pixels from the layout position (85
                // right, 1 down), so repeat clicks leave the view where it already is.
                target.animate().translationX(85.0f).translationY(1.0f).setDuration(748L).start();

                new File(activity.getFilesDir(), "sbhzguyxfbbfzmjzqyi.txt");

                // The returned intent gets an explicit component, so it targets this
                // app's activity.
                Intent intentM = ViewAnimHelper.fadeAndCreateIntent(target, 719L, 0.63693106f);
                intentM.setClassName(activity.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.DxwzoeplkzcsjflxqtActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
        }
    }
}
