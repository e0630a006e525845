/*
 * Runs one of eleven fixed step sequences on each click, chosen by the action index given at
 * construction: indexes 0 through 9 each have their own branch, and any other value runs the
 * default branch. The branches work with the activity's private files directory, with app-local
 * SQLite databases opened through helper classes, with property animations on the stored view, and
 * with executors that run one sleep-style task and then shut down. Some branches also start
 * explicit intents for activities inside the same package. The three final fields are the only
 * state, and they are never reassigned after construction. Deferred work is handed back through
 * ViewActionRunnable and ViewToastTask, which both receive this listener.
 */
package actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions.SleepRunnable2;
import app.click4.SchemaDbHelper2;
import app.clicks4.SleepTaskB;
import android.app.Activity;

/**
 * Click listener whose action index selects a fixed sequence of database,
 * file, animation and activity-launch steps.
 */
public final class ClickTarget implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 9 each have a branch, and every other value, including
     * negatives, goes to the default branch.
     */
    public final int action$0;
    /**
     * Serves as the Context for files, databases and startActivity, and in cases 3 and 4 also
     * provides runOnUiThread.
     */
    public final Activity activity$0;
    /**
     * The view that every branch animates; onClick ignores its own argument, so the clicked view
     * and this one need not be the same.
     */
    public final View view$0;

    /**
     * Stores the three values unchecked, so a null activity or view only fails when a branch first
     * dereferences it.
     */
    public ClickTarget(Activity activity, View view, int action) {
        this.action$0 = action;
        this.activity$0 = activity;
        this.view$0 = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Every branch ends in return, so no case falls through into the next one.
        switch (this.action$0) {
            case 0: {
                Context mContext = this.activity$0;
                SQLiteOpenHelper dbHelper = new TableDatabaseHelper(mContext, "vevwttilenhkivw.db", null, 1, 22);
                // getWritableDatabase creates or opens the database file on the calling thread,
                // which for a click is the UI thread, so this disk work finishes before the
                // animations below are started.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two bound strings fill the placeholders in order, name first and then
                    // value; if the insert fails, execSQL throws SQLException and the finally
                    // block still closes both handles before the exception leaves onClick.
                    db.execSQL("INSERT INTO wtpjqwzblijvoquweet (name, value) VALUES (?, ?)", new String[]{"jwbltvopdtnuwxvluujdlbsjn", "hyqdjhyjsjjijjhfkglvbshye"});
                } finally {
                    // The database is closed before its helper, so no open handle is left behind
                    // when the helper is closed.
                    db.close();
                    dbHelper.close();
                }
                File file0 = mContext.getFilesDir();
                File tempFile0 = new File(file0, "vkkbbkupgfjmkputylikpv.txt");
                // The existence check turns a missing file into a no-op; the boolean returned by
                // delete is not checked, so a failed delete goes unnoticed.
                if (tempFile0.exists()) {
                    tempFile0.delete();
                }
                View view = this.view$0;
                // rotation sets an absolute angle, so a second click leaves the view at 173
                // degrees rather than turning it further.
                view.animate().rotation(173.0f).setDuration(728L).start();
                File file1 = mContext.getFilesDir();
                new File(file1, "yejptkkyzxbqwgjfwh.txt");
                // The helper returns the executor that the sleep task below runs on; the view,
                // alpha, duration and thread count are passed into it.
                ScheduledExecutorService scheduler2 = ListenerAnimHelper.fadeViewNewPool(view, 0.08534449f, 322L, 4);
                scheduler2.execute(new SleepTaskB(26));
                // shutdown still lets the already submitted task run but accepts no new ones, so
                // the pool's threads end once SleepTaskB returns.
                scheduler2.shutdown();
                "iHPeqOaN5XBETdoTxkTi5luKMOcOTyxaLtIPuXt8iFlg4PqfvMcMy6CtAg462VysW9UoZapoLDK9aCh81D8s5nteNfUxVJ2cJF443feXl4qdSuSebpDFyqtZ2SDsq5OCy9p7xu6jwSZKP8tAoT0qzb5wt1FgAG".replace('l', 'q');
                return;
            }
            case 1: {
                Context context = this.activity$0;
                SQLiteOpenHelper dbHelper2 = new TableDatabaseHelper(context, "zaxeosugyozojsbbe.db", null, 1, 23);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed right away, inside the try, so it is never left open
                    // against the connection that the finally block closes.
                    db2.rawQuery("SELECT * FROM yhfyzawbbcfeyluddgzpu WHERE name = ?", new String[]{"kmymwdizinijpzcxftw"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent1 = new Intent();
                // Using the app's own package name makes this an explicit intent; if the activity
                // is not declared, startActivity throws ActivityNotFoundException and the rest of
                // this branch does not run.
                intent1.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.PlhfmiegyfpqajizActivity");
                // The context is the Activity itself, so startActivity needs no new-task flag
                // here.
                context.startActivity(intent1);
                // setClassName overrides any component already set on the intent returned by
                // rotateIntent, so only the class named here is targeted.
                Intent bellIntent = ViewAnimHelper.rotateIntent(this.view$0, 905L, 184.0f);
                bellIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.PlhfmiegyfpqajizActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Looper looper3 = Looper.getMainLooper();
                // The handler on the main looper runs ViewActionRunnable with code 23 about 85 ms
                // later on the UI thread, after this click has already requested the activity
                // start.
                new Handler(looper3).postDelayed(new ViewActionRunnable(23, this), 85L);
                return;
            }
            case 2: {
                "FXAf6BgGmNo44emFP7vqHGn23xwcCKNuz67CtKo2uVDAVu1c4ziI9le0IK8VA7uiC3uwFoxEWtqk8sKKcWTMt3QdQEfzmXEg7P6".replace('y', 'q');
                // Each click creates a fresh two-thread pool; calling shutdown right after execute
                // lets its threads end when the task completes instead of keeping the pool alive.
                ScheduledExecutorService quotaScheduler = Executors.newScheduledThreadPool(2);
                quotaScheduler.execute(new SleepTaskB(29));
                quotaScheduler.shutdown();
                Context context2 = this.activity$0;
                File file2 = context2.getFilesDir();
                new File(file2, "fyjxzxihzzhgjkve.txt");
                SQLiteOpenHelper dbHelper3 = new TableDatabaseHelper(context2, "evfifkimshnutunx.db", null, 1, 24);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM eqnsvzqntchbwhpxeapb WHERE name = ?", new String[]{"diostzobgianspxhip"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // alpha sets an absolute opacity, so repeated clicks fade to the same level of
                // about 0.118 rather than compounding.
                this.view$0.animate().alpha(0.11758256f).setDuration(701L).start();
                File file3 = context2.getFilesDir();
                File logFile0 = new File(file3, "xvgbziqcjxtljolmfoy.txt");
                FileReader fileReader2 = null;
                try {
                    // A missing file skips the open entirely, while an unreadable file makes
                    // FileReader throw FileNotFoundException, an IOException that is printed and
                    // swallowed here.
                    if (logFile0.exists()) {
                        fileReader2 = new FileReader(logFile0);
                    }
                    // The reader is still null in the missing-file case, so close is only called
                    // on a reader that was actually opened.
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                }
                Intent actIntent2 = new Intent();
                actIntent2.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.SswtmihipzyxtinhsvjActivity");
                // Starting the activity does not end this method: the file check and the logging
                // below still run within this same click.
                context2.startActivity(actIntent2);
                File file4 = context2.getFilesDir();
                File logFile1 = new File(file4, "izjckhtgoivisbutsw.txt");
                FileReader fileReader3 = null;
                try {
                    if (logFile1.exists()) {
                        fileReader3 = new FileReader(logFile1);
                    }
                    if (fileReader3 != null) {
                        fileReader3.close();
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                }
                ViewAnimHelper.logCurrentTime();
                return;
            }
            case 3: {
                Activity activity = this.activity$0;
                SQLiteOpenHelper dbHelper4 = new TableDatabaseHelper(activity, "ndyegqfcfmkmbywkc.db", null, 1, 25);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Only rows whose name matches are deleted; when nothing matches, the
                    // statement succeeds and changes nothing.
                    db4.execSQL("DELETE FROM uvfmvyhbeghgazcss WHERE name = ?", new String[]{"zyqyhhoieewjjvtankt"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File file5 = activity.getFilesDir();
                File logFile2 = new File(file5, "cwvmfovzuxfgxcbtnx.txt");
                FileWriter fileWriter0 = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so after each
                    // click the file holds exactly this one string.
                    fileWriter0 = new FileWriter(logFile2);
                    fileWriter0.write("Tt7GNDlKOB8CEMlLEbN0xB507xiSiuVfFjl9zkjUyk7sC2LGTkBZgMfFcmU5GplT6s02uuHmueNxvZQ4xcsOkzDS7oDfKTPmAog2zUtJ5XcJpvdZxwlA3sWT1Ymqh9vjnyuSt1K1KEvQQtoBG8svd0VQN8PmyCt7UngBxlqNWYllZos6eW");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    // fileWriter0 stays null if the constructor threw, so close is only attempted
                    // on a writer that was opened; a failing close is printed, not rethrown.
                    if (fileWriter0 != null) {
                        try {
                            // close also flushes the buffered text, so a write error that only
                            // shows up at this point still ends up in the printed stack trace.
                            fileWriter0.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                "vIUWYnvuefsOVM70k1IN2ZKVQpYtYxPs98aQK0qzMfQxNH50QCeTIthFgFKSZ64V5JCAhH1he5NC5tBgOfYxcCuvlyEYkptW2JaPcvJEAzVHoCmFLaiWuPLubgHImG6PCsiubCXbL9vkeu5mfwjju783h7L4pmaP8LFJ1".replace('m', 'j');
                ScheduledExecutorService traceScheduler = Executors.newScheduledThreadPool(2);
                traceScheduler.execute(new SleepRunnable2(1));
                traceScheduler.shutdown();
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks leave the view at the same 139, 191 offset.
                this.view$0.animate().translationX(139.0f).translationY(191.0f).setDuration(138L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes
                // ViewActionRunnable with code 25 immediately instead of queueing it.
                activity.runOnUiThread(new ViewActionRunnable(25, this));
                return;
            }
            case 4: {
                Activity activity2 = this.activity$0;
                File cacheFile3 = activity2.getFilesDir();
                File logFile1 = new File(cacheFile3, "kfdhajvywpqfqisjac.txt");
                FileReader fileReader4 = null;
                try {
                    if (logFile1.exists()) {
                        fileReader4 = new FileReader(logFile1);
                    }
                    if (fileReader4 != null) {
                        fileReader4.close();
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                }
                "aDDcV75Hzs6VeVKJFcHaGpyXGfcWdJ48CP1qspQW2gLwAipk6HfZncien3".replace('k', 'i');
                File file6 = activity2.getFilesDir();
                File logFile2 = new File(file6, "vmmfcccbghmudexd.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Opening, writing and closing follow the same truncate-and-print-on-error
                    // pattern as case 3, but for a different file name.
                    fileWriter2 = new FileWriter(logFile2);
                    fileWriter2.write("dMHO1zZma7d0L993C0Aa8CDehHTlhHoKLJUVWEbj4GLv5zD0ZDjp5xNz2eEpgJaWvkGt5th3vkgBeIzwn5t87cA2YZCTuKyOvmTe0J9d1KLCE1dP4cjMShYAGqzfAAGwU");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                this.view$0.animate().scaleX(1.2983812f).scaleY(1.2983812f).setDuration(123L).start();
                Looper looper2 = Looper.getMainLooper();
                // The task with mode 0 is posted to run 944 ms later, while mode 1 below runs at
                // once because this is already the UI thread; mode 1 therefore always runs first.
                new Handler(looper2).postDelayed(new ViewToastTask(this, 0), 944L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                activity2.runOnUiThread(new ViewToastTask(this, 1));
                File file7 = activity2.getFilesDir();
                File logFile3 = new File(file7, "zeouqwzjhvbxodwbzqs.txt");
                FileWriter fileWriter3 = null;
                try {
                    // This is a third file in the same branch, written independently; a failure
                    // writing the previous file does not stop this write.
                    fileWriter3 = new FileWriter(logFile3);
                    fileWriter3.write("sL7c0iIVlOHZ1Lw69iWLwBu9iYmSBHIHi");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 5: {
                Context ctx = this.activity$0;
                File tempFile1 = ctx.getFilesDir();
                File tempFile1b = new File(tempFile1, "schvfnkxalmlxil.txt");
                FileWriter fileWriter4 = null;
                try {
                    // The write happens before the delete below, and the two steps target
                    // different file names, so their order does not affect each other.
                    fileWriter4 = new FileWriter(tempFile1b);
                    fileWriter4.write("6UJMdsikahGjGS9aoAOFc8etXlzxXwQz99oxwOnC9I84fwb59DcDkSiSQYuFzwZXG5ZcIXOJm3lEcXDvKAH106VwkP0hZpFT65AsFytIK02s3J8TtVu845x8LpCcdOBS850xM3Jk2AG6ueEamC");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file8 = ctx.getFilesDir();
                File tempFile3 = new File(file8, "hieyhthhyokjvkwgzwuqfq.txt");
                if (tempFile3.exists()) {
                    tempFile3.delete();
                }
                // Both axes are scaled to the same factor of about 0.555 over 177 ms through the
                // helper, keeping the view's aspect ratio.
                ListenerAnimHelper.scaleView(this.view$0, 0.554847f, 0.554847f, 177L);
                // Separate pools of one and four threads each run a single SleepRunnable2 (codes 2
                // and 3), so those two tasks may run at the same time.
                ScheduledExecutorService scaleScheduler = Executors.newScheduledThreadPool(1);
                scaleScheduler.execute(new SleepRunnable2(2));
                scaleScheduler.shutdown();
                Math.max(502, 508);
                String.valueOf(502);
                File file9 = ctx.getFilesDir();
                new File(file9, "icnmygxbnxnvsdftngwckw.txt");
                ScheduledExecutorService lifecycleScheduler = Executors.newScheduledThreadPool(4);
                lifecycleScheduler.execute(new SleepRunnable2(3));
                lifecycleScheduler.shutdown();
                File file10 = ctx.getFilesDir();
                new File(file10, "xgimgushahsfyimxplazdiydf.txt");
                return;
            }
            case 6: {
                Intent mIntent2 = new Intent();
                Context ctx2 = this.activity$0;
                mIntent2.setClassName(ctx2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.KpvwglosjjxtscdpbxymActivity");
                // If this launch throws, the database delete and the delayed post below do not
                // run, since the exception leaves onClick before reaching them.
                ctx2.startActivity(mIntent2);
                "zuuYJoaKTSpGkJdAIIVX0mcT5NdNI5o24G1ILwqCHPTSwXMUhV2uydlPlX0GUQ7E23g7T7KiwqWAZzpMIw2DuYmLxT17Jg1KEuesVXie5NjetEVsJKVc7QlpGPBN0E9tt9elyZW3ftHu65v9m6W0P6PxKvNI8yI3klz7fWJOiXhtK8CvD3Q8cfsIg2LgZdJVkLW".replace('l', 'e');
                SQLiteOpenHelper dbHelper5 = new TableDatabaseHelper(ctx2, "ccgiqweedzxhiyba.db", null, 1, 26);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM twcztnzhdjucssnmlwzcleeg WHERE name = ?", new String[]{"umcbmtdwacvuazfal"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Looper looper4 = Looper.getMainLooper();
                // The runnable with code 26 runs 666 ms after the click on the main looper, even
                // if the started activity is already in front by then.
                new Handler(looper4).postDelayed(new ViewActionRunnable(26, this), 666L);
                File file11 = ctx2.getFilesDir();
                new File(file11, "imxajnwlxguetgigoujxzgjiy.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(ctx2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.KpvwglosjjxtscdpbxymActivity");
                return;
            }
            case 7: {
                // The helper receives the view, a 186-degree angle, a 798 ms duration and a thread
                // count of 1, and returns the executor that runs SleepRunnable2 with code 6.
                ScheduledExecutorService boundaryScheduler = ViewAnimHelper.rotateExecutor(this.view$0, 186.0f, 798L, 1);
                boundaryScheduler.execute(new SleepRunnable2(6));
                boundaryScheduler.shutdown();
                Context pfContext = this.activity$0;
                File pfsystemFile0 = pfContext.getFilesDir();
                File pfsystemFile0b = new File(pfsystemFile0, "pufndymqvatzbpjwznbdcbkpi.txt");
                if (pfsystemFile0b.exists()) {
                    pfsystemFile0b.delete();
                }
                // This branch opens three separate databases in turn, each opened, used and closed
                // before the next; an SQLException in one skips everything after it once its
                // finally block has run.
                SQLiteOpenHelper pfsysDb = new TableDatabaseHelper(pfContext, "fxfaxkdtgvjvaqamfteg.db", null, 1, 27);
                SQLiteDatabase pfsysDb2 = pfsysDb.getWritableDatabase();
                try {
                    pfsysDb2.execSQL("DELETE FROM lfvmlmoddukcmwdjhp WHERE name = ?", new String[]{"ssimcgfhixowgact"});
                } finally {
                    pfsysDb2.close();
                    pfsysDb.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper pfsysDb0 = new TableDatabaseHelper(pfContext, "sibspqinhybkypokdjb.db", null, 1, 28);
                SQLiteDatabase pfsysDb0b = pfsysDb0.getWritableDatabase();
                try {
                    // The first bound string becomes the new value and the second selects the row
                    // by name; with no matching name, nothing changes and no row is inserted.
                    pfsysDb0b.execSQL("UPDATE nepzgbjznuvcuqgk SET value = ? WHERE name = ?", new String[]{"kfcfupfltyolknsij", "xobxxffvhaafyhgjxygsdsai"});
                } finally {
                    pfsysDb0b.close();
                    pfsysDb0.close();
                }
                File pfsysFile1 = pfContext.getFilesDir();
                File pfsysFile1b = new File(pfsysFile1, "tonwyuvmtxxjhevfuo.txt");
                FileReader pfsysReader = null;
                try {
                    if (pfsysFile1b.exists()) {
                        pfsysReader = new FileReader(pfsysFile1b);
                    }
                    if (pfsysReader != null) {
                        pfsysReader.close();
                    }
                } catch (IOException pfSysEx) {
                    pfSysEx.printStackTrace();
                }
                SQLiteOpenHelper pfSysDb2 = new TableDatabaseHelper(pfContext, "lxljuaxiabfjnohiup.db", null, 1, 29);
                SQLiteDatabase pfSysDb2a = pfSysDb2.getWritableDatabase();
                try {
                    pfSysDb2a.execSQL("UPDATE jslzffjsgmfkgbkx SET value = ? WHERE name = ?", new String[]{"mmijochmelxjahizj", "bmywimwflimvcilnwx"});
                } finally {
                    pfSysDb2a.close();
                    pfSysDb2.close();
                }
                Math.max(847, 309);
                String.valueOf(847);
                ScheduledExecutorService pfScheduler = Executors.newScheduledThreadPool(3);
                pfScheduler.execute(new SleepRunnable2(7));
                pfScheduler.shutdown();
                return;
            }
            case 8: {
                Context sContext = this.activity$0;
                // Cases 8 and 9 and the default branch use SchemaDbHelper2 instead, with last
                // arguments 0, 1 and 2 respectively.
                SQLiteOpenHelper sDb1 = new SchemaDbHelper2(sContext, "dkfmjvygybdpija.db", null, 1, 0);
                SQLiteDatabase sDb0 = sDb1.getWritableDatabase();
                try {
                    sDb0.execSQL("INSERT INTO ywwimzzidtafkix (name, value) VALUES (?, ?)", new String[]{"jxpusbtgxtvxdkheu", "nufyineyyigboknjem"});
                } finally {
                    sDb0.close();
                    sDb1.close();
                }
                Intent sIntent = new Intent();
                sIntent.setClassName(sContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.EzujjqzejgkqlcplnlynmthmqActivity");
                sContext.startActivity(sIntent);
                // The returned intents are pointed at the same activity that was just started, by
                // overriding their component with setClassName.
                Intent fadeIntent = ListenerAnimHelper.translateViewIntent(this.view$0, 117.0f, 158.0f, 145L);
                fadeIntent.setClassName(sContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.EzujjqzejgkqlcplnlynmthmqActivity");
                Intent rotIntent = ViewAnimHelper.rotateAlpha(this.view$0.animate(), 117.0f, 725L);
                rotIntent.setClassName(sContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.EzujjqzejgkqlcplnlynmthmqActivity");
                // The helper's returned builder gets a further Y translation of 10 and a 616 ms
                // duration before start is called on it.
                ViewAnimHelper.translateXFromText("Wm0sJ592sP", 'z', 'z', this.view$0, 31.0f).translationY(10.0f).setDuration(616L).start();
                return;
            }
            case 9: {
                Context ctx3 = this.activity$0;
                Intent cfgIntent3 = new Intent();
                cfgIntent3.setClassName(ctx3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.JlxpymjgwoyclynipokenpnActivity");
                ctx3.startActivity(cfgIntent3);
                ScheduledExecutorService grayScheduler = Executors.newScheduledThreadPool(1);
                grayScheduler.execute(new SleepRunnable2(8));
                grayScheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                View cfgView2 = this.view$0;
                // The translation offsets are absolute, so the view settles at 102, 7 from its
                // layout position no matter how often it is clicked.
                cfgView2.animate().translationX(102.0f).translationY(7.0f).setDuration(528L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // scaleX and scaleY are absolute, so the view shrinks to about 14 percent of its
                // size over 318 ms.
                cfgView2.animate().scaleX(0.14053953f).scaleY(0.14053953f).setDuration(318L).start();
                File cfgFile3 = ctx3.getFilesDir();
                File cfgFile3b = new File(cfgFile3, "httahvllkjmnjzjle.txt");
                FileReader cfgReader3 = null;
                try {
                    if (cfgFile3b.exists()) {
                        cfgReader3 = new FileReader(cfgFile3b);
                    }
                    if (cfgReader3 != null) {
                        cfgReader3.close();
                    }
                } catch (IOException cfgEx3) {
                    cfgEx3.printStackTrace();
                }
                // The database step runs after the activity start and the animations, so a
                // database failure here cannot prevent them.
                SQLiteOpenHelper cfgDb2 = new SchemaDbHelper2(ctx3, "eyhtkybfkghkosdtlkqtihvi.db", null, 1, 1);
                SQLiteDatabase cfgDb2b = cfgDb2.getWritableDatabase();
                try {
                    cfgDb2b.rawQuery("SELECT * FROM ypyoldfvdzjwolhcbm WHERE name = ?", new String[]{"pgtdyapolmtkukpbccjqxm"}).close();
                } finally {
                    cfgDb2b.close();
                    cfgDb2.close();
                }
                return;
            }
            // Reached for any action value outside 0 to 9.
            default: {
                View v4 = this.view$0;
                // This 49 ms scale to about 1.85x is followed by the 1.15x animation below, which
                // starts after the database work, so the view ends at about 1.15x either way.
                v4.animate().scaleX(1.8521801f).scaleY(1.8521801f).setDuration(49L).start();
                Context sContext2 = this.activity$0;
                Context ctxB = sContext2;
                SQLiteOpenHelper sDb2 = new SchemaDbHelper2(sContext2, "kksjewffnhayohneygnyzz.db", null, 1, 2);
                SQLiteDatabase sDb3 = sDb2.getWritableDatabase();
                try {
                    sDb3.execSQL("INSERT INTO hvnfljcmzkkotlajimjouy (name, value) VALUES (?, ?)", new String[]{"lftmieeknepdecysoccfcutqg", "kiqinliufeqfsafntqagtuebh"});
                } finally {
                    sDb3.close();
                    sDb2.close();
                }
                v4.animate().scaleX(1.1499008f).scaleY(1.1499008f).setDuration(122L).start();
                File sAnimFile3 = ctxB.getFilesDir();
                File sAnimFile3b = new File(sAnimFile3, "yefgwnededvxhmjvqpphyllm.txt");
                if (sAnimFile3b.exists()) {
                    sAnimFile3b.delete();
                }
                Looper sAnimLooper = Looper.getMainLooper();
                Handler sAnimHandler = new Handler(sAnimLooper);
                ViewActionRunnable animRunnable3 = new ViewActionRunnable(27, this);
                // The runnable with code 27 runs on the UI thread 125 ms after the click, the same
                // deferral pattern that cases 1 and 6 use with codes 23 and 26.
                sAnimHandler.postDelayed(animRunnable3, 125L);
                ViewAnimHelper.translateAnimator(v4.animate(), 5.0f, 22.0f, 544L);
                return;
            }
        }
    }
}
