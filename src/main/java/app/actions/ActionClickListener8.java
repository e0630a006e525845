/*
 * Handles a click by running a fixed sequence of steps chosen by the actionId given at
 * construction. Ids 0 to 10 each have their own branch, and any other id, including a negative
 * one, runs the default branch. Each branch mixes some of these steps: deleting, updating or
 * querying one row in a private SQLite database through TableVariantHelper or TableSchemaHelper3;
 * deleting or writing a file under the activity's files directory; launching an activity in the
 * same package by class name; and handing a SleepRunnable2 to a short-lived thread pool. Branches
 * also animate the stored view and post ShowOrToastTask, VisibilityTask or TurnRunnable callbacks
 * to the main thread, which receive this listener. The three fields are set once and never
 * reassigned, so every click with the same listener repeats the same branch.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * Click listener whose behaviour is chosen by {@code actionId}.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Provides the context for every database helper, the files directory and package name for
     * file and launch steps, and the startActivity calls.
     */
    public final Activity activity;
    /**
     * Picks the onClick branch; it is fixed for the listener's lifetime, so one listener always
     * performs the same sequence.
     */
    public final int actionId;
    /**
     * View that every branch animates; onClick ignores its own View parameter and always works on
     * this one.
     */
    public final View view;

    /**
     * Stores the arguments as given with no null checks, so a null activity or view fails only
     * when a branch first uses it.
     */
    public ActionClickListener8(Activity bkpaghaffkpngpzzlwqjifActivity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = bkpaghaffkpngpzzlwqjifActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case ends with return, so exactly one branch runs per click and nothing falls
        // through.
        switch (this.actionId) {
            case 0:
                // Database and helper are closed in the finally block, so they are released even
                // when execSQL throws; the exception still leaves onClick and skips the rest of
                // the branch.
                TableVariantHelper tableVariantHelper = new TableVariantHelper(this.activity, "wuioyaoxegkzjsnplwbq.db", null, 1, 24);
                SQLiteDatabase writableDatabase = tableVariantHelper.getWritableDatabase();
                try {
                    // The row name is passed as a bound argument, not spliced into the SQL text;
                    // if no row matches, nothing is deleted and no error is raised.
                    writableDatabase.execSQL("DELETE FROM lfkfoqqhgpcffaidbhnfqdnqd WHERE name = ?", new String[]{"wsnvymnhbtcyzdiqpiep"});
                } finally {
                    writableDatabase.close();
                    tableVariantHelper.close();
                }
                // Each pool serves a single task: shutdown still lets the queued SleepRunnable2
                // run to the end, then lets the threads exit, and it returns at once, so the click
                // never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable2(16));
                executor.shutdown();
                // This animation starts right after shutdown returns, without waiting for the
                // background task.
                ListenerAnimHelper.rotateView(this.view, 930L, 352.0f);
                return;
            case 1:
                // Posted with a 502 ms delay, so ShowOrToastTask(this, 0) runs on the main thread
                // after this handler and the rest of the branch have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowOrToastTask(this, 0), 502L);
                Activity activity = this.activity;
                // The delete is attempted only when the file exists; its boolean result is not
                // checked, so the branch continues either way.
                File file = new File(activity.getFilesDir(), "emptnfuajmagblzcxpdwch.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepRunnable2(17));
                executor2.shutdown();
                // scaleX and scaleY set absolute targets, so a second click animates toward the
                // same 1.9367076 factor instead of compounding it.
                this.view.animate().scaleX(1.9367076f).scaleY(1.9367076f).setDuration(528L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs
                // ShowOrToastTask(this, 1) at once, before the kind 0 task posted 502 ms earlier
                // has fired.
                activity.runOnUiThread(new ShowOrToastTask(this, 1));
                return;
            case 2:
                Activity bkpaghaffkpngpzzlwqjifActivity = this.activity;
                TableVariantHelper tableVariantHelper2 = new TableVariantHelper(bkpaghaffkpngpzzlwqjifActivity, "qlamckkhowiehawmlnuhqkub.db", null, 1, 26);
                SQLiteDatabase writableDatabase2 = tableVariantHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM htxutghujgwvqmpjiwcz WHERE name = ?", new String[]{"wgvpvluxxjiqbkukmmwnto"});
                } finally {
                    writableDatabase2.close();
                    tableVariantHelper2.close();
                }
                Intent intent = new Intent();
                // The class is resolved inside this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the later steps of
                // the branch do not run.
                intent.setClassName(bkpaghaffkpngpzzlwqjifActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.BjphyheukxdkpqtxActivity");
                bkpaghaffkpngpzzlwqjifActivity.startActivity(intent);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new SleepRunnable2(18));
                executor3.shutdown();
                new File(bkpaghaffkpngpzzlwqjifActivity.getFilesDir(), "bwtkmbbbchptezxkgxtmj.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(bkpaghaffkpngpzzlwqjifActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.BjphyheukxdkpqtxActivity");
                ListenerAnimHelper.fadeView(this.view, 508L, 0.17343879f);
                return;
            case 3:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Activity bkpaghaffkpngpzzlwqjifActivity2 = this.activity;
                TableVariantHelper tableVariantHelper3 = new TableVariantHelper(bkpaghaffkpngpzzlwqjifActivity2, "txfjnagnkfmgdqix.db", null, 1, 27);
                SQLiteDatabase writableDatabase3 = tableVariantHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM hpoebhltbevjoxogavygd WHERE name = ?", new String[]{"whqttigbpwtbucdncidibtugv"});
                } finally {
                    writableDatabase3.close();
                    tableVariantHelper3.close();
                }
                // The Intent comes back from ListenerAnimHelper, so any extras or flags on it are
                // set there; only the target class is set here before launch.
                Intent animIntent = ListenerAnimHelper.translateViewIntent(this.view, 14.0f, 157.0f, 212L);
                animIntent.setClassName(bkpaghaffkpngpzzlwqjifActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ZoiugbnnytkxvfpjyfgndActivity");
                bkpaghaffkpngpzzlwqjifActivity2.startActivity(animIntent);
                // startActivity only queues the launch and returns, so this second delete still
                // runs inside the same click, after the first database has been closed.
                TableVariantHelper tableVariantHelper4 = new TableVariantHelper(bkpaghaffkpngpzzlwqjifActivity2, "yacqeptoxacutebbc.db", null, 1, 28);
                SQLiteDatabase writableDatabase4 = tableVariantHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM hpueycvmhwolhqoyusylmj WHERE name = ?", new String[]{"yxbcnvzmscoimkjk"});
                } finally {
                    writableDatabase4.close();
                    tableVariantHelper4.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(bkpaghaffkpngpzzlwqjifActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ZoiugbnnytkxvfpjyfgndActivity");
                return;
            case 4:
                // Alpha is set as an absolute target of 0.24470788 over 414 ms; the later scale
                // and rotation calls in this branch go through the same view's animator.
                this.view.animate().alpha(0.24470788f).setDuration(414L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This branch creates two separate two-thread pools, one for each SleepRunnable2,
                // and shuts each down right after its single task is queued.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new SleepRunnable2(14));
                executor4.shutdown();
                Activity bkpaghaffkpngpzzlwqjifActivity3 = this.activity;
                new File(bkpaghaffkpngpzzlwqjifActivity3.getFilesDir(), "pxmjzdqmgfwoktokxnutxngnz.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(bkpaghaffkpngpzzlwqjifActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ZxqewijmbsjwlcxfudActivity");
                bkpaghaffkpngpzzlwqjifActivity3.startActivity(intent4);
                ViewAnimHelper.scaleAnimator(this.view.animate(), 1.3260319f, 1.3260319f, 506L);
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new SleepRunnable2(15));
                executor5.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(bkpaghaffkpngpzzlwqjifActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ZxqewijmbsjwlcxfudActivity");
                ViewAnimHelper.startRotation(this.view.animate(), 40.0f, 587L);
                return;
            case 5:
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new SleepRunnable2(20));
                executor6.shutdown();
                // rotation(328) is an absolute angle, so once the view rests at 328 degrees, a
                // repeated click has no visible rotation left to do.
                this.view.animate().rotation(328.0f).setDuration(246L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent alphaIntent = ViewAnimHelper.durationIntent(this.view.animate().alpha(0.46971655f), 584L);
                Activity bkpaghaffkpngpzzlwqjifActivity4 = this.activity;
                alphaIntent.setClassName(bkpaghaffkpngpzzlwqjifActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.GvstzkpaswdcbudvfgpgcmsynActivity");
                bkpaghaffkpngpzzlwqjifActivity4.startActivity(alphaIntent);
                // TurnRunnable(8, this) runs 204 ms later on the main thread, after the query
                // below has finished and onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new TurnRunnable(8, this), 204L);
                Math.max(436, 929);
                String.valueOf(436);
                TableSchemaHelper3 tableSchemaHelper3 = new TableSchemaHelper3(bkpaghaffkpngpzzlwqjifActivity4, "swzeiqvhhnvbbgohi.db", null, 1, 0);
                SQLiteDatabase writableDatabase5 = tableSchemaHelper3.getWritableDatabase();
                try {
                    // The cursor is closed before the finally block closes the database and then
                    // the helper, keeping the cursor, database, helper release order.
                    writableDatabase5.rawQuery("SELECT * FROM vvkaqiuhblohcuzbvgtxo WHERE name = ?", new String[]{"mayhmteaexlkjcfnjdljqsq"}).close();
                } finally {
                    writableDatabase5.close();
                    tableSchemaHelper3.close();
                }
                Math.max(321, 909);
                String.valueOf(321);
                return;
            case 6:
                Intent intent6 = ListenerAnimHelper.scaleViewIntent(this.view, 0.49937773f, 0.49937773f, 8L);
                Activity bkpaghaffkpngpzzlwqjifActivity5 = this.activity;
                intent6.setClassName(bkpaghaffkpngpzzlwqjifActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.UtwibvtufqcscufatzmhmpuggeActivity");
                bkpaghaffkpngpzzlwqjifActivity5.startActivity(intent6);
                new File(bkpaghaffkpngpzzlwqjifActivity5.getFilesDir(), "hgimwsqfwhzdjnltj.txt");
                ListenerAnimHelper.scaleView(this.view, 0.14310491f, 0.14310491f, 888L);
                return;
            case 7:
                Activity bkpaghaffkpngpzzlwqjifActivity6 = this.activity;
                // In this branch the launch comes first, before the two updates and the posted
                // callbacks.
                bkpaghaffkpngpzzlwqjifActivity6.startActivity(new Intent().setClassName(bkpaghaffkpngpzzlwqjifActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.CanidximfjnqpzhxActivity"));
                TableSchemaHelper3 tableSchemaHelper32 = new TableSchemaHelper3(bkpaghaffkpngpzzlwqjifActivity6, "gxdnxptmpvxvclzsacnfgdkwx.db", null, 1, 1);
                SQLiteDatabase writableDatabase6 = tableSchemaHelper32.getWritableDatabase();
                try {
                    // Parameters bind in order: the first string becomes the new value and the
                    // second selects the row by name; an UPDATE that matches no row changes
                    // nothing.
                    writableDatabase6.execSQL("UPDATE ashbnoqamyequqcqlzwdaveom SET value = ? WHERE name = ?", new String[]{"pstqtdstjpdyyndfujya", "gsqtucgpvecuwvh"});
                } finally {
                    writableDatabase6.close();
                    tableSchemaHelper32.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 0), 860L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableSchemaHelper3 tableSchemaHelper33 = new TableSchemaHelper3(bkpaghaffkpngpzzlwqjifActivity6, "ygeludifvvwtwypobob.db", null, 1, 2);
                SQLiteDatabase writableDatabase7 = tableSchemaHelper33.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE epwsvqyqudebpknngpbybue SET value = ? WHERE name = ?", new String[]{"ykpycofuigezzwiny", "ydthyzcntzxxqeicjdkmtb"});
                } finally {
                    writableDatabase7.close();
                    tableSchemaHelper33.close();
                }
                new File(bkpaghaffkpngpzzlwqjifActivity6.getFilesDir(), "kcvvfztzqgxeqsufzkqepznc.txt");
                // VisibilityTask(this, 1) is posted after kind 0 but is due after 61 ms instead of
                // 860 ms, so the main-thread handler runs it first.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 1), 61L);
                return;
            case 8:
                // TurnRunnable(9, this) fires 772 ms later, so the file, database and launch steps
                // below all finish first.
                new Handler(Looper.getMainLooper()).postDelayed(new TurnRunnable(9, this), 772L);
                ListenerAnimHelper.translateView(this.view, 143.0f, 133.0f, 833L);
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new SleepRunnable2(21));
                executor7.shutdown();
                Activity bkpaghaffkpngpzzlwqjifActivity7 = this.activity;
                final File file2 = new File(bkpaghaffkpngpzzlwqjifActivity7.getFilesDir(), "smeyoivtulxdmjhdhgxgqe.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates the file and rewrites the same fixed text on every
                    // click, using the platform default charset.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("d9CFGLpI1QkuSqhy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, so close is only tried on
                    // a writer that actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                TableSchemaHelper3 tableSchemaHelper34 = new TableSchemaHelper3(bkpaghaffkpngpzzlwqjifActivity7, "omqclefsxxjioxlzkibci.db", null, 1, 3);
                SQLiteDatabase writableDatabase8 = tableSchemaHelper34.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("DELETE FROM yvasmkjgsizpzjkgvbebtvwwo WHERE name = ?", new String[]{"syzogniuqvbwcztiafb"});
                } finally {
                    writableDatabase8.close();
                    tableSchemaHelper34.close();
                }
                // The executor for SleepRunnable2(22) comes from ViewAnimHelper.durationExecutor,
                // which also receives the alpha animator; execute must come before shutdown,
                // because a shut-down executor rejects new tasks.
                ScheduledExecutorService executor8 = ViewAnimHelper.durationExecutor(this.view.animate().alpha(0.64933306f), 557L, 3);
                executor8.execute(new SleepRunnable2(22));
                executor8.shutdown();
                File file3 = new File(bkpaghaffkpngpzzlwqjifActivity7.getFilesDir(), "eymgejgklppkutlyafyijcxmx.txt");
                FileReader fileReader = null;
                try {
                    // A missing file means no reader is opened; FileNotFoundException is an
                    // IOException, so a file deleted between the check and the open is caught and
                    // printed.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // ListenerAnimHelper builds the Intent from the two characters and the literal;
                // only its target class is set here before launch.
                Intent intent8 = ListenerAnimHelper.newIntentAfterReplace('b', "xDqxTW6hHS1Lu7ziJhNAGx1VTwu0CP3necitI5vv4lAZL0QMpMZinGDkvazm6X5LQihJ67vk644w8KWj3BvbjolFQ2OPU6zjbeAnxsSNlTCtf6l573QdujCTL9uFi95NI6Qdn7EpC85OwgeDJpFthdzWVBQg43YLsQAelextKC6Lkb46VIicgf9NsQMZhsK", 's');
                intent8.setClassName(bkpaghaffkpngpzzlwqjifActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.FchmgojvxxcduxtlfyActivity");
                bkpaghaffkpngpzzlwqjifActivity7.startActivity(intent8);
                return;
            case 9:
                Activity bkpaghaffkpngpzzlwqjifActivity9 = this.activity;
                // The launch request is issued before the scale animation in the same click.
                bkpaghaffkpngpzzlwqjifActivity9.startActivity(new Intent().setClassName(bkpaghaffkpngpzzlwqjifActivity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.IcunasvywmfsiqlojActivity"));
                ListenerAnimHelper.scaleView(this.view, 0.38917017f, 0.38917017f, 279L);
                return;
            case 10:
                Activity bkpaghaffkpngpzzlwqjifActivity10 = this.activity;
                TableSchemaHelper3 tableSchemaHelper35 = new TableSchemaHelper3(bkpaghaffkpngpzzlwqjifActivity10, "pplvqhxkuxnbyzvfqavfqktxn.db", null, 1, 4);
                SQLiteDatabase writableDatabase9 = tableSchemaHelper35.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("UPDATE swmcfdlbaueaxuhstlzyk SET value = ? WHERE name = ?", new String[]{"xxacglowwzmbuxsqwqsoiy", "sdhslsaanuyynalxhptay"});
                } finally {
                    writableDatabase9.close();
                    tableSchemaHelper35.close();
                }
                // The delayed TurnRunnable(10, this) is posted after the update has committed and
                // the database has been closed, so it never sees the database open.
                new Handler(Looper.getMainLooper()).postDelayed(new TurnRunnable(10, this), 890L);
                return;
            default:
                // Reached for any actionId outside 0 to 10; only rotationIntent is passed to
                // startActivity in this branch.
                Intent rotationIntent = ViewAnimHelper.rotateIntent(this.view, 606L, 174.0f);
                Activity bkpaghaffkpngpzzlwqjifActivity11 = this.activity;
                rotationIntent.setClassName(bkpaghaffkpngpzzlwqjifActivity11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.FkzshaqlbibnklsgcActivity");
                bkpaghaffkpngpzzlwqjifActivity11.startActivity(rotationIntent);
                Intent scalingIntent = ViewAnimHelper.scaleIntent(this.view.animate(), 1.1714188f, 1.1714188f, 485L);
                scalingIntent.setClassName(bkpaghaffkpngpzzlwqjifActivity11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.FkzshaqlbibnklsgcActivity");
                return;
        }
    }
}
