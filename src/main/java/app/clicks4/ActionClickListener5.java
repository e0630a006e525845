/*
 * Handles a click on a view of the spinner menu screen by running one of five fixed step
 * sequences, chosen by the action value given at construction. The sequences mix the same kinds of
 * steps: animating the target view, opening a helper database for one SQL statement and closing it
 * again, writing or deleting a text file in the app's private files directory, handing a task to a
 * short-lived thread pool, posting runnables to the main thread, and starting an activity of this
 * app by explicit class name. Steps run in source order on the click thread, and an exception from
 * a database or launch step ends the branch early.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.actions3.ToastViewDispatchTask;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities.SpinnerMenuActivity;

/**
 * Has no mutable state: the three final fields set in the constructor decide everything onClick
 * does, so one instance can serve any number of clicks.
 */
public final class ActionClickListener5 implements View.OnClickListener {

    // Selects which branch of onClick runs.
    public final int action;

    /**
     * Supplies the Context for databases, files and the package name, and starts the activities;
     * runnables built in onClick receive this listener, so these public fields are visible to
     * them.
     */
    public final SpinnerMenuActivity hostActivity;

    /**
     * The view that the animations in onClick act on.
     */
    public final View targetView;

    public ActionClickListener5(SpinnerMenuActivity hostActivity, View targetView, int action) {
        this.action = action;
        this.hostActivity = hostActivity;
        this.targetView = targetView;
    }


