/*
 * Handles clicks on a UpperCaseStringsActivity screen, where kind, fixed at construction, picks
 * one of eight branches: cases 0 to 6, and default for any other value. The branches draw on the
 * same steps in different orders: animations of the stored view, one-statement database steps that
 * close database and helper in finally, explicit intents naming this app's package, runnables run
 * at once or posted to the main thread, and a DelayRunnable handed to a short-lived thread pool.
 * The three final fields are the only state, so a given listener repeats the same branch on every
 * click.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.UpperCaseStringsActivity;

/**
 * 统一的点击监听器，通过 kind 区分不同的点击行为。
 */
public final class WebTrashActionListener implements View.OnClickListener {

    /**
     * Values 0 to 6 pick their own case; any other value, such as 7 or -1, falls through to
     * default.
     */
    public final int kind;
    /**
     * Serves as the Context for databases, files and intents, and as the activity whose UI thread
     * runs the runnables.
     */
    public final UpperCaseStringsActivity activity;
    /**
     * Target of the animations and of the ListenerAnimHelper calls. onClick ignores the clicked view it is given
     * and always acts on this one.
     */
    public final View view;

    public WebTrashActionListener(UpperCaseStringsActivity activity, View view, int kind) {
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0: {
                // The view grows to about 1.25 times its size over 970 ms, running asynchronously
                // while the rest of this case continues.
                view.animate().scaleX(1.248252F).scaleY(1.248252F).setDuration(970L).start();
                Context context = activity;
                SQLiteOpenHelper helper = new AppDatabaseHelper(context, "ybheppxibnaxiepje.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound strings fill the two placeholders in order: the first is name, the
                    // second is value.
                    database.execSQL("INSERT INTO ekodtcegjqdupaskc (name, value) VALUES (?, ?)",
                            new String[]{"hhfziwgebghpgywsspopcw", "tzhojvekhoskjjxvukhyco"});
                } finally {
                    database.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable runs on the main thread at least 165 ms later, and never before
                // onClick returns, because this handler occupies that thread; slow database steps
                // below push it back further. The Handler is not kept, so the post cannot be
                // cancelled from here.
                handler.postDelayed(new ClickActionRunnable(1, this), 165L);
                SQLiteOpenHelper helper2 = new AppDatabaseHelper(context, "qeesxyqlbulpwywfzlwqy.db", null, 1, 13);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // No rows are read; closing the cursor here releases it before the finally
                    // closes the database.
                    Cursor cursor = database2.rawQuery("SELECT * FROM sjdvsdnpadyjqpmxncdt WHERE name = ?",
                            new String[]{"dvmqnflkwiqvhccigeecqg"});
                    cursor.close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.ZzohbykeumuippqsovdfbActivity");
                // Starting from an Activity context needs no new-task flag; the new screen appears
                // only after this handler returns.
                context.startActivity(intent);
                // execute runs the DelayRunnable as soon as a pool thread is free, not after a
                // delay. shutdown right afterwards lets that task finish but rejects new ones, so
                // the threads end once it is done. The pool is never awaited, so onClick returns
                // without waiting for the task.
                ScheduledExecutorService scheduledExecutors = Executors.newScheduledThreadPool(4);
                scheduledExecutors.execute(new DelayRunnable(25));
                scheduledExecutors.shutdown();
                new File(context.getFilesDir(), "vmqavnntilygghqxn.txt");
                "YpzqAtIvCaQEUvkz0b9nabjzKX60YQ0kIDZ1X6Wf4dKLEODm8ZSmt0bSJHi67YLsNq41Sagnul3kmYKvzSxohxlksLW587f2GGxYcFdc6z1xDVKcwnh2toca0tBFOofgeBNiF4GklaosB2PjOw4xU4PPCWjSoazTsqPAghOKBFbgbWfQY8BOzk"
                        .replace('b', 'b');
                break;
            }
            // Launches the activity once, with database work after it.
            case 1: {
                Intent target = new Intent();
                target.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.HlawhduzgaebfxapmvymlgActivity");
                activity.startActivity(target);
                // Same pool pattern as case 0, here with three threads.
                ScheduledExecutorService scheduledExecutors = Executors.newScheduledThreadPool(3);
                scheduledExecutors.execute(new DelayRunnable(24));
                scheduledExecutors.shutdown();
                "QvoAODclVD05l3CDlJ2YlNxT9Svv3gWyGD0oDNaEvsuJToXuUMb9hgjm6HvZSQ6EZmV6YAWcHdiG4QSnHXBMiAeAPvxyJzw9dLGeTMfAJyvOFj5j0onhxkbFUU4WKClOgPuEMw8ssa"
                        .replace('x', 'e');
                // An exception from this insert or from the query below leaves onClick after its
                // finally has run, so the animation and the runnable at the end of this case are
                // skipped.
                SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "geautdftoomouahtungvunezm.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hscnasmkiyopahemuwnwm (name, value) VALUES (?, ?)",
                            new String[]{"puqqdsneluhqcatqdvvf", "alicfuvykkgjlympfjujd"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.HlawhduzgaebfxapmvymlgActivity");
                SQLiteOpenHelper helper2 = new AppDatabaseHelper(activity, "tlnbhyyjdfvonyuzhqmfyuqy.db", null, 1, 11);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    Cursor cursor = database2.rawQuery("SELECT * FROM wfhnvqcplypwdnlejhaitysp WHERE name = ?",
                            new String[]{"slfwsjcyyueqisxa"});
                    cursor.close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                "ZPMcH32n0zQZHUhhPg4ccvmA2bDagxdTwoYiX4yLe6cUKQaNuhxTMHHVfIEFQdd535FCDx33O".replace('x', 'w');
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.HlawhduzgaebfxapmvymlgActivity");
                // The view grows to about 1.31 times its size over 923 ms.
                view.animate().scaleX(1.3140111F).scaleY(1.3140111F).setDuration(923L).start();
                // Because onClick is already on the UI thread, runOnUiThread calls
                // ClickActionRunnable right away instead of queuing it, which makes it the last
                // step of this case.
                activity.runOnUiThread(new ClickActionRunnable(0, this));
                break;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.UljakznatsqaelsowlmegikvActivity");
                activity.startActivity(intent);
                // The runnable runs on the main thread about 909 ms after this click, even if the
                // activity just started is in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickActionRunnable(2, this), 909L);
                break;
            }
            case 3: {
                Context context = activity;
                SQLiteOpenHelper helper = new AppDatabaseHelper(context, "kgpoyukknpfaagihibnb.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // value is bound first and name second, matching the order of the
                    // placeholders; if no row has that name, nothing changes and no error is
                    // raised.
                    database.execSQL("UPDATE hisvqcilubfbtoofnedlym SET value = ? WHERE name = ?",
                            new String[]{"tggwgifqbetnshni", "hziqoaxbfuitfyajdnphnipx"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.KmhmmneflyuzmgdpActivity");
                activity.startActivity(intent);
                // The view shrinks to about 0.92 times its size over 384 ms.
                view.animate().scaleX(0.9230268F).scaleY(0.9230268F).setDuration(384L).start();
                SQLiteOpenHelper helper2 = new AppDatabaseHelper(context, "zfeijsvwcbzykjlquwxiqh.db", null, 1, 17);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO gyiwnkfyqztzmttnq (name, value) VALUES (?, ?)",
                            new String[]{"fegqnjuconltucpotvtdkstvl", "lxkxxtgogvpcecpyhzqki"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // This runs at once on the current thread, so it finishes before the file below is
                // written.
                activity.runOnUiThread(new ClickActionRunnable(3, this));
                File fileF = new File(context.getFilesDir(), "zbleoydjxomjxyxbktehh.txt");
                Writer writerF = null;
                try {
                    // FileWriter creates the file if it is missing and replaces any earlier
                    // content instead of appending to it.
                    writerF = new FileWriter(fileF);
                    writerF.write("MKoFqQpjBo3nQwSUOylVf0xP5134V7S5q3EIfsjgp75nESWJ4eLYU8kMqPAxXPnuCMUW0xHU2aTAZqzJkiB2qejqcQV0ytlhIuqsT5DnWVHCWXU1lUPTFvdSa9MKyG49KFzj5zNmLV1EnKBsb9YWShqodw64");
                } catch (IOException eWriteF) {
                    // A failed write is only logged. The branch carries on and still builds the
                    // intent below.
                    eWriteF.printStackTrace();
                } finally {
                    if (writerF != null) {
                        try {
                            // Closing flushes the written text; if the close itself fails, that is
                            // also only logged.
                            writerF.close();
                        } catch (IOException eCloseF) {
                            eCloseF.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.KmhmmneflyuzmgdpActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 4: {
                // getWritableDatabase sits outside the try, so if opening fails, the exception
                // leaves onClick and nothing after it in this case runs.
                SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "qvhtnldhkadalwkwmigwmpss.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound to the placeholder; deleting a name that has no row is not
                    // an error.
                    database.execSQL("DELETE FROM wdvfiaihjvohpkkhfo WHERE name = ?",
                            new String[]{"efbgtwggomdoyjxzencqqupi"});
                } finally {
                    database.close();
                    helper.close();
                }
                "0IN9qNOeqNli0t0ignZ20V3eHa6chnBvGgvoYXBICVt7ufXbkbPN3JJCDlHHhtMbE731tMEWz5jJ2WUYC7i5PEafqvXDZmtOsdw4c1mEmejopIGMKVYs9veEZ9GjzPoau4dHMNWaGUzjJA79UMS2ovJVgoJ6mQVMB2szx4UI"
                        .replace('o', 'k');
                // This runs at once on the UI thread, before the fade below starts.
                activity.runOnUiThread(new ClickFollowUpRunnable(this, 0));
                "lGcLzv4HlYAhluFc4l22Pp0azIC6UWsO9wgTW2jIX9kFJKDoKFGGQ5QEE6iZgA5wVucX9HzJxOG0nYKJ56mblaBWuK14KbifNtg6cPa7ftbYLnTTQV9BI4bIhcEhwDDyLbwcHtOjpsd2oXizkfCx2cFNq6MhjsuPfgdwbXoHeXS0V6Jo6C7HHNf68giLpP36s"
                        .replace('m', 'b');
                // The view fades to about 0.23 alpha over only 30 ms.
                view.animate().alpha(0.23037958F).setDuration(30L).start();
                // The 30 ms fade ends well before this follow-up runs 532 ms later, so the
                // runnable sees the view already faded.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickFollowUpRunnable(this, 1), 532L);
                break;
            }
            case 5: {
                // The view fades to about 0.13 alpha over 724 ms while the rest of the case runs.
                view.animate().alpha(0.12941712F).setDuration(724L).start();
                File fileInner = new File(activity.getFilesDir(), "umqtsbdaxzfdoezqyikvyvh.txt");
                Reader readerC = null;
                try {
                    // Checking exists first leaves readerC null for a missing file, which skips
                    // the close below; the catch covers the file vanishing between the check and
                    // the open.
                    if (fileInner.exists()) readerC = new FileReader(fileInner);
                } catch (IOException eReadC) {
                    eReadC.printStackTrace();
                }
                if (readerC != null) {
                    try {
                        readerC.close();
                    } catch (IOException eCloseC) {
                        eCloseC.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "ippmktftxijjbzfwzdunwg.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hipqiegpxapqcqltwenf WHERE name = ?",
                            new String[]{"jwpwpxnmfcccobvofzza"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.NgxguoijinwvxkqyetoActivity");
                activity.startActivity(intent);
                // Same pool pattern as case 0, with four threads; the activity launch above is
                // only queued when this runs.
                ScheduledExecutorService scheduledExecutors = Executors.newScheduledThreadPool(4);
                scheduledExecutors.execute(new DelayRunnable(26));
                scheduledExecutors.shutdown();
                break;
            }
            case 6: {
                Context context = activity;
                // If this update throws, the file delete, activity launch and animations below are
                // skipped.
                SQLiteOpenHelper helper = new AppDatabaseHelper(context, "nbaecdbfatkgdnjky.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE sefhitkskwagonpdpf SET value = ? WHERE name = ?",
                            new String[]{"cctkiyhspaueococjwuganlh", "mgslxuxvjwbzyampaauzxxzvt"});
                } finally {
                    database.close();
                    helper.close();
                }
                File fileI = new File(context.getFilesDir(), "smlzjbyhjklgudpjsbtlw.txt");
                // The boolean from delete is not checked, so the case goes on whether or not the
                // file was removed.
                if (fileI.exists()) fileI.delete();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.EigynqmuxyvochlwlovjActivity");
                context.startActivity(intent);
                // The view shrinks to about 0.41 times its size over 933 ms.
                view.animate().scaleX(0.40860367F).scaleY(0.40860367F).setDuration(933L).start();
                new File(context.getFilesDir(), "sxthlivvmmenzlxzfpuvuvjs.txt");
                com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(view, 67.0F, 97.0F, 302L);
                ScheduledExecutorService scheduledExecutors = Executors.newScheduledThreadPool(2);
                scheduledExecutors.execute(new DelayRunnable(27));
                scheduledExecutors.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            default: {
                // Reached for every kind outside 0 to 6. The pool starts before any database work,
                // so DelayRunnable may run on its own thread while the insert below is in
                // progress.
                ScheduledExecutorService scheduledExecutors = Executors.newScheduledThreadPool(4);
                scheduledExecutors.execute(new DelayRunnable(28));
                scheduledExecutors.shutdown();
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(view, 765L, 277.0F);
                Math.max(238, 922);
                String.valueOf(238);
                Context context = activity;
                SQLiteOpenHelper helper = new AppDatabaseHelper(context, "dknxacosuysonvmgzabfeomx.db", null, 1, 22);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound strings fill name and value in order; if the insert throws, the
                    // finally still closes both, and the launch below does not happen.
                    database.execSQL("INSERT INTO mlsbdduhhvxjwjsuo (name, value) VALUES (?, ?)",
                            new String[]{"xfuihqlezcdbksgybgc", "uctuumnsfckpvqhc"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.QqjwviqaqshmzvjbuhkiajActivity");
                // The launch is queued here and takes effect only after onClick returns.
                context.startActivity(intent);
                Math.max(239, 998);
                String.valueOf(239);
                new File(context.getFilesDir(), "miooncxfgekqmsokqomz.txt");
                Math.max(236, 222);
                String.valueOf(236);
                break;
            }
        }
    }
}
