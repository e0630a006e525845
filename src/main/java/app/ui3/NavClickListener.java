/*
 * Handles a click by running one of nine fixed routines, chosen by the action code given at
 * construction: codes 0 to 7 each have a case, and any other value runs the default. A routine
 * combines view animations, starting an activity by its explicit class name inside this app's
 * package, and short database or file work in the app's private files directory. Some routines
 * also hand tasks to background executors or to the main looper, passing this listener so those
 * tasks can reach the same activity and view. Database and file work runs synchronously on the
 * thread that delivers the click. Each helper, connection and stream is closed in a finally block.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.ImageOptionActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The three fields are final and set only here, so a given listener takes the same branch on every
 * click.
 */
public final class NavClickListener implements View.OnClickListener {

    public final ImageOptionActivity activity;
    public final View view;
    /**
     * Selects the switch branch; values outside 0 to 7, negatives included, go to the default
     * case.
     */
    public final int action;

    public NavClickListener(ImageOptionActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                // Calling shutdown right after execute still lets the queued SleepRunnable run,
                // because shutdown only refuses new tasks; the pool's threads end once that task
                // finishes.
                ScheduledExecutorService executor = ViewAnimHelper.newTimedExecutor(4);
                executor.execute(new SleepRunnable(2));
                executor.shutdown();
                ImageOptionActivity activity = this.activity;
                File dir = new File(activity.getFilesDir(), "sejagdlzvscljxuitpcahnj.txt");
                // rotation sets an absolute target, not an increment, so a second click animates
                // from 285 to 285 and shows no movement; start returns at once and the code below
                // does not wait for the animation.
                view.animate().rotation(285.0f).setDuration(404).start();
                File file = new File(activity.getFilesDir(), "vomvaouovugbgjsm.txt");
                Intent intent = new Intent();
                // The component is the package name plus a fixed class name; if no such activity
                // is declared, startActivity throws ActivityNotFoundException, which is not
                // caught, so the rest of this case is skipped.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.UwqvounykbclzwotcActivity");
                activity.startActivity(intent);
                File file2 = new File(activity.getFilesDir(), "vvuzclidbhmpdux.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs DeferredClickAction
                // at once, before this case breaks.
                activity.runOnUiThread(new DeferredClickAction(27, this));
                break;
            }
            case 1: {
                String str = "NxPMO2kp8nZk4aOpdqWe1AFybel8u5h";
                str.replace('g', 'e');
                DatabaseHelper dbHelper = new DatabaseHelper(activity, "enamkqhmygkpnekhvvopiqzwc.db", null, 1, 11);
                // The database is opened before the try, so the finally covers only the statement;
                // it closes the database before its helper.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the argument array rather than joined into the SQL
                    // text; a missing table makes execSQL throw, the finally still closes both
                    // objects, and the exception leaves onClick.
                    db.execSQL("DELETE FROM ylsppskqqpysvxqowatebh WHERE name = ?", new String[]{"plwhljddjkaspexovmen"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int val = Math.max(383, 326);
                // Convert int to String
                String.valueOf(val);
                ListenerAnimHelper.scaleView(view, 1.8268136f, 1.8268136f, 526);
                break;
            }
            case 2: {
                // scaleX and scaleY are absolute targets, so repeated clicks keep the view at
                // about 1.87 times its size instead of compounding.
                view.animate().scaleX(1.8682433f).scaleY(1.8682433f).setDuration(554).start();
                // Runs immediately, as in case 0, so UiActionRunnable with code 0 finishes before
                // the activity start below is requested.
                activity.runOnUiThread(new UiActionRunnable(this, 0));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.OtltwbczeowpsgdknofewxgkdqActivity");
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the remaining steps still run against the current activity.
                activity.startActivity(intent);
                Date date = new Date();
                long j = date.getTime();
                String t = String.valueOf(j);
                long current = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.OtltwbczeowpsgdknofewxgkdqActivity");
                // Unlike runOnUiThread, this post always defers. UiActionRunnable(this, 1) runs at
                // least 33 ms later on the main looper, after the activity start has been
                // requested. Until then it holds this listener, and through it the activity, even
                // if the activity finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 1), 33);
                int val = Math.max(881, 102);
                // Convert int to String
                String s = String.valueOf(val);
                DatabaseHelper dbHelper = new DatabaseHelper(activity, "cvmzweeqfxmawfyusutdu.db", null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed right away without being read, releasing it before the
                    // database itself is closed.
                    db.rawQuery("SELECT * FROM nsgacxohavxeojbyaghl WHERE name = ?", new String[]{"ohxzqgmcslziewsbdkypetxsu"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 3: {
                // Posted 339 ms ahead; even if the delay is shorter than this click's work, it
                // cannot run until onClick returns, so the file write and delete below always
                // happen first.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredClickAction(29, this), 339);
                Context ctx = activity;
                File dir = new File(ctx.getFilesDir(), "hsleahtygagfakbanzmytohev.txt");
                Intent intent = ListenerAnimHelper.newIntentAfterMax(57, 413, 57);
                // setClassName replaces whatever component the returned intent carried, so the
                // launch target is always the class named here.
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.PmbgztljelntzidlikActivity");
                ctx.startActivity(intent);
                File outFile = new File(ctx.getFilesDir(), "ulckmucufzmmllctv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click leaves exactly this one string in it, encoded with the platform
                    // default charset.
                    writer = new FileWriter(outFile);
                    writer.write("D1gugLX8jSCuFQ4EnBFJBxSE31fPSjGOHt9hCOhcjm7tNCKsHaQVF6etMY8QNnFFpFSWikGK4bN8BsLiZJMjapF7z3niidJN8GUm");
                } catch (IOException e) {
                    // A failed open or write is only logged; the branch goes on to the animation
                    // and database step.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the constructor throws, hence the check; closing
                        // also flushes what was written.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                view.animate().scaleX(0.335966f).scaleY(0.335966f).setDuration(847).start();
                DatabaseHelper dbHelper = new DatabaseHelper(ctx, "gohxllxyifpssjcuihtlydkdb.db", null, 1, 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ghwyqsmlsanaezynovzgwsqa WHERE name = ?", new String[]{"qzbydwbbikyhgfdhwdhoa"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 4: {
                // The pool has four core threads but receives one task; as in case 0, shutdown
                // lets that task finish.
                ScheduledExecutorService executor  = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(3));
                executor.shutdown();
                int val = Math.max(113, 722);
                // Convert int to String
                String s = String.valueOf(113);
                View item = view;
                item.animate().rotation(220.0f).setDuration(883).start();
                Context ctx = activity;
                File dir = new File(ctx.getFilesDir(), "gkcnilskwdqfiwoyauvigok.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null, so the finally skips close; a file that
                    // exists but cannot be opened has its IOException logged and the branch
                    // continues.
                    if (dir.exists()) {
                        reader = new FileReader(dir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = ListenerAnimHelper.scaleViewIntent(item, 0.16279113f, 0.16279113f, 873);
                // As in case 3, setClassName overrides any component set by the helper.
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.QudyjylnhaxvclauActivity");
                ctx.startActivity(intent);
                Date date = new Date();
                long t = date.getTime();
                String d = String.valueOf(t);
                long c = System.currentTimeMillis();
                File file = new File(ctx.getFilesDir(), "kdbaqeemiudbayo.txt");
                Writer w = null;
                try {
                    // Same truncate-and-write behaviour as case 3, into a different file.
                    w = new FileWriter(file);
                    w.write("9yQ279aI1uHQoQAYIziuLCQcI3jdSEfVNZ62SOvI6mfkD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (w != null) {
                            w.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second, separate pool; SleepRunnable 3 and 4 run on different pools and may
                // overlap in time.
                ScheduledExecutorService innerExecutor = Executors.newScheduledThreadPool(4);
                innerExecutor.execute(new SleepRunnable(4));
                innerExecutor.shutdown();
                break;
            }
            case 5: {
                View item = view;
                ListenerAnimHelper.scaleView(item, 1.5212587f, 1.5212587f, 426);
                // The helper returns a ViewPropertyAnimator, so translationY and setDuration chain
                // onto that same animation; translation values are pixel offsets from the layout
                // position.
                ViewAnimHelper.translateXFromText("EKIwXK6FlmwB9pZAVhzy8lmhlJsJt5cq89ziJ9qsLpuoIZDDVHUlkA0IdCxue1LNG5GxQ6H6BdcfHiSka9eUY7DwBuqkzJfFfgipozp7yqym0eVVcl8S", 'l', 'k', item, 165f).translationY(141.0f).setDuration(498).start();
                Context ctx = activity;
                DatabaseHelper dbHelper = new DatabaseHelper(ctx, "tfuufettexhtlmxtyzcqjb.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 执行数据插入或更新操作
                    db.execSQL("INSERT INTO jcudqyoscshwtcvhd (name, value) VALUES (?, ?)", new String[]{"hpzswlmypgzjtktqc", "bwxiqlauckyeszhdtl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Date date = new Date();
                long t = date.getTime();
                String d = String.valueOf(t);
                long ms = System.currentTimeMillis();
                // At alpha near 0.03 the view is almost invisible but still receives touches,
                // since alpha does not affect hit testing.
                item.animate().alpha(0.02774316f).setDuration(215).start();
                File file = new File(ctx.getFilesDir(), "cgwkbsbdqxpzipxbcjnzkv.txt");
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.CefilhozqiwzghxybqzlgibzActivity");
                ctx.startActivity(intent);
                Date date2 = new Date();
                long t2 = date2.getTime();
                String d2 = String.valueOf(t2);
                long t3 = System.currentTimeMillis();
                break;
            }
            case 6: {
                // Runs at once on the UI thread, before the animation and both database steps.
                activity.runOnUiThread(new UiActionRunnable2(0, this));
                view.animate().rotation(193.0f).setDuration(306).start();
                Activity act = activity;
                // Two databases are opened and closed one after the other; if the insert throws,
                // the exception leaves onClick and the update never runs.
                DatabaseHelper dbHelper = new DatabaseHelper(act, "uzhxbazxnifkcvlvtfk.db", null, 1, 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 执行数据插入或更新操作
                    db.execSQL("INSERT INTO woosswksofhjmsbcajtvizcka (name, value) VALUES (?, ?)", new String[]{"bkqbemkpdezododk", "tssiwxitmdcvhnyfsbdhmn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int val = Math.max(598, 696);
                // Convert int to String
                String s = String.valueOf(598);
                DatabaseHelper dbHelper2 = new DatabaseHelper(act, "mwsgeuvufwzwgfpu.db", null, 1, 18);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // 执行数据插入或更新操作
                    db2.execSQL("UPDATE vujznfxgqkuxkkaw SET value = ? WHERE name = ?", new String[]{"xdjiaukgnmvihmobtwblpct", "zjmqcpildddpzckhuiq"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
            case 7: {
                Intent intent = new Intent();
                Activity act = activity;
                intent.setClassName(act.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.ZehulnqhbhlcgftepglejyhfysActivity");
                // Here the activity launch is requested first; the animation and database work
                // below still run before it appears.
                act.startActivity(intent);
                File file = new File(act.getFilesDir(), "iwkfnaylpkmkspgc.txt");
                ViewPropertyAnimator anim = view.animate();
                anim.alpha(0.8900186f).setDuration(221).start();
                DatabaseHelper dbHelper = new DatabaseHelper(act, "wwjqgimwsghlqhebt.db", null, 1, 20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 执行数据插入或更新操作
                    db.execSQL("UPDATE apylzgseghuxghqfdluxxqj SET value = ? WHERE name = ?", new String[]{"boptuovsqmtapwfjeynuhu", "fcoumjvfeexzmwencsiw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(act.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.ZehulnqhbhlcgftepglejyhfysActivity");
                Intent intent3 = ViewAnimHelper.translateIntentAnimator(view.animate(), 149.0f, 100.0f, 361);
                intent3.setClassName(act.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.ZehulnqhbhlcgftepglejyhfysActivity");
                // A new ViewPropertyAnimator animation on a property cancels any running one on
                // that same property, so the view ends at translation 35, 13 whatever translation
                // was started just before.
                view.animate().translationX(35.0f).translationY(13.0f).setDuration(733).start();
                File file2 = new File(act.getFilesDir(), "bytxyskigpgzciyzleecvpct.txt");
                // A one-thread pool for a single task, shut down the same way as in the cases
                // above.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new SleepRunnable(6));
                exec.shutdown();
                break;
            }
            default: {
                Intent intent = ListenerAnimHelper.newIntentAfterMax(880, 737, 880);
                Activity act = activity;
                intent.setClassName(act.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.NtmjuuzsampqgenjqwtzkxActivity");
                // Same explicit launch as the other cases, with this case's own target class.
                act.startActivity(intent);
                // Runs immediately; ToastRunnable with code 0 thus comes before the database and
                // file work, and code 1 below comes after them.
                act.runOnUiThread(new ToastRunnable(this, 0));
                DatabaseHelper dbHelper = new DatabaseHelper(act, "bfbnqiufyvduaqdkcwov.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 执行数据插入或更新操作
                    db.execSQL("INSERT INTO tplhfolpwdydykpochtwku (name, value) VALUES (?, ?)", new String[]{"ahyyuatmslgxiitlth", "uhfpbwxtwvwjdmnxnomphey"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ViewPropertyAnimator anim = view.animate();
                anim.alpha(0.23451376f).setDuration(412).start();
                Context ctx = act;
                File file = new File(ctx.getFilesDir(), "oikvywhsuqhgkgfijeeemp.txt");
                FileReader fr = null;
                try {
                    // As in case 4, the exists check keeps a missing file from raising
                    // FileNotFoundException, and fr stays null so close is skipped.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs after the insert and file check have finished, because each step above ran
                // synchronously on this thread.
                act.runOnUiThread(new ToastRunnable(this, 1));
                Date date3 = new Date();
                long t4 = date3.getTime();
                String dd = String.valueOf(t4);
                long ts = System.currentTimeMillis();
                // Like the other scale targets, this is absolute: about 1.48 times the original
                // size, however many times the view is clicked.
                view.animate().scaleX(1.4830344f).scaleY(1.4830344f).setDuration(369).start();
                break;
            }
        }
    }
}
