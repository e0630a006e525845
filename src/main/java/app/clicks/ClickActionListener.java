/*
 * A click listener whose action is fixed by an integer mode given at construction: modes 0 to 4
 * each have their own branch and any other value falls to the default branch. The branches
 * variously start activities in the same package by explicit class name, post a ToastRunnable4 to
 * the UI thread, animate the target view, delete or overwrite files in the app's private files
 * directory, and run one SQL statement against a database opened through DatabaseHelper. Each
 * database is opened, used for a single statement and closed again within the same branch, so no
 * connection outlives a click. Background SleepTask work goes to executors that are shut down
 * right after submission, which lets the submitted task finish and then frees the threads.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper.ViewAnimHelper;
import app.click4.ToastRunnable4;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.DateInfoActivity;

/**
 * Instances are immutable, so one listener always runs the same branch for every click on the view
 * it is attached to.
 */
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Supplies the package name, the files directory, activity launching and runOnUiThread for
     * every branch.
     */
    public final DateInfoActivity activity;
    /**
     * The view that the animation steps move, rotate, scale or fade; it may differ from the
     * clicked view passed to onClick.
     */
    public final View targetView;
    /**
     * Selects the switch branch in onClick; values outside 0 to 4 take the default branch.
     */
    public final int mode;

    public ClickActionListener(DateInfoActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.targetView = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every branch ends in break, so the order of cases in the source has no effect and
        // exactly one branch runs per click.
        switch (this.mode) {
            case 0:
                // The explicit component is built from the activity's own package name, so only an
                // activity declared in this app's manifest can be started; an undeclared class
                // makes startActivity throw.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.DlzysftyhfnkdgolioActivity");
                activity.startActivity(intent);
                View targetVi = targetView;
                Intent fadeIntent = ViewAnimHelper.fadeIntent(targetVi, 534L, 0.65692925f);
                fadeIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.DlzysftyhfnkdgolioActivity");
                // Clicks are delivered on the main thread, and Activity.runOnUiThread runs the
                // runnable at once when already on that thread, so this executes before the
                // database work below.
                activity.runOnUiThread(new ToastRunnable4(10, this));
                String str = "s54OMwQcz8CYKab3D5uiDubTFxm4QkfGD42ACuCfThMmXGO8owWbMh9ZzCbO7JugVbJn6lsz4";
                str.replace('b', 'v');
                // The helper is opened with a null cursor factory and version 1;
                // getWritableDatabase creates or opens the file and runs the helper's setup before
                // the insert.
                SQLiteOpenHelper helper8 = new DatabaseHelper(activity, "aolaavfxcpjddvab.db", null, 1, 8);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                // The finally block closes the database and the helper even if execSQL throws, for
                // example when the table is missing; the exception still leaves onClick after
                // cleanup.
                try {
                    // Values go through bind arguments for the two placeholders instead of being
                    // spliced into the SQL text.
                    db8.execSQL("INSERT INTO zezidiajdcfazfvnjbwahugs (name, value) VALUES (?, ?)", new String[]{"lnannldiqwfoqfuopimtydle", "fupjqmxwtfmbkbzdkmdyejsse"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                File unusedFile = new File(activity.getFilesDir(), "yluojdnummjxcznihk.txt");
                SQLiteOpenHelper helper9 = new DatabaseHelper(activity, "ooywuntlaofwfffzzapjsif.db", null, 1, 9);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO wlmbvwdmkjqvqcqolfsmt (name, value) VALUES (?, ?)", new String[]{"yignmobuhvlynqpxftvbiwjww", "wbwqjdspdbuvbigvm"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // ViewPropertyAnimator sets absolute target values, so after the first click later
                // clicks leave the view at the same offset of 96 by 117 pixels rather than moving
                // it further.
                targetView.animate().translationX(96.0f).translationY(117.0f).setDuration(588L).start();
                break;
            case 3:
                ToastRunnable4 toastRunner = new ToastRunnable4(12, this);
                activity.runOnUiThread(toastRunner);
                String timestamp3 = new StringBuilder().append(new Date().getTime()).toString();
                System.currentTimeMillis();
                SQLiteOpenHelper helper14 = new DatabaseHelper(activity, "xbebajqamabcejblp.db", null, 1, 14);
                SQLiteDatabase db1 = helper14.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM cvwlmgwtlcvuiff WHERE name = ?", new String[]{"jtjlcmptsvptoyxusyk"});
                } finally {
                    db1.close();
                    helper14.close();
                }
                String text3 = "EJfFVpylqM2LDng6fYyP3aFqVzOvEf5fE7c8Tf0iwdE3d6kz8afloq394PzfjbJSm1BfTzpZxGcFFu8QzJIGW5QledpmTJXK8coTbi40h1aXuQYxu04DkL20eFVwiQqgdzF6e2kyiPKZt2sU1zq";
                text3.replace('n', 'y');
                // rotation sets an absolute angle of 51 degrees, so repeated clicks in this mode
                // produce no further turning once it is reached.
                targetView.animate().rotation(51.0f).setDuration(575L).start();
                File unusedFile3 = new File(activity.getFilesDir(), "dgelyibcolpjukmqcbujdvfw.txt");
                // A new pool of four core threads is created on each click for a single task;
                // shutdown after execute still runs that task and lets the pool end.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new SleepTask(9));
                service3.shutdown();
                break;
            case 4:
                float scaleX = 1.0514534f;
                float scaleY = 1.0514534f;
                long scaleDuration = 763L;
                ListenerAnimHelper.scaleView(targetView, scaleX, scaleY, scaleDuration);
                String text4 = "9y8Es6aHPP0ZzenxolVzFffKofVg4cI7YYSbUBI1Lai3wcecVZ3Ix6ZFZACAeCPiWYkTwUVXFdOmZia";
                text4.replace('d', 'g');
                File outputFile4 = new File(activity.getFilesDir(), "dtpeleizjfcuzullnxxdm.txt");
                FileWriter writer1 = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the previous contents.
                    writer1 = new FileWriter(outputFile4);
                    writer1.write("6b0bEEteFOUEeXwZL5ABwinotCxiW34pN7VOj5cbtTuCuXLcB5c8HdEex0YkiE3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, hence the check before
                    // closing.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper15 = new DatabaseHelper(activity, "xqwlggqynljlffj.db", null, 1, 15);
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL("INSERT INTO cxfgmsfqsdfcfhwlvgpgww (name, value) VALUES (?, ?)", new String[]{"ccdthnesanauammewaccubd", "izjezuvxuegyvnciqzeludtps"});
                } finally {
                    db15.close();
                    helper15.close();
                }
                // A one-thread pool per click; shutdown lets the queued SleepTask finish first.
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(1);
                service4.execute(new SleepTask(10));
                service4.shutdown();
                int maxValue4 = Math.max(527, 675);
                int number4 = 527;
                new StringBuilder().append(number4).toString();
                break;
            case 1:
                SQLiteOpenHelper helper10 = new DatabaseHelper(activity, "dhiqpbjwlapwuqfnldwws.db", null, 1, 10);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // The cursor is closed immediately so it is released before the database is
                    // closed in the finally block.
                    db10.rawQuery("SELECT * FROM lvkoiknpkmhvapdpthczivwla WHERE name = ?", new String[]{"bbhkhknmqescitojqcslete"}).close();
                } finally {
                    db10.close();
                    helper10.close();
                }
                File oldFile1 = new File(activity.getFilesDir(), "tyzxnpqqyknodwepv.txt");
                // The exists check makes deletion a no-op when the file was never written or was
                // already removed by an earlier click.
                if (oldFile1.exists()) {
                    oldFile1.delete();
                }
                int maxValue1 = Math.max(564, 76);
                int number1 = 564;
                new StringBuilder().append(number1).toString();
                // Absolute translation targets of 73 by 160 pixels over 946 ms, so a repeated
                // click leaves the view where the first one put it.
                targetView.animate().translationX(73.0f).translationY(160.0f).setDuration(946L).start();
                File oldFile2 = new File(activity.getFilesDir(), "jicjqacgzzcpdkpxjmw.txt");
                if (oldFile2.exists()) {
                    oldFile2.delete();
                }
                // Runs inline on the main thread, as in mode 0, before the activity launch that
                // follows.
                activity.runOnUiThread(new ToastRunnable4(11, this));
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.YncwzszjskhxfwzfqbzgkActivity");
                // startActivity only queues the launch, so the two inserts below still run before
                // the new activity appears.
                activity.startActivity(intent2);
                SQLiteOpenHelper helper11 = new DatabaseHelper(activity, "bfhiggtgyloqktmdewihjggz.db", null, 1, 11);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO quystcipfxiwfaj (name, value) VALUES (?, ?)", new String[]{"hecindbufdobkvohxhnesl", "yawudsalctenfcypvuipm"});
                } finally {
                    db11.close();
                    helper11.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.YncwzszjskhxfwzfqbzgkActivity");
                SQLiteOpenHelper helper12 = new DatabaseHelper(activity, "opuaiuhfdmzodeg.db", null, 1, 12);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL("INSERT INTO exlqitplbgopzfvkywjte (name, value) VALUES (?, ?)", new String[]{"ldlnbnogznlqcnku", "nqacmgqyiugoojccfke"});
                } finally {
                    db12.close();
                    helper12.close();
                }
                break;
            case 2:
                String text2 = "o8u9y0hlDaJAgTCeB3YdIMwenCtbGlwofJkEGhDSVBk1wZSMG9f8ZiqScDdDdV7jt5K7N0WuXNHeGH1qGVJl0HwpuI6CnIONC8jgJOXBqS3uXFqg5Oywnmyj3HsOgSaxNDVijHUX2HUiKXkKJMyE3ZqouppOoV7mNO8v";
                text2.replace('z', 'h');
                float rotation = 322.0f;
                long rotationDuration = 561L;
                int threadCount = 2;
                View animView = targetView;
                // The helper receives the view, a 322 degree angle, a 561 ms duration and a thread
                // count of 2, and returns the executor that the SleepTask is then added to.
                ScheduledExecutorService service2 = ViewAnimHelper.rotateExecutor(animView, rotation, rotationDuration, threadCount);
                service2.execute(new SleepTask(8));
                // Shutting down right after execute lets both the helper's own work and the
                // SleepTask finish without accepting more tasks.
                service2.shutdown();
                Intent activityIntent = new Intent();
                activityIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.EojqywiydwgcgqzwtfxzaqkcndActivity");
                // Launching happens before the database insert below, so a failed insert does not
                // stop the activity from being started.
                activity.startActivity(activityIntent);
                float targetAngle = 243.0f;
                long angleDuration = 151L;
                Intent animIntent = ViewAnimHelper.rotateAnimIntent(animView.animate(), targetAngle, angleDuration);
                animIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.EojqywiydwgcgqzwtfxzaqkcndActivity");
                SQLiteOpenHelper helper13 = new DatabaseHelper(activity, "avbtqsjbzfwyxmbn.db", null, 1, 13);
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL("INSERT INTO bpanxwypvltooyzvs (name, value) VALUES (?, ?)", new String[]{"jzldxlctgndedhqch", "bgtvxjjjqybpshj"});
                } finally {
                    db13.close();
                    helper13.close();
                }
                String timestamp2 = new StringBuilder().append(new Date().getTime()).toString();
                System.currentTimeMillis();
                Intent finalIntent = new Intent();
                finalIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.EojqywiydwgcgqzwtfxzaqkcndActivity");
                break;
            default:
                // The default branch covers every mode other than 0 to 4, including negative
                // values.
                File oldFile = new File(activity.getFilesDir(), "qwtidjtkzsxmistgvabxcauo.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // The intent comes from ListenerAnimHelper and is only given an explicit component
                // here before being started.
                Intent defaultIntent = ListenerAnimHelper.newIntent();
                defaultIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.EihumamxoeygotdqklavhyjxkActivity");
                activity.startActivity(defaultIntent);
                File outputFile = new File(activity.getFilesDir(), "lbovyzmefujcefzblbvx.txt");
                FileWriter outputWriter = null;
                try {
                    // Truncates and rewrites the file on each click; an IOException is logged and
                    // the fade below still runs.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("MKPFQmLviIyBq0xvS7QBjdX6G2WjYNoz6qs2sm9QpQ5PICN5We8CYQvTPDE45V1NimzziDXDHBxzJcmA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The fade step runs last, after the launch and file write, with a 151 ms duration
                // and 0.6943648 as the other argument.
                ListenerAnimHelper.fadeView(targetView, 151L, 0.6943648f);
                break;
        }
    }
}
