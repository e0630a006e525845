/*
 * Runs one of nine fixed action sequences when the listener fires. The action index given at
 * construction chooses the sequence, and every value other than 0 through 8 runs the default one.
 * Each sequence mixes the same kinds of steps in its own order: parameterised statements against
 * small app-private SQLite databases that are opened and closed within the step, explicit launches
 * of activities in the app's own package, and property animations on the stored view. The rest are
 * one-off thread pools, main-thread posts of runnables built with this dispatcher and an index,
 * and, in two branches, a text file written under the files directory. The activity supplies the
 * context, package name, files directory and UI thread for all of these steps.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.ui.ViewUtils;
import ui.LocalDbHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activity.ProgressBarActivity2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener whose action index selects the work done on each click.
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. It is fixed for the lifetime of the listener, so one
     * instance runs the same sequence on every click.
     */
    public final int action;
    /**
     * Provides the context, package name, files directory and UI thread, and hosts every
     * startActivity call.
     */
    public final ProgressBarActivity2 activity;
    /**
     * Target of every animation below; the view argument passed to onClick is not read.
     */
    public final View view;

    /**
     * Stores the three values without checking them, so a null activity or view only fails later,
     * as a NullPointerException inside onClick in the first branch that uses it.
     */
    public ClickDispatcher(ProgressBarActivity2 activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Invoked as a click callback on the main thread, so the database statements, file writes and
     * runOnUiThread calls below all finish on that thread before it returns.
     */
    @Override
    public final void onClick(View v) {
        ProgressBarActivity2 a = activity;
        // Each case ends in return, so no branch falls through. A negative index, or one above 8,
        // goes to default.
        switch (action) {
            case 0: {
                View targetView = view;
                float targetScale = 0.618734f;
                // The Intent returned by the helper is given an explicit component inside this
                // app's package and then started. startActivity throws ActivityNotFoundException
                // if that component is not declared in the manifest.
                Intent scaleIntent6841 = ListenerAnimHelper.scaleViewIntent(targetView, targetScale, targetScale, 941L);
                scaleIntent6841.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.OzddmszlskowtlhvcyActivity");
                a.startActivity(scaleIntent6841);

                // Each LocalDbHelper here gets its own file name and trailing integer. It is
                // opened writable, used for one statement and closed, so no database stays open
                // between clicks.
                LocalDbHelper dbHelper7519 = new LocalDbHelper(a, "usblgmjuhsfetajncyebv.db", null, 1, 13);
                SQLiteDatabase db7519 = dbHelper7519.getWritableDatabase();
                try {
                    String sql7519 = "UPDATE ddbmthbddziliobg SET value = ? WHERE name = ?";
                    String[] args7519 = new String[]{"bzokvqfhyjzwjkm", "luhduscnyjyceekbchdesjzxk"};
                    // The arguments are bound separately from the SQL text. execSQL reports no
                    // affected-row count, so an UPDATE that matches no row completes silently.
                    db7519.execSQL(sql7519, args7519);
                } finally {
                    // Closing in finally releases the database and helper even if the statement
                    // throws, but the exception still leaves onClick and skips the rest of the
                    // branch.
                    db7519.close();
                    dbHelper7519.close();
                }
                // Both readings are wall-clock milliseconds since the epoch, taken moments apart.
                long nowTime7519 = new Date().getTime();
                String nowTimeStr7519 = String.valueOf(nowTime7519);
                long nowTimeMili7519 = System.currentTimeMillis();
                // A new single-thread pool is created for each click. Calling shutdown right after
                // execute lets the submitted task run to completion, rejects further tasks, and
                // lets the thread end once the task is done.
                ScheduledExecutorService executor7519 = Executors.newScheduledThreadPool(1);
                int loopCount7519 = 25;
                executor7519.execute(new BackgroundTask16(loopCount7519));
                executor7519.shutdown();

                LocalDbHelper dbHelper9509 = new LocalDbHelper(a, "hpiahcecttfqccopcmqtapa.db", null, 1, 14);
                SQLiteDatabase db9509 = dbHelper9509.getWritableDatabase();
                try {
                    String sql9509 = "INSERT INTO idwcpjubwpjopzw (name, value) VALUES (?, ?)";
                    String[] args9509 = new String[]{"ogosfbbeithulnzjxy", "cqnmkyvlflqwmzdogioq"};
                    // Each click inserts another row with the same pair, so rows accumulate unless
                    // the table's schema rejects duplicates, in which case execSQL throws.
                    db9509.execSQL(sql9509, args9509);
                } finally {
                    db9509.close();
                    dbHelper9509.close();
                }
                float toScaleX9941 = 1.7115914f;
                float toScaleY9941 = 1.7115914f;
                long duration9941 = 398L;
                // scaleX and scaleY set absolute targets, so the view animates from its current
                // scale to 1.7115914 over 398 ms. A click after the animation has finished leaves
                // the view unchanged.
                ViewPropertyAnimator animator9941 = targetView.animate();
                animator9941.scaleX(toScaleX9941).scaleY(toScaleY9941).setDuration(duration9941).start();

                SQLiteOpenHelper helper8437 = new LocalDbHelper(a, "msngzqxacadzbfkfgd.db", null, 1, 15);
                SQLiteDatabase db8437 = helper8437.getWritableDatabase();
                try {
                    // The name is bound as an argument and must match exactly. Deleting zero rows
                    // is not an error.
                    db8437.execSQL("DELETE FROM xieviswcjwlwwyuf WHERE name = ?", new String[]{"tvtojdfihapcioi"});
                } finally {
                    db8437.close();
                    helper8437.close();
                }
                Intent intent6650 = new Intent();
                intent6650.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.OzddmszlskowtlhvcyActivity");
                // getFilesDir returns the app-private files directory. Constructing a File only
                // builds a path and creates nothing on disk.
                File filesDir6650 = a.getFilesDir();
                File file6650 = new File(filesDir6650, "yyojehchmeqyuchtkzunhabdv.txt");
                return;
            }
            case 1: {
                // Same open, execute, close-in-finally pattern as above, with its own file name
                // and trailing integer 16.
                LocalDbHelper dbHelper7491 = new LocalDbHelper(a, "gdmquxgebypugcj.db", null, 1, 16);
                SQLiteDatabase db7491 = dbHelper7491.getWritableDatabase();
                try {
                    String sql7491 = "UPDATE xoghsbvpxgceppmmzt SET value = ? WHERE name = ?";
                    String[] args7491 = new String[]{"xqblennjnocipegwwzne", "nntzhvenbjqjvqjczh"};
                    db7491.execSQL(sql7491, args7491);
                } finally {
                    db7491.close();
                    dbHelper7491.close();
                }
                Intent intent9977 = new Intent();
                intent9977.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.WuuajsmocbmpdzssActivity");
                // The explicit intent carries no extras or flags and is started from this
                // activity, so it launches into this activity's task.
                a.startActivity(intent9977);
                int threadCount9977 = 3;
                // Three core threads are requested, but only one task is submitted before
                // shutdown, so at most one thread is started.
                ScheduledExecutorService executor9977 = Executors.newScheduledThreadPool(threadCount9977);
                int cheatVal9977 = 26;
                executor9977.execute(new BackgroundTask16(cheatVal9977));
                executor9977.shutdown();
                // Math.max(334, 543) yields 543. The 334 is separately turned into the string
                // "334".
                int max3750 = Math.max(334, 543);
                String cheatVal3750 = String.valueOf(334);
                View targetView3750 = view;
                float val13750 = 110.0f;
                float val23750 = 27.0f;
                long duration3750 = 189L;
                // translateView receives the stored view, the two offsets 110 and 27, and a
                // duration of 189 ms.
                ListenerAnimHelper.translateView(targetView3750, val13750, val23750, duration3750);
                // A second independent pool, this time with four core threads, runs
                // BackgroundTask16 with 27. Its task may overlap the one submitted just above,
                // which was given 26.
                ScheduledExecutorService executor8150 = Executors.newScheduledThreadPool(4);
                int delay8150 = 27;
                executor8150.execute(new BackgroundTask16(delay8150));
                executor8150.shutdown();
                return;
            }
            case 2: {
                Context ctx4819 = a;
                LocalDbHelper dbHelper4819 = new LocalDbHelper(ctx4819, "ndbntaekoknsztuqsaejimxe.db", null, 1, 17);
                SQLiteDatabase db4819 = dbHelper4819.getWritableDatabase();
                try {
                    String query4819 = "SELECT * FROM qopvgsmlmyqpuxjjfmuldgw WHERE name = ?";
                    String[] params4819 = new String[]{"klwxsklfltxufjjbsvwg"};
                    // rawQuery compiles the statement and returns a Cursor, which is closed at
                    // once without any rows being read. A missing table or column therefore still
                    // throws here.
                    db4819.rawQuery(query4819, params4819).close();
                } finally {
                    db4819.close();
                    dbHelper4819.close();
                }
                ScheduledExecutorService executor8702 = Executors.newScheduledThreadPool(3);
                int cheatId8702 = 28;
                executor8702.execute(new BackgroundTask16(cheatId8702));
                executor8702.shutdown();
                String swapped = "c02tcpA9zjFH2JOmnJs1F2ISv3c9jXTvfX21ZIyaGkk4aeI6QxBUP4xiS6N0hB88B4CIH3pKYmaOZMQfq7bgm6g1T1wkHfZAH8BlGtIFOMFGOaMESOM6WJX4B91PHgNyX1bpsn32VHP2ocanyH1Cx";
                // replace swaps every lowercase 'o' for 'b' and returns a new String. The result
                // is assigned back because String is immutable.
                swapped = swapped.replace('o', 'b');
                Looper mainLooper = Looper.getMainLooper();
                // postDelayed queues runnable index 0 on the main looper to run about 857 ms
                // later. It keeps a reference to this dispatcher until it runs.
                new Handler(mainLooper).postDelayed(new CacheDbHelper2(this, 0), 857L);
                File dataDir = ctx4819.getFilesDir();
                File file4819 = new File(dataDir, "xwgkzswvagoxvdljsxaaodduc.txt");
                // This animation starts immediately, so it is already playing before either posted
                // runnable fires.
                view.animate().scaleX(1.3252096f).scaleY(1.3252096f).setDuration(497L).start();
                Looper mainLooper2 = Looper.getMainLooper();
                // With a 276 ms delay, runnable index 1 runs before index 0 (857 ms) even though
                // it is posted later.
                new Handler(mainLooper2).postDelayed(new CacheDbHelper2(this, 1), 276L);
                return;
            }
            case 3: {
                ProgressBarActivity2 prog1776 = a;
                // Same database pattern, using trailing integer 19.
                LocalDbHelper dbHelper1776 = new LocalDbHelper(prog1776, "zzftxkvnhnqeluawob.db", null, 1, 19);
                SQLiteDatabase db1776 = dbHelper1776.getWritableDatabase();
                try {
                    String sql1776 = "UPDATE ptvxchqalfbetbsajnplz SET value = ? WHERE name = ?";
                    String[] args1776 = new String[]{"wagekqszimgcjigwfnnivo", "hkydbvqntntefahqpcxxsiksg"};
                    db1776.execSQL(sql1776, args1776);
                } finally {
                    db1776.close();
                    dbHelper1776.close();
                }
                Looper mainLooper1776 = Looper.getMainLooper();
                // ExecutorTask index 0 runs about 998 ms later, well after indexes 1 and 2 below
                // have already run.
                new Handler(mainLooper1776).postDelayed(new ExecutorTask(this, 0), 998L);
                File filesDir1776 = prog1776.getFilesDir();
                File file1776 = new File(filesDir1776, "ztomaalyuaknquvh.txt");
                Intent intent1776 = new Intent();
                intent1776.setClassName(prog1776.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.YxbmjzmfclvetsmsfActivity");
                // startActivity only queues the launch. The new activity does not start before
                // onClick returns, so the later steps still run in the current activity.
                prog1776.startActivity(intent1776);
                Runnable runnable1776 = new ExecutorTask(this, 1);
                // Because onClick is already on the UI thread, runOnUiThread runs ExecutorTask
                // index 1 immediately instead of queuing it, before the next database step.
                prog1776.runOnUiThread(runnable1776);
                LocalDbHelper dbHelper5965 = new LocalDbHelper(prog1776, "dusitloqodohwod.db", null, 1, 20);
                SQLiteDatabase db5965 = dbHelper5965.getWritableDatabase();
                try {
                    String sql5965 = "SELECT * FROM zksqctkdookootomeaayd WHERE name = ?";
                    String[] args5965 = new String[]{"vyfmvkfvnzsinqtziawq"};
                    // The cursor is closed immediately. Only the compile step and the table's
                    // existence matter here.
                    db5965.rawQuery(sql5965, args5965).close();
                } finally {
                    db5965.close();
                    dbHelper5965.close();
                }
                Intent intent5965 = new Intent();
                intent5965.setClassName(prog1776.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.YxbmjzmfclvetsmsfActivity");
                int maxVal5965 = 103;
                int extraVal5965 = 381;
                // Math.max(103, 381) yields 381.
                int max5965 = Math.max(maxVal5965, extraVal5965);
                String str5965 = String.valueOf(103);
                LocalDbHelper dbHelper4684 = new LocalDbHelper(prog1776, "nzxnnsdzevuipcenuhjovc.db", null, 1, 21);
                SQLiteDatabase db4684 = dbHelper4684.getWritableDatabase();
                try {
                    String sql4684 = "UPDATE zgaotfybqmdxwuanwphpfks SET value = ? WHERE name = ?";
                    String[] args4684 = new String[]{"jpiohvsytziqoyyse", "mwkgnwsleoxicxleb"};
                    // This UPDATE runs after the inline runnable index 1 and before runnable index
                    // 2.
                    db4684.execSQL(sql4684, args4684);
                } finally {
                    db4684.close();
                    dbHelper4684.close();
                }
                Runnable runnable4684 = new ExecutorTask(this, 2);
                // Index 2 also runs inline, so the order is 1 and 2 during the click, then 0 about
                // a second later.
                prog1776.runOnUiThread(runnable4684);
                return;
            }
            case 4: {
                ScheduledExecutorService executor4667 = Executors.newScheduledThreadPool(2);
                // CacheDatabaseHelper is built from an index alone, with no reference to this
                // dispatcher.
                executor4667.execute(new CacheDatabaseHelper(0));
                executor4667.shutdown();
                Intent intent4667 = new Intent();
                intent4667.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.YniuobpvjsjnszekgkedActivity");
                a.startActivity(intent4667);
                int val14667 = 331;
                int val24667 = 850;
                // Math.max(331, 850) yields 850.
                int max4667 = Math.max(val14667, val24667);
                String str4667 = String.valueOf(331);
                Context context4667 = a;
                File filesDir4667 = context4667.getFilesDir();
                File file4667 = new File(filesDir4667, "iohjheiaakxbgliedygt.txt");
                Writer writer4667 = null;
                try {
                    // FileWriter creates the file if it is absent or truncates existing content,
                    // and encodes characters with the platform default charset.
                    writer4667 = new FileWriter(file4667);
                    String data4667 = "PtuuNjhEWDXzeXP5ghGZb8AkxdhMYtttvFqwE0dsJbtef1QejlnKPv3DOv3MzeSkyhluHwHu7vLnU4VXv4lG7j3tFcAEpxO8YkcCf4KFeF";
                    writer4667.write(data4667);
                } catch (IOException e4667) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // branch continues even when the file was not written.
                    e4667.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, which is why close is
                    // guarded.
                    if (writer4667 != null) {
                        // close flushes the buffered characters. A failure there is also only
                        // printed.
                        try { writer4667.close(); } catch (IOException closeError4667) { closeError4667.printStackTrace(); }
                    }
                }
                // Math.max(463, 59) yields 463.
                int max4667b = Math.max(463, 59);
                String b4667 = String.valueOf(463);
                View view4667 = view;
                float scale4667 = 0.09123373f;
                long dur4667 = 71L;
                // Scales by 0.09123373 on both axes over 71 ms, and the returned Intent gets this
                // app's package as its explicit target.
                Intent animIntent4667 = ListenerAnimHelper.scaleViewIntent(view4667, scale4667, scale4667, dur4667);
                animIntent4667.setClassName(context4667.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.YniuobpvjsjnszekgkedActivity");
                LocalDbHelper dbHelper36 = new LocalDbHelper(context4667, "mjqyfcadxjicokpquadfukoa.db", null, 1, 22);
                SQLiteDatabase db36 = dbHelper36.getWritableDatabase();
                try {
                    // SQL and arguments are passed inline. The pattern is the same: a writable
                    // open, one UPDATE, and both handles closed in finally.
                    db36.execSQL("UPDATE wspyklpafjdvhncaywykqlomt SET value = ? WHERE name = ?", new String[]{"mqsqnyojnxlloyqjhewpo", "cmfizwqhdusoawtounp"});
                } finally {
                    db36.close();
                    dbHelper36.close();
                }
                ScheduledExecutorService executor4667b = Executors.newScheduledThreadPool(3);
                // The second pool runs CacheDatabaseHelper index 1 and is independent of the pool
                // that ran index 0.
                executor4667b.execute(new CacheDatabaseHelper(1));
                executor4667b.shutdown();
                Intent intent3988 = new Intent();
                intent3988.setClassName(context4667.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.YniuobpvjsjnszekgkedActivity");
                return;
            }
            case 5: {
                ProgressBarActivity2 prog1056 = a;
                // Same database pattern, using trailing integer 12.
                LocalDbHelper hlp1056 = new LocalDbHelper(prog1056, "lhagaeifwvogkqixmjcxzpee.db", null, 1, 12);
                SQLiteDatabase db1056 = hlp1056.getWritableDatabase();
                try {
                    String sql1056 = "SELECT * FROM nimewovdptwoulhwsfx WHERE name = ?";
                    String[] args1056 = new String[]{"eqwznbdegpxugsoaayclwbj"};
                    db1056.rawQuery(sql1056, args1056).close();
                } finally {
                    db1056.close();
                    hlp1056.close();
                }
                Looper mainLooper1056 = Looper.getMainLooper();
                // VisibilityHolderB index 0 runs on the main thread about 111 ms later.
                new Handler(mainLooper1056).postDelayed(new VisibilityHolderB(this, 0), 111L);
                String swapped1056 = "ASWttqasd2lmil3AbPL9BP38mYcWPV41CDHsszmNms7jjhJOsmPmAGmsUNpvgT7f9KUbcUcv6w0jIHS7zOnsDUGxDiwknPlF1ekxaG6SVl0upIbVWtVLOy1b1TYVThbBYwo3i8hhCTM9uOm0yqMyvp6FxnLmNY4UJUUxeeBV6betNZlyCU0FA3AQMzEztAO0H6U";
                // Every lowercase 's' becomes 'k' in a new String.
                swapped1056 = swapped1056.replace('s', 'k');
                Looper mainLooper2 = Looper.getMainLooper();
                // Posted with 177 ms, so index 1 runs about 66 ms after index 0 (177 − 111).
                new Handler(mainLooper2).postDelayed(new VisibilityHolderB(this, 1), 177L);
                return;
            }
            case 6: {
                int minSize6142 = 363;
                int maxDim6142 = 206;
                // Math.max(363, 206) yields 363.
                int max6142 = Math.max(minSize6142, maxDim6142);
                String strSize6142 = String.valueOf(363);
                Looper mainLooper6142 = Looper.getMainLooper();
                // AppDatabaseHelper8 index 4 runs on the main thread about 912 ms later, after the
                // animations below have been started.
                new Handler(mainLooper6142).postDelayed(new AppDatabaseHelper8(this, 4), 912L);
                int minSize9988 = 214;
                int maxDim9988 = 935;
                // Math.max(214, 935) yields 935.
                int max9988 = Math.max(minSize9988, maxDim9988);
                String strSize9988 = String.valueOf(214);
                float scaleX6142 = 87.0f;
                float scaleY6142 = 43.0f;
                long animDur6142 = 784L;
                // translateView receives the stored view, the offsets 87 and 43, and a duration of
                // 784 ms.
                ListenerAnimHelper.translateView(view, scaleX6142, scaleY6142, animDur6142);
                ScheduledExecutorService exec9988 = Executors.newScheduledThreadPool(4);
                int cheatNum9988 = 4;
                // CacheDatabaseHelper index 4 runs on its own four-core pool, which is shut down
                // after this single task.
                exec9988.execute(new CacheDatabaseHelper(cheatNum9988));
                exec9988.shutdown();
                float rotDeg6142 = 148.0f;
                long rotDur6142 = 59L;
                ViewPropertyAnimator animator6142 = view.animate();
                // rotation sets an absolute angle of 148 degrees over 59 ms, so repeated clicks do
                // not add to the rotation.
                animator6142.rotation(rotDeg6142).setDuration(rotDur6142).start();
                // The pool comes from ViewUtils with four integer arguments. Like the others, it
                // receives one task and is then shut down.
                ScheduledExecutorService exec4637 = ViewUtils.newPoolExecutor(25, 340, 25, 4);
                exec4637.execute(new CacheDatabaseHelper(5));
                exec4637.shutdown();
                // The helper is typed as SQLiteOpenHelper because only base-class methods are
                // called on it, with trailing integer 24.
                SQLiteOpenHelper cHelper6215 = new LocalDbHelper(a, "ynvfzoofsmvpeadi.db", null, 1, 24);
                SQLiteDatabase cDb6215 = cHelper6215.getWritableDatabase();
                try {
                    String cSql6215 = "DELETE FROM huqlsysicihaqdlpbfgpv WHERE name = ?";
                    String[] cArgs6215 = new String[]{"sgjkwneyyfzonfad"};
                    cDb6215.execSQL(cSql6215, cArgs6215);
                } finally {
                    cDb6215.close();
                    cHelper6215.close();
                }
                return;
            }
            case 7: {
                // Holds only the simple class name. The full component name is built by prefixing
                // the package path.
                String action9910 = "SibfudccpsqcpnvnbzlksnygActivity";
                Intent intent9910 = new Intent();
                Context context9910 = a;
                String pkg9910 = context9910.getPackageName();
                intent9910.setClassName(pkg9910, "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp." + action9910);
                context9910.startActivity(intent9910);
                View v9910 = view;
                long delay9910 = 841L;
                float distant9910 = 354.0f;
                // In rotateView's argument order, the long 841 comes before the float 354, whereas
                // translateView takes its long last.
                ListenerAnimHelper.rotateView(v9910, delay9910, distant9910);
                String swapped9910 = "vuOPxU8C32xjjyBIq";
                // Every lowercase 'o' becomes 'l' in a new String.
                swapped9910 = swapped9910.replace('o', 'l');
                // The database uses trailing integer 28 and closes in finally, like the others.
                SQLiteOpenHelper ldh9910 = new LocalDbHelper(context9910, "vdixkznelnauplyct.db", null, 1, 28);
                SQLiteDatabase db9910 = ldh9910.getWritableDatabase();
                try {
                    String sql9910 = "INSERT INTO euytxujxzlvyttmcwbyavye (name, value) VALUES (?, ?)";
                    String[] params9910 = new String[]{"sqmybyobpggosqgivt", "elmostufemuifgm"};
                    db9910.execSQL(sql9910, params9910);
                } finally {
                    db9910.close();
                    ldh9910.close();
                }
                return;
            }
            case 8: {
                Intent intent7564 = new Intent();
                ProgressBarActivity2 prog7564 = a;
                String pack7564 = prog7564.getPackageName();
                intent7564.setClassName(pack7564, "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.WxcwahjczztwntkymncxxeedhyActivity");
                // The launch is queued, and the rest of this branch continues in the current
                // activity.
                prog7564.startActivity(intent7564);
                LocalDbHelper hlp7564 = new LocalDbHelper(prog7564, "spjuefpzzdwhmsgqsol.db", null, 1, 29);
                SQLiteDatabase dbase7564 = hlp7564.getWritableDatabase();
                try {
                    String fakeSql7564 = "INSERT INTO sujkvzvoagwnlxtz (name, value) VALUES (?, ?)";
                    String[] fakeArgs7564 = new String[]{"gvgvuptvncsfdog", "szzmzukaxbtjuge"};
                    // Each click adds another identical row unless the table's schema rejects
                    // duplicates.
                    dbase7564.execSQL(fakeSql7564, fakeArgs7564);
                } finally {
                    dbase7564.close();
                    hlp7564.close();
                }
                int val17564 = 296;
                int val27564 = 491;
                // Math.max(296, 491) yields 491.
                int m7564 = Math.max(val17564, val27564);
                String s7564 = String.valueOf(296);
                View v7564 = view;
                float degr7564 = 247.0f;
                long dur7564 = 885L;
                ViewPropertyAnimator ani7564 = v7564.animate();
                // rotation sets an absolute angle of 247 degrees over 885 ms.
                ani7564.rotation(degr7564).setDuration(dur7564).start();
                File filesDir7564 = prog7564.getFilesDir();
                File file7564 = new File(filesDir7564, "jylsagzhkqhhzvtptyaaqdooi.txt");
                Writer writer7564 = null;
                try {
                    // The file is overwritten on each click rather than appended to.
                    writer7564 = new FileWriter(file7564);
                    String content7564 = "nxjczs6djCgK4t8GFJuPb7X7FvOGHSxAY0IASVj75VILGgyAMDLCOxqS2WLtE3zQncbes5qlB3nBoxBZ9vmcmGvFSHj8KgIo49S3cjOyYg5JaZOO6FCxbNdgQjq7kVCoUHhszxthmDEd6jETallh4gf";
                    writer7564.write(content7564);
                } catch (IOException e7564) {
                    // Write failures are printed, and the branch continues to the timestamp and
                    // delete steps.
                    e7564.printStackTrace();
                } finally {
                    if (writer7564 != null) {
                        try { writer7564.close(); } catch (IOException ioe7564) { ioe7564.printStackTrace(); }
                    }
                }
                // Both values are epoch milliseconds, read moments apart.
                long time7564 = new Date().getTime();
                String ts7564 = String.valueOf(time7564);
                long sysTime7564 = System.currentTimeMillis();
                File filesDir7564b = prog7564.getFilesDir();
                File removeFile7564 = new File(filesDir7564b, "pojokdmyhkfdalngqzmtnjot.txt");
                // delete returns false instead of throwing when the file is missing or cannot be
                // removed, and that result is ignored, so a failed removal goes unreported.
                if (removeFile7564.exists()) { removeFile7564.delete(); }
                return;
            }
            // Handles every index outside 0 through 8.
            default: {
                Intent intent3959 = new Intent();
                ProgressBarActivity2 context3959 = a;
                String pkg3959 = context3959.getPackageName();
                intent3959.setClassName(pkg3959, "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.JwjmtenodmvvbtbiziaybActivity");
                context3959.startActivity(intent3959);
                File filesDir3959 = context3959.getFilesDir();
                File file3959 = new File(filesDir3959, "nedixyvvownzmtvjjja.txt");
                String swapped3959 = "qGH2ThCNnbXpU1FAPXmikxGQdlTnnXh0nbehE7J3PgHdEUv";
                swapped3959.replace('w', 'u');
                View tView3959 = view;
                float dx3959 = 38.0f;
                float dy3959 = 105.0f;
                long dur3959 = 237L;
                ViewPropertyAnimator animator3959 = tView3959.animate();
                // translationX and translationY set absolute pixel offsets of 38 and 105 from the
                // layout position over 237 ms, so repeated clicks do not move the view further.
                animator3959.translationX(dx3959).translationY(dy3959).setDuration(dur3959).start();
                Runnable r3959a = new AppDatabaseHelper8(this, 5);
                // On the UI thread, runOnUiThread runs AppDatabaseHelper8 index 5 immediately.
                context3959.runOnUiThread(r3959a);
                Intent intent3959b = new Intent();
                String pkg3959b = context3959.getPackageName();
                intent3959b.setClassName(pkg3959b, "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.JwjmtenodmvvbtbiziaybActivity");
                ScheduledExecutorService executor3959 = Executors.newScheduledThreadPool(4);
                int cheatVal3959 = 9;
                // CacheDatabaseHelper index 9 runs on its own pool, concurrently with index 10
                // below.
                executor3959.execute(new CacheDatabaseHelper(cheatVal3959));
                executor3959.shutdown();
                Intent intent3959c = new Intent();
                String pkg3959c = context3959.getPackageName();
                intent3959c.setClassName(pkg3959c, "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.JwjmtenodmvvbtbiziaybActivity");
                ScheduledExecutorService executor3959b = Executors.newScheduledThreadPool(2);
                int cheatVal3959b = 10;
                // Index 10 gets a separate two-core pool. The two tasks' relative order is not
                // fixed.
                executor3959b.execute(new CacheDatabaseHelper(cheatVal3959b));
                executor3959b.shutdown();
                // Unlike the other branches, this one uses DatabaseHelper, with trailing integer
                // 0, while keeping the same close-in-finally handling.
                SQLiteOpenHelper dbHelper3959 = new DatabaseHelper(context3959, "bzfiolshfiqizoysmjp.db", null, 1, 0);
                SQLiteDatabase db3959 = dbHelper3959.getWritableDatabase();
                try {
                    String sql3959 = "DELETE FROM mocpksyxskckqfwclnlel WHERE name = ?";
                    String[] args3959 = new String[]{"htlqispnyebhahxhqptetvfz"};
                    db3959.execSQL(sql3959, args3959);
                } finally {
                    db3959.close();
                    dbHelper3959.close();
                }
                return;
            }
        }
    }
}
