/*
 * Reacts to clicks on a RatingBarScreenActivity with one of six action sets, picked by the mode
 * given at construction. The actions combine explicit activity launches, view animations,
 * background tasks, file checks and single-statement database work. Animations act on the view
 * stored at construction. Delayed work goes to the main thread as ClickActionTask objects that
 * receive this listener. Each database step creates a fresh helper, takes a writable handle, runs
 * one parameterised statement and closes both in finally before the next step, so within a mode
 * the databases are used one after another.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens.RatingBarScreenActivity;

public final class NavigationClickListener implements View.OnClickListener {
    /**
     * The values 0 to 4 have their own cases; any other value runs the default branch.
     */
    public final int mode;

    public final RatingBarScreenActivity activity;

    /**
     * The animated target, stored by the creator. The View handed to onClick is not the one that
     * gets moved.
     */
    public final View view;

    public NavigationClickListener(RatingBarScreenActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Intent i = new Intent();
                i.setClassName(
                    this.activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.VwhyeqsmklihdzkqusttvdznhzActivity"
                );
                // An explicit component in the app's own package. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                this.activity.startActivity(i);

                String ts1 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();

                Intent j = ViewAnimHelper.rotateIntent(this.view, 278L, 249.0f);
                j.setClassName(
                    this.activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.VwhyeqsmklihdzkqusttvdznhzActivity"
                );

                // This creates two threads for one SleepRunnable2. Calling shutdown right after
                // execute blocks further submissions while letting the task finish off the UI
                // thread.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new SleepRunnable2(12));
                sched.shutdown();
                return;
            }
            case 1: {

                Math.max(904, 971);
                String.valueOf(904);
                // The returned executor is shut down right after the task is submitted. Swapping
                // these two lines would make execute throw RejectedExecutionException.
                ScheduledExecutorService sched = ViewAnimHelper.rotateExecutor(view, 233.0f, 974L, 4);
                sched.execute(new SleepRunnable2(13));
                sched.shutdown();

                SchemaHelper db = new SchemaHelper(activity, "liznetadwklkcavzjfm.db", null, 1, 26);
                SQLiteDatabase rdb = db.getWritableDatabase();
                 String hk = "acfidjwymenabcqmesewq";
                 String hv = "lznxmovhytyodyftuialzjkit";
                try {

                    // A parameterised lookup bound to hk. The cursor is closed at once, and the
                    // finally block releases the database even if the query throws.
                    rdb.rawQuery(
                        "SELECT * FROM eaukjhgvohpwsxwas WHERE name = ?",
                        new String[]{hk}
                    ).close();

                } finally {
                    rdb.close();
                    db.close();
                }

                ViewAnimHelper.durationOnly(view.animate().alpha(0.6991904f), 888L, 799, 892);


                String ka = String.valueOf(799);

                SchemaHelper db2 = new SchemaHelper(activity, "mjasmjvfpzdlknk.db", null, 1, 27);
                SQLiteDatabase wdb = db2.getWritableDatabase();
                 String wkk = "kyuwspfeuelmcwwtbkwb";
                 String wkv = "bizjgygnmclvbtmbduky";
                try {

                    // The INSERT binds wkk to name and wkv to value, in column order. A constraint
                    // failure throws SQLException after the handles are closed by the finally
                    // block.
                    wdb.execSQL(
                        "INSERT INTO onqkegbgtexmeexzleezx (name, value) VALUES (?, ?)",
                        new String[]{wkk, wkv}
                    );

                } finally {
                    wdb.close();
                    db2.close();
                }


                Handler handler = new Handler(Looper.getMainLooper());
                 float dl = 11.0f; // delay

                // The float 11.0f casts to a long of 11, so ClickActionTask(16) runs at least 11
                // ms later. Because the handler is still running on the main thread, the rotation
                // below has already started by then.
                handler.postDelayed(new ClickActionTask(16, this), (long) dl);

                ViewAnimHelper.startRotation(view.animate(), 114.0f, 451L);
                return;
            }
            case 2: {


                ViewAnimHelper.logCurrentTime();

                // rotation is absolute, so the view turns to 9 degrees over 623 ms whatever its
                // previous angle. A repeat click after the animation finishes produces no visible
                // motion.
                this.view.animate().rotation(9.0f).setDuration(623L).start();

                File d = this.activity.getFilesDir();
                File target = new File(d, "wgxtvqzhzdgxynt.txt");


                FileReader r = null;

                try {

                    // A FileReader is opened only when the file exists. For a missing file, r
                    // stays null and the branch returns from inside the try.
                    if (target.exists()) {
                        r = new FileReader(target);
                    }

                    if (r == null) {
                        return;
                    }

                    // Closing straight away releases the file descriptor. A failure to open or
                    // close lands in the catch, because FileNotFoundException is an IOException,
                    // and is only printed.
                    r.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;

            }
            case 3: {
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new SleepRunnable2(14));
                sched.shutdown();

                ViewPropertyAnimator anim = view.animate();
                 float offsetX = 183.0f;
                 float offsetY = 61.0f;
                long duration3 = 961L;
                // The first translation heads to (183, 61) over 961 ms.
                anim.translationX(offsetX).translationY(offsetY).setDuration(duration3).start();

                SchemaHelper db1 = new SchemaHelper(activity, "spiljsewsqbypfjvaazvjfb.db",
                                            null, 1, 28);
                SQLiteDatabase rdb = db1.getWritableDatabase();

                 String dk = "inmsftpmgzizlzlktstmdfiao";
                 String dv = "eccngpbevhcwvvovshbg";

                try {

                    rdb.execSQL(
                        "DELETE FROM mhvsxgdhqnxspiqopfgttbchd WHERE name = ?",
                        new String[]{dk}
                    );

                } finally {
                    rdb.close();
                    db1.close();
                }

                ViewPropertyAnimator va = view.animate();
                 float x = 51.0f;
                 float y = 131.0f;
                 long dur = 172L;

                // Starting a new translation on the same view cancels the running translationX and
                // translationY animation above. The view therefore heads straight to (51, 131) and
                // settles there after 172 ms.
                va.translationX(x).translationY(y).setDuration(dur).start();

                File f = new File(this.activity.getFilesDir(), "ewuhtmhchgpptfvsc.txt");

                FileReader r = null;
                try {
                    if (f.exists()) {
                        r = new FileReader(f);
                    }

                    // Unlike mode 2, the null case falls through instead of returning, so the
                    // DELETE below still runs when the file is absent.
                    if (r != null) {
                        r.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }



                SchemaHelper d2 = new SchemaHelper(activity, "foeaxqsgtvhoxdooykttg.db",
                                                   null, 1, 29);
                SQLiteDatabase wdb = d2.getWritableDatabase();

                String sl1 = "jhdsbjxvowesxstcb";
                final String sl2 = "owjfooqhhemgzxdmtunhbdmg";

                try {

                    // The row is matched by the bound sl1. When no row matches, the DELETE
                    // finishes quietly.
                    wdb.execSQL(
                        "DELETE FROM zgmltaudibggacw WHERE name = ?",
                        new String[]{sl1}
                    );

                } finally {
                    wdb.close();
                    d2.close();
                }
                return;
            }
            case 4: {

                Looper ml = Looper.getMainLooper();
                Handler handler = new Handler(ml);
                // The task is posted first but cannot run until onClick returns. Both database
                // steps below therefore finish before ClickActionTask(17), which fires no sooner
                // than 573 ms later.
                handler.postDelayed(new ClickActionTask(17, this), 573L);

                String str = String.valueOf(new Date().getTime());
                long tms = System.currentTimeMillis();

                CacheDatabaseHelper2 dbh = new CacheDatabaseHelper2(activity, "fymtjeqjssoucejgwt.db", null, 1, 0);
                SQLiteDatabase wdb = dbh.getWritableDatabase();
                 String uq1 = "kfdbuivttdzbucgnvskpfd";
                 String qv = "kuqswdfdpvdcdnhmidqqmvfsz";
                 String ukey = "qwjydnnvcefxjadtqqn";

                try {

                    // Placeholders can bind only values, not identifiers, so the table name uq1 is
                    // joined into the SQL text. qv and ukey are bound as the new value and the
                    // matched name.
                    wdb.execSQL(
                        "UPDATE " + uq1 + " SET value = ? WHERE name = ?",
                        new String[]{qv, ukey}
                    );

                } finally {
                    wdb.close();
                    dbh.close();
                }

                Math.max(734, 91);
                String.valueOf(734);

                CacheDatabaseHelper2 dh2 = new CacheDatabaseHelper2(activity, "dlyfggvtcefucseswetip.db", null, 1, 1);
                SQLiteDatabase rdb = dh2.getWritableDatabase();
                String sk = "fxbmbanwmkxxvnzu";

                String rk = sk + "";

                String ra = "iwxzzotoofyvwtzcvwi";

                try {

                    // A lookup by the bound rk. The cursor is closed at once, and the finally
                    // block closes the handles even on failure.
                    rdb.rawQuery(
                        "SELECT * FROM zddolovplokybkmhwbcqvnj WHERE name = ?",
                        new String[]{rk}
                    ).close();

                } finally {
                    rdb.close();
                    dh2.close();
                }
                return;
            }
            default: {
                CacheDatabaseHelper2 dh = new CacheDatabaseHelper2(activity, "dxbhzmudheohanddlqwxpg.db",
                                                                   null, 1, 2);
                SQLiteDatabase wdb = dh.getWritableDatabase();
                try {

                    // This DELETE runs before the launch. If it throws, onClick exits before
                    // startActivity is reached.
                    wdb.execSQL(
                        "DELETE FROM mhxiovymmyvctgkokk WHERE name = ?",
                        new String[]{"ycucvyuilwxacqgfmwjkiohh"}
                    );

                } finally {
                    wdb.close();
                    dh.close();
                }


                Intent it = new Intent();
                it.setClassName(
                    activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.HkwpnwnflegvxijdtActivity"
                );
                activity.startActivity(it);

                float p = 1.371506f;
                ListenerAnimHelper.scaleView(this.view, p, p, 864L);
                return;
            }
        }

    }

}
