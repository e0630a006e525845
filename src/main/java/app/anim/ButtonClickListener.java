/*
 * Handles clicks for a view in RatingBarActivity by running one fixed routine chosen by step:
 * steps 0 to 8 each have a case, and any other value takes the default. Each routine combines, in
 * its own order, some of these actions: animating the stored view, running one parameterized
 * statement through a newly created database helper, starting an activity of this package by class
 * name, posting runnables to the main looper or the UI thread, and giving sleeping tasks to
 * short-lived executors. Calls share no state except the three final fields, so every click
 * repeats its whole routine.
 */
package app.anim;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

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
import com.lorvitra.yemianwangyeliu.webTrash.screens.RatingBarActivity;

/**
 * Click listener whose behaviour is selected by {@code step}.
 */
public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Chooses the routine that onClick runs. Nothing checks its range, so negative values and
     * values above 8 both take the default branch.
     */
    public final int step;
    /**
     * Provides the context for database helpers, the files directory, the package name and
     * activity starts.
     */
    public final RatingBarActivity activity;
    /**
     * Holds the view that is animated. onClick ignores its own view argument and always acts on
     * this field.
     */
    public final View view;

    /**
     * Stores the arguments without checking them, so a null activity or view surfaces only when a
     * click uses it.
     */
    public ButtonClickListener(RatingBarActivity activity, View view, int step) {
        this.step = step;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Every Throwable goes through rethrowUnchecked, so checked exceptions reach the caller
        // unwrapped and need no throws clause.
        try {
            switch (this.step) {
                case 0: {
                    // Shrinks the view to about 89% over 364 ms. The animation runs
                    // asynchronously, so the database work below starts before it ends.
                    this.view.animate().scaleX(0.8929889F).scaleY(0.8929889F).setDuration(364L).start();
                    Context context = this.activity;
                    // Each helper here is created, used for one statement and closed in a finally
                    // block, so no connection stays open after the click.
                    SQLiteOpenHelper helper = new DbHelper(context, "vekneamwksvpkejqthupyi.db", null, 1, 19);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The bound array fills the single ? placeholder, so the name is passed as
                        // a value and is not spliced into the SQL text.
                        writableDatabase.execSQL("DELETE FROM zvlopxbcajaxilptayluhxvwh WHERE name = ?",
                                new String[]{"ktvckpopsdlumck"});
                    } finally {
                        // The database closes before its helper. Both closes run even if execSQL
                        // throws, and the exception then reaches the outer catch.
                        writableDatabase.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.JnucikuwkabjhfvpActivity");
                    // The intent names a class in this app's own package, so the launch is
                    // explicit. Starting from an Activity context needs no new-task flag.
                    context.startActivity(intent);
                    Math.max(291, 785);
                    String.valueOf(291);
                    Intent intent3 = new Intent();
                    intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.JnucikuwkabjhfvpActivity");
                    new File(context.getFilesDir(), "ztnbsdujspfwtwtgfngcy.txt");
                    return;
                }
                case 1: {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper = new DbHelper(this.activity, "fhlvdgnoymebhnkykgmemymb.db", null, 1, 20);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The returned Cursor is closed at once without being read, so no rows
                        // leave this method.
                        writableDatabase.rawQuery("SELECT * FROM hhovskwacodibqyqkuyc WHERE name = ?",
                                new String[]{"wkhepookwabxpsgnwlhpfj"}).close();
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    ListenerAnimHelper.scaleView(this.view, 0.9963114F, 0.9963114F, 347L);
                    return;
                }
                case 2: {
                    // The two-thread pool gets one task and is shut down at once. shutdown lets
                    // the queued task finish but accepts no new ones, so the pool's threads end
                    // after that task.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new SleepRunnable2(28));
                    service.shutdown();
                    Context context = this.activity;
                    SQLiteOpenHelper helper = new DbHelper(context, "osquflfotctomgoouk.db", null, 1, 21);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.rawQuery("SELECT * FROM xuvbekpejziszoluemcnvoqe WHERE name = ?",
                                new String[]{"ymetyvqfeeimjkaitnnfiqh"}).close();
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    Intent intent4 = new Intent();
                    intent4.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.VtpndiynbogvlgqzxhebActivity");
                    context.startActivity(intent4);
                    // The task built with 19 runs on the main thread 575 ms later, after onClick
                    // has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new ClickActionTask(19, this), 575L);
                    // The returned executor follows the same pattern as the pool above: one task,
                    // then shutdown.
                    ScheduledExecutorService scheduledExecutorService = ViewAnimHelper.newPoolExecutor(232, 926, 232, 4);
                    scheduledExecutorService.execute(new SleepRunnable2(29));
                    scheduledExecutorService.shutdown();
                    SQLiteOpenHelper helper2 = new DbHelper(context, "dlsocjtkwbnwfvmh.db", null, 1, 22);
                    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        // Each click of this step inserts the same fixed name and value pair, so
                        // repeated clicks add repeated rows unless the table's schema rejects
                        // them.
                        writableDatabase2.execSQL("INSERT INTO dkqcmcvfwudkvjtmwv (name, value) VALUES (?, ?)",
                                new String[]{"vggfyuoaficqewpwvkdemc", "fqsmvtejjmsiotzsnwjd"});
                    } finally {
                        writableDatabase2.close();
                        helper2.close();
                    }
                    Intent intent5 = new Intent();
                    intent5.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.VtpndiynbogvlgqzxhebActivity");
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    ListenerAnimHelper.translateView(this.view, 46.0F, 121.0F, 892L);
                    return;
                }
                case 3: {
                    // This step opens no database. It only posts a task due in 78 ms, starts a
                    // translation and hands a sleeping task to a pool.
                    new Handler(Looper.getMainLooper()).postDelayed(new ClickActionTask(20, this), 78L);
                    ListenerAnimHelper.translateView(this.view, 167.0F, 191.0F, 968L);
                    // A three-thread pool that receives one task and is shut down at once.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new SleepRunnable(2));
                    service.shutdown();
                    new File(this.activity.getFilesDir(), "alwqigigogkqvwyj.txt");
                    return;
                }
                case 4: {
                    RatingBarActivity activity = this.activity;
                    SQLiteOpenHelper helper = new DbHelper(activity, "ljpokeinocdbyqatqi.db", null, 1, 25);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("INSERT INTO fvmpneyphjpofpv (name, value) VALUES (?, ?)",
                                new String[]{"btwnwwvzcietqjaxi", "kdjsljzkjegkyxguuib"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    Intent intent7 = new Intent();
                    intent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.NeiieuabjtaemfiszwfqActivity");
                    // The two reads below still run on this thread after the launch is requested.
                    activity.startActivity(intent7);
                    SQLiteOpenHelper helper2 = new DbHelper(activity, "uvzfltvkmcbueucbyca.db", null, 1, 26);
                    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        writableDatabase2.rawQuery("SELECT * FROM jywbgdcdlxfalpnyilfmjhxbc WHERE name = ?",
                                new String[]{"yjdcidwvppydltntgkdcsqgz"}).close();
                    } finally {
                        writableDatabase2.close();
                        helper2.close();
                    }
                    Intent intent8 = new Intent();
                    intent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.NeiieuabjtaemfiszwfqActivity");
                    SQLiteOpenHelper helper3 = new DbHelper(activity, "uaxgvgdjxwjhdxafnczzbihq.db", null, 1, 27);
                    SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                    try {
                        writableDatabase3.rawQuery("SELECT * FROM vovezpktvhedbbbn WHERE name = ?",
                                new String[]{"jkspacpebtcpnqanoe"}).close();
                    } finally {
                        writableDatabase3.close();
                        helper3.close();
                    }
                    // The returned intent is retargeted by setClassName, so
                    // the activity it targets is the one named below.
                    Intent rotateAnim3 = ViewAnimHelper.rotateIntent(this.view, 980L, 220.0F);
                    rotateAnim3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.NeiieuabjtaemfiszwfqActivity");
                    new File(activity.getFilesDir(), "kjqqjwsypukwaczimlvonfsg.txt");
                    // runOnUiThread runs the task at once when it is called on the UI thread,
                    // where a click handler runs, so task 21 finishes before onClick returns.
                    activity.runOnUiThread(new ClickActionTask(21, this));
                    return;
                }
                case 5: {
                    Context context4 = this.activity;
                    SQLiteOpenHelper helper = new DbHelper(context4, "ecnspgbojksemxhyinekyo.db", null, 1, 28);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("DELETE FROM ptpzbztysjnyehxjghemvgf WHERE name = ?",
                                new String[]{"pwdqguaipxxonpovvlwfc"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    Intent intent9 = new Intent();
                    intent9.setClassName(context4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.FpqxcvbaeuahdkuygngeknActivity");
                    context4.startActivity(intent9);
                    // The task built with 22 is posted for 456 ms later and so runs after the rest
                    // of this case.
                    new Handler(Looper.getMainLooper()).postDelayed(new ClickActionTask(22, this), 456L);
                    Intent intent10 = new Intent();
                    intent10.setClassName(context4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.FpqxcvbaeuahdkuygngeknActivity");
                    Math.max(126, 38);
                    String.valueOf(126);
                    Intent rotateIntent = ViewAnimHelper.rotateIntent(this.view, 905L, 194.0F);
                    // As in step 4, the intent returned by the rotation helper is retargeted by
                    // setClassName.
                    rotateIntent.setClassName(context4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.FpqxcvbaeuahdkuygngeknActivity");
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                    scheduler2.execute(new SleepRunnable(3));
                    scheduler2.shutdown();
                    SQLiteOpenHelper helper2 = new DbHelper(context4, "hwxefsvsugnhsmlcssm.db", null, 1, 29);
                    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        // The array fills the placeholders in order, value first and then name.
                        // Swapping the entries would write the other string into value.
                        writableDatabase2.execSQL("UPDATE snzlektjhcdyffl SET value = ? WHERE name = ?",
                                new String[]{"etnilgkfxqlbuyklz", "vvsoswblmvvmjkan"});
                    } finally {
                        writableDatabase2.close();
                        helper2.close();
                    }
                    Intent intent11 = new Intent();
                    intent11.setClassName(context4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.FpqxcvbaeuahdkuygngeknActivity");
                    return;
                }
                case 6: {
                    // Runnable code 0 is posted for 363 ms later, while code 1 below runs at once
                    // through runOnUiThread, so 1 runs before 0.
                    new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 0), 363L);
                    Intent intent11 = new Intent();
                    RatingBarActivity activity2 = this.activity;
                    intent11.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.BmnqwifjdemggxyjActivity");
                    activity2.startActivity(intent11);
                    File file = new File(activity2.getFilesDir(), "sxlmabxokndpagtq.txt");
                    Writer writer = null;
                    try {
                        // FileWriter(File) creates the file or truncates it, so each click
                        // replaces the earlier content in the app's private files directory.
                        writer = new FileWriter(file);
                        writer.write("GUp0nlq6qVg87EiTIXeqzIgXXFon8fkyJPqcbEapqnjzkCtLhA1g8hSnfcMkUlkDfUOPdi5eYYkmZ9isF80qLQGKInULQNec8x81oEBqm2");
                    } catch (IOException e) {
                        // A write failure is only printed, and the step goes on to the rotation
                        // and the second runnable.
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the FileWriter constructor threw, so close is
                        // attempted only on a stream that was opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    Intent intentActivity = new Intent();
                    intentActivity.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.BmnqwifjdemggxyjActivity");
                    // rotation sets an absolute angle of 312 degrees, so repeated clicks end at
                    // the same angle.
                    this.view.animate().rotation(312.0F).setDuration(79L).start();
                    activity2.runOnUiThread(new ViewActionRunnable(this, 1));
                    return;
                }
                case 7: {
                    Intent intent12 = new Intent();
                    intent12.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.HyzkafyumonmjuwkjjvlmActivity");
                    this.activity.startActivity(intent12);
                    // Code 0 runs 25 ms later and code 1 runs 951 ms later, so 0 always runs
                    // first.
                    new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 25L);
                    new File(this.activity.getFilesDir(), "plmkawkttfeecmhhlj.txt");
                    Reader reader = null;
                    SQLiteOpenHelper sqlHelper2 = new SecondSchemaHelper(this.activity, "opdcdqgutqmvfaytkcbgbi.db", null, 1, 0);
                    SQLiteDatabase writableDatabase = sqlHelper2.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("DELETE FROM wnozclidmgfmmyammhpvf WHERE name = ?",
                                new String[]{"hmdfhnvkqupedjwgpfn"});
                    } finally {
                        writableDatabase.close();
                        sqlHelper2.close();
                    }
                    "pBAcXHzXkGxhXJGqn4KfP0b1DADyL7dXCnYc7gLbeThPWCYpuPIfsZBC2wKcOdy579X2syam5uxwWhccyN8pHewMcFJuxtNy8pu4Z0FtaSB5I9pB8j4uBbUEzq2xM6yQAb120LYsZjYVEc7OtUD6lJE5Vm8e2uu01ozs1Sj64ThLCgKFSCwJ82lyS".replace('w', 'u');
                    new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 951L);
                    // The view rotates to an absolute 170 degrees over 528 ms, whatever its angle
                    // before.
                    this.view.animate().rotation(170.0F).setDuration(528L).start();
                    File file = new File(this.activity.getFilesDir(), "nxyjwgqlbnkbjqtvzynzgih.txt");
                    try {
                        // The reader opens only if the file exists. If the file vanishes or cannot
                        // be read between the check and the open, the exception is printed and the
                        // step ends.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                    // Closes the reader only if it was opened. A close failure is printed and does
                    // not stop the method.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    return;
                }
                case 8: {
                    new File(this.activity.getFilesDir(), "sxzjjddkadgdtajgmgyfys.txt");
                    ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                    scheduler3.execute(new SleepRunnable(4));
                    scheduler3.shutdown();
                    File tempFile = new File(this.activity.getFilesDir(), "oftekckdehyolvbccpv.txt");
                    if (tempFile.exists()) {
                        // The result of delete is ignored, so a file that cannot be removed stays
                        // in place and no error is raised.
                        tempFile.delete();
                    }
                    Intent intent14 = new Intent();
                    intent14.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.WivqegynytvudlihchpgActivity");
                    this.activity.startActivity(intent14);
                    // The task built with 23 runs 230 ms later on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new ClickActionTask(23, this), 230L);
                    ListenerAnimHelper.scaleView(this.view, 0.6426314F, 0.6426314F, 728L);
                    return;
                }
                // Handles every step outside 0 to 8, for example -1 or 9.
                default: {
                    new File(this.activity.getFilesDir(), "juzstquqmovwlfk.txt");
                    Intent intent15 = new Intent();
                    intent15.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.OallvfbnsjjwzxkavoActivity");
                    this.activity.startActivity(intent15);
                    Intent rotateIntent = ViewAnimHelper.rotateIntent(this.view, 140L, 310.0F);
                    rotateIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.OallvfbnsjjwzxkavoActivity");
                    new Handler(Looper.getMainLooper()).postDelayed(new ClickActionTask(24, this), 428L);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    new File(this.activity.getFilesDir(), "bnboovsjjjadfpkpn.txt");
                    return;
                }
            }
        } catch (Throwable throwable) {
            // Writing throw on the returned value tells the compiler the method ends here.
            // rethrowUnchecked always throws, so it never returns.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the cast lets a checked Throwable
     * escape without a throws clause. Because of erasure, no cast is checked at run time.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
