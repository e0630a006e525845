/*
 * Runs one of nine click behaviours, picked by the integer fixed when the listener is built;
 * values 0 through 8 have their own case, and any other value, negatives included, takes the
 * default branch. The branches combine target-view animations, launches of activities named by
 * class inside the app's own package, SQLite statements run through a helper that is opened and
 * closed within the same branch, files in the app's private files directory, and work handed to
 * the UI thread, the main looper or a short-lived executor. The activity is the Context for every
 * file, database and launch, and the target view receives every animation. Each branch ends in its
 * own return, so no case falls through into the next.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import app.tasks2.UiUpdateRunnable2;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.ReportActivity;

/**
 * Holds no mutable state: all three fields are final and set once, so a given instance takes the
 * same branch on every click.
 */
public final class CleanupClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 8 map to their own cases and anything else, such as 9 or
     * -1, runs the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for files, databases and intents, and in cases 0, 2, 4 and 5 also as
     * the activity whose runOnUiThread receives a runnable.
     */
    public final ReportActivity activity;
    /**
     * The view that the animation calls in every branch are applied to; the view passed to onClick
     * is not used for this.
     */
    public final View target;

    /**
     * No argument is checked here, so a null activity or target only shows up when a branch
     * dereferences it on click.
     */
    public CleanupClickListener(ReportActivity activity, View target, int action) {
        this.action = action;
        this.activity = activity;
        this.target = target;
    }

    /**
     * Runs on the thread that delivers the click, normally the UI thread, so the database opens,
     * SQL statements and file checks in each branch run synchronously there before the method
     * returns.
     */
    @Override
    public final void onClick(View view) {
        // Dispatch on the fixed action value; only the chosen case runs, and it returns explicitly
        // rather than breaking.
        switch (action) {
            // Fades the target, launches an activity, deletes one row, removes a file if it exists
            // and finally hands a runnable to the UI thread.
            case 0: {
                View viewPanel = this.target;
                ReportActivity currentActivity = this.activity;
                AnimationHelper.logCurrentTime();
                ListenerAnimHelper.fadeView(viewPanel, 640L, 0.14602017F);
                // The helper returns an Intent that gets an explicit component in this app's
                // package before it is started.
                Intent intentTrend = ListenerAnimHelper.newIntentAfterMax(695, 426, 695);
                intentTrend.setClassName(currentActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.YldxldszuwjpvpltbufActivity");
                // Starting from an Activity context needs no new-task flag, so the launched screen
                // joins the current task.
                currentActivity.startActivity(intentTrend);
                Intent intentLambda = AnimationHelper.scaleIntent(viewPanel.animate(), 1.9273678F, 1.9273678F, 442L);
                intentLambda.setClassName(currentActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.YldxldszuwjpvpltbufActivity");
                // The writable open may create the database file or run the helper's create or
                // upgrade step on first use; either happens synchronously here.
                DatabaseHelper helperLab = new DatabaseHelper(currentActivity, "yxabfubxonecoblckmnz.db", null, 1, 26);
                SQLiteDatabase dbLab = helperLab.getWritableDatabase();
                try {
                    // The value is bound to the placeholder instead of being spliced into the SQL,
                    // and a name that matches no row deletes nothing without raising an error.
                    dbLab.execSQL("DELETE FROM siomwbfmnluznit WHERE name = ?", new String[] {"olbdwhamfxouvhcfkdbkjltef"});
                } finally {
                    // Closing in finally runs even if the statement throws, for example on a
                    // missing table, so the connection is released and the exception still
                    // propagates out of onClick.
                    dbLab.close();
                    helperLab.close();
                }
                String tsCateLab = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dirLoopLab = currentActivity.getFilesDir();
                File fileBlockLab = new File(dirLoopLab, "xmbzqkmzohcbelnyuet.txt");
                // Nothing happens when the file is absent; when it exists it is removed from the
                // app's private files directory.
                if (fileBlockLab.exists()) {
                    boolean successRemainLab = fileBlockLab.delete();
                }
                // Activity.runOnUiThread runs the runnable at once if the caller is already on the
                // UI thread and queues it otherwise, so here it follows the database and file
                // work.
                currentActivity.runOnUiThread(new UiUpdateRunnable2(this, 16));
                return;
            } case 1: {
                ReportActivity currentActivity = this.activity;
                Context contextTotal = currentActivity;
                File dirPrice = contextTotal.getFilesDir();
                File filePrice = new File(dirPrice, "pzievevqwxtetdffqtcypwg.txt");
                Writer writerPrice = null;
                try {
                    // FileWriter without an append flag creates the file if needed and truncates
                    // it first, so each click replaces the whole content with the same text.
                    writerPrice = new FileWriter(filePrice);
                    writerPrice.write("wlK2jFQ4xWGmlP3SLQUv4pB5Ugd5CGpW2G9k6yNwE9DNyaqTGc2kp1ybmie9FtJHQH9fQyXgKSEblbVf8FmpjfQD3MlOGBZoaVJQVtm56dtXNGh9JwCOYp4iYcip0Vh7sWe8PZZL");
                } catch (IOException pEx) {
                    // A write failure is only printed; the click still goes on to launch the
                    // activity and touch the database below.
                    pEx.printStackTrace();
                } finally {
                    // The writer is still null only when its constructor threw, and then there is
                    // nothing to close.
                    if (writerPrice != null) {
                        try {
                            writerPrice.close();
                        } catch (IOException pIO) {
                            pIO.printStackTrace();
                        }
                    }
                }
                Intent intentGift = new Intent();
                intentGift.setClassName(contextTotal.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.XlyczhoyaegasovmkmouwogaActivity");
                // The launch is requested after the file write has been attempted, whether that
                // write succeeded or failed.
                contextTotal.startActivity(intentGift);
                View viewRematchPrice = this.target;
                Intent intentFade = AnimationHelper.fadeIntent(viewRematchPrice, 934L, 0.28040254F);
                intentFade.setClassName(contextTotal.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.XlyczhoyaegasovmkmouwogaActivity");
                // The query below runs through this helper on a database opened for writing, then
                // both are closed in finally.
                DatabaseHelper helperPrice = new DatabaseHelper(contextTotal, "dadkcxlmznwjjsxy.db", null, 1, 27);
                SQLiteDatabase dbPrice = helperPrice.getWritableDatabase();
                try {
                    // The cursor is closed straight away, which releases it before the database
                    // itself is closed in the finally block.
                    dbPrice.rawQuery("SELECT * FROM gmnxosuphuhtypctbnolf WHERE name = ?", new String[] {"wfvuobngjwdmuxbzvj"}).close();
                } finally {
                    dbPrice.close();
                    helperPrice.close();
                }
                String lobbyPrice = "BmOvofqEqXzjGpJbINkxj4LsogNoIZN6U5nzTeIGjJAEMJ8HL8utoSX6eE6wUpH9HnCi0sC6InUlg5zpgCGfyA7wXIAOvEFvBKxSGYtbq6DUgKaeUw8yM2FvWzJ0IPwqQcQJkXG4sKO8sZ9Anq2YoQpYB2XVlFUdowNgSH65M0uGuJ".replace('m', 's');
                Looper loopVsPrice = Looper.getMainLooper();
                Handler handPrice = new Handler(loopVsPrice);
                // Posted to the main looper with a 765 ms delay, so this runnable runs after
                // onClick has returned and after the launch request above has been issued.
                handPrice.postDelayed(new UiUpdateRunnable2(this, 17), 765L);
                Intent intentEal = new Intent();
                intentEal.setClassName(contextTotal.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.XlyczhoyaegasovmkmouwogaActivity");
                File dirInner = contextTotal.getFilesDir();
                File fileInner = new File(dirInner, "qxghpygxoqhpgoqbeuzon.txt");
                // This scale is issued last, after the delayed runnable has been posted, so it
                // starts before that runnable runs 765 ms later.
                ListenerAnimHelper.scaleView(viewRematchPrice, 0.6065904F, 0.6065904F, 280L);
                return;
            } case 2: {
                View viewTotal = this.target;
                ReportActivity currentActivity = this.activity;
                Context contextTotal = currentActivity;
                ListenerAnimHelper.fadeView(viewTotal, 301L, 0.45264375F);
                Intent intentTrend = ListenerAnimHelper.newIntentAfterReplace('z', "X1kwsmzA5FlYv2VATuP6MHcCaDXVgyem4z", 's');
                intentTrend.setClassName(contextTotal.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.FskfauepbubimckjpxxjyckikiActivity");
                contextTotal.startActivity(intentTrend);
                currentActivity.runOnUiThread(new UiUpdateRunnable2(this, 18));
                Intent intentCool = new Intent();
                intentCool.setClassName(contextTotal.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.FskfauepbubimckjpxxjyckikiActivity");
                // A pool with one core thread runs a single task; the thread is started only when
                // execute is called.
                ScheduledExecutorService serTrend = Executors.newScheduledThreadPool(1);
                serTrend.execute(new DelaySleepTask(4));
                // shutdown stops further submissions but lets the queued task finish, after which
                // the pool's thread ends; without it the core thread of each click's pool would
                // stay alive.
                serTrend.shutdown();
                DatabaseHelper helperInner = new DatabaseHelper(contextTotal, "hzjduguygmpycvochtobky.db", null, 1, 28);
                SQLiteDatabase dbInner = helperInner.getWritableDatabase();
                try {
                    // Sets the value only on rows whose name matches; with no match nothing
                    // changes and no error is raised.
                    dbInner.execSQL("UPDATE gfxjneglthcuyanfgjch SET value = ? WHERE name = ?", new String[] {"lweywsnopsnyamgcyyfzuf", "skihxottxpbtgblwymeyazn"});
                } finally {
                    dbInner.close();
                    helperInner.close();
                }
                // translationX and translationY animate to absolute offsets, so a second click
                // finds the view already at 157 by 116 and does not move it further.
                viewTotal.animate().translationX(157.0F).translationY(116.0F).setDuration(864L).start();
                String prefixInner = "WNEqI1M5DdYMAezWZ0mlLv3GvIqJNPH12AA1gLOYLVVNF1AxTfzYnOvdV7gmuhtuvb0zeNKJ6IK8v1V91v1bGLVHwJOGSwPBHTGFUihaDuHkh64ZaSUNHz4z".replace('u', 'h');
                AnimationHelper.scaleAnimator(viewTotal.animate(), 1.1826832F, 1.1826832F, 921L);
                return;
            } case 3: {
                ReportActivity currentActivity = this.activity;
                Context contextTotal = currentActivity;
                DatabaseHelper helperFetch = new DatabaseHelper(currentActivity, "moffphwtydbuagdlanajku.db", null, 1, 24);
                // Opened, used and closed inside this try block before the second database below
                // is opened, so at most one connection is open at a time in this branch.
                SQLiteDatabase dbFetch = helperFetch.getWritableDatabase();
                try {
                    dbFetch.execSQL("UPDATE hdgffnezbfxvgcnem SET value = ? WHERE name = ?", new String[] {"boveevemusvswapexybx", "ssptdsmzlpnqxeczfdtifk"});
                } finally {
                    dbFetch.close();
                    helperFetch.close();
                }
                // The scale is requested right after the first database has been closed.
                ListenerAnimHelper.scaleView(this.target, 0.8518473F, 0.8518473F, 686L);
                // Although the core size is four, ThreadPoolExecutor creates threads only as tasks
                // arrive, so the single task below starts just one thread.
                ScheduledExecutorService serFetch = Executors.newScheduledThreadPool(4);
                serFetch.execute(new DelaySleepTask(3));
                // The running task is allowed to finish, and the pool then releases its thread.
                serFetch.shutdown();
                DatabaseHelper helperDerivedFetch = new DatabaseHelper(contextTotal, "oshnpkasiqkcipdkjm.db", null, 1, 25);
                // Same open, run, close sequence as above, this time with a delete; a missing row
                // deletes nothing.
                SQLiteDatabase dbDerivedFetch = helperDerivedFetch.getWritableDatabase();
                try {
                    dbDerivedFetch.execSQL("DELETE FROM ojuawsnekqywzbwm WHERE name = ?", new String[] {"owmgoaaqkufmwlwfnvz"});
                } finally {
                    dbDerivedFetch.close();
                    helperDerivedFetch.close();
                }
                return;
            } case 4: {
                View viewPanel = this.target;
                ReportActivity currentActivity = this.activity;
                // Absolute offsets again: after the first click the view already sits at 72 by 97.
                viewPanel.animate().translationX(72.0F).translationY(97.0F).setDuration(542L).start();
                File dirInnerPanel = currentActivity.getFilesDir();
                File filePanel = new File(dirInnerPanel, "kemjchutguyjqbfntxjn.txt");
                // Queued or run at once depending on the calling thread, before the rotation and
                // database work that follow.
                currentActivity.runOnUiThread(new UiUpdateRunnable2(this, 19));
                File dirInnerPanelShadow = currentActivity.getFilesDir();
                File filePanelShadow = new File(dirInnerPanelShadow, "ysohojcqpkysmaeh.txt");
                // The rotation is started after the runnable has been handed over.
                ListenerAnimHelper.rotateView(viewPanel, 842L, 213.0F);
                Math.max(265, 135);
                String.valueOf(265);
                Reader readerScenarioReq = null;
                // The query below runs on a database opened for writing, and both objects are
                // closed in finally.
                DatabaseHelper helperLogic = new DatabaseHelper(currentActivity, "gudstzyxdeigqyk.db", null, 1, 29);
                SQLiteDatabase dbLogic = helperLogic.getWritableDatabase();
                try {
                    dbLogic.rawQuery("SELECT * FROM vhwkehxunznqawnsyuta WHERE name = ?", new String[] {"tdyyggmwjdzpskz"}).close();
                } finally {
                    dbLogic.close();
                    helperLogic.close();
                }
                String sesPssLogic = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dirScenarioReq = currentActivity.getFilesDir();
                File fileScenarioReq = new File(dirScenarioReq, "znwglpghdusengjbg.txt");
                try {
                    // If the file is missing the reader stays null and the branch returns; if the
                    // file disappears after the exists check, FileReader throws
                    // FileNotFoundException, which is caught below.
                    if (fileScenarioReq.exists()) readerScenarioReq = new FileReader(fileScenarioReq);
                    if (readerScenarioReq == null) return;
                } catch (IOException eScenarioReq) {
                    // An open failure is printed and ends the branch, so the close below is
                    // reached only with a non-null reader.
                    eScenarioReq.printStackTrace();
                    return;
                }
                try {
                    // The reader is opened only to be closed again; a close failure is printed and
                    // the branch still returns normally.
                    readerScenarioReq.close();
                } catch (IOException eScenarioReq) {
                    eScenarioReq.printStackTrace();
                }
                return;
            } case 5: {
                ReportActivity currentActivity = this.activity;
                Context contextTotal = currentActivity;
                UiUpdateRunnable2 runUiPrice = new UiUpdateRunnable2(this, 20);
                // Posted before any file or database work, unlike case 0 where the runnable comes
                // last; on the UI thread it runs immediately.
                currentActivity.runOnUiThread(runUiPrice);
                File dirShelfPrice = contextTotal.getFilesDir();
                File filePriceShelf = new File(dirShelfPrice, "ucuqvfzfyhjimsleko.txt");
                Reader readerTotalPrice = null;
                try {
                    // An open failure leaves the reader null; unlike case 4, this branch then
                    // carries on instead of returning.
                    if (filePriceShelf.exists()) readerTotalPrice = new FileReader(filePriceShelf);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (readerTotalPrice != null) {
                    try {
                        readerTotalPrice.close();
                    } catch (IOException eTotalPrice) {
                        eTotalPrice.printStackTrace();
                    }
                }
                // Two core threads, but the single task below starts only one of them.
                ScheduledExecutorService serfetch = Executors.newScheduledThreadPool(2);
                serfetch.execute(new DelaySleepTask(5));
                serfetch.shutdown();
                String tsCate = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                View viewScale = this.target;
                // The helper returns the Intent to launch, which then gets its target class set.
                Intent intentFetch = ListenerAnimHelper.scaleViewIntent(viewScale, 0.9167795F, 0.9167795F, 189L);
                intentFetch.setClassName(contextTotal.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.IitkhxxexcwtwblbActivity");
                contextTotal.startActivity(intentFetch);
                File dirTotalFetch = contextTotal.getFilesDir();
                File fileFetch = new File(dirTotalFetch, "docpemaxpkdsevzaunn.txt");
                if (fileFetch.exists()) {
                    boolean successTotalFetch = fileFetch.delete();
                }
                // Opened through the schema helper, typed as the base SQLiteOpenHelper, and used
                // with the same open, run, close pattern as the other branches.
                SQLiteOpenHelper helperTotalFetch = new SchemaDatabaseHelper(contextTotal, "elmxmbfxzmmdcgtlztelsy.db", null, 1, 0);
                SQLiteDatabase dbTotalFetch = helperTotalFetch.getWritableDatabase();
                try {
                    // Updates only rows whose name matches the bound argument; an unknown name
                    // changes nothing.
                    dbTotalFetch.execSQL("UPDATE ewenjhiostnnxxkeob SET value = ? WHERE name = ?", new String[] {"feisvjgbmflsxcxtafwlemg", "gxfiieztlhbpfcqlwimpdgi"});
                } finally {
                    dbTotalFetch.close();
                    helperTotalFetch.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            } case 6: {
                View viewPanel = this.target;
                ReportActivity currentActivity = this.activity;
                Context contextTotal = currentActivity;
                // scaleX and scaleY animate to an absolute factor, so repeated clicks do not keep
                // shrinking the view.
                viewPanel.animate().scaleX(0.9863491F).scaleY(0.9863491F).setDuration(653L).start();
                SQLiteOpenHelper helperPrice = new SchemaDatabaseHelper(contextTotal, "ucjxgmimjyezwkqjkzccfduop.db", null, 1, 1);
                SQLiteDatabase dbPrice = helperPrice.getWritableDatabase();
                try {
                    // Closing the cursor straight away releases it before the finally block closes
                    // the database.
                    dbPrice.rawQuery("SELECT * FROM judjwnxvfmjhnxasycxcu WHERE name = ?", new String[] {"zfoumpkvafidakfukcnex"}).close();
                } finally {
                    dbPrice.close();
                    helperPrice.close();
                }
                return;
            } case 7: {
                ReportActivity currentActivity = this.activity;
                Context contextLogic = currentActivity;
                // If the open or query throws, the finally block still closes the helper and the
                // exception skips the scale and launch below.
                SQLiteOpenHelper helperLogic = new SchemaDatabaseHelper(contextLogic, "hpsqakqcpctxcem.db", null, 1, 2);
                SQLiteDatabase dbLogic = helperLogic.getWritableDatabase();
                try {
                    dbLogic.rawQuery("SELECT * FROM xgagpmjivoypkvkhqlwx WHERE name = ?", new String[] {"wjqgmdtleystaqgd"}).close();
                } finally {
                    dbLogic.close();
                    helperLogic.close();
                }
                // Scaling to about 1.93 is an absolute target, so the view keeps that size after
                // the first click.
                ListenerAnimHelper.scaleView(this.target, 1.9263444F, 1.9263444F, 807L);
                Intent intentTrend = ListenerAnimHelper.newIntentAfterReplace('l', "pGj1IssTD2uX2CkTwOjqBhh21BzWLixYKS", 'f');
                intentTrend.setClassName(contextLogic.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.AqafddxqwqxmyizqqbbixzActivity");
                // Launched from the Activity context, so the new screen joins the current task.
                contextLogic.startActivity(intentTrend);
                Math.max(114, 474);
                String.valueOf(114);
                return;
            } case 8: {
                ReportActivity currentActivity = this.activity;
                Context contextLogic = currentActivity;
                ScheduledExecutorService servScheduler = Executors.newScheduledThreadPool(2);
                // The single task starts one thread of the two-thread pool, and shutdown lets that
                // thread end after the task completes.
                servScheduler.execute(new DelaySleepTask(7));
                servScheduler.shutdown();
                File dirConfigImpl = contextLogic.getFilesDir();
                File fileImpl = new File(dirConfigImpl, "xdvngdiilcfksonso.txt");
                // Each of the two databases in this branch is closed before the next one is
                // opened.
                SQLiteOpenHelper helperImpl = new SchemaDatabaseHelper(contextLogic, "vdegunbxpzfzasugvsxyl.db", null, 1, 4);
                SQLiteDatabase dbImpl = helperImpl.getWritableDatabase();
                try {
                    dbImpl.execSQL("DELETE FROM pecbeuxvtstkpcykusvust WHERE name = ?", new String[] {"vyvsgsszlfbseczcg"});
                } finally {
                    dbImpl.close();
                    helperImpl.close();
                }
                File dirCfgImpl = contextLogic.getFilesDir();
                File fileCfgImpl = new File(dirCfgImpl, "abyvpfthsjbghau.txt");
                View viewMimic = this.target;
                // alpha animates to an absolute value, so from the second click on there is
                // nothing left to animate.
                viewMimic.animate().alpha(0.56702286F).setDuration(266L).start();
                String tsScenario = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helperScenario = new SchemaDatabaseHelper(contextLogic, "ixzstuhiskmecyxktbfvdgik.db", null, 1, 5);
                SQLiteDatabase dbScenario = helperScenario.getWritableDatabase();
                try {
                    // Updates only rows whose name matches, and matching nothing is not an error.
                    dbScenario.execSQL("UPDATE qoqyhahetsmflolqpxfykjcae SET value = ? WHERE name = ?", new String[] {"ciwylcmkkdlzqgnoiwfqpqn", "mwkguaunmebpqfuyf"});
                } finally {
                    dbScenario.close();
                    helperScenario.close();
                }
                // The helper receives the rotation animator, a duration and a count and returns an
                // executor, which is used here like the others: one task, then shutdown.
                ScheduledExecutorService durationService = AnimationHelper.durationExecutor(viewMimic.animate().rotation(170.0F), 809L, 4);
                durationService.execute(new DelaySleepTask(8));
                durationService.shutdown();
                return;
            } default: {
                ReportActivity currentActivity = this.activity;
                Context contextLogic = currentActivity;
                File dirFetch = contextLogic.getFilesDir();
                File fileFetch = new File(dirFetch, "jalppkupukhjeopxjm.txt");
                // If this open or delete throws, the finally block still closes the helper and the
                // launch below never happens.
                SQLiteOpenHelper helperFetch = new SchemaDatabaseHelper(contextLogic, "sohtmzmavbtnvmqqbyblhj.db", null, 1, 6);
                SQLiteDatabase dbFetch = helperFetch.getWritableDatabase();
                try {
                    dbFetch.execSQL("DELETE FROM ephbmtcngatibmhuffyfq WHERE name = ?", new String[] {"tteffvnqlzkybacicdl"});
                } finally {
                    dbFetch.close();
                    helperFetch.close();
                }
                Math.max(135, 166);
                String.valueOf(135);
                // The helper builds the Intent from the target view, and the class name is then
                // set on it.
                Intent intentFetch = AnimationHelper.fadeIntent(this.target, 788L, 0.8789989F);
                intentFetch.setClassName(contextLogic.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.OgbhpxidgdiujjlygmljlhstActivity");
                // The launch happens between the two database statements, so the second runs after
                // the start request has been issued.
                contextLogic.startActivity(intentFetch);
                SQLiteOpenHelper helperDerivedFetch = new SchemaDatabaseHelper(contextLogic, "eflbwmpvwaaiauevxxlubc.db", null, 1, 7);
                SQLiteDatabase dbDerivedFetch = helperDerivedFetch.getWritableDatabase();
                try {
                    // Updates only rows whose name matches the bound argument, and matching
                    // nothing is not an error.
                    dbDerivedFetch.execSQL("UPDATE fckcdutykusdwyqvlmb SET value = ? WHERE name = ?", new String[] {"ummujfuwislxdeqsjnsvwy", "woxsznujwldlbconkowu"});
                } finally {
                    dbDerivedFetch.close();
                    helperDerivedFetch.close();
                }
                File dirFetchFollow = contextLogic.getFilesDir();
                File fileFetchFollow = new File(dirFetchFollow, "nzwujkbdqfblmxet.txt");
                return;
            }
        }
    }
}
