/*
 * Handles a click on a view from VideoCleanActivity, choosing one of five fixed sequences by the
 * action number given at construction. Each sequence mixes some of these steps: starting an
 * activity of the same package by explicit class name, running helper runnables now or after a
 * delay on the main looper, animating targetView, one SQL statement on a small database, and
 * writing, checking or deleting a file in the app's files directory. Every database step opens its
 * own helper, runs one statement and closes both in a finally block.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.settings.VideoCleanActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskClickListener implements View.OnClickListener {

    /**
     * Picks the branch in onClick: 0 to 3 each have their own sequence, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int action;
    /**
     * Supplies the package name for the explicit intents, the files directory, the context for the
     * database helpers, and the runOnUiThread and startActivity calls.
     */
    public final VideoCleanActivity activity;
    /**
     * The view that the branches animate and that is passed to the helper animations and
     * runnables.
     */
    public final View targetView;

    public TaskClickListener(VideoCleanActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        // The action is fixed per listener, so a given listener repeats the same branch on every
        // click.
        switch (action) {
            // Starts the target activity first; the steps below still run in this same onClick
            // call, before the new activity's lifecycle begins.
            case 0:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.ZtjgcpzxldwzqsjyActivity");
                activity.startActivity(intent);
                ListenerAnimHelper.fadeView(targetView, 971L, 0.49510813f);
                Intent intent2 = ListenerAnimHelper.newIntentAfterMax(574, 75, 574);
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.ZtjgcpzxldwzqsjyActivity");
                // onClick runs on the main thread, so runOnUiThread runs this task at once, before
                // the code below it, not later.
                activity.runOnUiThread(new ScreenUpdateTask(this, 0));
                long timestamp = new Date().getTime();
                String unused = String.valueOf(timestamp);
                long nowMillis = System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.ZtjgcpzxldwzqsjyActivity");
                // Runs on the main looper about 617 ms after this click handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ScreenUpdateTask(this, 1), 617);
                // ViewPropertyAnimator sets alpha as an absolute target, so later clicks fade
                // toward the same value rather than dimming further.
                targetView.animate().alpha(0.11281532f).setDuration(287).start();
                // getWritableDatabase creates the database file on first use and opens it at
                // version 1.
                SQLiteOpenHelper dbHelper = new CacheDbHelper(activity, "ebakqzjfxnzvsgyxuiqgvjjdv.db", null, 1, 29);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and helper even if execSQL throws; such an
                // exception still propagates out of onClick. A DELETE that matches no row is not
                // an error.
                try {
                    db.execSQL("DELETE FROM itntbptcpvwsspeuzs WHERE name = ?",
                            new String[]{"eqzfczlceakqpbdanpjwa"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            // Posting order is not run order: runnable 0 runs at once, runnable 2 at about 893 ms,
            // and runnable 1 at about 904 ms.
            case 1:
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.HvczwjsvcpksoenywwpeoActivity");
                activity.startActivity(intent5);
                activity.runOnUiThread(new ViewUpdateRunnable(this, 0));
                "cl20Xcogwm5jdbWen3PPqjhxbg4u6X5d2PF9lCybugZld91yMqDbgihZfPiwLKZGzT7L1jKLQDqFzdLZosCE8EXKJPw5CtMiouih2BFgFGHqlOUA4Ppv6I3sXCVMyVCwF0OCIsuIVGA2ibqPGfJ7MFO"
                        .replace('f', 'i');
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 1), 904);
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.HvczwjsvcpksoenywwpeoActivity");
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 2), 893);
                SQLiteOpenHelper dbHelper2 = new KeyValueDbHelper(activity, "umwjnftbhzdqhfovc.db", null, 1, 0);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // An UPDATE whose name matches no row changes nothing and raises no error.
                    db2.execSQL("UPDATE nzxxasyqnceouhnskpxnqyyd SET value = ? WHERE name = ?",
                            new String[]{"uchfvbuebypneogmcqza", "qmtkaexfgccwtugd"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            case 2:
                // One INSERT runs on each click taking this branch.
                SQLiteOpenHelper dbHelper3 = new KeyValueDbHelper(activity, "piympskzyqfdgvtxbzyb.db", null, 1, 1);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO btvebehfiytbcvfjnzqtslijg (name, value) VALUES (?, ?)",
                            new String[]{"dlqypfekflzaqgpclw", "gsvduasmijbvvxmmvyfab"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                long timestamp2 = new Date().getTime();
                String unused2 = String.valueOf(timestamp2);
                long nowMillis2 = System.currentTimeMillis();
                // rotation sets an absolute angle, so the first click turns the view to 175
                // degrees and later clicks leave it there.
                targetView.animate().rotation(175.0f).setDuration(72).start();
                SQLiteOpenHelper dbHelper4 = new KeyValueDbHelper(activity, "vjqyfdfioocmqsqbxf.db", null, 1, 2);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM lhacvjvtolbgwjzikteikflqn WHERE name = ?",
                            new String[]{"ptvufywlnkohfwwze"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // One task goes to a three-thread pool. shutdown still lets that task finish but
                // refuses new work, so the pool's threads end once it returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(0));
                executor.shutdown();
                // FileWriter truncates an existing file, so each click replaces the contents. An
                // IOException is printed and swallowed, and close runs in the finally block.
                File file = new File(activity.getFilesDir(), "ecvdalftpezggiwb.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write("XDibiLP1hkqAWWXeiW5KtFo8bjqLZw2SNlesDcBsQcwwkJfJFK6hMeW2Pga11Fnwq4goxI6p5FA3chTKInAkp222t8jF3fBzsmou4u1X7OGTzw5jWHsObkie8LtQPk05JxGACb41v6PXjzqVzbah5c");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                break;
            case 3:
                // Only the class name is set here; whatever else the helper puts in the intent is
                // kept when the activity starts.
                Intent intent7 = ViewAnimHelper.animateAndCreateIntent(targetView, 487L, 170.0f);
                intent7.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.HxggmozvibjovangmjxslActivity");
                activity.startActivity(intent7);
                "CNMQEd8aTqZtpsaK1zfBQ6kzCScfuXThJHP1OsblGcfkyEi4fNCOPfStePij9fJ4yhSlYJN7sctNhmGECCN2wI3mMG3BSZo5xppcWHoI4LY7bbnLdy54YJfHTgQL9nOAk3fDlD9I8L8T1MJOXKNDwxIsVQpDqx7g1TkqfglH1CM"
                        .replace('q', 'e');
                SQLiteOpenHelper dbHelper5 = new KeyValueDbHelper(activity, "nopbnapemwyhaskbddjitjq.db", null, 1, 3);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO qefciiynheevdmntakidxzaha (name, value) VALUES (?, ?)",
                            new String[]{"tgtxcyvtsoogvbaognekfpzw", "zaqjwvafivnjnwgfiannoizs"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                "P20VqOLVOtI2amjZTuF4ufCFw10GOSPkMFmH5TlJDzLaXc".replace('e', 'p');
                // As in the branch above, this overwrites the file on every click, and a write
                // failure is printed but does not stop the click.
                File file2 = new File(activity.getFilesDir(), "wytxlytlqgjevvbpkkhfmlagd.txt");
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(file2);
                    fw2.write("7wFDW5K0Ed4BHdvKlKBF7YKGLIW8YQSUo7EMlfUCBCfN63YDyZLmc44FqATsTN5kkEhz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try { fw2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                break;
            // Reached for any action other than 0 to 3.
            default:
                // Math.max(974, 120) gives 974.
                long generated = Math.max(974, 120);
                String.valueOf(generated);
                File file3 = new File(activity.getFilesDir(), "thdwhdivoilzffhkvmugoztwn.txt");
                FileReader fr = null;
                try {
                    // The reader opens only if the file exists, and the finally block closes it at
                    // once without reading.
                    if (file3.exists()) {
                        fr = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent8 = ListenerAnimHelper.newIntent();
                intent8.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.UsmciphxfoumbpsxluukqgvebiActivity");
                activity.startActivity(intent8);
                // Runnable 2 below runs at once through runOnUiThread. Runnable 0 follows at about
                // 646 ms and runnable 1 at about 939 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 646);
                long timestamp3 = new Date().getTime();
                String unused3 = String.valueOf(timestamp3);
                long nowMillis3 = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 939);
                File file4 = new File(activity.getFilesDir(), "hzwjdgluyzjbbmhnhgawhm.txt");
                // The result of delete is not checked, so a failed delete passes silently.
                if (file4.exists()) file4.delete();
                activity.runOnUiThread(new VisibilityRunnable(this, 2));
                long timestamp4 = new Date().getTime();
                String unused4 = String.valueOf(timestamp4);
                long nowMillis4 = System.currentTimeMillis();
                break;
        }
    }
}
