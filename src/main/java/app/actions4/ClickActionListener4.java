/*
 * Handles clicks by running one of ten numbered action sequences, or a default one for any other
 * actionId. The sequences combine view animations, activity launches inside the app's own package,
 * small SQLite writes or reads, private-file checks and short background tasks. The activity, view
 * and action id are fixed at construction, so one listener always runs the same branch on the
 * stored view, never on the view passed to onClick. Wherever a branch touches a database it opens
 * a helper, gets a writable database, runs one parameterized statement, then closes both in a
 * finally block. Background tasks go to a fresh executor that is shut down right after its single
 * submit.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.ResetActivity;

/**
 * Click listener that runs one of several fixed action sequences, chosen by {@code actionId}.
 */
public final class ClickActionListener4 implements View.OnClickListener {

    /**
     * Selects the branch in onClick and never changes for the life of the listener.
     */
    public final int actionId;
    /**
     * Supplies the package name, files directory, UI-thread access and database context, and
     * starts each activity launch.
     */
    public final ResetActivity activity;
    /**
     * The view every animation targets, regardless of which view was actually clicked.
     */
    public final View view;

    /**
     * Stores the three values without checks, so a null activity or view is not rejected here.
     */
    public ClickActionListener4(ResetActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    
    /**
     * Runs the whole branch synchronously on the calling thread, including disk and database work.
     */
    @Override
    public final void onClick(View v) {
        // Values 0 to 9 pick a fixed branch; any other value, negative ones included, falls to
        // default, and the parameter v is never consulted.
        switch (actionId) {
            case 0: {
                View view = this.view;
                ListenerAnimHelper.translateView(view, 41.000f, 81.000f, 27L);
                // A new pool is built on each click. execute hands it one task, and shutdown lets
                // that task finish while refusing new ones, so the pool's threads end instead of
                // lingering.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(8));
                service.shutdown();
                "U7T7Wyj0U8C9Jma1jJ5w6vMPzkVYg5OvPuT1GvVUfk4vh2m9sGJlIQ5Fog4H4OqHebFGIFc5b1fGG".replace('t','j');
                // setClassName pairs the app's own package name with a full class name, so the
                // launch resolves only inside this package and throws ActivityNotFoundException if
                // that class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.DehugzbmhvyqebulActivity");
                // startActivity only requests the launch, so the remaining steps of this branch
                // still run before the new screen appears.
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation values are absolute offsets from the layout position, not
                // increments, so repeated clicks send the view to the same spot (20, 163) over 594
                // ms.
                view.animate().translationX(20.000f).translationY(163.000f).setDuration(594L).start();
                new File(activity.getFilesDir(), "ynasyxinlkhemzhvgpav.txt");
                Intent intent_1 = ViewAnimHelper.fadeIntent(view, 224L, 0.5755805f);
                intent_1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.DehugzbmhvyqebulActivity");
                break;
            }
            case 1: {
                Math.max(261,266);
                String.valueOf(261);
                // onClick already runs on the UI thread, so runOnUiThread executes
                // ActionRunnable(1, this) immediately, before the scale animation and database
                // work below.
                activity.runOnUiThread(new ActionRunnable(1,this));
                View view = this.view;
                // Scale is absolute: both axes go to about 1.33 times the original size, so a
                // second click does not enlarge the view further.
                view.animate().scaleX(1.3336693f).scaleY(1.3336693f).setDuration(657L).start();
                SQLiteOpenHelper helper_1 = new TableDbHelper(activity,"juodonbwqsqympse.db", null, 1, 27);
                // getWritableDatabase opens the file and may create or upgrade it through the
                // helper's callbacks; here that disk work blocks the UI thread.
                SQLiteDatabase db_1 = helper_1.getWritableDatabase();

                       try {
                        String[] values_1 = {"fhnbkgmehhjayztnvkesijzc","qsknzgwglculbdusjpjmtdhq"};
                        // Bind arguments fill the placeholders in order, so the first string
                        // becomes name and the second value. Each click adds another row, and a
                        // constraint violation makes execSQL throw.
                        db_1.execSQL("INSERT INTO goddcatpihjeppibitmafoifl (name, value) VALUES (?, ?)",values_1);
                       } finally {
                        // Closing the database and then its helper in finally avoids leaking the
                        // connection when the statement throws; the exception still propagates out
                        // of onClick.
                        db_1.close();
                        helper_1.close();
                       }
                // Same pattern as in branch 0 but with a single-thread pool, shut down right after
                // the one task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(9));
                service.shutdown();
                // Rotation is an absolute angle in degrees and runs alongside the scale above,
                // because the two animate different properties.
                view.animate().rotation(167.000f).setDuration(495L).start();
                SQLiteOpenHelper helper = new TableDbHelper(activity,"nttqeottnhwucsxnqqelqlpg.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();

                       try {
                        String[] values = {"ixzchhifqiaihoezdh","jjlxttgpbdghisfwje"};
                        // Placeholders are positional, so values[0] is the new value and values[1]
                        // is the name matched; with no matching row the update changes nothing and
                        // raises no error.
                        db.execSQL("UPDATE jtotndxmiewjnnnkghmxcg SET value = ? WHERE name = ?",values);
                       } finally {
                        db.close();
                        helper.close();
                       }
                break;
            }
            case 2: {
                // Runs immediately for the same reason as in branch 1, here with id 2.
                activity.runOnUiThread(new ActionRunnable(2,this));
                View view = this.view;
                Intent intent_2 = ListenerAnimHelper.translateViewIntent(view, 172.000f, 53.000f, 334L);
                intent_2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.BjgcttwxmgutkgvmitsozmActivity");
                // This intent's component is set to an activity in the app's own package before
                // the launch.
                activity.startActivity(intent_2);
                new File(activity.getFilesDir(), "ndvlptptozyvwbiqo.txt");
                Intent intent_1 = new Intent();
                intent_1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.BjgcttwxmgutkgvmitsozmActivity");
                ViewAnimHelper.startTranslation(view.animate(), 69.000f, 135.000f, 692L);
                Intent intent = ListenerAnimHelper.newIntentAfterMax(14, 645, 14);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.BjgcttwxmgutkgvmitsozmActivity");
                Math.max(707,310);
                String.valueOf(707);
                SQLiteOpenHelper helper_1 = new TableDbHelper(activity,"tqhnvzoyhzdjcuyihf.db", null, 1, 29);
                SQLiteDatabase db_1 = helper_1.getWritableDatabase();

                       try {
                        String[] values_1 = {"qmyixcncgokgnddzy","hvincoobaebxwwflntpgbph"};
                        // No existence check comes first, so each click inserts one more row into
                        // this table.
                        db_1.execSQL("INSERT INTO mwdienstebisbtclbnknw (name, value) VALUES (?, ?)",values_1);
                       } finally {
                        db_1.close();
                        helper_1.close();
                       }
                break;
            }
            case 3: {
                View view = this.view;
                // The executor comes back from the helper and is shut down right after the single
                // submit, so it accepts no later tasks.
                ScheduledExecutorService service = ViewAnimHelper.animateWithExecutor(view, 226.000f, 842L, 1);
                service.execute(new SleepTask(10));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "cvncfhudpsecucnmyynzbmh.txt");

                       // exists guards the open, but the file can still vanish before it is
                       // opened; FileNotFoundException is an IOException, so that case lands in
                       // the catch. The reader is closed at once and nothing is read.
                       try {
                        if (file.exists()) {
                           new FileReader(file).close();
                        }
                       } catch (IOException e) {
                           // Errors are only printed, and the branch carries on.
                           e.printStackTrace();
                       }
                // Unlike the runOnUiThread calls, ActionRunnable(3) waits about 854 ms on the main
                // looper and so runs after onClick returns. Nothing removes the callback, so it
                // fires even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(3,this), 854L);
                Math.max(858,280);
                String.valueOf(858);
                break;
            }
            case 4: {
                // The intent returned by fadeIntent gets its component set to an activity in the
                // app's own package and is then launched.
                Intent intent_1 = ViewAnimHelper.fadeIntent(view, 803L, 0.09824693f);
                intent_1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.HobmfatjfseimkpfActivity");
                activity.startActivity(intent_1);
                break;
            }
            case 5: {
                // The last constructor argument differs per branch: 0 here, then 1, 2, 4 and 5 in
                // later branches.
                KeyValueDbHelper helper_1 = new KeyValueDbHelper(activity,"xdxkgwpiwahubxi.db", null, 1, 0);
                SQLiteDatabase db = helper_1.getWritableDatabase();

                       try {
                        String[] values = {"cdbqsixiqljtnnesyezx","phvtwoyygyboniaji"};
                        db.execSQL("INSERT INTO loxehyblacbktju (name, value) VALUES (?, ?)",values);
                       } finally {
                        db.close();
                        helper_1.close();
                       }
                     
                // Same guarded open-and-close check as in branch 3.
                File file = new File(activity.getFilesDir(), "chhgkvwpwpxohxmo.txt");

                       try {
                        if (file.exists()) {
                           new FileReader(file).close();
                        }
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                // With no local copy declared in this branch, view here is the field, the view
                // given at construction.
                ListenerAnimHelper.fadeView(view, 410L, 0.36051887f);
                "QQGBktGtMbG5G2TJLhe7ufZBQUzAolVPhNZcNjnVfDd0bdksC84QYBlxyzpusSBpA68vFDZC7580diQVz4TnLE8FJ8CeGFEnbVjWx2dp6wsfFxf".replace('f','f');
                break;
            }
            case 6: {
                View view = this.view;
                ListenerAnimHelper.translateView(view, 11.000f, 160.000f, 908L);
                Math.max(915,276);
                String.valueOf(915);
                File file = new File(activity.getFilesDir(), "hwcotovxqlkcgdzfxsckcmdwk.txt");

                       try {
                        if (file.exists()) {
                           new FileReader(file).close();
                        }
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                // The returned pool is shut down after one task, the same as in the other
                // branches.
                ScheduledExecutorService service = ListenerAnimHelper.fadeViewNewPool(view, 0.19029903f, 549L, 4);
                service.execute(new SleepTask(11));
                service.shutdown();
                break;
            }
            case 7: {
                Math.max(237,438);
                String.valueOf(237);
                View view = this.view;
                // This translation to (149, 94) is cut short at the end of the branch: a new
                // ViewPropertyAnimator animation on the same property cancels the running one, so
                // the view settles at (71, 71).
                view.animate().translationX(149.000f).translationY(94.000f).setDuration(328L).start();
                KeyValueDbHelper helper_1 = new KeyValueDbHelper(activity,"tfbzxvjksbwpjvvhq.db", null, 1, 1);
                SQLiteDatabase db = helper_1.getWritableDatabase();

                       try {
                          // The cursor is closed right away without moving to any row, so no data
                          // is read; the single selection argument binds to name.
                          db.rawQuery("SELECT * FROM ojwnpdgaviggkki WHERE name = ?",new String[]{"tybfqxjveqzwdikszibdgnje"}).close();
                       } finally {
                        db.close();
                        helper_1.close();
                       }
                // Its 32 ms duration makes the turn to 203 degrees nearly instant, and as a
                // different property it is not cancelled by the translation below.
                view.animate().rotation(203.000f).setDuration(32L).start();
                File file_1 = new File(activity.getFilesDir(), "hoscvgjabpqldcykntv.txt");
                
                // The boolean result of delete is ignored, so a failed delete goes unnoticed.
                if (file_1.exists()) {
                    file_1.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().translationX(71.000f).translationY(71.000f).setDuration(144L).start();
                break;
            }
            case 8: {
                new File(activity.getFilesDir(), "nxnvgmoqtjbtkya.txt");
                // Here view is the field, since this branch declares no local copy.
                view.animate().translationX(51.000f).translationY(147.000f).setDuration(624L).start();
                File file = new File(activity.getFilesDir(), "fjehavfxjvtagcsowhmumnj.txt");
                
                if (file.exists()) {
                    file.delete();
                }
                // This branch uses two separate single-thread pools, so SleepTask(12) and
                // SleepTask(13) may run at the same time on different threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(12));
                service.shutdown();
                KeyValueDbHelper helper_1 = new KeyValueDbHelper(activity,"wgmpzyyhzfkdhpiygdv.db", null, 1, 2);
                SQLiteDatabase db = helper_1.getWritableDatabase();

                       try {
                        String[] values = {"utqzcoaydvzsfscoyqnlqasfi","qsluxlgdljaxekjwufkmx"};
                        // Inserts another row on every click, binding name first and then value.
                        db.execSQL("INSERT INTO nnnngxveypfdcaxswlm (name, value) VALUES (?, ?)",values);
                       } finally {
                        db.close();
                        helper_1.close();
                       }
                     
                "ukemDv6NeJZq3qp0FG80PEfpuvn2VbL1H36oY2xbuFhMm1MwpGfuoCtj8Ohpx".replace('o','i');
                ScheduledExecutorService service_1 = Executors.newScheduledThreadPool(1);
                service_1.execute(new SleepTask(13));
                service_1.shutdown();
                break;
            }
            case 9: {
                Intent intent_2 = ListenerAnimHelper.newIntent();
                intent_2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.YhykhhvyelakkgppqylActivity");
                // The launch is requested before the runnable and the fade below.
                activity.startActivity(intent_2);
                // ActionRunnable ids do not track actionId: branches 1, 2 and 3 pass their own
                // numbers, but this branch passes 4 and default passes 5.
                activity.runOnUiThread(new ActionRunnable(4,this));
                View view = this.view;
                ScheduledExecutorService service = ListenerAnimHelper.fadeViewNewPool(view, 0.5719642f, 200L, 1);
                service.execute(new SleepTask(14));
                service.shutdown();
                KeyValueDbHelper helper = new KeyValueDbHelper(activity,"donfoxmxidgqbonvu.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();

                       try {
                        String[] values = {"snvawsjdqkckfsicpllbvjxwm","hgqgzkfmtwzzcukyjqpw"};
                        // values[0] sets value for the row whose name equals values[1].
                        db.execSQL("UPDATE loovnezszdwtnlpvmzmhmjxc SET value = ? WHERE name = ?",values);
                       } finally {
                        db.close();
                        helper.close();
                       }
                break;
            }
            // Reached for any actionId outside 0 to 9, for example 10 or -1.
            default:
                // Runs immediately on the UI thread with id 5, before the rotation starts.
                activity.runOnUiThread(new ActionRunnable(5,this));
                view.animate().rotation(277.000f).setDuration(796L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opened with final argument 5 and closed in finally, as in the other branches.
                KeyValueDbHelper helper_1 = new KeyValueDbHelper(activity,"ieqfmdqczkigduuunybtzxfvv.db", null, 1, 5);
                SQLiteDatabase db_1 = helper_1.getWritableDatabase();

                       try {
                        String[] values_1 = {"tishfkzfeqafvwlhlkfoohy","laxofoiaxcclxhqwjhnkjsebf"};
                        db_1.execSQL("INSERT INTO mvtcnedtxquhyvepfoxxlm (name, value) VALUES (?, ?)",values_1);
                       } finally {
                        db_1.close();
                        helper_1.close();
                       }
                     
                File file_1 = new File(activity.getFilesDir(), "mobmonchmlzblhnmwybyq.txt");
                
                // Deletion is silent on failure, because the result of delete is not checked.
                if (file_1.exists()) {
                    file_1.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.JcdbksvpysoqbitulcwxbdmxtActivity");
                // The launch comes last, so an exception from the insert above skips it after
                // finally has closed the database.
                activity.startActivity(intent);
                break;
        }

    }
}
