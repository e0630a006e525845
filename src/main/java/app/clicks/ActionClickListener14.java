/*
 * Handles a click on one view by running one of nine fixed sequences, chosen by the action index
 * stored at construction. Each sequence mixes explicit activity launches within the app's own
 * package, short-lived SQLite accesses through LocalDbHelper, view animations, and work handed to
 * background executors or to the main-thread queue. Every database block opens its own helper,
 * runs one parameterised statement, and closes the database and then the helper before the next
 * step. The listener holds the activity and target view for as long as it lives, and it is passed
 * into each UiMessageRunnable, so queued work can keep it reachable after the click.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.ClickHandlersActivity;

/**
 * Click listener whose behaviour is selected by the action index given at construction.
 */
public final class ActionClickListener14 implements View.OnClickListener {
    /**
     * Context for launches, database helpers and file paths; also the activity whose runOnUiThread
     * is used.
     */
    public final ClickHandlersActivity activity;
    /**
     * View animated by the click; onClick ignores the view it is handed and always animates this
     * one.
     */
    public final View view;
    /**
     * Selects the case in onClick. It is fixed for the listener's lifetime, so one instance always
     * runs the same sequence.
     */
    public final int action;

    /**
     * Stores the three references without checks; a null activity or view only fails later, inside
     * onClick.
     */
    public ActionClickListener14(ClickHandlersActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    /**
     * Runs on the main thread as a View.OnClickListener callback, so every database open and query
     * below blocks the UI thread until it completes.
     */
    @Override
    public final void onClick(View clickedView) {
        // Indices 0 to 7 have their own cases; any other value, negative ones included, falls to
        // default.
        switch (this.action) {
            case 0: {
                ClickHandlersActivity value = this.activity;
                float scaleX = 0.12539458F;
                float scaleY = 0.12539458F;
                // 0x5B is 91, so the shrink animation below lasts 91 ms.
                int durationMs = 0x5B;
                long shortDuration = (long) durationMs;
                View paramView = this.view;

                // setClassName with the app's own package name makes this an explicit intent.
                // Because the context is an Activity, startActivity needs no new-task flag.
                Intent intent = new Intent();
                Context context = value;
                String pkgName = context.getPackageName();
                intent.setClassName(pkgName, "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.UxugnyfwmkfxkshjActivity");
                // startActivity only queues the launch, so the rest of this case still runs, and
                // this view is still animated while the new screen opens.
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File fileObj = value.getFilesDir();
                new File(fileObj, "swtdmocbzyajxaqhvviwxcm.txt");
                // Each helper is built with its own file name and final int. Both the database and
                // the helper are closed right after use, so nothing is cached between clicks.
                LocalDbHelper helper = new LocalDbHelper(value, "qyxxncnsvabesvziwiaclg.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The database is opened on the main thread. finally closes the database and then
                // the helper even when the query throws, so no handle outlives the click.
                try {
                    // The cursor is closed without being read, so no rows reach this code; an
                    // empty or missing match makes no difference here.
                    db.rawQuery("SELECT * FROM qammeophgffztddcb WHERE name = ?", new String[]{"znywmlsziwqktwmtzhpkgsh"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales both axes to about 0.125 of full size over 91 ms. ViewPropertyAnimator
                // runs this on the UI thread, not synchronously.
                paramView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(shortDuration).start();
                LocalDbHelper table0 = new LocalDbHelper(value, "esxlkkuezenbmsimqdvgayqn.db", null, 1, 9);
                SQLiteDatabase db0 = table0.getWritableDatabase();
                try {
                    // Values are bound to the two placeholders. If the table is missing, the
                    // SQLException leaves onClick once the finally block has closed both handles,
                    // and the rest of this case is skipped.
                    db0.execSQL("INSERT INTO vfhsjbkpeoqkekygmzickavn (name, value) VALUES (?, ?)", new String[]{"ycfcjddhwcmjgimpc", "yezmiiovjbppuapidvokeks"});
                } finally {
                    db0.close();
                    table0.close();
                }
                File fileObjOther = value.getFilesDir();
                new File(fileObjOther, "vwsaxusagyhmoifu.txt");
                Math.max(0x36A, 0x1B);
                String.valueOf(874);
                break;
            }

            // Launches an activity, checks a file, runs two background tasks, queries one
            // database, animates the view, and runs a UI message at once.
            case 1: {
                ClickHandlersActivity value = this.activity;
                FileReader fileReader;

                Intent intent = new Intent();
                Context context1 = value;
                String pkgName = context1.getPackageName();
                intent.setClassName(pkgName, "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.VmsccmjzksnyteyfbyzdoitzActivity");
                context1.startActivity(intent);

                File dirObj = value.getFilesDir();
                File paramPath = new File(dirObj, "mqpdhwwvusgesanmgp.txt");

                // Opens the file when it exists and closes it again right away.
                try {
                    // A file removed between exists() and the open makes FileReader throw
                    // FileNotFoundException, an IOException, which the outer catch prints instead
                    // of letting it escape.
                    if (paramPath.exists()) {
                        fileReader = new FileReader(paramPath);
                    } else {
                        fileReader = null;
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                } catch (IOException openException) {
                    openException.printStackTrace();
                }

                // execute() submits DelayRunnable(1) with no delay. shutdown() right after still
                // lets that task run but rejects any further submission, and the pool's threads
                // end once it finishes.
                ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(2);
                scheduled.execute(new DelayRunnable(1));
                scheduled.shutdown();
                Context contextblock = value;
                LocalDbHelper tableHelper = new LocalDbHelper(contextblock, "bnkgblwgpyzbzfmdexgghbif.db", null, 1, 10);
                SQLiteDatabase db1 = tableHelper.getWritableDatabase();

                try {
                    db1.rawQuery("SELECT * FROM gjdjeoyelpevuwdzdwenph WHERE name = ?", new String[]{"exzlkbawdmtcwswagcafqvdkz"}).close();
                } finally {
                    db1.close();
                    tableHelper.close();
                }
                View animView = this.view;
                long translateDuration = 117L;
                // Delegates the motion to ListenerAnimHelper, with 117 ms as the duration
                // argument.
                ListenerAnimHelper.translateView(animView, 93.0F, 198.0F, translateDuration);
                // A new pool is made rather than reusing the one above, because that one is
                // already shut down and would reject the task.
                scheduled = Executors.newScheduledThreadPool(1);
                scheduled.execute(new DelayRunnable(2));
                scheduled.shutdown();
                float alphaVal = 0.66681653F;
                long alphaDuration = 0x5BL;
                // Fades the view to about 0.667 opacity over 0x5B, that is 91 ms.
                animView.animate().alpha(alphaVal).setDuration(alphaDuration).start();
                // onClick is already on the UI thread, so Activity.runOnUiThread runs
                // UiMessageRunnable(17) immediately, before onClick returns, not after it.
                value.runOnUiThread(new UiMessageRunnable(17, this));
                Intent intent2 = new Intent();
                Context contextblock1 = value;
                String secondPackage = contextblock1.getPackageName();
                intent2.setClassName(secondPackage, "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.VmsccmjzksnyteyfbyzdoitzActivity");
                break;
            }

            // Launches an activity, then runs two independent lookups with an alpha animation
            // between them.
            case 2: {
                ClickHandlersActivity val = this.activity;
                View viewRef = this.view;
                File filePath = val.getFilesDir();
                new File(filePath, "oghoxjcmnfxgyukm.txt");

                Intent startIntent = new Intent();
                Context contextRef = val;
                String pkgName = contextRef.getPackageName();
                startIntent.setClassName(pkgName, "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.LpiiqpnjbuqwzpengofjdnpyjActivity");
                // The launch is queued while this method keeps running, so both queries below
                // still run on this click.
                contextRef.startActivity(startIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent startIntent2 = new Intent();
                Context contextRef2 = contextRef;
                String pkg2 = contextRef2.getPackageName();
                startIntent2.setClassName(pkg2, "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.LpiiqpnjbuqwzpengofjdnpyjActivity");

                Math.max(161, 495);
                String.valueOf(161);

                // Separate helpers and files are used for the two queries; the first is fully
                // closed before the second opens.
                LocalDbHelper tableFilesDir0 = new LocalDbHelper(val, "ybigehtjftidppsoyteyv.db", null, 1, 11);
                SQLiteDatabase dbFilesDir0 = tableFilesDir0.getWritableDatabase();

                try {
                    dbFilesDir0.rawQuery("SELECT * FROM dqcfodqnylwgcbgaavgemluc WHERE name = ?", new String[]{"vkxopgmfpmzlawkqgkiy"}).close();
                } finally {
                    dbFilesDir0.close();
                    tableFilesDir0.close();
                }

                float scale = 0.931006F;
                // 0x3E7 is 999, so the fade to about 0.931 opacity takes just under one second.
                long duration = 0x3E7L;
                View animRoot = viewRef;
                animRoot.animate().alpha(scale).setDuration(duration).start();
                LocalDbHelper tableFilesDir = new LocalDbHelper(val, "bcqiwftpgsfkyhgo.db", null, 1, 12);
                SQLiteDatabase dbFilesDir = tableFilesDir.getWritableDatabase();

                try {
                    dbFilesDir.rawQuery("SELECT * FROM qcummqicmxqpkqjesvnpfdvis WHERE name = ?", new String[]{"yawpugsdkaulfjdmdpcxcw"}).close();
                } finally {
                    dbFilesDir.close();
                    tableFilesDir.close();
                }
                break;
            }

            // Mixes background tasks with database work. Unlike the other cases it launches no
            // activity, and its UI message is delayed, not immediate.
            case 3: {
                int scheduleN = 1;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(scheduleN);
                // DelayRunnable(3) runs on a pool thread while the query below runs on the main
                // thread, so their order relative to each other is not fixed.
                executor.execute(new DelayRunnable(3));
                executor.shutdown();
                ClickHandlersActivity activityRef = this.activity;

                Context pkgContext = activityRef;
                LocalDbHelper tableSelect = new LocalDbHelper(pkgContext, "bzfsvwehkdqiesyebx.db", null, 1, 13);
                SQLiteDatabase dbSelect = tableSelect.getWritableDatabase();

                try {
                    dbSelect.rawQuery("SELECT * FROM pcmnfgeatlampczid WHERE name = ?", new String[]{"povehnitaffigpkbgyllo"}).close();
                } finally {
                    dbSelect.close();
                    tableSelect.close();
                }
                Looper mainLooperVal = Looper.getMainLooper();
                Handler handler = new Handler(mainLooperVal);
                // Queued on the main looper, so UiMessageRunnable(18) runs no earlier than 604 ms
                // after this call, which is always after onClick has returned. The pending message
                // keeps this listener and its activity reachable until then.
                handler.postDelayed(new UiMessageRunnable(18, this), 604L);
                LocalDbHelper tableUpdate = new LocalDbHelper(activityRef, "wwipeoahvdnpmxdmthelcwu.db", null, 1, 14);
                SQLiteDatabase dbUpdate = tableUpdate.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error;
                    // only SQL or schema failures throw.
                    dbUpdate.execSQL("UPDATE zpudtdalbocoogpttzozjdmb SET value = ? WHERE name = ?", new String[]{"yyndabablwffcltxyodenmkl", "ykdgcxlkikbcecjagch"});
                } finally {
                    dbUpdate.close();
                    tableUpdate.close();
                }
                scheduleN = 2;
                // The earlier executor is already shut down, so a fresh pool of two is needed to
                // run DelayRunnable(4).
                executor = Executors.newScheduledThreadPool(scheduleN);
                executor.execute(new DelayRunnable(4));
                executor.shutdown();
                break;
            }

            // Launches an activity, inserts a row, deletes a row, and applies two fades to the
            // view.
            case 4: {
                ClickHandlersActivity activityValue = this.activity;
                Context contextRef = activityValue;
                float targetAlpha = 0.6778788F;
                // 0x1BD is 445, the duration in ms of the fade to about 0.678 opacity.
                long animDuration = 0x1BDL;
                View viewRef = this.view;

                Intent intent = new Intent();
                String packageName = contextRef.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.KwgimikkkwuobdppgmgmtgActivity");
                contextRef.startActivity(intent);

                LocalDbHelper tableInsert = new LocalDbHelper(contextRef, "vxbdlglbyopzmczdytqgtxpsk.db", null, 1, 16);
                SQLiteDatabase dbInsert = tableInsert.getWritableDatabase();
                try {
                    // The insert is complete and its handles closed before the delete below opens
                    // a different database.
                    dbInsert.execSQL("INSERT INTO dhccymlzjhgiiwlmq (name, value) VALUES (?, ?)", new String[]{"vkelnhxbiztvwftsdh", "bnxpcocyupcakpjs"});
                } finally {
                    dbInsert.close();
                    tableInsert.close();
                }
                Intent intent1 = new Intent();
                Context secondContext = contextRef;
                String secondPackage = secondContext.getPackageName();
                intent1.setClassName(secondPackage, "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.KwgimikkkwuobdppgmgmtgActivity");

                viewRef.animate().alpha(targetAlpha).setDuration(animDuration).start();
                LocalDbHelper tableDelete = new LocalDbHelper(secondContext, "llivsowxvmuhbvkluttgfwz.db", null, 1, 17);
                SQLiteDatabase dbDelete = tableDelete.getWritableDatabase();
                try {
                    // Deleting by name removes every row with that name, or none if there is no
                    // match, without raising an error.
                    dbDelete.execSQL("DELETE FROM yxsnsyhcivwdwcbkemes WHERE name = ?", new String[]{"oobziayabbvlujfyugdlmcs"});
                } finally {
                    dbDelete.close();
                    tableDelete.close();
                }
                "YcqbwkLW5zObJEnzSBFaDvQKh74ul4iEq9pQkxwdce7laWso12YM1EEXBoM".replace('u', 'l');
                float viewAlpha = 0.27924955F;
                View viewTarget = viewRef;
                // Hands the view, 0xBB (187 ms) and an alpha near 0.279 to ListenerAnimHelper
                // right after the fade started above, with the same view as target.
                ListenerAnimHelper.fadeView(viewTarget, 0xBBL, viewAlpha);
                break;
            }

            // Launches an activity through an intent from ListenerAnimHelper, deletes a row, fades
            // the view, and schedules a delayed UI message.
            case 5: {
                ClickHandlersActivity activityValue2 = this.activity;
                Context contextRef2 = activityValue2;
                float scaleRef = 1.928578F;
                // 0x13B is 315, the duration passed with a scale factor of about 1.93 on both
                // axes.
                long duration2 = 0x13BL;
                View viewRef2 = this.view;

                File filesRoot = contextRef2.getFilesDir();
                new File(filesRoot, "cundkxiycoxcehabgfqeuhzx.txt");

                // The Intent returned by ListenerAnimHelper.scaleViewIntent gets an explicit class in this package before
                // launch.
                Intent animIntent = ListenerAnimHelper.scaleViewIntent(viewRef2, scaleRef, scaleRef, duration2);
                animIntent.setClassName(contextRef2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.XvzplsntumaspziwphswmsActivity");
                contextRef2.startActivity(animIntent);

                LocalDbHelper tableBfpl = new LocalDbHelper(contextRef2, "dvhwzbjiauntbxxwasclmog.db", null, 1, 18);
                SQLiteDatabase dbBfpl = tableBfpl.getWritableDatabase();
                try {
                    dbBfpl.execSQL("DELETE FROM bfpladstncyvxcfgwdt WHERE name = ?", new String[]{"wsktklhpedkgsnvd"});
                } finally {
                    dbBfpl.close();
                    tableBfpl.close();
                }

                // 0x280 is 640, so the fade to about 0.507 opacity runs for 640 ms.
                viewRef2.animate().alpha(0.5066144F).setDuration(0x280L).start();
                "qyU9HF5KlViKmCdNFWLNBv10mlDuKTIdnt5wXCt7KzNVmf1dTvhBv8UhlFn5Il4XBsLmV6kFMTyV2LntfZmwdvze2z1YLCdXPQbwFoK2HfemYb47pPsHyaTIMweNVFmQ4myCtMtnPO3Q9e7hKACGaC4goSSqs".replace('p', 'o');
                Intent rootIntent = new Intent();
                rootIntent.setClassName(contextRef2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.XvzplsntumaspziwphswmsActivity");

                File rootFilesDir = contextRef2.getFilesDir();
                new File(rootFilesDir, "fdbzhjhthghygpkbbwndy.txt");

                Looper looperSecond = Looper.getMainLooper();
                Handler handlerSecond = new Handler(looperSecond);
                // UiMessageRunnable(19) is queued to run at least 783 ms later on the main thread,
                // after onClick has returned.
                handlerSecond.postDelayed(new UiMessageRunnable(19, this), 783L);
                Intent animIntent2 = new Intent();
                animIntent2.setClassName(contextRef2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.XvzplsntumaspziwphswmsActivity");
                break;
            }

            // Starts two background tasks around a scale animation, then launches an activity and
            // runs one query.
            case 6: {
                ClickHandlersActivity oActivity = this.activity;

                int schedulerCount = 2;
                ScheduledExecutorService schedulerPool = Executors.newScheduledThreadPool(schedulerCount);
                int workerIndex = 5;
                // DelayRunnable(5) runs at once on a pool thread, as execute() applies no delay.
                schedulerPool.execute(new DelayRunnable(workerIndex));
                schedulerPool.shutdown();

                View oView = this.view;
                float scaleValue = 1.8411483F;
                long scaleDuration = 632L;
                // Passes a scale near 1.84 for both axes and 632 ms to ListenerAnimHelper.
                ListenerAnimHelper.scaleView(oView, scaleValue, scaleValue, scaleDuration);

                schedulerCount = 4;
                // A new four-thread pool is built for DelayRunnable(6) because the previous pool
                // was already shut down.
                schedulerPool = Executors.newScheduledThreadPool(schedulerCount);
                workerIndex = 6;
                schedulerPool.execute(new DelayRunnable(workerIndex));
                schedulerPool.shutdown();
                "2VXW2NSwf4H5YmSbTcttPUN1T9V7XJU8Ho9yz2WzlLoWcoVjQzpwINLCk4dFe2DQV8t6O4JBPsbcYf954pst".replace('t', 'x');
                Intent firstIntent = new Intent();
                Context firstContext = oActivity;
                String firstPackage = firstContext.getPackageName();
                firstIntent.setClassName(firstPackage, "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.WgkgyinuqbxnuyhghccuActivity");
                // The launch is queued, so the query below still runs on the main thread during
                // this click.
                firstContext.startActivity(firstIntent);

                LocalDbHelper oTableHelper = new LocalDbHelper(firstContext, "bfnctcfjpmsbwpfgaendnx.db", null, 1, 19);
                SQLiteDatabase oDb = oTableHelper.getWritableDatabase();

                try {
                    // Only whether the statement runs matters here; the cursor is closed unread.
                    oDb.rawQuery("SELECT * FROM staifxfkmeqbcjulajq WHERE name = ?", new String[]{"jombdqysohkqceuzgjgfembb"}).close();
                } finally {
                    oDb.close();
                    oTableHelper.close();
                }

                Intent intent3 = new Intent();
                Context oContext = firstContext;
                String oPackage = oContext.getPackageName();
                intent3.setClassName(oPackage, "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.WgkgyinuqbxnuyhghccuActivity");

                Math.max(971, 732);
                String.valueOf(971);

                File filesDir = oContext.getFilesDir();
                new File(filesDir, "wmionsjxtgqzgaffkltbqe.txt");
                "a2pI2gnuutkY3sqWX7zjLC0gGyZeDAhWeHg4MPS8C2hQvXa3N0gpNd560eSqztueGFYxDK2EQN3BWJnGzc3Nh43nnOQxVUg8OSgHEFzAGx5BpdcWlT".replace('b', 'k');
                break;
            }

            // Moves the view, checks a file, and finally launches an activity.
            case 7: {
                View viewTarget = this.view;
                float translateX = 49.0F;
                float translateY = 52.0F;
                long translateDuration = 770L;
                // Animates translation to 49 px across and 52 px down over 770 ms. These are
                // offsets from the view's layout position, not absolute coordinates.
                viewTarget.animate().translationX(translateX).translationY(translateY).setDuration(translateDuration).start();
                Context context = this.activity;
                File currentDir = context.getFilesDir();
                File timeFile = new File(currentDir, "fizqepxbblsszvxiidjnjvqny.txt");
                FileReader fileReader;
                // Opens the file when it exists and closes it again right away.
                try {
                    if (timeFile.exists()) {
                        fileReader = new FileReader(timeFile);
                    } else {
                        fileReader = null;
                    }

                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                } catch (IOException openException) {
                    openException.printStackTrace();
                }

                Intent actionIntent = new Intent();
                String packageValue = context.getPackageName();
                actionIntent.setClassName(packageValue, "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.KowjzkkccjacglffzofvvActivity");
                // The launch happens only after the file check, whose failures are caught and
                // printed, so an unreadable file never stops it.
                context.startActivity(actionIntent);
                break;
            }

            // Runs for any action outside 0 to 7: one insert, then a delayed UI message.
            default: {
                ClickHandlersActivity activityRef = this.activity;
                Context contextRef = activityRef;
                LocalDbHelper tableHelper = new LocalDbHelper(contextRef, "uinjdunysvjvxnkzknq.db", null, 1, 20);
                SQLiteDatabase db = tableHelper.getWritableDatabase();
                try {
                    // As in the other cases, a failing insert throws out of onClick after both
                    // handles are closed, so the message below is never posted.
                    db.execSQL("INSERT INTO dgcizfbmutmyhuycvxut (name, value) VALUES (?, ?)", new String[]{"bmsggcuodihmvchawqtnfc", "masejuievokcffqhecvxbfxqc"});
                } finally {
                    db.close();
                    tableHelper.close();
                }
                File appDir = contextRef.getFilesDir();
                new File(appDir, "obwpivwsbkzpvhcklbupk.txt");
                Looper localLooper = Looper.getMainLooper();
                Handler handlerDefault = new Handler(localLooper);
                // UiMessageRunnable(20) runs on the main thread at least 513 ms later, always
                // after this click has been handled.
                handlerDefault.postDelayed(new UiMessageRunnable(20, this), 513L);
                break;
            }
        }
    }
}
