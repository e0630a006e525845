/*
 * Dispatches a click on a view to one of six fixed routines chosen by an integer code given at
 * construction; any other code falls to a default branch. Each branch combines the same few kinds
 * of step in a fixed order. It opens a named SQLite file through a helper, runs one parameterized
 * statement and closes it; launches an activity of this package by explicit class name; starts
 * property animations on the stored view; touches files in the app's private files directory; and
 * hands runnables to short-lived executors or to the UI thread. The branches share no state beyond
 * the three final fields, so each click repeats its routine from scratch.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activity.HistoryListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The three fields are set once in the constructor and read on each click, so a given handler
 * always runs the same branch against the same activity and view.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int action;
    public final HistoryListActivity activity;
    public final View view;

    /**
     * No argument is checked here; a null activity or view surfaces only when a branch first uses
     * it in onClick.
     */
    public ClickHandler(HistoryListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Codes 0 through 5 pick a branch, and every other value, negatives included, runs
        // default. Steps inside a branch run strictly in order on the calling thread, so a later
        // step happens only if every earlier one returned normally.
        switch (action) {
            case 0: {
                // A pool of one thread runs the single task. Calling shutdown right after execute
                // lets that queued task finish but refuses new ones, so the thread ends once the
                // task completes instead of lingering.
                ScheduledExecutorService singleExec = Executors.newScheduledThreadPool(1);
                singleExec.execute(new SleepRunnable(21));
                singleExec.shutdown();
                // getWritableDatabase creates or opens the named file in the app's database
                // directory, so the first click may create it.
                SQLiteOpenHelper selectHelper = new DatabaseHelper2(activity, "jnnuattvaleqntsu.db", null, 1, 27);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed straight away and no rows are read from it.
                    selectDb.rawQuery(
                        "SELECT * FROM aenbkfwbwjvlfbbbmka WHERE name = ?",
                        new String[]{"lhtbiopapasvwmoy"}
                    ).close();
                } finally {
                    // The database closes before its helper, and both sit in finally so the file
                    // is released even when the query throws.
                    selectDb.close();
                    selectHelper.close();
                }
                "1aGahXh3zX9jcwEYkbyWFxTaNhekSIWaDiJkWWQxV4eD7cBtjB3054983tekXvbUVBsVFuHHuAeFBBeMgHnEdfZMyOxWDECycaBAko0SBEoS2zK7PX4P7mfKiTyde0mBqNXvKdZeo8"
                        .replace('i', 'q');
                new File(activity.getFilesDir(), "xkxaetyfgkijnvuvj.txt");
                // animate() sets absolute targets: alpha 0.2579351 here and rotation 270 degrees
                // below. Repeated clicks therefore leave the view at those values instead of
                // stacking changes. The 36 ms rotation starts after the 556 ms fade and overlaps
                // it.
                view.animate().alpha(0.2579351f).setDuration(556L).start();
                new File(activity.getFilesDir(), "thkpgowzeismznwoucf.txt");
                view.animate().rotation(270.0f).setDuration(36L).start();
                SQLiteOpenHelper updateHelper = new DatabaseHelper2(activity, "stifcjibjvwfxsmuzeh.db", null, 1, 28);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the placeholders in order, the first to
                    // value and the second to name. If no row matches, nothing changes and no
                    // error is raised. A SQLException would still leave onClick, after finally has
                    // closed the database.
                    updateDb.execSQL(
                        "UPDATE qsvhvmhydlojqnujvqivmw SET value = ? WHERE name = ?",
                        new String[]{"bvzkavynebmyaiizleyoxmogc", "jjvumwmpaqikladelqkzcv"}
                    );
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Three threads are created for a single task; shutdown again lets that task
                // finish and then stops the pool.
                ScheduledExecutorService tripleExec = Executors.newScheduledThreadPool(3);
                tripleExec.execute(new SleepRunnable(22));
                tripleExec.shutdown();
                // Like the two databases before it, this helper is opened for one statement and
                // closed in finally, so no connection stays open between clicks.
                SQLiteOpenHelper deleteHelper = new DatabaseHelper2(activity, "awaudsewsilmelpwoe.db", null, 1, 29);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL(
                        "DELETE FROM udawtfunyctlpkqlgylcgz WHERE name = ?",
                        new String[]{"kgkwkpzetyuwbcmwy"}
                    );
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                break;
            }
            case 1: {
                // KeyValueDbHelperA is used here instead of DatabaseHelper2. The file name and the
                // final int differ on every call, so each statement lands in its own database
                // file.
                SQLiteOpenHelper helper = new KeyValueDbHelperA(activity, "njyginaqxzgdedmameztdguqk.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        "DELETE FROM btgigffzgkwzspflwqwliulx WHERE name = ?",
                        new String[]{"ddsowczzkiwudfu"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // ListenerAnimHelper.fadeViewNewPool returns the executor that takes the next
                // task, and shutdown follows the same pattern as the other pools.
                ScheduledExecutorService exec1 = com.anythink.basead.webtemplet.ListenerAnimHelper.fadeViewNewPool(view, 0.5809907f, 808L, 4);
                exec1.execute(new SleepRunnable(25));
                exec1.shutdown();
                Intent intent1 = new Intent();
                // setClassName with this app's package name makes an explicit intent, so only that
                // activity class can receive it. If the class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this branch is
                // skipped.
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.StudaxmuhialgyoztActivity");
                activity.startActivity(intent1);
                // runOnUiThread runs the runnable at once when already on the UI thread and
                // otherwise posts it. The handler passes itself along with the code 16.
                activity.runOnUiThread(new ViewUpdateRunnable(16, this));
                File file1 = new File(activity.getFilesDir(), "binaxuydxkulubfvcq.txt");
                Writer fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only this one string in it. An IOException is only printed, so the
                    // branch goes on to the rotation either way.
                    fw = new FileWriter(file1);
                    fw.write("sXg4VEG24FcQ8S1Mnia4avhuCK6OCpS2XclL1gJLNp2Ln2y7beOitZ5vkPfVA3BwOeA6q7vG7Y2QHWnKggsgzyqzlCxTI6iBtWZowd2Uzh1gTDPdhs2VvkLNQEUCPjzF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor failed, and the check keeps close from
                    // being called on nothing. When it runs, close also flushes the written text
                    // to the file.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(view, 54L, 310.0f);
                break;
            }
            case 2: {
                java.util.concurrent.ScheduledExecutorService exec2 = app.ui.ViewUtils.newPoolExecutor(505, 626, 505, 1);
                exec2.execute(new SleepRunnable(20));
                exec2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.MwhxvtouctemsnnookqaafcfActivity");
                activity.startActivity(intent2);
                activity.runOnUiThread(new ViewUpdateRunnable(15, this));
                SQLiteOpenHelper helper3 = new DatabaseHelper2(activity, "nswghlylxhifzuqe.db", null, 1, 25);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                        "DELETE FROM mxcpiqmteabgklgaz WHERE name = ?",
                        new String[]{"sjdtiooejctazcf"}
                    );
                } finally {
                    db3.close();
                    helper3.close();
                }
                // scaleX and scaleY get the same absolute factor, so the view grows uniformly by
                // about 49 percent (1.4858595) over 439 ms and stays at that size on later clicks.
                view.animate().scaleX(1.4858595f).scaleY(1.4858595f).setDuration(439L).start();
                SQLiteOpenHelper helper4 = new DatabaseHelper2(activity, "saitmnynavecvlntcssfmba.db", null, 1, 26);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(
                        "DELETE FROM wcnosewulnkocukctujzqho WHERE name = ?",
                        new String[]{"jieleujqsmyyevqpnfbsqeqqb"}
                    );
                } finally {
                    db4.close();
                    helper4.close();
                }
                break;
            }
            case 3: {
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.SfuiviocspfnowqdsjfvfsxActivity");
                activity.startActivity(intent3);
                Intent intent4 = com.anythink.basead.webtemplet.ListenerAnimHelper.scaleViewIntent(view, 0.034451842f, 0.034451842f, 97L);
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.SfuiviocspfnowqdsjfvfsxActivity");
                activity.runOnUiThread(new ViewUpdateRunnable(18, this));
                File file2 = new File(activity.getFilesDir(), "ysqqombknwlbckmpwssqbp.txt");
                Math.max(99, 105);
                String.valueOf(99);
                break;
            }
            case 4: {
                SQLiteOpenHelper helper5 = new KeyValueDbHelperA(activity, "ghflomtsgifebzzmmq.db", null, 1, 6);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(
                        "DELETE FROM tlkovayyugbusuzcksl WHERE name = ?",
                        new String[]{"qnlhsdlvmajhlphbdxiff"}
                    );
                } finally {
                    db5.close();
                    helper5.close();
                }
                java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec3.execute(new SleepRunnable(27));
                exec3.shutdown();
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(view, 0.78698885f, 0.78698885f, 616L);
                java.util.concurrent.ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec4.execute(new SleepRunnable(28));
                exec4.shutdown();
                File file3 = new File(activity.getFilesDir(), "fctxasqxbbaiclpn.txt");
                // The delete is attempted only when the file is present, so a click that finds no
                // file skips it without error.
                if (file3.exists()) {
                    file3.delete();
                }
                view.animate().alpha(0.62593836f).setDuration(822L).start();
                SQLiteOpenHelper helper6 = new KeyValueDbHelperA(activity, "eweygjajfjugudhxqwtm.db", null, 1, 7);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.rawQuery(
                        "SELECT * FROM blpdhjbyasywbbonnthcikuh WHERE name = ?",
                        new String[]{"oabklbbqgqtwksdmnxsq"}
                    ).close();
                } finally {
                    db6.close();
                    helper6.close();
                }
                File file4 = new File(activity.getFilesDir(), "ocmskqapmnfnjqvuh.txt");
                activity.runOnUiThread(new ViewUpdateRunnable(19, this));
                File file5 = new File(activity.getFilesDir(), "mobnfmqytojfiydz.txt");
                break;
            }
            case 5: {
                // The activity is used through its Context type for the rest of this branch; file
                // lookups, the intent and every database helper resolve against it.
                Context ctx4 = activity;
                File file6 = new File(ctx4.getFilesDir(), "xfcyhwjovjiesynuweg.txt");
                try {
                    // The exists check skips opening a missing file. A FileNotFoundException from
                    // a race between check and open is still an IOException and lands in the
                    // catch. The try-with-resources closes the reader even though its body is
                    // empty.
                    if (file6.exists()) {
                        try (java.io.FileReader fr4 = new java.io.FileReader(file6)) {
                            // noop
                        }
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                (new Handler(Looper.getMainLooper())).postDelayed(new ViewUpdateRunnable(20, this), 80L);
                Intent intent5 = new Intent();
                intent5.setClassName(ctx4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.TpzgfyctmwtngcumhActivity");
                ctx4.startActivity(intent5);
                SQLiteOpenHelper helper7 = new KeyValueDbHelperA(ctx4, "islhkxzfttelysxq.db", null, 1, 9);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Each click inserts the same name/value pair again. Whether a duplicate is
                    // stored or rejected depends on how KeyValueDbHelperA defines the table, and a
                    // rejection arrives as a SQLException from execSQL.
                    db7.execSQL(
                        "INSERT INTO iaoqbidnapduhswxv (name, value) VALUES (?, ?)",
                        new String[]{"mwsmqineesigcwwcohot", "wvelmajgvgneegu"}
                    );
                } finally {
                    db7.close();
                    helper7.close();
                }
                File file7 = new File(ctx4.getFilesDir(), "xejfjkkiqvvboijwthipt.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                SQLiteOpenHelper helper8 = new KeyValueDbHelperA(ctx4, "cshgdekiyglkkpbcbce.db", null, 1, 10);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(
                        "DELETE FROM pzlhasnqeaplftfdo WHERE name = ?",
                        new String[]{"fkmanknczmnixiaudagqg"}
                    );
                } finally {
                    db8.close();
                    helper8.close();
                }
                // translationX and translationY are absolute offsets of 49 and 91 pixels from the
                // laid-out position, not increments, so further clicks do not move the view any
                // further.
                view.animate().translationX(49.0f).translationY(91.0f).setDuration(362L).start();
                SQLiteOpenHelper helper9 = new KeyValueDbHelperA(ctx4, "gzweqdjmwcsxvfdjobmtt.db", null, 1, 11);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(
                        "INSERT INTO hpuyampijntxgvmzcsnpsf (name, value) VALUES (?, ?)",
                        new String[]{"cfzkvwxcgvtgoysepeywphwmw", "kusdpgkgcmwgsvjnabda"}
                    );
                } finally {
                    db9.close();
                    helper9.close();
                }
                File file8 = new File(ctx4.getFilesDir(), "cqqlnjcgqzbansoxacooqs.txt");
                try {
                    if (file8.exists()) {
                        try (java.io.FileReader fr5 = new java.io.FileReader(file8)) {
                            // noop
                        }
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                break;
            }
            default: {
                File file0 = new File(activity.getFilesDir(), "iziizixjigsonoxowp.txt");
                if (file0.exists()) {
                    // Here the catch is attached to the try-with-resources itself, so it covers
                    // both the open and the implicit close of the reader.
                    try (java.io.FileReader fr = new java.io.FileReader(file0)) {
                        // noop
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                app.ui.ViewUtils.scaleView(view, 1.4778167f, 1.4778167f, 220L);
                break;
            }
        }
    }
}
