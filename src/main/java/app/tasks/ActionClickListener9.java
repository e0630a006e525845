/*
 * Handles clicks by running one of several fixed sequences, chosen by an action id set at
 * construction. Each branch mixes screen launches by explicit class name, view animations and
 * single SQL statements against separate database files. It also posts delayed work to the main
 * thread and short background tasks. Each database step opens its own helper, runs one statement
 * and closes both in a finally block, so no connection outlives the click. Delayed runnables
 * receive this listener and a numeric code, so the target view and activity stay reachable until
 * they run.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.CacheActivity;

/**
 * One instance is bound to a single activity, a single target view and a single action id, so
 * every click on it repeats the same branch.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Values 0 to 6 select their own branch, and any other value, including negatives, falls
     * through to the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for intents, the files directory, database helpers and runOnUiThread.
     */
    public final CacheActivity activity;
    /**
     * Target of every animation, which need not be the view that was clicked.
     */
    public final View view;

    public ActionClickListener9(CacheActivity ufgcuskzeaabexeolxcActivity, View view, int action) {
        this.action = action;
        this.activity = ufgcuskzeaabexeolxcActivity;
        this.view = view;
    }

    // Each action id runs its own sequence of screen launches, animations and database statements.
    @Override
    public final void onClick(View view) {
        // The View argument of onClick is ignored; only the stored action, activity and view
        // decide what happens.
        switch (this.action) {
            case 0:
                // The intent names its target by package and full class name, so it resolves only
                // inside this app's own package.
                Intent intent = ListenerAnimHelper.newIntent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.AtwmmgfpngaybvxbppcoActivity");
                this.activity.startActivity(intent);
                // The scale animation starts right after the launch request; startActivity returns
                // before the new screen appears, so it plays on the current screen.
                ListenerAnimHelper.scaleView(this.view, 1.4948386f, 1.4948386f, 858);
                return;
            case 1:
                Context context = this.activity;
                // Version 1 is passed for every helper here; the trailing int differs per call
                // site and is handed straight to the helper.
                SQLiteOpenHelper helper = new SchemaHelper2(context, "mqbtdqmjcxupxsk.db", null, 1, 7);
                // Opening may create the database file on first use; if it cannot be opened, the
                // exception leaves onClick before the try block is entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and helper even if execSQL throws, and
                // that exception still propagates out of onClick.
                try {
                    // The name is a bound argument, not text joined into the SQL. If no row
                    // matches, nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM fwuxanntgfiljajtq WHERE name = ?", new String[]{"dahphietlvnvmmbmtlmbgxumq"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file1 = new File(context.getFilesDir(), "oxeycnigdddnsuohy.txt");
                // The existence check avoids a pointless delete, and the boolean result of delete
                // is not checked.
                if (file1.exists()) {
                    file1.delete();
                }
                // rotation sets an absolute angle of 306 degrees rather than adding to the current
                // one, so repeated clicks end at the same angle.
                this.view.animate().rotation(306.0f).setDuration(352).start();
                // Runs on the main looper 791 ms later, even if the activity has finished by then,
                // since nothing removes the callback.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(26, this), 791);
                File file3 = new File(context.getFilesDir(), "hevkwokqsjqelaiyz.txt");
                Intent intent1 = new Intent();
                intent1.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.CbhomvpmywznekonnhActivity");
                context.startActivity(intent1);
                // A fresh single-thread pool runs one task; shutdown lets that task finish but
                // accepts nothing more, so the thread ends once it completes.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new SleepTask(18));
                executor1.shutdown();
                "Ped1OC8e3KWubdDV4ohUUjJkWWfcbZztvO4TM4vSDt2lYgj2WSshhPlf4maYc5vHwfFKsydltU".replace('a', 'q');
                File file4 = new File(context.getFilesDir(), "ikffluncqsjikksfvxo.txt");
                return;
            case 2:
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NhlwjeplgasjpzkgavgnActivity");
                this.activity.startActivity(intent2);
                // Alpha and, further down, scale use the same animator object but animate
                // different properties, so both can run at once with their own durations.
                this.view.animate().alpha(0.2817706f).setDuration(863).start();
                SQLiteOpenHelper helper2 = new SchemaHelper2(this.activity, "vxgnehuabyjgbgjva.db", null, 1, 8);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Adds a name and value pair. Repeated clicks insert again unless the table's
                    // own constraints reject duplicates, in which case execSQL throws.
                    db2.execSQL("INSERT INTO gxlujinaaxxmhaghcdjnfsv (name, value) VALUES (?, ?)", new String[]{"wtxpvmwwunjeeupxqtwbpxx", "avyhcucyupdfnnnn"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                this.view.animate().scaleX(0.80130816f).scaleY(0.80130816f).setDuration(921).start();
                SQLiteOpenHelper helper3 = new SchemaHelper2(this.activity, "kvulnwehtcvquhuydocvlsu.db", null, 1, 9);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Changes only rows whose name matches; zero matching rows leaves the table
                    // unchanged without an error.
                    db3.execSQL("UPDATE tdkmoqmiutxhtfzunpedo SET value = ? WHERE name = ?", new String[]{"xkybbvcamqxuqubmbjmfvjqeu", "ztgwualzcllmeecakdycahg"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                int first1 = 963;
                int second1 = 721;
                Math.max(first1, second1);
                String text1 = String.valueOf(963);
                // The helper receives the view, an angle of 52, a duration of 759 and a count of
                // 3, and returns an executor that this branch then reuses for one more task before
                // shutting it down.
                ScheduledExecutorService executor = ViewAnimHelper.rotateExecutor(this.view, 52.0f, 759, 3);
                executor.execute(new SleepTask(19));
                executor.shutdown();
                // Same open, execute, close pattern as above, against another database file.
                SQLiteOpenHelper helper4 = new SchemaHelper2(this.activity, "mlwqfsuzddjdpwkfuhgowvhtk.db", null, 1, 10);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE lxkqadbqkmjokni SET value = ? WHERE name = ?", new String[]{"bjgqldkudqgfduofejlal", "tjhvzcqkuzmfafllbc"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                return;
            case 3:
                CacheActivity context5 = this.activity;
                SQLiteOpenHelper helper5 = new SchemaHelper2(context5, "kgkbufiutdakbdwm.db", null, 1, 5);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Runs before the screen launch, so a failing update stops the branch before
                    // any activity starts.
                    db5.execSQL("UPDATE pvxlwoaxkvzjivkzgyapncq SET value = ? WHERE name = ?", new String[]{"eylfifcsipjtnhaqotqw", "nstojdoexatmvjpxf"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.TdgcpoggikfcsqlzxzbgwidwujActivity");
                context5.startActivity(intent3);
                File file5 = new File(context5.getFilesDir(), "zggkyvwidzqauxybcqfav.txt");
                // onClick runs on the main thread, so runOnUiThread executes the runnable at once
                // rather than queuing it.
                context5.runOnUiThread(new ViewActionRunnable2(24, this));
                // Starts after the runnable has already run, because that runnable executed
                // synchronously.
                this.view.animate().rotation(73.0f).setDuration(592).start();
                SQLiteOpenHelper helper6 = new SchemaHelper2(this.activity, "tslifqhjzpaapofejhgjtj.db", null, 1, 6);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading a row, so no result is used by
                    // this code.
                    db6.rawQuery("SELECT * FROM ifzqtvvswosuvnie WHERE name = ?", new String[]{"zwfknaxpdijmnbsphycqumi"}).close();
                } finally {
                    db6.close();
                    helper6.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.TdgcpoggikfcsqlzxzbgwidwujActivity");
                ViewPropertyAnimator animate = this.view.animate();
                // The view's animator is handed to the helper with a target of about 0.59 and a
                // duration of 944 ms.
                ViewAnimHelper.fadeAnimator(animate, 0.59192675f, 944);
                return;
            case 4:
                // Moves the view by offsets of 174 and 55 over 990 ms through the shared helper.
                ListenerAnimHelper.translateView(this.view, 174.0f, 55.0f, 990);
                // Each executor in this branch gets one task and is shut down immediately, so the
                // tasks run on separate threads in any order.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepTask(21));
                executor2.shutdown();
                SQLiteOpenHelper helper7 = new SchemaHelper2(this.activity, "otygddohjplkzigkef.db", null, 1, 11);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Deletes by bound name; a missing row is not an error.
                    db7.execSQL("DELETE FROM idmxkwmnipoeyoaq WHERE name = ?", new String[]{"nvzmfxyxztkoiqnwlia"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.OnxjdljewizeqhosowwpdqkActivity");
                this.activity.startActivity(intent5);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new SleepTask(22));
                executor3.shutdown();
                int first2 = 908;
                Math.max(first2, 767);
                String text2 = String.valueOf(908);
                this.view.animate().rotation(9.0f).setDuration(918).start();
                // A pool sized 3 given a single task still starts only one thread.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new SleepTask(23));
                executor4.shutdown();
                "UAQj5leq2Eumuj7dUGNkC50DXhDPBICqc23SX6vfnKOE7bsibaw7nn41Wtw2nVs6yKXfvlYDJgVjBttA5Cuj5WOmcNtVnZWyOX83due4Oynq00UjWjXY68NQMMByESENFU4UPe91aMvJY20Ax8pl7n08VLKSfguXatC3A8J8Ecv1i3w3ywKl6U3mKuLN".replace('g', 'e');
                return;
            case 5:
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.AlfgevwwsjmxgsunjifmhActivity");
                this.activity.startActivity(intent6);
                // Four core threads are allowed, but with one task only one thread starts.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new SleepTask(25));
                executor5.shutdown();
                int first3 = 906;
                Math.max(first3, 136);
                String text3 = String.valueOf(906);
                SQLiteOpenHelper helper8 = new SchemaHelper2(this.activity, "uuwfaghlctcejod.db", null, 1, 13);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM mnahevgdjptqouqeclfb WHERE name = ?", new String[]{"yehlekyoltsjemmhlmgidefpf"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // Code 27 runs 227 ms later on the main looper. By then the database steps below
                // have usually finished, since they run synchronously on this thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(27, this), 227);
                SQLiteOpenHelper helper9 = new SchemaHelper2(this.activity, "fpmhpmwascabgfigxdkkdg.db", null, 1, 14);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // As in the other SELECT steps, the cursor is closed without being read.
                    db9.rawQuery("SELECT * FROM jcbjwvdqpqionbqwvdouem WHERE name = ?", new String[]{"yvwhlbkttvhexuhigfv"}).close();
                } finally {
                    db9.close();
                    helper9.close();
                }
                // A short 139 ms scale-up to about 1.13 times the size.
                this.view.animate().scaleX(1.1329087f).scaleY(1.1329087f).setDuration(139).start();
                SQLiteOpenHelper helper10 = new SchemaHelper2(this.activity, "nqtojammvbgwmkdf.db", null, 1, 15);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // Inserts another fixed pair into a separate database file.
                    db10.execSQL("INSERT INTO pjwonvcapypcwlvtjnlblljys (name, value) VALUES (?, ?)", new String[]{"gdynvyycspponyl", "icvbhnkkecdusafz"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new SleepTask(26));
                executor6.shutdown();
                SQLiteOpenHelper helper11 = new SchemaHelper2(this.activity, "nxbwjzdcfbviepesjgfued.db", null, 1, 16);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL("DELETE FROM sgncnekpunybjpbjsgvpggfu WHERE name = ?", new String[]{"ouymutjovydutwk"});
                } finally {
                    db11.close();
                    helper11.close();
                }
                return;
            case 6:
                // The background task is queued before the screen launch but runs on its own
                // thread, so its timing relative to the launch is not fixed.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new SleepTask(27));
                executor7.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.OxfoqodqpvikksnstudActivity");
                this.activity.startActivity(intent7);
                // Code 28 is delivered 457 ms later through a new main-thread Handler.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(28, this), 457);
                int first4 = 640;
                int second4 = 133;
                Math.max(first4, second4);
                String text4 = String.valueOf(640);
                File file6 = new File(this.activity.getFilesDir(), "hgdsodbstxxcfjwem.txt");
                int first5 = 219;
                int second5 = 546;
                Math.max(first5, second5);
                String text5 = String.valueOf(219);
                File file = new File(this.activity.getFilesDir(), "ysiyqxebhjnisdfgujsbgkb.txt");
                Intent intent8 = new Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.OxfoqodqpvikksnstudActivity");
                return;
            default:
                // Any action id outside 0 to 6 lands here.
                File inputFile = new File(this.activity.getFilesDir(), "pgxeeouznqbzmcoxjzssnng.txt");
                Reader reader = null;
                // The reader is opened only if the file exists. If opening throws, the trace is
                // printed, the reader stays null and the close step below is skipped.
                if (inputFile.exists()) {
                    try { reader = new FileReader(inputFile); } catch (IOException e) { e.printStackTrace(); }
                }
                // Nothing is read; the reader is only opened and closed.
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks do not move the view further.
                this.view.animate().translationX(68.0f).translationY(30.0f).setDuration(652).start();
                File file7 = new File(this.activity.getFilesDir(), "ttntfjwesscpvaumgcni.txt");
                // Code 29 is delivered 982 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(29, this), 982);
                SQLiteOpenHelper helper12 = new SchemaHelper2(this.activity, "movvnuxgtppjguz.db", null, 1, 18);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    // The query result is discarded by closing the cursor immediately.
                    db12.rawQuery("SELECT * FROM eunugdgtnmkfpciqf WHERE name = ?", new String[]{"dvvbwozuptmfeqszwwxxy"}).close();
                } finally {
                    db12.close();
                    helper12.close();
                }
                "OcuQKHk9gIvMO1e8LlKKC2gcH4yhiDOaDlZGyQaBfuDB6ytnYWfulNZmPmOQbIGvV8KALobdxh7QFN7Kl".replace('v', 'a');
                return;
        }
    }
}
