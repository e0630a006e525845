/*
 * Runs one fixed sequence of side effects on each click, picked by the action value given at
 * construction: values 0 through 9 each have a branch, and any other value takes the default. The
 * steps mix several kinds of work. They launch activities in this app's own package by class name
 * and start property animations on the stored view. They open SQLite databases through
 * TrashDbHelper or SchemaDbHelper to run one parameterised statement each. They write, probe or
 * delete files under the activity's files directory, and hand SleepTask or DelayTask objects to
 * short-lived executors. Database and file work runs on the thread that calls onClick; only
 * executor tasks and posted runnables run later. The listener's own fields are final, so every
 * click on one instance repeats the same sequence.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions2.SleepTask;
import app.anim.ViewAnimHelper;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ActionListActivity;

/**
 * Click listener that runs one of several fixed action sequences, chosen by {@code action}.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; it is read on every click and never changes, so one listener
     * instance always runs the same sequence.
     */
    public final int action;
    /**
     * Serves as the Context in every branch: its package name for explicit intents, its files
     * directory, the database helpers, startActivity, and in branch 9 runOnUiThread.
     */
    public final ActionListActivity activity;
    /**
     * Target of every animation; onClick ignores its own View argument, so the animated view is
     * this one whatever view the click came from.
     */
    public final View view;

    public ActionClickListener6(ActionListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Each case ends in its own return, so no branch falls through into the next. Exceptions from
     * opening a database or running SQL are not caught and leave onClick, skipping the rest of
     * that branch.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Shared slot for the executor a branch creates; every branch that uses it assigns a fresh
        // pool and calls shutdown right after execute, so no pool is kept across clicks.
        ScheduledExecutorService timer;
        switch (action) {
            case 0: {
                // The explicit intent names a component in this app's own package, so
                // startActivity targets it directly; the launch is asynchronous and the rest of
                // the branch still runs on this thread first.
                Intent intent = new Intent();
                ActionListActivity context = activity;
                intent.setClassName(
                    context.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ClzkgidaagsjjinzActivity");
                context.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent animatedIntent = com.anythink.basead.webtemplet.ListenerAnimHelper.scaleViewIntent(this.view, 1.2040875f, 1.2040875f, 421L);
                // Whatever component ListenerAnimHelper.scaleViewIntent set on the returned intent is replaced
                // here.
                animatedIntent.setClassName(
                    context.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ClzkgidaagsjjinzActivity");
                // A two-thread pool receives a single SleepTask. Shutdown still lets that queued
                // task run but rejects new ones, and onClick does not wait for it, so this thread
                // carries on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(27));
                service.shutdown();
                // The file sits in the app-private files directory. FileWriter(File) truncates
                // existing content, so after each click the file holds only the string below,
                // encoded with the platform default charset.
                File file = new File(context.getFilesDir(), "gozutqxtmbexsosbmylbezu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(
                        "ZexjKx6HQCXg7IMOyb6gMUlTa2SfZfeqmFQaGyjMCYzP1Zq0sciIu15yKb5UzlmH7KDf97YCmgjsWX0eyE9YOVyl5vS1gssY66qpzHyt5Lmd");
                } catch (IOException e) {
                    // A write failure is only printed, and the branch still goes on to the final
                    // intent.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the FileWriter constructor threw, so close is only
                    // attempted on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent finalIntent = new Intent();
                finalIntent.setClassName(
                    context.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ClzkgidaagsjjinzActivity");
                return;
            }
            case 1: {
                Intent intent = new Intent();
                ActionListActivity context = activity;
                intent.setClassName(
                    context.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.HulaabmzhhxybwppActivity");
                context.startActivity(intent);
                int first = 660;
                int second = 114;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                TrashDbHelper helper = new TrashDbHelper(context, "tqkifkwkxoqvjbj.db", null, 1, 25);
                // The database is opened before the try, so if opening throws, nothing here closes
                // the helper, and the exception leaves onClick before the file write and later
                // steps.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being moved, so no rows are read. The name
                    // travels as a bound argument for the ? placeholder rather than being spliced
                    // into the SQL text.
                    db.rawQuery(
                        "SELECT * FROM iyypeqemtvwybsfp WHERE name = ?",
                        new String[] {"kgembhndllsxndqix"}).close();
                } finally {
                    // The database is closed before its helper, and both closes run even if
                    // the query throws.
                    db.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    context.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.HulaabmzhhxybwppActivity");
                // Same write pattern as branch 0 with another file and content; an IOException is
                // printed and the branch continues to the executor and the fade.
                File file = new File(context.getFilesDir(), "fgovslwotvjfqpxtcbe.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(
                        "0Atna5PgaoBBlnYWQG9gXcPKuz7DQSLMKg5e7juVyWVuUlgohcyEZIoph8EJjfskiykvAnJJYXdiPCOV2GdqhWiS39NQhOcmowD0TaCwSoQJfbWGYFDBGb7NiD8UunqCi");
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
                // ViewAnimHelper supplies this executor. It gets one SleepTask and is shut down at
                // once, so the queued task still runs while onClick returns.
                timer = ViewAnimHelper.newTimedExecutor(4);
                timer.execute(new SleepTask(28));
                timer.shutdown();
                // Called last, after the synchronous database and file work has finished on this
                // thread.
                com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(this.view, 680L, 0.031191885f);
                return;
            }
            case 2: {
                // ViewPropertyAnimator.start returns at once, and the 67 ms shrink to about 79
                // percent plays on later frames, so the database query below runs while the
                // animation is still pending.
                this.view.animate()
                    .scaleX(0.7918321f)
                    .scaleY(0.7918321f)
                    .setDuration(67L)
                    .start();
                Context context = activity;
                TrashDbHelper helper = new TrashDbHelper(context, "nlkgotlotbvefcl.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery(
                        "SELECT * FROM dkgekaxbxjwmuqeppfdb WHERE name = ?",
                        new String[] {"mgiwvwylmyuvmkwgbwmwl"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "lwfvvnylujjjbyv.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; a missing file goes straight
                    // to return without any exception.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Returning inside try still runs the finally block first, so an opened reader
                    // is closed before onClick returns.
                    return;
                } catch (IOException e2) {
                    e2.printStackTrace();
                    return;
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
            }
            case 3: {
                ActionListActivity context = activity;
                TrashDbHelper helper = new TrashDbHelper(context, "ixafnwhpnokfpwbnln.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery(
                        "SELECT * FROM fyugiitkjbsjzgwacea WHERE name = ?",
                        new String[] {"gnczqjkotdfbyou"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Unlike branch 1, this pool comes from Executors directly: two threads for one
                // SleepTask, with shutdown letting the pool wind down once the task completes.
                timer = Executors.newScheduledThreadPool(2);
                timer.execute(new SleepTask(29));
                timer.shutdown();
                int first = 222;
                int second = 171;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(this.view, 923L, 0.47456807f);
                return;
            }
            case 4: {
                Intent intent = new Intent();
                ActionListActivity context = activity;
                intent.setClassName(
                    context.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.YacguhajupteovebzboypmwtActivity");
                context.startActivity(intent);
                // The runnable is posted to the main looper and runs about 531 ms later, after
                // onClick has returned. Until then the Handler's queue holds a reference to this
                // listener.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerDispatchRunnable(10, this), 531L);
                File file = new File(context.getFilesDir(), "ucmxuyhskpzybqbzpx.txt");
                // A missing file is skipped. File.delete signals its outcome only through its
                // boolean result.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 5: {
                // The scale call is made before the intent is built, so whatever it starts is
                // already under way when the activity launch is requested.
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(this.view, 0.68466663f, 0.68466663f, 611L);
                // The component set by ListenerAnimHelper.newIntentAfterReplace, if any, is replaced by setClassName below.
                Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterReplace('d',
                    "9eNLDXIIaKW37GXQqJTYnHyoLHaN9uvkP3xAt6wo92ZxKpg2ZoInHnwHcjCgVCOzS4YZl73aUpBOGeFVNjpWNMVAQhpMp1EsxLG3ne9V3zgf2PCX0dZoVaPmmeq1LYobeJ2E5m6uDJVX0tFdkuuaW4INmP0peYuIhwUw73oMokOpnJtq3Jsho1ZjUqboezvzmwsMD",
                    'f');
                ActionListActivity context = activity;
                intent.setClassName(
                    context.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.NccdajywxuufszczdexgbvdzActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "dptxdxibnfbmnashzf.txt");
                // The executor used for DelayTask(0) comes back from ListenerAnimHelper along with
                // the view and fade arguments.
                timer = com.anythink.basead.webtemplet.ListenerAnimHelper.fadeViewNewPool(this.view, 0.36593765f, 39L, 2);
                timer.execute(new DelayTask(0));
                timer.shutdown();
                // This rotation starts without waiting for the executor task or the earlier ListenerAnimHelper.scaleView
                // call.
                this.view.animate()
                    .rotation(251.0f)
                    .setDuration(154L)
                    .start();
                // A second, separate single-thread pool runs DelayTask(1). Because the two tasks
                // sit on different pools, nothing orders DelayTask(0) before DelayTask(1).
                timer = Executors.newScheduledThreadPool(1);
                timer.execute(new DelayTask(1));
                timer.shutdown();
                return;
            }
            case 6: {
                // Scales to about 97.6 percent over 832 ms; the animation keeps running during the
                // file and database work below.
                this.view.animate()
                    .scaleX(0.97567976f)
                    .scaleY(0.97567976f)
                    .setDuration(832L)
                    .start();
                String content = "qteHM3yzYsLqVENkQNySUk42Ke2NM0wSODoZb0YfE2p7c8WuWKUTMKVdB45hfvTm9caPb9MvHbD4BJOOFULE0i8Ntd0S0lDo27SJHWaqbyF";
                Context context = activity;
                File file = new File(context.getFilesDir(), "vfveoaiuxngzihpghqtae.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                // The executor returned by ViewAnimHelper.rotateExecutor gets one SleepTask and is
                // shut down straight away.
                timer = ViewAnimHelper.rotateExecutor(this.view, 286.0f, 966L, 1);
                timer.execute(new SleepTask(25));
                timer.shutdown();
                TrashDbHelper helper = new TrashDbHelper(context, "ntjtfgajviehedkytze.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL binds the array in order: the first string fills value = ?, the
                    // second fills name = ?. If no row matches, the UPDATE changes nothing and
                    // throws nothing.
                    db.execSQL(
                        "UPDATE heucxvhvtzhldnhymoe SET value = ? WHERE name = ?",
                        new String[] {"cjxmuusfcsktexblfmf", "ocvkwlxllplfavwazfuofq"});
                } finally {
                    db.close();
                    helper.close();
                }
                int first = 828;
                int second = 130;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                // The second database opens only after the first has closed, so at most one is
                // open at a time. An exception from the first update stops the branch before this
                // point.
                TrashDbHelper secondHelper = new TrashDbHelper(context, "iadddzhiqxakfnmsgixwcq.db", null, 1, 24);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                        "UPDATE naxbgvhdlqtjlmtt SET value = ? WHERE name = ?",
                        new String[] {"gmatsydtnjygowuhmtfu", "lygubunctczoeibsuqhthd"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The activity starts only after both updates succeed, since any SQL exception
                // above leaves onClick first.
                Intent intent = new Intent();
                intent.setClassName(
                    context.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.TteggnhabvnmhuyytjgnActivity");
                context.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(26));
                service.shutdown();
                return;
            }
            case 7: {
                Context context = activity;
                // Constructing a File only builds a path object; nothing is created, read or
                // checked on disk.
                new File(context.getFilesDir(), "qoojbfyadmsixgbjgjh.txt");
                TrashDbHelper helper = new TrashDbHelper(context, "hvvxeoxtoqidyjyphlkthhnst.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; matching no rows is
                    // not an error.
                    db.execSQL(
                        "DELETE FROM uounnzcmkxhbfpinxov WHERE name = ?",
                        new String[] {"apfvdlhbthqxbfamega"});
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The view shrinks to about 11 percent of its size over 464 ms, starting only
                // after the database work has finished on this thread.
                this.view.animate()
                    .scaleX(0.11144304f)
                    .scaleY(0.11144304f)
                    .setDuration(464L)
                    .start();
                File file = new File(context.getFilesDir(), "bfokgcqaeoabwcl.txt");
                return;
            }
            case 8: {
                Context context = activity;
                // As in branch 7, this only builds a path and touches nothing on disk.
                new File(context.getFilesDir(), "ixptikqbfebmyuqlsfmixvwxz.txt");
                // A single-thread pool runs DelayTask(2) and is shut down at once; the click does
                // not wait for it.
                timer = Executors.newScheduledThreadPool(1);
                timer.execute(new DelayTask(2));
                timer.shutdown();
                String text = "hqQf7ssG7pTTe678ETvbeyyuAHtopC3SXeXunZda74NglqTqn1sk4JlQDO03oyy4qjGmEfEVzOec5SdyqAFZQQntmkGd26EACGW8jN6KJVI1Y8aTUJ0SgJQ";
                // String.replace returns a new string with every 'e' turned into 's'. The
                // reassignment keeps that result, since the original literal is unchanged.
                text = text.replace('e', 's');
                // Alpha goes to about 0.99 over 182 ms, a barely visible fade.
                this.view.animate()
                    .alpha(0.9910259f)
                    .setDuration(182L)
                    .start();
                File file = new File(context.getFilesDir(), "dvfmhmtbcnynxemxdcxmf.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when present, then closed in finally without any
                    // read. If opening fails, the IOException is printed and the branch moves on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                String otherText = "lm0Vys5maJFG5GU2TcUZ";
                // Same pattern: every 'b' becomes 's' in the returned copy.
                otherText = otherText.replace('b', 's');
                return;
            }
            case 9: {
                ListenerDispatchRunnable dispatch = new ListenerDispatchRunnable(12, this);
                ActionListActivity context = activity;
                // onClick normally runs on the UI thread, and there runOnUiThread runs the
                // runnable at once instead of queueing it. So dispatch code 12 executes before the
                // intent below is built; from another thread it would be posted instead.
                context.runOnUiThread(dispatch);
                Intent intent = new Intent();
                intent.setClassName(
                    context.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.JzwmlfhxythtbblbchkvbfxhxActivity");
                context.startActivity(intent);
                // Branch 9 uses SchemaDbHelper and three separate databases. Each is opened, given
                // one statement and closed before the next one opens.
                SchemaDbHelper helper = new SchemaDbHelper(context, "feoioomchxtdeys.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        "DELETE FROM wzjdndaddtvsupskhb WHERE name = ?",
                        new String[] {"lwffegxjikdiupk"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves the view 31 px right and 55 px down from its layout position over 631 ms.
                // Translation values are absolute, so a second click animates to the same offset
                // rather than adding to it.
                this.view.animate()
                    .translationX(31.0f)
                    .translationY(55.0f)
                    .setDuration(631L)
                    .start();
                // A failure opening this database skips the insert, the file read and the second
                // intent.
                SchemaDbHelper secondHelper = new SchemaDbHelper(context, "azgxdsdcnvhkdwdjqq.db", null, 1, 2);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                        "DELETE FROM wcvmnmaxlbyfahxm WHERE name = ?",
                        new String[] {"zcuzfbocmdeiwjqaafksmug"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // DelayTask(3) runs on its own single-thread pool, concurrently with the database
                // work that follows.
                timer = Executors.newScheduledThreadPool(1);
                timer.execute(new DelayTask(3));
                timer.shutdown();
                SchemaDbHelper thirdHelper = new SchemaDbHelper(context, "ovxzspfszipdactcecs.db", null, 1, 3);
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    // The column list fixes the binding: the first string goes to name, the second
                    // to value. Each click runs the insert again.
                    thirdDb.execSQL(
                        "INSERT INTO aolhsitthuujqjebyo (name, value) VALUES (?, ?)",
                        new String[] {"xnfluauhpznqghii", "jqajwcqpfqkgsilliwybb"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                // Same guarded open-and-close pattern as branch 8, with a different file.
                File file = new File(context.getFilesDir(), "lnbwmwkoliezoiqyaqcupgfs.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    context.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.JzwmlfhxythtbblbchkvbfxhxActivity");
                return;
            }
            default: {
                // Reached for every action other than 0 through 9, negatives included.
                int first = 750;
                int second = 361;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                ActionListActivity context = activity;
                // Another SchemaDbHelper database with its own name; open, query and close follow
                // the same order as in the other branches.
                SchemaDbHelper helper = new SchemaDbHelper(context, "seqovsdzgkuugpyqtjapiup.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery(
                        "SELECT * FROM qndtwyxzsqnekwodjueidgjov WHERE name = ?",
                        new String[] {"fjyafzxlmqbpbbgvnqhkwh"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // The fade is the only visible effect of the default branch and is called after
                // the database has been closed.
                com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(this.view, 270L, 0.15759027f);
                return;
            }
        }
    }
}
