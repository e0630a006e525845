/*
 * Handles a click for a CheckOptionsActivity by running one of ten fixed action sequences, picked
 * by the actionId set at construction; ids 0 through 9 have their own case and every other id runs
 * the default. Some steps run inline on the click thread: opening a database through
 * TableCreatingDbHelper, running one parameterized statement and closing it, starting activities
 * in the same package by class name, and starting view animations. Other work is deferred, either
 * to the main looper through Handler.postDelayed or to short-lived executor pools. Deferred
 * runnables are given this listener, whose fields are public, so they can reach the same activity
 * and targetView after onClick returns.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.CheckOptionsActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewActionListener2 implements View.OnClickListener {

    /**
     * Chooses the switch case in onClick. It is final, so a given listener runs the same sequence
     * on every click.
     */
    public final int actionId;
    /**
     * Supplies the package name for explicit intents, the files directory, the context for
     * database helpers and startActivity, and runOnUiThread.
     */
    public final CheckOptionsActivity activity;
    /**
     * Receives all the animations; it need not be the clicked view v, which onClick does not read.
     */
    public final View targetView;

    public ViewActionListener2(CheckOptionsActivity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public void onClick(View v) {
        // Each case ends in break, so only one sequence runs per click.
        switch (actionId) {
            case 0:
                // TableCreatingDbHelper takes SQLiteOpenHelper's context, name, factory and
                // version plus a trailing int. Nothing is opened until getWritableDatabase, which
                // may create the file and run the helper's onCreate.
                SQLiteOpenHelper purgeHelper = new TableCreatingDbHelper(activity, "pzzmfzxoznpyoyvqk.db", null, 1, 6);
                SQLiteDatabase purgeDb = purgeHelper.getWritableDatabase();
                // The finally block closes both the database and the helper even if execSQL throws
                // SQLException; the exception still propagates out of onClick after the close.
                try {
                    // With a bind-args array, the name is passed as a parameter for the ? rather
                    // than pasted into the SQL text.
                    purgeDb.execSQL("DELETE FROM kdlgvokyfcitofn WHERE name = ?", new String[]{"cquvxpvsmisjdanhshhm"});
                } finally {
                    purgeDb.close();
                    purgeHelper.close();
                }
                Intent translationIntent = ListenerAnimHelper.translateViewIntent(targetView, 79.0F, 37.0F, 487L);
                // An explicit component by package and class name makes the intent resolve only to
                // that activity in this app, whatever the helper put into it.
                translationIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.SmihhwyapobyxloftvaActivity");
                activity.startActivity(translationIntent);
                Intent encodedIntentLocal = ListenerAnimHelper.newIntentAfterReplace('d', "EA4cw5dYu80s29Cw3WXBaiTYaBv6jdiX0ESuwSD7VE4xhB5D16eD9tV9JtnJlpgOENwnO22ewXISI03tVxW2tl74wDqtFeT5kWTBXaUl6aEoXYkt0qE538hd7kAGCecHbp3tBUL1k6DjeyzuG8Fezmk5o3aIbv657dQUpQlHt", 'o');
                encodedIntentLocal.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.SmihhwyapobyxloftvaActivity");
                Handler handler2Local = new Handler(Looper.getMainLooper());
                // The main looper runs ViewActionRunnable id 2 on the UI thread no sooner than 159
                // ms from now, which is always after onClick and the startActivity above have
                // returned.
                handler2Local.postDelayed(new ViewActionRunnable(2, this), 159L);
                break;
            case 1:
                Handler handler3Local = new Handler(Looper.getMainLooper());
                // Here the deferred step is ViewActionRunnable id 3, after at least 836 ms.
                handler3Local.postDelayed(new ViewActionRunnable(3, this), 836L);
                new File(activity.getFilesDir(), "dnhkafbdytjhvcyalutseylfd.txt");
                break;
            case 2:
                Intent randomIntentCareful = ListenerAnimHelper.newIntentAfterMax(242, 349, 242);
                randomIntentCareful.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.XqlgachemmpzkwuotoqActivity");
                activity.startActivity(randomIntentCareful);
                new File(activity.getFilesDir(), "ylebmieqockaniim.txt");
                Intent tempIntentUsed = new Intent();
                tempIntentUsed.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.XqlgachemmpzkwuotoqActivity");
                Math.max(125, 927);
                String.valueOf(125);
                File unusedFileObject = new File(activity.getFilesDir(), "fxtvplftsmmpcotu.txt");
                if (unusedFileObject.exists()) {
                    unusedFileObject.delete();
                }
                // The pool is built for one task. shutdown right after execute still lets that
                // task finish but refuses new ones, and its threads end once it completes, so the
                // click thread never waits on the sleep.
                ScheduledExecutorService schedulerC = Executors.newScheduledThreadPool(3);
                schedulerC.execute(new SleepRunnable3(8));
                schedulerC.shutdown();
                // ViewPropertyAnimator fades from the view's current alpha to about 0.86 over 266
                // ms; start returns at once.
                targetView.animate().alpha(0.8602379F).setDuration(266L).start();
                new File(activity.getFilesDir(), "nnpzkeqpxkitfjekciskxm.txt");
                break;
            case 3:
                Intent rotationIntent = ListenerAnimHelper.scaleViewIntent(targetView, 0.5247009F, 0.5247009F, 730L);
                rotationIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.PkabtdqjcchtoefmczhpvpmtActivity");
                // Launch comes before the animations and database work below; startActivity only
                // queues the launch, so those steps still finish within this click.
                activity.startActivity(rotationIntent);
                ViewAnimHelper.rotateAnimatorFromText("zkfKzaZLkpNXXFxwyo2Hld0wIANyEzjVe8YSc9HMkT0yjB3fLL79zpHG598HkHZyn6d1Hm4bvs1TMUCoX5G9TNxg0JwpJwCTaPod3KJUzsE0xLQ8tUTiejMywbuXvXMZmqbQOGz8Xz2PODN9s",
                        'f', 'a', targetView, 279.0F)
                        .setDuration(804L)
                        .start();
                Handler handlerSecond = new Handler(Looper.getMainLooper());
                // ViewActionRunnable id 4 is queued for at least 470 ms later, while the database
                // query below runs right away on this thread.
                handlerSecond.postDelayed(new ViewActionRunnable(4, this), 470L);
                SQLiteOpenHelper dbHelperAjf = new TableCreatingDbHelper(activity, "ajfpglzqtbaupzpsx.db", null, 1, 8);
                SQLiteDatabase dbWritable = dbHelperAjf.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, and closing it at once frees it before the
                    // finally closes the database.
                    dbWritable.rawQuery("SELECT * FROM dxmuzcnqfafgvficmbdkuadmm WHERE name = ?", new String[]{"kxzgpxsoucwouelkyopdfqxf"}).close();
                } finally {
                    dbWritable.close();
                    dbHelperAjf.close();
                }
                Math.max(619, 618);
                String.valueOf(619);
                break;
            case 4:
                ListenerAnimHelper.rotateView(targetView, 655L, 230.0F);
                ViewAnimHelper.alphaAnimator(326, 845, 326, targetView,
                        0.6981388F).setDuration(32L).start();
                SQLiteOpenHelper heterogeneousHelper = new TableCreatingDbHelper(activity, "olzikuqlagqgpyqvesafoliq.db", null, 1, 5);
                SQLiteDatabase heterogeneousDb = heterogeneousHelper.getWritableDatabase();
                try {
                    // Bind args fill the placeholders in order: the first becomes the SET value
                    // and the second the WHERE name.
                    heterogeneousDb.execSQL("UPDATE owkcewzzmnambhgb SET value = ? WHERE name = ?",
                            new String[]{"hqfdqslyibybkfctg", "fjkwakzgoeymolbiqds"});
                } finally {
                    heterogeneousDb.close();
                    heterogeneousHelper.close();
                }

                // Same fire-and-shutdown pattern as case 2, with SleepRunnable3 id 6.
                ScheduledExecutorService localScheduler2 = Executors.newScheduledThreadPool(3);
                localScheduler2.execute(new SleepRunnable3(6));
                localScheduler2.shutdown();
                break;
            case 5:
                Math.max(788, 964);
                String.valueOf(788);
                SQLiteOpenHelper insertHelper = new TableCreatingDbHelper(activity, "ltdncvwsomskgfq.db", null, 1, 9);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Bind args fill name then value, in the column order listed; id is left for
                    // the table to assign.
                    insertDb.execSQL("INSERT INTO qwppdyvkpkttgxsn (name, value) VALUES (?, ?)",
                            new String[]{"gmzniknhffhhpcmvzafcozda", "cjgxjbhlsfywpswkiyvwi"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Handler complexHandlerRunnable = new Handler(Looper.getMainLooper());
                // VisibilityRunnable3 mode 0 waits at least 227 ms, while mode 1 below runs at
                // once on this UI thread, so mode 1 always runs before mode 0.
                complexHandlerRunnable.postDelayed(new VisibilityRunnable3(this, 0), 227L);
                Intent dynamicIntentAlt = new Intent();
                dynamicIntentAlt.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.HjtogeowhcqumoxiActivity");
                activity.startActivity(dynamicIntentAlt);
                SQLiteOpenHelper updateHelper = new TableCreatingDbHelper(activity, "eiukstybeiubvubikbbivua.db", null, 1, 10);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE wzzqiwmzviopxoivhzcatkob SET value = ? WHERE name = ?", new String[]{"pngqvkgmlqvcfvt", "yuhpmgitzylfdemcxu"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // This runs synchronously here, before the following intent and the last
                // database statement.
                activity.runOnUiThread(new VisibilityRunnable3(this, 1));
                Intent newIntentHjt = new Intent();
                newIntentHjt.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.HjtogeowhcqumoxiActivity");
                "JZO6npI2yjxuBgU8OTmMInwq1WGF2s4NezxKjy51ZaciXw5mWcphQ2IyNyPvJ3qcbmkYTt9XWOVLZqIKodQfhU".replace('z', 'u');
                // Each database in this case is opened and closed in its own try block, so a
                // failure in one leaves the earlier ones already closed.
                SQLiteOpenHelper ultraHelper = new TableCreatingDbHelper(activity, "ktlacekjpaojzxmebfucuxpp.db", null, 1, 11);
                SQLiteDatabase ultraDb = ultraHelper.getWritableDatabase();
                try {
                    ultraDb.execSQL("DELETE FROM yjqhhhmsboojouqst WHERE name = ?",
                            new String[]{"qyyuepbivgtellbhuothhyd"});
                } finally {
                    ultraDb.close();
                    ultraHelper.close();
                }
                break;
            case 6:
                SQLiteOpenHelper queryHelper = new TableCreatingDbHelper(activity, "ownwymyglewjmhmtptqatfic.db", null, 1, 12);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The query result is only opened and closed, never read.
                    queryDb.rawQuery("SELECT * FROM houahhcvbqlmjktqdabmseu WHERE name = ?", new String[]{"xygtibqjsiixfpwzghvwf"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // The sums are constant: the view moves to translationX 152 and translationY 106
                // pixels over 282 ms. These are absolute offsets from its layout position, so
                // repeated clicks do not move it further.
                targetView.animate().translationX(84.0F + 68.0F).translationY(55.0F + 51.0F).setDuration(282L).start();
                SQLiteOpenHelper removalHelper = new TableCreatingDbHelper(activity, "aweeyudyjtvulciptseq.db", null, 1, 13);
                SQLiteDatabase removalDb = removalHelper.getWritableDatabase();
                try {
                    removalDb.execSQL("DELETE FROM mwpcjkwwvdtesvzmmj WHERE name = ?",
                            new String[]{"kgqhqvahxebpgwnijseibaed"});
                } finally {
                    removalDb.close();
                    removalHelper.close();
                }
                new File(activity.getFilesDir(), "qvfusqftnwqzkjykuyqibulz.txt");
                break;
            case 7:
                new File(activity.getFilesDir(), "qllgbwpdilglmeeagsny.txt");
                "XF48BqoGbft1yVTNqK0i70LtE73cQsNXlEgiUPHAXvzvUgIC55ohOF3pFuKu3PYqBChhxj484Fmycs5hXpJNoVyMgTKE7eu2aX1B2po5PHQGugmdQDpXTNxbzY7f4yuFfAJg7EsyOQDt0MIe5sYlfuWgaN5S".replace('m', 'b');
                // SleepRunnable3 id 9 runs on a pool thread concurrently with the activity launch
                // and animation that follow.
                ScheduledExecutorService specialScheduler = Executors.newScheduledThreadPool(3);
                specialScheduler.execute(new SleepRunnable3(9));
                specialScheduler.shutdown();
                Intent miscIntentLp = new Intent();
                miscIntentLp.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.MnutdcjuejgahzqyzActivity");
                activity.startActivity(miscIntentLp);
                Math.max(429, 806);
                String.valueOf(429);
                targetView.animate().alpha(0.3967482F).setDuration(419L).start();
                Handler newHandler3TryTry = new Handler(Looper.getMainLooper());
                // Posted after the alpha animation has started, so ViewActionRunnable id 5 runs at
                // least 223 ms later, while that 419 ms fade may still be running.
                newHandler3TryTry.postDelayed(new ViewActionRunnable(5, this), 223L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 8:
                // The exists check skips delete for a missing file, and the boolean returned by
                // delete is not checked.
                File anotherFilePointer = new File(activity.getFilesDir(), "foffdohkxdtjwwll.txt");
                if (anotherFilePointer.exists()) {
                    anotherFilePointer.delete();
                }
                // Delegates the translation to ListenerAnimHelper with offsets 19 and 127 and
                // duration 840.
                ListenerAnimHelper.translateView(targetView, 19.0F, 127.0F, 840L);
                break;
            case 9:
                ToastRunnable4 toastRunnable2 = new ToastRunnable4(this, 0);
                // Scales both axes to about 0.34 over 543 ms, independent of the translation
                // animations below.
                targetView.animate().scaleX(0.3373928F).scaleY(0.3373928F).setDuration(543L).start();
                // Because this call is made on the UI thread, the toast runnable runs immediately,
                // before the activity launch below. The second toast runnable runs at least 18
                // ms after onClick returns.
                activity.runOnUiThread(toastRunnable2);
                // The translation targets are 46 and 93 with duration 119, passed through
                // ViewAnimHelper.durationIntent, and the returned Intent is then used for the
                // launch.
                Intent circularIntentGh = ViewAnimHelper.durationIntent(targetView.animate().translationX(40.0F + 6.0F).translationY(55.0F + 38.0F), 119L);
                circularIntentGh.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.VehemliycmtjvxjmzovActivity");
                activity.startActivity(circularIntentGh);
                Intent encodedIntentLp = ListenerAnimHelper.newIntentAfterReplace('p', "ZEjJfgwTT26KT4S6PfZWO3eVMynoovpMnziC8supsCkgzIue6OmJswu1NlupngE43S5J8kcYtJwBMU4dq9zXUYpnbFDxkZBLhlFMjH8lm7DWXZ4jITh7Dgy1ByT6MMcuYYAvqaJMIVnSEU2gOQdz8sI634BvpE5CuUatFghv", 'c');
                encodedIntentLp.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.VehemliycmtjvxjmzovActivity");
                // Targets 73 and 20 over 32 + 145 = 177 ms. If the earlier translation on
                // targetView is still running, ViewPropertyAnimator cancels it for these
                // properties, so this one sets where the view ends up.
                targetView.animate().translationX(37.0F + 36.0F).translationY(20.0F).setDuration(32L + 145L).start();
                new File(activity.getFilesDir(), "ckbpzqkalppupozemoxxf.txt");
                Handler mainLooperHandler = new Handler(Looper.getMainLooper());
                mainLooperHandler.postDelayed(new ToastRunnable4(this, 1), 18L);
                break;
            default:
                // Three separate pools, of sizes 3, 1 and 4, each get one task and are shut down
                // at once. SleepRunnable3 ids 11, 12 and 13 may therefore run at the same time on
                // different threads, in no fixed order relative to each other or to the click
                // thread.
                ScheduledExecutorService lastScheduler = Executors.newScheduledThreadPool(3);
                lastScheduler.execute(new SleepRunnable3(11));
                lastScheduler.shutdown();
                Intent invalidIntent = new Intent();
                invalidIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.QgqhjyewymeedjukedxpActivity");
                activity.startActivity(invalidIntent);
                ScheduledExecutorService schedulerForActivity = Executors.newScheduledThreadPool(1);
                schedulerForActivity.execute(new SleepRunnable3(12));
                schedulerForActivity.shutdown();
                // The translation starts while the pool tasks may still be running; none of them
                // is awaited before onClick returns.
                ListenerAnimHelper.translateView(targetView, 9.0F, 171.0F, 779L);
                ScheduledExecutorService pooledScheduler4 = Executors.newScheduledThreadPool(4);
                pooledScheduler4.execute(new SleepRunnable3(13));
                pooledScheduler4.shutdown();
                break;
        }
    }
}
