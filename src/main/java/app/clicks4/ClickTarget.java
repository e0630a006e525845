/*
 * Handles clicks for a view owned by a DateListActivity by dispatching on the integer mode fixed
 * at construction to one of seven branches: modes 0 to 5, plus a default for any other value. Each
 * branch combines the same building blocks: starting an activity in the app's own package by
 * explicit class name, opening a SchemaHelper database for one parameterised statement and closing
 * it in a finally block, animating the stored view, and handing numbered tasks to a short-lived
 * executor or to the main-thread Handler. The listener keeps no mutable state, so every click
 * reruns the chosen branch from the start.
 */
package app.clicks4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities.DateListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// One listener class serves several buttons; mode selects the action run on click.
public final class ClickTarget implements View.OnClickListener {

    /**
     * Animations target this stored view, not the View argument that onClick receives.
     */
    public final View view;
    public final DateListActivity activity;
    /**
     * Values 0 to 5 pick a dedicated branch; any other value, negatives included, goes to default.
     */
    public final int mode;
    /**
     * References are stored as given with no checks, so a null activity or view fails at click
     * time rather than here.
     */
    public ClickTarget(DateListActivity context, View view, int mode) {
        this.mode = mode;
        this.activity = context;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends with break, so exactly one branch runs per click.
        switch (mode) {
            case 0: {
                // A fresh pool is made per click. Calling shutdown() right after execute still
                // lets the queued task run, but it refuses new work and lets the pool's threads
                // end once that task is done, so the executor does not outlive its one job.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(13));
                executor.shutdown();
                Activity context = activity;
                Intent intent = new Intent();
                // The component is resolved in this app's package. startActivity throws
                // ActivityNotFoundException if no such activity is declared, and that would abort
                // the rest of this branch.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.MchvovhhbyoptnbvigwsigzhqActivity");
                context.startActivity(intent);
                String s = "xDqYZaxALKQuZNus4LoeoKq3h5iiUkxx2";
                s = s.replace('e', 'g');
                // The helper is built per click and closed in finally together with the database,
                // so the connection is released even when the statement throws.
                SchemaHelper dbHelper = new SchemaHelper(context, "myvuptoqwzqgpfpbpwgbx.db", null, 1, 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // With bind args, the first value fills SET value and the second matches name.
                    // An UPDATE that matches zero rows is not an error.
                    db.execSQL("UPDATE nkidvdjgtlyuvmjng SET value = ? WHERE name = ?",
                            new String[]{"tbdekylwoiwduybcb", "ezndjuecczmsulqzzzkx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ListenerAnimHelper.translateView(view, 40.0f, 148.0f, 270L);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new DelayRunnable(14));
                executor2.shutdown();
                break;
            }
            case 1: {
                Activity context = activity;
                Writer writer = null;
                // The path is inside the app's private files directory. FileWriter opened without
                // the append flag truncates any earlier content on each click.
                File file = new File(context.getFilesDir(), "lpkvywbuqdevlnghljbnqzy.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("V1Y0LKW6Pku1Q2QLSZtHUlJJUakmxaidG3vG4XNBCdfh2pz0x5DhqH52XA68XnygsLUi8fabh7aGyIdBOzXDEiiiBKVd7E66K2Y8EE83McnkNg5aGitXh2uq5iFhbOXN4LVu08NS5jXsiZkdsgSzb5WkKMu9hYuOqthnh63yC0l0Ntj6fDnivWoUOFxoBXxE");
                } catch (IOException e) {
                    // A write failure is only logged, so the branch still goes on to launch the
                    // activity below.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor itself threw, hence this
                    // guard before close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // setClassName on the next line fixes the target component of the Intent the
                // helper returns.
                Intent intent = ListenerAnimHelper.newIntent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.QuafoimemkkzfdzqvActivity");
                context.startActivity(intent);
                SchemaHelper dbHelper = new SchemaHelper(context, "jtwqfdenhehvucn.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The Cursor is closed at once, before db.close() runs in finally, so no open
                    // cursor is left on a closed database.
                    db.rawQuery("SELECT * FROM watwhztkhwmvoxi WHERE name = ?",
                            new String[]{"dasiwbvmojiafllyvgbmxtsf"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // rotation(5) animates to an absolute angle, so a repeat click with the view
                // already at 5 degrees shows no movement.
                view.animate().rotation(5.0f).setDuration(629L).start();
                // A second, separate database file is opened only after the first one is closed,
                // so the two helpers never hold connections at the same time.
                SchemaHelper dbHelper2 = new SchemaHelper(context, "fvxjnnuicgikhaxaubvynhs.db", null, 1, 17);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click inserts another row. Duplicates are accepted unless the table's
                    // schema forbids them.
                    db2.execSQL("INSERT INTO tioilinxvhqfablxpei (name, value) VALUES (?, ?)",
                            new String[]{"gznhinajkadavtzglmwapbqam", "nggstmhiokjlntithsaignuzx"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The same create, execute and shutdown pattern as case 0, here run after both
                // databases are closed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(15));
                executor.shutdown();
                break;
            }
            case 2: {
                Activity context = activity;
                // In this branch the database work comes first, so a failing insert throws before
                // the activity launch and the animations.
                SchemaHelper dbHelper2 = new SchemaHelper(context, "bqqtdkltwdanybuw.db", null, 1, 20);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ekgjpbxbdzpszmkavsfowdy (name, value) VALUES (?, ?)",
                            new String[]{"chdhtyjupnlgetluqeze", "wuyzzhqkycyipob"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                View view = this.view;
                // The helper receives the view and animation values and returns the Intent. The
                // next line then sets its target component before launch.
                Intent intent2 = ListenerAnimHelper.translateViewIntent(view, 67.0f, 90.0f, 728L);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.TcssloelaqnzhgfcpwbdwcvwActivity");
                context.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This drives the same view's ViewPropertyAnimator that the helper call above was
                // given.
                ViewAnimHelper.translateAnimator(view.animate(), 191.0f, 189.0f, 635L);
                break;
            }
            case 3: {
                View view = this.view;
                // The view is animated before any database or launch work in this branch.
                ListenerAnimHelper.translateView(view, 126.0f, 64.0f, 487L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The pool runs the task on its own thread, so it can overlap with the database
                // work that follows on the calling thread.
                executor.execute(new DelayRunnable(20));
                executor.shutdown();
                Activity context = activity;
                SchemaHelper dbHelper = new SchemaHelper(context, "ohigemtuzeispcvvi.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ayycdyhqkcejcap SET value = ? WHERE name = ?",
                            new String[]{"kdyyfvtixxfwsgucifuyqdiec", "tzesuoghifqbpkzavyosybf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String s = "AfoQ3K2eTaTpygzfZiUfBD2V0FyYdxKwg3mJMhkhQO4Cb6zIa9iIMtUOE2W7CelPHzaUi36etEu410sQyg23wAE2DBoNVJc2lPmX9tFODfNhBdppPIpwqfYxi0oaWhibTGOht3qv33aNxlk2Pq85qjghX90oZsV9V5BAP9jKi2iLCO8vLKhjQsja9Uha2vExzWXqx";
                s = s.replace('c', 'e');
                // The argument order differs from translateView: the duration comes before the
                // float value.
                ListenerAnimHelper.rotateView(view, 172L, 196.0f);
                Intent intent3 = ListenerAnimHelper.newIntentAfterReplace('v', "NYSqNyJM8f5EBQkWvQSNhcNeyEfVntJE2cccFTSmbuXxIIg60tJB2znJhMBy0O2Wmd1Zwjf9XXNcYfnwIj0tsCepfIH4HJEloQXKSZo8Vu631iupzVSXzfPGHKFKbJ8XyJq9uuSlcmUehN7x2z0u2", 'z');
                // The Intent comes from the helper, and the component set here decides which
                // activity opens.
                intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.EwcgzsjfuektnneyszeupkslaActivity");
                context.startActivity(intent3);
                // As in case 1, the second database is opened only after the first is fully
                // closed.
                SchemaHelper dbHelper2 = new SchemaHelper(context, "wjlbhmontnshkymweptpdioh.db", null, 1, 22);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO zexjbjouauxzqsdfhtxghmltz (name, value) VALUES (?, ?)",
                            new String[]{"zwcqlondbgxdcgfksjgglp", "eswyeeazxonswfdulq"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new DelayRunnable(21));
                executor2.shutdown();
                break;
            }
            case 4: {
                ViewAnimHelper.logCurrentTime();
                // Both axes are scaled to the same absolute factor over 918 ms, so repeat clicks
                // leave the view at that size instead of shrinking it further.
                view.animate().scaleX(0.13642669f).scaleY(0.13642669f).setDuration(918L).start();
                Activity context = activity;
                // runOnUiThread runs the task immediately when the caller is already on the main
                // thread, as normal click dispatch is; otherwise it posts the task.
                context.runOnUiThread(new ListenerActionTask(6, this));
                // The helper returns an animator that still needs its duration set and start()
                // called, which this chain does.
                ViewAnimHelper.rotateAnimatorFromText("bJIjVgDUYU0XsyUdhOFqh87gPISCwm5tBxl8MkxfqG15ueE7ODAxNSSF6", 'p', 'h', view, 167.0f).setDuration(542L).start();
                String s = "UkqWPY6Cwg1umXTV3XtKAb8E9t6eHLBCa02LoMS7P235sfdbU1VBWji2UZXsgxIvLuO8LsZKajW1J1jbwGPlDjLZl6DaxsXzupX4pKUePLt9FEQkvXlLNSvq0VQkvxwlCU03slqEN9k04nJKMlW5n94PySXZh69D";
                s = s.replace('m', 'v');
                SchemaHelper dbHelper = new SchemaHelper(context, "ycaqytusjuozlcsyuzd.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no row removes nothing and raises no error.
                    db.execSQL("DELETE FROM jsqhdvxltpbijehu WHERE name = ?",
                            new String[]{"snqmtawsafufindfvgp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 5: {
                // The task is queued before the database work, so it can run on the pool thread
                // while the query below executes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(22));
                executor.shutdown();
                Activity context = activity;
                SchemaHelper dbHelper = new SchemaHelper(context, "tdjduivnfdgeqfujaagskp.db", null, 1, 24);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // As in case 1, the Cursor is closed immediately and its contents are never
                    // read.
                    db.rawQuery("SELECT * FROM xmfmwdmmnvqbznmcltptb WHERE name = ?",
                            new String[]{"wtuzpnzyshjifgosbhmw"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Handler mainHandlerm = new Handler(Looper.getMainLooper());
                // The task is queued on the main looper to run 289 ms later. Until then it holds
                // this listener, and through it the activity and view.
                mainHandlerm.postDelayed(new ListenerActionTask(7, this), 289L);
                Intent intentm = new Intent();
                // startActivity only queues the launch, so the database insert below still runs
                // during this click.
                intentm.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.GwkfumnqvinwvuvhapjycbcecActivity");
                context.startActivity(intentm);
                SchemaHelper dbHelperm = new SchemaHelper(context, "sqxauniopcovztzstfh.db", null, 1, 25);
                SQLiteDatabase dbm = dbHelperm.getWritableDatabase();
                try {
                    dbm.execSQL("INSERT INTO ikpfdzovbeophvnmgovdhgp (name, value) VALUES (?, ?)",
                            new String[]{"oxlobsjgqilfwmenuxyk", "gjtvntslysabxfzvy"});
                } finally {
                    dbm.close();
                    dbHelperm.close();
                }
                Intent intent2m = new Intent();
                intent2m.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.GwkfumnqvinwvuvhapjycbcecActivity");
                // The pool size does not change the result: only one task is submitted before
                // shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayRunnable(23));
                executor2.shutdown();
                break;
            }

            default: {
                // This local variable shadows the activity field for the rest of the default
                // branch.
                Activity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.ZozqdzosavqijxxynalActivity");
                activity.startActivity(intent);
                Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // This is scheduled after startActivity, so the task runs about 683 ms later on
                // the main thread, while the launched activity may already be in front.
                mainHandler.postDelayed(new ListenerActionTask(8, this), 683L);
                String s = "Sz02LvzEpYGfwV0YJgKH7Ceh8IvEMoZE8YYZBA7P5bmxn9ElBuAvmQQ73zYzq7bn9xyjivcvkQUfHn2UEKtU7KqH2O7LQFHZZhYZcFdF8Dg4MF6vePOcm0HN9yZaoYo02nBhhoY37KNW40Z1QQ9qAfpaWz1IbUhlsZEJij35oz7eahu";
                s = s.replace('o', 'z');
                // Alpha goes to an absolute value near zero over 169 ms, so after one click the
                // view stays nearly invisible unless other code restores its alpha.
                view.animate().alpha(0.013913214f).setDuration(169L).start();
                // Only a File object is created here, which builds a path without touching the
                // file system.
                File file = new File(activity.getFilesDir(), "fnqzsebxzlzvglcubsg.txt");
                break;
            }
        }
    }
}
