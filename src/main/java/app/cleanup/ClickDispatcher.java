/*
 * Runs, on each click, one of twelve fixed step sequences or a default one, chosen by the integer
 * mode given at construction. The sequences draw on the same steps: open a named SQLite database
 * through a helper, run one statement with bound arguments, and close it. Other steps probe, write
 * or delete small files under the app's files directory, start property animations on the stored
 * view, and post runnables to the main thread or to a short-lived thread pool. Some sequences also
 * start an explicit activity inside this package. The dispatcher's fields are all final, so one
 * instance can handle any number of clicks and repeats the same steps each time.
 */
package app.cleanup;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.JunkCategoryActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler whose work is chosen by the mode it was created with.
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 to 11 each have their own case, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int mode;
    /**
     * Serves as the Context for databases, the files directory and startActivity, and as the
     * Activity for runOnUiThread. Because it is an Activity, the explicit intents started from it
     * need no new-task flag.
     */
    public final JunkCategoryActivity activity;
    /**
     * Target of every animation started here. It is fixed at construction and is separate from the
     * view passed to onClick, so the listener may sit on one view while animating another.
     */
    public final View view;

    /**
     * Stores the three values without checks. A null activity fails on the first click in any
     * branch, while a null view fails only in branches that animate.
     */
    public ClickDispatcher(JunkCategoryActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the UI thread that delivered the click, so every database and file step below
     * completes on that thread before onClick returns. The v argument is not read.
     */
    @Override
    public final void onClick(View v) {
        // Each branch ends in break, so exactly one sequence runs per click and none falls through
        // into the next.
        switch (mode) {
            case 0: {
                Context context = activity;
                SchemaDbHelper helper = new SchemaDbHelper(context, "yxgajzslhivnxaowkeh.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each helper and its database live only inside this block. The finally closes
                    // the database first and then the helper, even when the query throws.
                    database.rawQuery(
                            "SELECT * FROM kbjpttspxddgmddbldzdiiux WHERE name = ?",
                            new String[] {"tksyvgnehqdmptcsasqepyc"}
                    ).close();
                } finally {
                    database.close();
                    helper.close();
                }

                new File(context.getFilesDir(), "bllummnybvqpwkn.txt");
                ListenerAnimHelper.rotateView(view, 785, 16.0f);

                // setClassName below replaces any component the helper put into the intent. The
                // package name comes from the context, which makes the intent explicit for an
                // activity of this app.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('d' , "hFu864523KGx7",   'y');
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.LwqsbpauxhifpixslmpdxzdkActivity");
                // An Activity context needs no FLAG_ACTIVITY_NEW_TASK. If the named class is not
                // declared as an activity, the call throws ActivityNotFoundException; since this
                // is the branch's last step, nothing before it is undone.
                context.startActivity(intent);
                break;
            }
            case 1: {
                // runOnUiThread executes the runnable immediately when called on the UI thread, as
                // here, so it finishes before the rotation below starts. It receives this
                // dispatcher, whose public final fields expose the same activity and view.
                activity.runOnUiThread(new ToastRunnable3(this, 0));
                // rotation sets an absolute target angle, not an increment. The first click turns
                // the view from 0 to 310 degrees over 208 ms; a second click finds it already at
                // 310 and shows no turn.
                view.animate().rotation(310f).setDuration(208).start();

                Context context = activity;
                SchemaDbHelper helper = new SchemaDbHelper(context, "mptmnwxgqfgkidplpfei.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as an argument rather than spliced into the SQL text. If
                    // the table is missing, execSQL throws SQLException, and the finally closes
                    // both handles before the exception leaves onClick.
                    database.execSQL(
                            "DELETE FROM iuwjysaouvdlsmxggsqamslaa WHERE name = ?",
                            new String[] {"vwqhnmgseevhtmvjw"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Unlike runOnUiThread, postDelayed always queues the runnable. It runs no earlier
                // than 17 ms later, and never before onClick returns, because the main looper
                // cannot process it while this method is running.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable3(this, 1), 17);
                ViewAnimHelper.scaleAnimator(view.animate(), 1.8251271f, 1.8251271f, 74);

                // The pool lives for one task. execute hands DelayTask to a pool thread at once,
                // and shutdown refuses further submissions while letting that task finish, after
                // which the threads end. A new pool is built on each click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayTask(24));
                executor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Alpha and the earlier rotation are separate properties, so starting this fade
                // does not cancel the turn. The view goes to about 87 percent opacity over 23 ms.
                view.animate().alpha(0.867769f).setDuration(23).start();
                break;
            }
            case 2: {
                // Queued first in this branch but run last: the 284 ms delay, plus the main thread
                // being busy until onClick returns, put it after every step below.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatchRunnable(24, this), 284);

                Context context = activity;
                SchemaDbHelper helper = new SchemaDbHelper(context, "hdbqfqkmmeuafsznuabhmyolk.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts another row, so repeated clicks add duplicates unless the
                    // table's schema rejects them. In that case execSQL throws, and the rest of
                    // this branch, the activity start included, does not run.
                    database.execSQL(
                            "INSERT INTO dautimwvxyzhyujpdt (name, value) VALUES (?, ?)",
                            new String[] {"wniuflozmywfzibnmfmsayxlz", "jfsbwpgtsmksavpn"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                "mLTQy85kExTVms2wntnJsnKHaac8VXvYgAYoUbjslpgdgVoZjJbb2oA8ACTcG2ot8IyfSxDGdbpbaKNtZl1YyYNZFzU8F3IG".replace('f', 'y');

                new File(context.getFilesDir(), "yupuaqeubtkfqdyozab.txt");
                // setClassName fills in the component, making the intent explicit for this
                // package's activity whatever the helper returned.
                Intent intent = ListenerAnimHelper.newIntent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.UmivqyfxzcicxeyobmActivity");
                context.startActivity(intent);

                // Fades the view to about 20 percent opacity over 717 ms. Frames advance only
                // after onClick returns, since the main thread is busy with the database work
                // below.
                view.animate().alpha(0.20098507f).setDuration(717).start();

                Context secondContext = activity;
                // This second helper is opened only after the first pair is closed, so at most one
                // connection from this method is open at a time.
                SchemaDbHelper secondHelper = new SchemaDbHelper(secondContext, "kiklzcoxtphyaudjyyhpxba.db", null, 1, 18);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            "DELETE FROM latodqletntjldiagmhqv WHERE name = ?",
                            new String[] {"wwetdzcguemytyvsyp"}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(secondContext.getFilesDir(), "ftzkumsejpvkzdqun.txt");

                ViewAnimHelper.logCurrentTime();
                break;
            }
            case 3: {
                // Follows the same single-task pool pattern, with DelayTask given 25. Nothing
                // waits for the task, so it may still be running while the steps below execute.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayTask(25));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                Context context = activity;
                new File(context.getFilesDir(), "oeoimcfjgjnatuynpdzigxsj.txt");
                SchemaDbHelper helper = new SchemaDbHelper(context, "wsvzjuxcvcfwwssqclu.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery(
                            "SELECT * FROM udjntbgbjdhnaxwuenhqlt WHERE name = ?",
                            new String[] {"ttaesjaiboazjcv"}
                    ).close();
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(context.getFilesDir(), "domvnvqkmsgkplceqnz.txt");

                // The reader is opened only when the file exists, which avoids the
                // FileNotFoundException that FileReader throws for a missing file. Any IOException
                // from opening or closing is printed and swallowed, so the delayed post below
                // still happens.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Posted after all synchronous steps; it fires on the main thread no earlier than
                // 76 ms later, once onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatchRunnable(26, this), 76);
                break;
            }
            case 4: {
                // A four-thread pool receives a single task, and shutdown follows at once without
                // waiting for DelayTask(26) to finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayTask(26));
                executor.shutdown();

                Context context = activity;
                File file = new File(context.getFilesDir(), "cunkybjqtylmgeqkxsmwb.txt");

                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // leaves exactly the 15-character text instead of an accumulation. If the
                    // write fails, the IOException is printed and the database steps still run.
                    writer = new FileWriter(file);
                    writer.write("jCgBviaPZhlNyn3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close also flushes the writer's buffered text; without it, the content
                        // could remain unwritten.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SchemaDbHelper helper = new SchemaDbHelper(context, "wjitlwjhhofnwkgpb.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery(
                            "SELECT * FROM fszkobcupxgcdzhdbgh WHERE name = ?",
                            new String[] {"ecqfpmpgwvpkfune"}
                    ).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // The rotation target of 318 degrees is absolute, so a view already at that angle
                // does not move on later clicks.
                view.animate().rotation(318.0f).setDuration(277).start();

                Context secondContext = activity;
                SchemaDbHelper secondHelper = new SchemaDbHelper(secondContext, "zqcnkfxnsdicbzngf.db", null, 1, 22);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bound values follow placeholder order: the first array element becomes the
                    // new value and the second is the name matched in WHERE. Swapping them would
                    // update a different row or none.
                    secondDatabase.execSQL(
                            "UPDATE wqvmwfzoqqyzgqjbc SET value = ? WHERE name = ?",
                            new String[] {"yegnaqcehzuvmlo", "uyikaebtljylvoqutnzn"}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                break;
            }
            case 5: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayTask(27));
                executor.shutdown();

                Math.max(122, 623);
                String.valueOf(122);

                Context context = activity;
                SchemaDbHelper helper = new SchemaDbHelper(context, "akmijaonmqcybsjqixgnne.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "DELETE FROM wxctnslmwtixswxkwooww WHERE name = ?",
                            new String[] {"qchefiqxcaphntllpymimg"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // The 944 ms delay places this runnable well after the second query below; no step
                // in between depends on it.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatchRunnable(28, this), 944);

                Context secondContext = activity;
                SchemaDbHelper secondHelper = new SchemaDbHelper(secondContext, "cntknbtmhusxltsfipcpv.db", null, 1, 25);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery(
                            "SELECT * FROM ktgsizyzyeibfutdikau WHERE name = ?",
                            new String[] {"ztvftgalphckbpw"}
                    ).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                break;
            }
            case 6: {
                // 动画旋转
                view.animate().rotation(44.0f).setDuration(92).start();

                // Called from the UI thread, so ToastRunnable2 with 0 runs at once, before the
                // file check, and the one with 1 runs after it, in that order within the click.
                activity.runOnUiThread(new ToastRunnable2(this, 0));

                Context context = activity;
                File file = new File(context.getFilesDir(), "wznzccfpzlmzlxfwun.txt");
                // The exists check only skips the call when there is nothing to remove. The
                // boolean from delete is not read, so a file that cannot be removed does not
                // change the flow.
                if (file.exists()) {
                    file.delete();
                }
                int max = Math.max(611, 279);
                String.valueOf(max);

                activity.runOnUiThread(new ToastRunnable2(this, 1));
                break;
            }
            case 7: {
                Context context = activity;

                File file = new File(context.getFilesDir(), "noiwwwmzxwsjlgiughoajll.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                view.animate().rotation(293.0f).setDuration(291).start();

                SchemaDbHelper helper = new SchemaDbHelper(context, "ntlwacqcyljiedwbvdhggvnhw.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "INSERT INTO yqhhitnskdotcnofovhpvlwc (name, value) VALUES (?, ?)",
                            new String[] {"yhaobfgonfjqpzhyuxcob", "spnkthxwkjbawovwso"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "jkyvycegoemtbzefsyxqiyx.txt");
                break;
            }
            case 8: {
                // Held as JunkCategoryActivity rather than Context because runOnUiThread below is
                // an Activity method; the same object also serves as the Context for files and
                // databases.
                JunkCategoryActivity context = activity;

                File file = new File(context.getFilesDir(), "ubvcqtevgzxynchctjyftpf.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                Math.max(889, 891);
                String.valueOf(889);

                // Runs ClickDispatchRunnable with 29 immediately on this thread, before the alpha
                // and scale animations start, unlike the delayed posts in other branches.
                context.runOnUiThread(new ClickDispatchRunnable(29, this));

                // Alpha and scale are separate properties, so the fade to about 57 percent opacity
                // keeps running when the scale-up to about 1.81 times starts below.
                view.animate().alpha(0.5695717f).setDuration(113).start();

                SchemaDbHelper helper = new SchemaDbHelper(context, "ibgzigjgdpxxbgcsvxq.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "UPDATE typhddmtjgksftc SET value = ? WHERE name = ?",
                            new String[] {"ucojgmbxzfpycwef", "zteyyykpqjlamtyipkalloifg"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                view.animate()
                        .scaleX(1.8078735f)
                        .scaleY(1.8078735f)
                        .setDuration(584)
                        .start();

                SchemaDbHelper secondHelper = new SchemaDbHelper(context, "qfgzjkhukgdhjcbmjolcifvxd.db", null, 1, 28);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            "UPDATE vyoqggjyweqbiaseumw SET value = ? WHERE name = ?",
                            new String[] {"pepziijuefbwqcjzqws", "kdfcveysttcysqyksfqlbg"}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                break;
            }
            case 9: {
                // An Intent given only a package and class name is explicit, so no intent filter
                // is consulted in resolving the target.
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.OxphudsxjjtvzkhskpuffflActivity");
                context.startActivity(intent);

                "S6gk2q661MtZlx9c7YpiiYcKoSWSw0z76AgumKig22whP38Tp4wYLk2MyTauoGVsWDahf7eb33etJfNkp0LAJ7dKpLbw89eUe54SQxDcpzdMttMXy36".replace('h', 'g');

                File file = new File(context.getFilesDir(), "cecktmscdokcieggqzoy.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                view.animate().rotation(94.0f).setDuration(833).start();
                new File(context.getFilesDir(), "hfqqppkwozcflifkppqujkg.txt");
                break;
            }
            case 10: {
                // As in branch 6, the runnable with 0 runs immediately, and the one with 1 runs
                // later, after the file probe and the first scale have started.
                activity.runOnUiThread(new ToastRunnable4(this, 0));
                Context context = activity;

                File file = new File(context.getFilesDir(), "davjtihljcombustwllo.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // This scale to about 1.26 times is superseded at the end of the branch. Starting
                // a new animation on scaleX and scaleY cancels the running one for those
                // properties, so the view settles at about 1.42 times.
                view.animate()
                        .scaleX(1.258663f)
                        .scaleY(1.258663f)
                        .setDuration(656)
                        .start();

                activity.runOnUiThread(new ToastRunnable4(this, 1));

                Context dbContext = activity;
                SchemaDbHelper helper = new SchemaDbHelper(dbContext, "sobpiqjydtyoqdsggnjd.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "UPDATE psvvplsndszayqtxvuz SET value = ? WHERE name = ?",
                            new String[] {"ltqnyzhbxpamfsxhsefzokp", "ezbptfiuxsyumzth"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayTask(29));
                executor.shutdown();

                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // The cache helper is held as SQLiteOpenHelper, so only the base open and close
                // calls are used. It is closed in the same order as the other helpers: database
                // first, then helper.
                SQLiteOpenHelper cacheHelper = new CacheDatabaseHelper(dbContext, "ddbhmthyezchomgzqlaxt.db", null, 1, 0);
                SQLiteDatabase cacheDatabase = cacheHelper.getWritableDatabase();
                try {
                    cacheDatabase.execSQL(
                            "UPDATE oguzulatgonzhvqimijomuba SET value = ? WHERE name = ?",
                            new String[] {"pwdbpczfudlvqkcuthvsoxb", "uwfanammyswtimgytg"}
                    );
                } finally {
                    cacheDatabase.close();
                    cacheHelper.close();
                }

                view.animate()
                        .scaleX(1.4196094f)
                        .scaleY(1.4196094f)
                        .setDuration(642)
                        .start();
                break;
            }
            case 11: {
                Context context = activity;
                new File(context.getFilesDir(), "viyzagzkfaznuhdlab.txt");

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.ItlqlxcaovbzzmgegiquzabActivity");
                // This branch starts the activity before its file and database steps, so if the
                // start throws, none of those steps run.
                context.startActivity(intent);

                new File(context.getFilesDir(), "vxeolnvdhyujfqtv.txt");

                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                File file = new File(context.getFilesDir(), "padxmdklajylcafnhdtcob.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.ItlqlxcaovbzzmgegiquzabActivity");

                SQLiteOpenHelper helper = new CacheDatabaseHelper(context, "tplugqkjdabflafsuwkhb.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "DELETE FROM metemownnjaxomksgmav WHERE name = ?",
                            new String[] {"zbnlumuvttafbki"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Uses DelayRunnable with 0 instead of DelayTask, in the same one-task pool that
                // is shut down at once.
                executor.execute(new DelayRunnable(0));
                executor.shutdown();

                ListenerAnimHelper.fadeView(view, 754, 0.097748935f);
                "LNVfVBpgFACOb8ZuBGiEZeMoVCo53qs4tDm5dLjJw6SvKnkmvMPQqA0J0EufnDn70tE8IbfuLHY2qH5Bli6bbpy6pIz6okTC7QU6EmCQxNIpgIxNCxlno6ekyvgabjWVJhwOqxiCOP74XyjpGbtMYkMovxeFJsx1FzGEoQ1SZyHus".replace('v', 'c');
                break;
            }
            // Reached for any mode outside 0 to 11. It deletes a row, scales the view to about
            // 1.21 times over 920 ms, removes a file if present, and finally starts an activity.
            default: {
                // 默认case处理
                Context context = activity;
                SQLiteOpenHelper helper = new CacheDatabaseHelper(context, "sdmmkgoydyklbmsfszcpbxdb.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "DELETE FROM xsokjykfhxsspiysmbmvcve WHERE name = ?",
                            new String[] {"mhflvcmbtudmvjyplazmnqwe"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                view.animate()
                        .scaleX(1.205631f)
                        .scaleY(1.205631f)
                        .setDuration(920)
                        .start();

                File file = new File(context.getFilesDir(), "xhcvzaokbwxfzhvthcswpzdc.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.MjlnfjyimlfslluuActivity");
                // The activity start is the last step, so an ActivityNotFoundException here leaves
                // the row deletion and file removal already done.
                context.startActivity(intent);
                break;
            }
        }
    }
}
