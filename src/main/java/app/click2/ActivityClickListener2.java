/*
 * Handles a click for a NavigationActivity by running one of seven fixed sequences, chosen by the
 * action code, and acts on the view stored at construction rather than the clicked one. The
 * sequences combine SQLite queries, inserts, updates and deletes on app-private databases with
 * file deletes, reads and writes in the files directory. They also run property animations on the
 * stored view, start explicit intents to activities in the same package, post runnables to the
 * main looper and run tasks on short-lived executors. Runnables such as DelayedViewAction,
 * ViewRunnable and ActivityUpdateRunnable receive this listener, so they reach the same activity
 * and view through it. Each database block closes its database and helper in finally, so a failing
 * statement still releases them.
 */
package app.click2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.NavigationActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click3.BackgroundTask;

/**
 * Click listener that keeps its own target view, so the animations act on that view even when the
 * listener is attached to a different one.
 */
public final class ActivityClickListener2 implements View.OnClickListener {
    /**
     * Branch selector: 0 to 5 have dedicated sequences, and any other value runs the default
     * branch.
     */
    public final int action;
    public final NavigationActivity activity;
    /**
     * View animated directly by cases 3 and 4 and passed to helper methods in cases 1, 2 and the
     * default branch.
     */
    public final View view;


    public ActivityClickListener2(NavigationActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View view) {
        // The parameter named view shadows the field, so the branches use this.view to reach the
        // stored target.
        switch (action) {
            // Case 0 queries one database, inserts into a second, schedules a delayed view action,
            // starts an activity, inserts into a third, then runs a background task.
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context ctx = activity;
                SQLiteOpenHelper helper = new TableSchemaHelper(ctx, "jjwzkeszicqisdovinga.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM zqmakoabuwauezgglnipmkbgy WHERE name = ?",
                            new String[]{"kgpatxsacobheawm"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(166, 693);
                String.valueOf(166);
                SQLiteOpenHelper insertHelper = new TableSchemaHelper(ctx, "hiylvelthegmpxhjnzhsevl.db", null, 1, 1);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click adds another row. Whether a repeated name is rejected depends on
                    // the table's constraints, and a constraint violation throws out of onClick
                    // after finally closes the database.
                    insertDb.execSQL("INSERT INTO imezhmdkhskichd (name, value) VALUES (?, ?)",
                            new String[]{"eumdtmkuefdchuxzxfelcl", "kixdnenyxobntuuij"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Looper mainLooper = Looper.getMainLooper();
                // Posting through a main-looper Handler keeps the action on the UI thread and
                // delays it by 255 ms, so it runs only after this handler and the activity start
                // below have returned.
                new Handler(mainLooper).postDelayed(new DelayedViewAction(14, this), 255L);

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.EqkscmsdueaitsjthqActivity");
                // startActivity only queues the launch, so the insert below still runs within this
                // same click.
                ctx.startActivity(intent);

                SQLiteOpenHelper secondInsertHelper = new TableSchemaHelper(ctx, "qiywegwxkwfqmqbltivoztnmj.db", null, 1, 2);
                SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                try {
                    secondInsertDb.execSQL("INSERT INTO ucaitdycaefdwvxjxeacsz (name, value) VALUES (?, ?)",
                            new String[]{"zffeabmudvbbgzthlgqlw", "qqmuunczxwdvdjdekd"});
                } finally {
                    secondInsertDb.close();
                    secondInsertHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.EqkscmsdueaitsjthqActivity");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // The task runs on the pool's only thread; shutdown lets it finish, and then the
                // thread ends.
                service.execute(new BackgroundTask(6));
                service.shutdown();
                break;
            }
            // Case 1 checks for a file, starts an activity, then rotates the stored view through
            // the helper.
            case 1: {
                Context ctx = activity;
                File filesDir = ctx.getFilesDir();
                File file = new File(filesDir, "nlplinmhjtbflwb.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // A missing file leaves reader null; FileNotFoundException from a file
                        // that vanishes after the check is an IOException and lands in the catch.
                        reader = new FileReader(file);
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

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.XcssjdhacnxaiiftlActivity");
                ctx.startActivity(intent);
                ListenerAnimHelper.rotateView(this.view, 439L, 246.0F);
                break;
            }
            // Case 2 deletes a file if present, fades the stored view, then starts an activity
            // with an intent built by the helper.
            case 2: {
                Context ctx = activity;
                File filesDir = ctx.getFilesDir();
                File file = new File(filesDir, "nmsqyemyqytyeykefzfzjc.txt");
                if (file.exists()) {
                    file.delete();
                }
                ListenerAnimHelper.fadeView(this.view, 652L, 0.22792047F);
                // The helper returns the intent; setClassName below then sets its target
                // component, replacing any component the helper set.
                Intent intent = ListenerAnimHelper.newIntentAfterMax(805, 716, 805);
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.PsbnfiixelccthkltActivity");
                ctx.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            // Case 3: the helper fades the view and returns an intent, which is pointed at an
            // activity and started; two more animations and two background tasks follow.
            case 3: {
                View target = this.view;
                Intent intent = ViewAnimHelper.fadeIntent(target, 249L, 0.9796382F);
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.CwvupibpfzcunmhlwojfActivity");
                ctx.startActivity(intent);

                // animate() returns the view's single ViewPropertyAnimator, so this fade and the
                // translation below share it; starting an animation on a property that is already
                // animating cancels the earlier one for that property.
                target.animate().alpha(0.028646827F).setDuration(170L).start();

                File filesDir = ctx.getFilesDir();
                new File(filesDir, "kbqlzckexenyjyalvpobj.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Moves the view 109 px right and 36 px down from its laid-out position over 571
                // ms; translation is absolute rather than additive, so repeated clicks animate to
                // the same spot instead of drifting.
                target.animate().translationX(109.0F).translationY(36.0F).setDuration(571L).start();

                // Two separate pools each run a single task, so their thread counts only cap
                // threads that are never needed beyond one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new BackgroundTask(8));
                service.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.CwvupibpfzcunmhlwojfActivity");
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new BackgroundTask(9));
                secondService.shutdown();
                break;
            }
            // Case 4 posts a delayed view runnable, updates a database row, runs two scale
            // animations and a translation, and hands one task to a background executor.
            case 4: {
                Looper mainLooper = Looper.getMainLooper();
                // Delayed by 474 ms on the main looper, so it runs after this click and every step
                // below have finished.
                new Handler(mainLooper).postDelayed(new ViewRunnable(this, 0), 474L);

                Activity host = activity;

                SQLiteOpenHelper helper = new TableSchemaHelper(host, "defmynhhccsgbkuaito.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE wtmodguottjulbthkm SET value = ? WHERE name = ?",
                            new String[]{"cfcgkufbeqadvpmeq", "hswathsskhjmkpgylmhppe"});
                } finally {
                    db.close();
                    helper.close();
                }

                View target = this.view;
                // A 2 ms scale is close to an instant jump to about 91% size, and the 132 ms scale
                // to about 69% at the end of this branch replaces it on the same animator.
                target.animate().scaleX(0.9144881F).scaleY(0.9144881F).setDuration(2L).start();

                // Runs immediately, because the click is already being handled on the UI thread.
                host.runOnUiThread(new ViewRunnable(this, 1));

                // The helper takes the translation animator and the 587 ms value and returns the
                // executor that runs the next task; shutting it down right after lets its thread
                // end once that task completes.
                ScheduledExecutorService service = ViewAnimHelper.durationExecutor(
                        target.animate().translationX(29.0F).translationY(142.0F),
                        587L,
                        1
                );
                service.execute(new BackgroundTask(11));
                service.shutdown();

                target.animate().scaleX(0.6913129F).scaleY(0.6913129F).setDuration(132L).start();
                break;
            }
            // Case 5 starts an activity, runs one update runnable at once, updates a database row,
            // then posts a second update runnable.
            case 5: {
                Intent intent = new Intent();
                NavigationActivity host = activity;
                intent.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.KqyqxqnhngaulfdvwvosActivity");
                host.startActivity(intent);

                // This runs immediately, after the activity start, because the caller is
                // already on the UI thread.
                host.runOnUiThread(new ActivityUpdateRunnable(this, 0));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.KqyqxqnhngaulfdvwvosActivity");

                SQLiteOpenHelper helper = new TableSchemaHelper(host, "cgbjukhvbzaompoqo.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE zpwxogcasbjnkvledy SET value = ? WHERE name = ?",
                            new String[]{"deimwzcngpxxaad", "fdzkoshkjseusskjxnk"});
                } finally {
                    db.close();
                    helper.close();
                }
                Looper mainLooper = Looper.getMainLooper();
                // Runs 577 ms later on the main thread, after the start and the database update
                // have finished.
                new Handler(mainLooper).postDelayed(new ActivityUpdateRunnable(this, 1), 577L);
                break;
            }
            // Any other action starts an activity through a helper-built intent, overwrites a
            // file, scales the view, runs a background task, deletes a database row and runs a
            // view action.
            default: {
                // The helper builds the intent from the two characters and the string, and
                // setClassName then sets its target component.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('o',
                        "8ytLheaxFVd9WMUyEdinP5lcCWnqwsLTx32CwQQvLXH05PEGETZiu8wQy4sfQ7lTHbakuScmXALofbuUFewsqaia7hk8JP6nAKgt2bvDI05DmUUUDAtUBmi7jbjpXu53sDuCLZJ5zW0LKQIs9yploeDCl7s5EdldUujDHANINoY",
                        'q');
                NavigationActivity host = activity;
                intent.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.XhiwnzyiabeqxplwhultActivity");
                host.startActivity(intent);

                Writer writer = null;
                File file = new File(host.getFilesDir(), "eaiqkhmfwutuvwt.txt");
                try {
                    // Creates or truncates the file, so a successful write leaves it holding only
                    // this text; an IOException is printed and the branch carries on.
                    writer = new FileWriter(file);
                    writer.write("3mSKqoF1TFP5x");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales the stored view to about 81% on both axes over 168 ms through the helper.
                ListenerAnimHelper.scaleView(this.view, 0.81013584F, 0.81013584F, 168L);
                // The task runs off the UI thread and may still be running while the database
                // delete and second intent below proceed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new BackgroundTask(14));
                service.shutdown();

                SQLiteOpenHelper helper = new TableSchemaHelper(host, "xjkuimidmznelyoa.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name; no match leaves the table unchanged.
                    db.execSQL("DELETE FROM yptizymfqheuvkqzbxjyolcsj WHERE name = ?",
                            new String[]{"qyaqibhnjokjsbunnqm"});
                } finally {
                    db.close();
                    helper.close();
                }

                // This runs at once on the current UI thread, before the second intent is built.
                host.runOnUiThread(new DelayedViewAction(15, this));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.XhiwnzyiabeqxplwhultActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
        }
    }
}