    @Override
    public void onClick(View v) {

        // Values 0 to 3 have their own branches; any other value, negative ones included, runs the
        // default branch.
        switch (action) {
            case 0:
                // The helper is opened for a single statement, and both the database and the
                // helper are closed in finally, so they are released even when execSQL throws; the
                // exception still propagates and the rest of this branch is skipped.
                SchemaDatabaseHelper deleteHelper = new SchemaDatabaseHelper(hostActivity, "zhjqdtvjwgyondyx.db", null, 1, 6);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                String deleteSql = "DELETE FROM ncimamsmsytiyitd WHERE name = ?";
                try {
                    deleteDatabase.execSQL(deleteSql, new String[]{"eiqwpgdftqvougfz"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Math.max(13, 726);
                String.valueOf(13);
                View animatedView = targetView;
                // start() returns at once and the translation runs over 316 ms, so the database
                // work below does not wait for it.
                animatedView.animate()
                        .translationX(163.0F)
                        .translationY(15.0F)
                        .setDuration(316L)
                        .start();
                SchemaDatabaseHelper selectHelper = new SchemaDatabaseHelper(hostActivity, "nfvqipunjybxmzhuniikl.db", null, 1, 7);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                String selectSql = "SELECT * FROM bndhwgigvgqkvhbtgdiyeoao WHERE name = ?";
                try {
                    // The cursor is closed straight away without reading any row, so only the
                    // execution of the query has any effect here.
                    selectDatabase.rawQuery(selectSql, new String[]{"fmyhagstcmlhcwgso"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                ViewPropertyAnimator scaleAnimator = animatedView.animate()
                        .scaleX(0.5742179F)
                        .scaleY(0.5742179F);
                // The scale animator goes to AnimationHelper.durationIntent, which returns the
                // Intent used below; the class name is then set so the launch targets an activity
                // inside this app's own package.
                Intent scaleIntent = AnimationHelper.durationIntent(scaleAnimator, 620L);
                scaleIntent.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.LpxsgipaljgakluquaoeylbmActivity");
                // Explicit launch: if the named activity is not declared in the manifest,
                // startActivity throws ActivityNotFoundException and the alpha step and delayed
                // task below never run.
                hostActivity.startActivity(scaleIntent);
                ViewPropertyAnimator alphaAnimator = AnimationHelper.alphaAnimatorFromText("Chq656LDcWP5UUQ2PNsCHwJX1dM6SffLIIUuAfVhIZOTWo7PQ9dppmSkhkmbUshV3GU1m8ePTfX84wjGnjgj37AIYi0kJLB496eVoHZFvBmcpQ2DJcL1oL4KjVd4yh9q57DpFsFQ5iNUj4TUcLpXsEGQUUTT6qnGAbaObOnuNBQU3E0", 'w', 's', animatedView, 0.1691224F);
                AnimationHelper.durationOnly(alphaAnimator, 229L, 683, 193);
                String.valueOf(683);
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Posted through a Handler on the main looper, so the task runs on the UI thread
                // about 194 ms after the click, once onClick has returned.
                mainHandler.postDelayed(new ToastViewDispatchTask(21, this), 194L);
                break;
            case 1:
                File readFile = new File(hostActivity.getFilesDir(), "lammdbboeqdqnqdymylv.txt");
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // One new pool per task: execute hands over the SleepTaskA, and shutdown stops the
                // pool from taking more work while still letting that task finish; the click
                // thread does not wait for it.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new SleepTaskA(16));
                firstExecutor.shutdown();
                // AnimationHelper.rotateIntent receives the target view and returns the Intent
                // that is then aimed at an activity of this package and started.
                Intent rotateIntent = AnimationHelper.rotateIntent(targetView, 45L, 355.0F);
                rotateIntent.setClassName((hostActivity).getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.IxwxzhqexzidzlqkhActivity");
                hostActivity.startActivity(rotateIntent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new SleepTaskA(17));
                secondExecutor.shutdown();
                File writeFile = new File(hostActivity.getFilesDir(), "kzwsqiuluohpkdquyf.txt");
                FileWriter writer = null;
                // FileWriter truncates the file, so each click replaces the earlier content
                // instead of appending. Write errors are printed and swallowed, so the executor
                // and database steps below still run.
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("gIDok88dTmGQvzfL1xAaM5oHecXkCtD5O5XXFklo8LcNUhIfwLYTSZaNOKL05m5Cf114V2x2dl9WUELop8svH");
                } catch (IOException e) {
                    (e).printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            (e).printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new SleepTaskA(18));
                thirdExecutor.shutdown();
                // Same open, run, close-in-finally pattern as in case 0; a failing query ends the
                // branch before the last pool is created.
                SchemaDatabaseHelper queryHelper = new SchemaDatabaseHelper(hostActivity, "vcutxjzeluxydbpqjteeyj.db", null, 1, 8);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                String querySql = "SELECT * FROM pxafekzbqvveeuxaxffhsyzb WHERE name = ?";
                try {
                    queryDatabase.rawQuery(querySql, new String[]{"axbjhvnkhkogukywegvgmla"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName((hostActivity).getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.IxwxzhqexzidzlqkhActivity");
                // This pool is created with four core threads instead of two, and only one task is
                // submitted to it.
                ScheduledExecutorService fourthExecutor = Executors.newScheduledThreadPool(4);
                fourthExecutor.execute(new SleepTaskA(19));
                fourthExecutor.shutdown();
                break;
            case 2:
                ScheduledExecutorService launchExecutor = Executors.newScheduledThreadPool(2);
                launchExecutor.execute(new SleepTaskA(20));
                launchExecutor.shutdown();
                Intent launchIntent = new Intent();
                launchIntent.setClassName((hostActivity).getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.VjnbcjuzoghnbxynActivity");
                hostActivity.startActivity(launchIntent);
                // onClick runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of queuing it; ToastRunnable3 with 0 therefore runs before
                // translateView is called, and the one with 1 runs after it.
                hostActivity.runOnUiThread(new ToastRunnable3(this, 0));
                ListenerAnimHelper.translateView(targetView, 150.0F, 195.0F, 346L);
                String replaceSource = "ngC0HNwd3wf0yWK9XxBbl0FEbDMe5Y0h0t8AT1GJkNdHGx9eH0ONuqInIxENmTXqCOItQp6vxDc2ggGAiHjdV5FFSZLLlQKGQbOltW8gSPtjoNiKbJvo0OfAs5wkKPxDBXVfgnKpM30AnFtjKBfm3VNNQffvgcf238taeBweGzX0e9F56HhfzYfylSvx";
                replaceSource.replace('q', 'd');
                hostActivity.runOnUiThread(new ToastRunnable3(this, 1));
                Intent delayedIntent = ListenerAnimHelper.newIntentAfterMax(606, 528, 606);
                delayedIntent.setClassName((hostActivity).getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.VjnbcjuzoghnbxynActivity");
                new File(hostActivity.getFilesDir(), "sbbqnmowqpjalvdcluboq.txt");
                break;
            case 3:
                // Deleting only when the file exists makes repeated clicks a no-op once it is
                // gone; File.delete reports failure through its return value, which is not
                // checked, so the branch continues either way.
                File removedFile = new File(hostActivity.getFilesDir(), "cujjbjwjaxusxvewve.txt");
                if (removedFile.exists()) {
                    removedFile.delete();
                }
                animatedView = targetView;
                animatedView.animate()
                        .translationX(142.0F)
                        .translationY(86.0F)
                        .setDuration(907L)
                        .start();
                Handler translateHandler = new Handler(Looper.getMainLooper());
                // Timeline of this branch after a click: DelayedViewTask 1 runs at once via
                // runOnUiThread, task 2 about 378 ms later, and task 0 about 860 ms later, just
                // before the 907 ms translation ends, so running order differs from posting order.
                translateHandler.postDelayed(new DelayedViewTask(this, 0), 860L);
                SchemaDatabaseHelper insertHelper = new SchemaDatabaseHelper(hostActivity, "khbbduwbysbtvyvh.db", null, 1, 9);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                String insertSql = "INSERT INTO opvbaqbgxqqnxevtj (name, value) VALUES (?, ?)";
                try {
                    insertDatabase.execSQL(insertSql, new String[]{"idictiayzudaqgscoctqxsea", "pxpvhomosybnoifkkkml"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Calling animate() again starts a separate fade to an alpha of about 0.77 over
                // 965 ms while the earlier translation keeps running.
                animatedView.animate()
                        .alpha(0.7655598F)
                        .setDuration(965L)
                        .start();
                hostActivity.runOnUiThread(new DelayedViewTask(this, 1));
                SchemaDatabaseHelper lookupHelper = new SchemaDatabaseHelper(hostActivity, "sdxlvsfcwppetnhnf.db", null, 1, 10);
                SQLiteDatabase lookupDatabase = lookupHelper.getWritableDatabase();
                String lookupSql = "SELECT * FROM zpgbsqmasvqboold WHERE name = ?";
                try {
                    lookupDatabase.rawQuery(lookupSql, new String[]{"fuvhxglypbptuoikvhlstmm"}).close();
                } finally {
                    lookupDatabase.close();
                    lookupHelper.close();
                }
                Handler delayedHandler = new Handler(Looper.getMainLooper());
                delayedHandler.postDelayed(new DelayedViewTask(this, 2), 378L);
                break;
            default:
                Intent openIntent = new Intent();
                openIntent.setClassName((hostActivity).getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.FpgejbhjlvzzqywbdpatActivity");
                hostActivity.startActivity(openIntent);
                // ListenerAnimHelper.fadeViewNewPool receives the target view and returns an
                // executor; it is handed one SleepTaskA and shut down at once, so it accepts no
                // further work.
                ScheduledExecutorService animationExecutor = ListenerAnimHelper.fadeViewNewPool(targetView, 0.5857887F, 722L, 4);
                animationExecutor.execute(new SleepTaskA(23));
                animationExecutor.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File textFile = new File(hostActivity.getFilesDir(), "zmmffccgqekmsjshnaxba.txt");
                FileWriter textWriter = null;
                try {
                    // Each click overwrites this file with the same fixed text; a write failure is
                    // only printed, so the database insert below still runs.
                    textWriter = new FileWriter(textFile);
                    textWriter.write("1uyj2ILFUKf4KLwk0Iu0EjuMK8FEjCBbDAqWVy5CBUBZUggkzSXkOVoUMpTGk5AeqMlj3wcEWQVym8mvdvFPQJoMWW4ayT951MDU");
                } catch (IOException e) {
                    (e).printStackTrace();
                } finally {
                    if (textWriter != null) {
                        try {
                            textWriter.close();
                        } catch (IOException e) {
                            (e).printStackTrace();
                        }
                    }
                }
                Intent reopenIntent = new Intent();
                reopenIntent.setClassName((hostActivity).getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.FpgejbhjlvzzqywbdpatActivity");
                // Inserts one fixed name/value row per click, so repeated clicks add duplicate
                // rows unless a table constraint rejects them, in which case execSQL throws and
                // finally still closes the database and helper.
                SchemaDatabaseHelper recordHelper = new SchemaDatabaseHelper(hostActivity, "eplcgvleyypysfopnpc.db", null, 1, 13);
                SQLiteDatabase recordDatabase = recordHelper.getWritableDatabase();
                String recordSql = "INSERT INTO fyozenjxwfsdbgxqgtteaapl (name, value) VALUES (?, ?)";
                try {
                    recordDatabase.execSQL(recordSql, new String[]{"occdmuqyfxmbkzwmchyqa", "aceczogixjsvbgbbx"});
                } finally {
                    recordDatabase.close();
                    recordHelper.close();
                }
                break;
        }
    }
}
