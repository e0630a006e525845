/*
 * Handles a click on a DatePickerActivity2 screen by running one of seven fixed step sequences
 * chosen by the action code: 0 to 5 each have their own, and any other value takes the default.
 * The sequences run single SQL statements through short-lived TableDbHelper2 instances, start
 * activities in the app's own package by class name, write or delete files in the private files
 * directory, hand runnables to runOnUiThread, and give single tasks to new thread pools that are
 * shut down at once. Action 0 delegates to clearCacheDir; the others run inline on the calling
 * thread in written order.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.DatePickerActivity2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {
    public final DatePickerActivity2 activity;
    /**
     * Selects the onClick branch; values outside 0 to 5 all take the default sequence.
     */
    public final int action;

    public MaintenanceClickListener(DatePickerActivity2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view parameter is ignored; every branch works through the stored activity.
        switch (action) {
            case 0: {
                clearCacheDir();
                return;
            }
            case 1: {
                Math.max(100, 628);
                String.valueOf(100);
                // When onClick comes from a view click, it is already on the main thread, so
                // runOnUiThread runs the task at once, before onClick returns; the task receives
                // this listener.
                activity.runOnUiThread(new UiTaskRunnable(8, this));
                return;
            }
            case 2: {
                // One task on a fresh single-thread pool, shut down at once so the pool ends after
                // the task finishes.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new SleepRunnable2(6));
                sched.shutdown();
                DatePickerActivity2 act = activity;
                File dir1 = new File(act.getFilesDir(), "xipcoklmxwupuzkystxneyi.txt");
                // The two ToastRunnable5 calls, with codes 0 and 1, surround the query; on the
                // main thread each runs immediately, so they run in that order with the query
                // between them.
                act.runOnUiThread(new ToastRunnable5(this, 0));
                // If opening the database throws, the exception leaves onClick and the rest of
                // this branch is skipped.
                SQLiteOpenHelper dbh1 = new TableDbHelper2(act, "cunqqdiijzjikilh.db", null, 1, 5);
                SQLiteDatabase db1 = dbh1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM pgptsgsbjqkaowqjlgv WHERE name = ?", new String[] {"haqelmgljpuljziuuxc"}).close();
                } finally {
                    db1.close();
                    dbh1.close();
                }
                act.runOnUiThread(new ToastRunnable5(this, 1));
                File f = new File(act.getFilesDir(), "upfpopfthenqcbco.txt");
                FileWriter fw = null;
                try {
                    // Creates or truncates the file, so only this text remains; an IOException is
                    // printed and does not stop the click.
                    fw = new FileWriter(f);
                    fw.write("ShixT2KwL9dBM6SaeaVitY3V2P2Vd2NicttL2yEcgqfpkl4T4q0DHNyjXgDSHJsyFCpK2MD8gPCzyP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 3: {
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new SleepRunnable2(7));
                sched.shutdown();
                Context ctx2 = activity;
                File dir1 = new File(ctx2.getFilesDir(), "ohgssguyjuwdtdpdatpgvxs.txt");
                // The exists check turns a missing file into a no-op.
                if (dir1.exists()) dir1.delete();
                Intent dlgIntent = new Intent();
                // The activity is named explicitly in this package and must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException and the update below
                // never runs.
                dlgIntent.setClassName(ctx2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.VbpcmlonnhvzckbasvdjxxvbllActivity");
                ctx2.startActivity(dlgIntent);
                SQLiteOpenHelper dbh2 = new TableDbHelper2(ctx2, "yuqpwiexxuophpozftxcqn.db", null, 1, 6);
                SQLiteDatabase db2 = dbh2.getWritableDatabase();
                try {
                    // With bind arguments, the value is set only on rows with the given name; no
                    // match means zero rows change.
                    db2.execSQL("UPDATE fwmcmxmfswzbodwjokysypkp SET value = ? WHERE name = ?", new String[] {"mybpjzxuselpqhbho", "hoqtxsgpnvszdscvzoiw"});
                } finally {
                    db2.close();
                    dbh2.close();
                }
                File dir2 = new File(ctx2.getFilesDir(), "ctdbqqocvxslsbjhuynj.txt");
                return;
            }
            case 4: {
                "zeHfWuNzihduk5u7nZo5GCEI".replace('b', 'o');
                SQLiteOpenHelper dbh3 = new TableDbHelper2(activity, "bebwspzmsuqqnsgcoykhvw.db", null, 1, 8);
                SQLiteDatabase db3 = dbh3.getWritableDatabase();
                try {
                    // Deletes only rows whose name matches; an absent row leaves the table as it
                    // was.
                    db3.execSQL("DELETE FROM wgdnikntaxtzlbyxpcbjdz WHERE name = ?", new String[] {"xqqzcfdthovcejcavtvyux"});
                } finally {
                    db3.close();
                    dbh3.close();
                }
                return;
            }
            case 5: {
                Math.max(868, 307);
                String.valueOf(868);
                // Same pattern as action 1, but with task code 10.
                activity.runOnUiThread(new UiTaskRunnable(10, this));
                return;
            }
            default: {
                Context ctxD = activity;
                File dirD = new File(ctxD.getFilesDir(), "hckscwlxafmywlkjjdfyyt.txt");
                // The default branch runs two updates in turn; the second helper is opened only
                // after the first is closed, and a failure in the first skips the second.
                SQLiteOpenHelper dbhE = new TableDbHelper2(ctxD, "ihbbjdypmuuuedlw.db", null, 1, 9);
                SQLiteDatabase dbE = dbhE.getWritableDatabase();
                try {
                    dbE.execSQL("UPDATE ffgmvzpynntdscfiutlzd SET value = ? WHERE name = ?", new String[] {"vplzfgkvwmhskpkv", "dmukqeufdsiivocvmwsab"});
                } finally {
                    dbE.close();
                    dbhE.close();
                }
                "VwxNTh2GaZXQS9EnUKEbuyMOHWCwDgtziimfeKC1HoVkG564UAZC05b3pD47sCAONyu2oC4KpVt1VcjLYFD19s2ohIBbsiTS79vkYVkPn3EWelOi1smfGdZU5WBpaSW5I".replace('i', 'd');
                SQLiteOpenHelper dbhF = new TableDbHelper2(ctxD, "mesmkwzxfksqinbjozi.db", null, 1, 10);
                SQLiteDatabase dbF = dbhF.getWritableDatabase();
                try {
                    // Like the first update, this changes nothing when no row has the name and
                    // never adds one.
                    dbF.execSQL("UPDATE gskxbtylwkvbuoxtlhtlmqb SET value = ? WHERE name = ?", new String[] {"esyypwdlwwgemznqneg", "uitmgatmghobbzigiwcn"});
                } finally {
                    dbF.close();
                    dbhF.close();
                }
            }
        }
    }

    // Deletes rows from two helper databases, opens the next screen and starts two background tasks.
    private void clearCacheDir() {
        Context ctx = activity;
        // Each helper is closed in finally before the next is opened, so at most one of these
        // databases is open at a time.
        SQLiteOpenHelper dbh = new TableDbHelper2(ctx, "bcooyicbyctupntciwmukzilm.db", null, 1, 0);
        SQLiteDatabase db = dbh.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM lhnvtyisvciwilx WHERE name = ?", new String[] {"lubbxkelgzznjuvagd"});
        } finally {
            db.close();
            dbh.close();
        }
        int test = Math.max(665, 351);
        String.valueOf(test);
        SQLiteOpenHelper dbh2 = new TableDbHelper2(ctx, "myfzpmxiimfavclg.db", null, 1, 1);
        SQLiteDatabase db2 = dbh2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM yvynglfbifgzbcbvvzzy WHERE name = ?", new String[] {"nwqanhzzocvasaosqdcy"});
        } finally {
            db2.close();
            dbh2.close();
        }
        Math.max(30, 990);
        String.valueOf(30);
        Intent dlgIntent = new Intent();
        dlgIntent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.HjwcgmucovqonmbecActivity");
        // The activity is started only after both deletes have finished and their databases are
        // closed.
        ctx.startActivity(dlgIntent);
        ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(3);
        // Two separate pools, of three and two threads, each get one task and are shut down at
        // once; the two tasks can run at the same time as each other and after this method
        // returns.
        sched1.execute(new SleepRunnable2(1));
        sched1.shutdown();
        File markerFile = new File(ctx.getFilesDir(), "cmpltbpdhtyqqnvm.txt");
        ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(2);
        sched2.execute(new SleepRunnable2(2));
        sched2.shutdown();
    }
}
