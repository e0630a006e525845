/*
 * Handles a click by switching on an actionId fixed at construction. Each branch runs its own
 * fixed mix of steps against the host activity and the target view: it starts activities in the
 * app's own package by explicit class name, runs SQL against local databases, touches files in the
 * private files directory, animates the view, and hands work to one-shot thread pools, main-thread
 * Handlers or runOnUiThread. The three final fields are the only state; every branch shares them
 * and passes them on as this to the runnables it creates. The steps of a branch run in source
 * order inside one onClick call, and only the pooled and posted tasks run later.
 */
package app.clicks3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui.EditTextActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按 actionId 分发的点击监听器。
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 11 each have their own case, and any other value,
     * negative ones included, falls to default.
     */
    public final int actionId;
    /**
     * Serves as the Context for the package name, the files directory, the database helpers and
     * startActivity. Because it is an Activity, the explicit intents can be started from it
     * without adding a new-task flag.
     */
    public final EditTextActivity activity;
    /**
     * The view that every animation in onClick acts on; it does not have to be the view that was
     * clicked.
     */
    public final View targetView;

    /**
     * Only stores the three values without checking them, so a null activity or view first fails
     * when a branch uses it inside onClick.
     */
    public ActionClickListener4(EditTextActivity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * Runs on the main thread as a View click callback, ignores the clicked view v and works on
     * targetView instead. Each call repeats the whole branch, so repeated clicks launch the
     * activity again, rerun the SQL and requeue the delayed tasks. No branch catches runtime
     * exceptions from the database, the activity start or the helpers, so any of them ends the
     * click at that step.
     */
    @Override
    public final void onClick(View v) {
            switch (actionId) {
                case 0: {
                    // Every pool here follows one pattern: create a pool, call execute once, then
                    // shut it down. shutdown() lets the already-submitted task finish but rejects
                    // later ones, and with a single task at most one thread is started, whatever
                    // pool size is passed.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    // The task runs on the pool's thread, not the main thread, so it does not hold
                    // up the rest of this branch.
                    service.execute(new SleepRunnable2(10));
                    service.shutdown();
                    // setClassName with the app's own package name makes an explicit intent that
                    // resolves only to that exact activity class. If the class is not declared in
                    // the manifest, startActivity throws ActivityNotFoundException.
                    Intent intent = new Intent();
                    Context context = this.activity;
                    String packageName = context.getPackageName();
                    String className = "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.OpwftmujwouklongpbyzyuActivity";
                    intent.setClassName(packageName, className);
                    context.startActivity(intent);

                    Intent intent2 = ListenerAnimHelper.newIntentAfterMax(12, 125, 12);
                    String packageName2 = context.getPackageName();
                    String className2 = "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.OpwftmujwouklongpbyzyuActivity";
                    intent2.setClassName(packageName2, className2);

                    StringBuilder builder = new StringBuilder();
                    builder.append("PpuhQHLzeQPOpjBvtTEzPCaQ7lNe4x4XpI3jFKnGc0FIWEA03vqc2nUgKB0f3lnb84Ba");
                    builder.append("1mJKU5jByKexWG2G59Jb9oDdmwSOnc03Lu0T6sHgJZDdDTjZD2WchN2wddBiHdJzda5C");
                    builder.append("jTOPf4sjM6ztY36JtqyLZOjAdFsqE15");
                    builder.toString().replace('c', 'y');

                    // getWritableDatabase opens the named file in the app's database directory and
                    // creates it on first use. With version 1 the helper's create callback runs
                    // only when the file did not yet exist, and the null factory selects the
                    // default cursor factory. The open happens synchronously, so the click waits
                    // for it.
                    SQLiteOpenHelper helper = new CreateTablesHelper(context, "cdcippnqdabkukgqahhaxzfcc.db", null, 1, 29);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The try/finally closes the database and then the helper even when execSQL
                    // throws, so a failing statement leaves no handle open; the exception still
                    // propagates out of onClick.
                    try {
                        // The array values bind to the ? placeholders in order: the first becomes
                        // the new value and the second selects rows by name. If no row has that
                        // name, nothing changes and nothing fails.
                        db.execSQL("UPDATE mezuuxidbbeflsuah SET value = ? WHERE name = ?", new String[]{"iuwygufecyznufi", "kwjyycdxuoiuaalzg"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Constructing a File only forms a path under the private files directory;
                    // this line creates, reads and checks nothing on disk.
                    new File(context.getFilesDir(), "hpzjilaqblumguumuoanebhiw.txt");

                    // Posting to the main Looper runs the runnable on the main thread 738 ms
                    // later, after onClick has returned. The runnable holds this listener, so the
                    // activity and view stay reachable until it runs, even if the activity has
                    // finished by then.
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(27, this), 738);

                    // Repeats the open, run and close sequence above, but through DatabaseHelper
                    // with its own file name and helper id 0.
                    SQLiteOpenHelper helper2 = new DatabaseHelper(context, "augcfyvojwweietmn.db", null, 1, 0);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL("UPDATE fheysjepgffcfqaeywhhxne SET value = ? WHERE name = ?", new String[]{"cnboxqusaoxgizbzvc", "topvozcmickiqzhhjg"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    Intent intent3 = new Intent();
                    String packageName3 = context.getPackageName();
                    String className3 = "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.OpwftmujwouklongpbyzyuActivity";
                    intent3.setClassName(packageName3, className3);
                    break;
                }
                case 1: {
                    int first = 816;
                    int second = 488;
                    Math.max(first, second);
                    int number = 816;
                    String.valueOf(number);
                    Context context = this.activity;
                    // Same open, query and close sequence as the other branches, here with helper
                    // id 2.
                    SQLiteOpenHelper helper = new DatabaseHelper(context, "beowjgoioguqxyzahbwmxkvbj.db", null, 1, 2);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor is closed right away, so no rows are read from it and it
                        // keeps no cursor window open.
                        db.rawQuery("SELECT * FROM xgeoudhlefcajbwxpf WHERE name = ?", new String[]{"vmztsbiixkosqfxc"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // The Intent to launch comes from the helper, which is given the target view,
                    // a 124 ms duration and a float. This branch then sets its component and
                    // starts it.
                    Intent intent = AnimationHelper.ViewAnimHelper.fadeIntent(this.targetView, 124L, 0.39750898f);
                    String packageName = context.getPackageName();
                    // The class name is built from two literals that only make the full name once
                    // joined, so editing either piece changes which activity is opened.
                    StringBuilder className = new StringBuilder();
                    className.append("com.lorvitra.yemianwangyeliu.webTrash.ioko");
                    className.append("mzkngyhtpghvyklgeyzlj.TvufixgeutlnxqcklifnhsnActivity");
                    intent.setClassName(packageName, className.toString());
                    context.startActivity(intent);

                    // The pool may hold two threads, but a single execute starts only one.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new SleepRunnable2(12));
                    service.shutdown();
                    break;
                }
                case 2: {
                    // The helper-supplied Intent is started before the string and pool steps, so
                    // the activity is requested before the pool task is queued.
                    Intent intent = AnimationHelper.ViewAnimHelper.fadeIntent(this.targetView, 502L, 0.9922821f);
                    Context context = this.activity;
                    String packageName = context.getPackageName();
                    // classPrefix is shared by both class names in this branch, so editing it
                    // changes the target of both intents at once.
                    String classPrefix = "com.lorvitra.yemianwangyeliu.webTrash.i";
                    String className = classPrefix + "okomzkngyhtpghvyklgeyzlj.GdfcckibaykvvyfnwhActivity";
                    intent.setClassName(packageName, className);
                    context.startActivity(intent);

                    StringBuilder builder = new StringBuilder();
                    builder.append("Wkh5SEMvAPXAa1AoV39AX3SBACaGSCDkF56CMGKZ");
                    builder.append("GCTPj2CAKO99lpwKiom1sqaT4vYUEdqFthykyZxsO");
                    builder.append("1vEl0VthGS5YM0lcahTIEbiByLtdqFyA2cJsmmOQ9k74pPOpCoe46c3BGAIjN8siToyxF20");
                    builder.toString().replace('c', 't');

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new SleepRunnable2(13));
                    service.shutdown();

                    Intent intent2 = new Intent();
                    String packageName2 = context.getPackageName();
                    String className2 = classPrefix + "okomzkngyhtpghvyklgeyzlj.GdfcckibaykvvyfnwhActivity";
                    intent2.setClassName(packageName2, className2);
                    break;
                }
                case 3: {
                    ListenerAnimHelper.translateView(targetView, 88.0f, 26.0f, 599L);

                    StringBuilder builder = new StringBuilder();
                    builder.append("CqiuM1fbF1Pn8nSDn2HGTzWGJySoSAhnTikzTtJXd");
                    builder.append("Vm5zgWL9xbFSk8NAbZbj2BfqSgudAkPgVK56a7QGqwE");
                    builder.append("dcuTYao2Uo8G0zvCKUeS");
                    builder.toString().replace('o', 'c');

                    // With a 172 ms delay on the main thread, this runnable runs only after the
                    // whole branch has finished, including the activity launch further down.
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(28, this), 172);

                    Context context = this.activity;
                    File file = new File(context.getFilesDir(), "iiiqqzogipsxuvlfszsf.txt");
                    FileReader reader = null;
                    try {
                        // The exists check keeps a missing file from being opened. If the file
                        // disappears between the check and the open, the resulting
                        // FileNotFoundException, which is an IOException, is caught and only
                        // printed.
                        if (file.exists()) {
                            FileReader opened = new FileReader(file);
                            reader = opened;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null unless the open succeeded, so close runs only on a
                        // real stream. A failure while closing is printed and not rethrown.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Four threads are allowed, but with one task only one is started.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new SleepRunnable2(14));
                    service.shutdown();

                    float alpha = 0.9595666f;
                    // ViewPropertyAnimator animates to an absolute value, so the view fades from
                    // its current alpha to 0.9595666 over 181 ms. On a later click of this same
                    // listener, with nothing else changing alpha, the view is already there and
                    // shows no change.
                    targetView.animate().alpha(alpha).setDuration(181L).start();

                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                    service2.execute(new SleepRunnable2(15));
                    service2.shutdown();

                    Intent intent = new Intent();
                    String packageName = context.getPackageName();
                    StringBuilder className = new StringBuilder();
                    className.append("com.lorvitra.yemianwangyeliu.webTrash.i");
                    className.append("okomzkngyhtpghvyklgeyzlj.OkbbckbeddlghstfjplqocvActivity");
                    intent.setClassName(packageName, className.toString());
                    context.startActivity(intent);
                    break;
                }
                case 4: {
                    EditTextActivity context = this.activity;
                    new File(context.getFilesDir(), "ogluftqqzbeyxpiw.txt");
                    // onClick already runs on the main thread, so runOnUiThread runs this task at
                    // once, before the next line, instead of queueing it.
                    context.runOnUiThread(new ClickDelayTask(this, 0));

                    View view = this.targetView;
                    float value = 0.51221514f;
                    long duration = 874;
                    int count = 1;
                    // The helper is given the target view, 0.51221514, 874 ms and 1, and returns a
                    // ScheduledExecutorService. This branch then owns that pool: it submits one
                    // task and shuts the pool down.
                    ScheduledExecutorService service = ListenerAnimHelper.fadeViewNewPool(view, value, duration, count);
                    service.execute(new SleepRunnable2(16));
                    service.shutdown();

                    Math.max(605, 725);
                    int number = 605;
                    String.valueOf(number);
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.PhpfwmpdhmhewqicwetntaiActivity");
                    // The launch is requested right after the pool's shutdown call, so the pool
                    // task may still be running at this point.
                    context.startActivity(intent);

                    SQLiteOpenHelper helper = new DatabaseHelper(context, "qbmpsdwnoxlnilihwv.db", null, 1, 3);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // DELETE removes every row whose name equals the bound argument. With no
                        // match nothing is removed and nothing fails.
                        db.execSQL("DELETE FROM vtdjaqslojqivmajpmbntg WHERE name = ?", new String[]{"btnldgeycqzjhuqhpm"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    Intent intent2 = new Intent();
                    intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.PhpfwmpdhmhewqicwetntaiActivity");

                    float rotation = 50.0f;
                    // Rotation is absolute: starting from 0 the view turns 50 degrees over 174 ms,
                    // and a second click, starting from 50, turns it by nothing.
                    targetView.animate().rotation(rotation).setDuration(174L).start();

                    // This second ClickDelayTask gets 1 where the first got 0. It runs 361 ms
                    // later on the main thread, after the immediate task and after the 174 ms
                    // rotation has had time to finish.
                    new Handler(Looper.getMainLooper()).postDelayed(new ClickDelayTask(this, 1), 361L);

                    break;
                }
                case 5: {
                    Context context = this.activity;
                    String fileName = "kyobgawxomladviudig.txt";
                    new File(context.getFilesDir(), fileName);

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new SleepRunnable2(17));
                    service.shutdown();

                    float rotation = 194.0f;
                    // The 20 ms duration makes the turn to an absolute 194 degrees almost instant;
                    // from 0 the view swings 194 degrees in about one or two frames.
                    targetView.animate().rotation(rotation).setDuration(20L).start();

                    String dbName = "xlqfmuvgjsdxhfsis.db";
                    int version = 1;
                    int helperId = 6;
                    // The values are named locally but passed in the same order as in the other
                    // branches: context, file name, null factory, version 1 and helper id 6.
                    SQLiteOpenHelper helper = new DatabaseHelper(context, dbName, null, version, helperId);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String[] args = new String[]{"tjqejxxpmsijkyueudomz", "iqcmpzdmiuxgiudqpiqfwsm"};
                        String sql = "UPDATE afzwzdpdvsvpidvcsed SET value = ? WHERE name = ?";
                        // Same binding rule as the other updates: args[0] fills the value
                        // placeholder and args[1] fills the name placeholder.
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }

                    String packageName = context.getPackageName();
                    // The trailing dot in this literal is the only separator between the package
                    // part and the simple class name appended next.
                    String className = "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.";
                    className = className + "KenehgwqyygqcimuhodgughActivity";
                    Intent intent = new Intent();
                    intent.setClassName(packageName, className);
                    context.startActivity(intent);

                    String fileName2 = "hnlboptbicihftuzylwj.txt";
                    new File(context.getFilesDir(), fileName2);
                    break;
                }
                case 6: {
                    Intent intent = new Intent();
                    Context context = this.activity;
                    String packageName = context.getPackageName();
                    String className = "com.lorvitra.yemianwangyeliu.webTrash.i";
                    className = className + "okomzkngyhtpghvyklgeyzlj.ToakwthxfwttxzzkvkekActivity";
                    intent.setClassName(packageName, className);
                    // The launch comes before the fade and the database work, so it is requested
                    // even if the SQL below throws.
                    context.startActivity(intent);

                    float alpha = 0.9305735f;
                    targetView.animate().alpha(alpha).setDuration(588L).start();

                    // Uses CreateTablesHelper, as branch 0 does, but with its own file name and id
                    // 28.
                    SQLiteOpenHelper helper = new CreateTablesHelper(context, "ncwxsqbcsfjihdtnkjxisx.db", null, 1, 28);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String firstArg = "lfbzzjltakabuojgfvmj";
                        String secondArg = "obfzatoakcumnonh";
                        // The statement has exactly one placeholder, and firstArg fills it.
                        db.execSQL("DELETE FROM ojwdoomvyyxqqyzuo WHERE name = ?", new String[]{firstArg});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    String fileName = "hiekzujylkbyasaqjimnahsvy.txt";
                    new File(context.getFilesDir(), fileName);
                    break;
                }
                case 7: {
                    Context context = this.activity;
                    File file = new File(context.getFilesDir(), "yvvstbmyujqqfnnv.txt");
                    // The file is deleted only when present, so a missing file is a no-op. Either
                    // way the file is gone before the animation and launch below.
                    if (file.exists()) {
                        file.delete();
                    }

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new SleepRunnable2(18));
                    service.shutdown();

                    // Equal x and y factors scale the view uniformly by about 1.47 times; for
                    // example, a 100 px wide view shows at about 147 px.
                    float scaleX = 1.4738754f;
                    float scaleY = 1.4738754f;
                    View view = this.targetView;
                    long duration = 741L;
                    // The helper is given the view, both scale factors and 741 ms, and returns the
                    // Intent. The class set on the next lines decides which activity that Intent
                    // opens.
                    Intent intent = ListenerAnimHelper.scaleViewIntent(view, scaleX, scaleY, duration);
                    // The split falls in the middle of a package segment; only the joined string
                    // matters.
                    String className = "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpg";
                    className = className + "hvyklgeyzlj.AslfiidghpgkpsdfbedptsActivity";
                    intent.setClassName(context.getPackageName(), className);
                    context.startActivity(intent);

                    SQLiteOpenHelper helper = new DatabaseHelper(context, "ezmwuvtemdoahclulhxhqh.db", null, 1, 7);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String[] args = {"vjjsxxmdgsblczgiyad"};
                        String sql = "SELECT * FROM wcxbmjwvsczxjacm WHERE name = ?";
                        db.rawQuery(sql, args).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    break;
                }
                case 8: {
                    float x = 29.0f;
                    float y = 184.0f;
                    View view = this.targetView;
                    long duration = 534L;

                    // The helper receives x 29, y 184 and 534 ms and returns the Intent that this
                    // branch then points at its activity.
                    Intent intent = ListenerAnimHelper.translateViewIntent(view, x, y, duration);

                    Context context = this.activity;
                    String packageName = context.getPackageName();
                    String classPrefix = "com.lorvitra.yemianwangyeliu.webTrash.ioko";
                    // A StringBuilder joins the prefix and the rest into the full class name; as
                    // in the other branches, only the joined text counts.
                    StringBuilder builder = new StringBuilder();
                    builder.append(classPrefix);
                    builder.append("mzkngyhtpghvyklgeyzlj.YiqvqlecbcshkomgtfyActivity");
                    String className = builder.toString();

                    intent.setClassName(packageName, className);
                    context.startActivity(intent);

                    File filesDir = context.getFilesDir();
                    File file = new File(filesDir, "zqlvuuljcqialtkywxlh.txt");

                    Intent intent2 = new Intent();
                    String packageName2 = context.getPackageName();
                    String classPrefix2 = "com.lorvitra.yemianwangyeliu.webTrash.ioko";
                    StringBuilder builder2 = new StringBuilder();
                    builder2.append(classPrefix2);
                    builder2.append("mzkngyhtpghvyklgeyzlj.YiqvqlecbcshkomgtfyActivity");
                    String className2 = builder2.toString();
                    intent2.setClassName(packageName2, className2);
                    break;
                }
                case 9: {
                    Context context = this.activity;
                    File file = new File(context.getFilesDir(), "nbzqugeylqgdkcjjkcsio.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            // Same open-if-present and always-close pattern as branch 3, applied
                            // to a different file.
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
                    String packageName = context.getPackageName();
                    StringBuilder className = new StringBuilder();
                    className.append("com.lorvitra.yemianwangyeliu.webTrash.i");
                    className.append("okomzkngyhtpghvyklgeyzlj.HbcbppgwykpvojmkActivity");
                    intent.setClassName(packageName, className.toString());
                    // The activity is started before either pool is created, so the launch does
                    // not depend on the pool work.
                    context.startActivity(intent);

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new SleepRunnable2(19));
                    service.shutdown();

                    Date date = new Date();
                    long timestamp = date.getTime();
                    String.valueOf(timestamp);

                    long currentMillis = System.currentTimeMillis();
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                    service2.execute(new SleepRunnable2(20));
                    service2.shutdown();

                    Intent intent2 = new Intent();
                    String packageName2 = context.getPackageName();
                    String classPrefix = "com.lorvitra.yemianwangyeliu.webTrash.i";
                    StringBuilder className2 = new StringBuilder();
                    className2.append(classPrefix);
                    className2.append("okomzkngyhtpghvyklg");
                    className2.append("eyzlj.HbcbppgwykpvojmkActivity");
                    intent2.setClassName(packageName2, className2.toString());

                    float translateX = 130.0f;
                    float translateY = 67.0f;
                    long duration = 234L;
                    // The helper is given the target view, 130, 67 and 234 ms; it is the last step
                    // of this branch.
                    ListenerAnimHelper.translateView(targetView, translateX, translateY, duration);
                    break;
                }
                case 10: {
                    Context context = this.activity;
                    File file = new File(context.getFilesDir(), "bjvcgcxxhuqhfefhe.txt");
                    // Removes the file only when present, before any animation or database work in
                    // this branch.
                    if (file.exists()) {
                        file.delete();
                    }

                    float scale = 0.6272104f;
                    long duration = 435;
                    // Both axes go to the same absolute scale of 0.6272104 over 435 ms, so a 200
                    // px view shrinks to about 125 px. Once the view is at that scale, a later
                    // click from this listener changes nothing.
                    targetView.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();

                    String dbName = "ageeneuysftpzynpbyqhpldvh.db";
                    int version = 1;
                    int helperId = 8;
                    SQLiteOpenHelper helper = new DatabaseHelper(context, dbName, null, version, helperId);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM kwfoboligkghpicyge WHERE name = ?";
                        db.rawQuery(sql, new String[]{"ujjnkvgcjdscqsip"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }

                    int number = 747;
                    // An animator with an absolute 290 degree rotation target goes to the helper
                    // along with 226 ms and two ints. How and when it starts is up to that helper.
                    AnimationHelper.ViewAnimHelper.durationOnly(targetView.animate().rotation(290.0f), 226L, number, 734);
                    String.valueOf(number);

                    String dbName2 = "qcpmbntpfqucebvisfxdoxp.db";
                    int helperId2 = 9;
                    // Reuses version 1 from the first helper in this branch, with its own file
                    // name and helper id 9.
                    SQLiteOpenHelper helper2 = new DatabaseHelper(context, dbName2, null, version, helperId2);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String sql2 = "UPDATE dypuztyczxvvcxhytfm SET value = ? WHERE name = ?";
                        db2.execSQL(sql2, new String[]{"isamnwckzopvsoneyeqtec", "luebxuzmoskkbezup"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    int first = 568;
                    int second = 397;
                    Math.max(first, second);
                    int number2 = 568;
                    String.valueOf(number2);

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new SleepRunnable2(21));
                    service.shutdown();
                    break;
                }
                case 11: {
                    float alpha = 0.34305906f;
                    EditTextActivity context = this.activity;
                    // Fades the view toward an absolute alpha of 0.34305906 over 958 ms.
                    targetView.animate().alpha(alpha).setDuration(958L).start();

                    Runnable runnable = new DelayedActionRunnable(29, this);
                    // Because this runs on the main thread, the runnable executes immediately,
                    // while the fade has only just been started.
                    context.runOnUiThread(runnable);

                    File file = new File(context.getFilesDir(), "qudxqzscjbcakbshh.txt");
                    break;
                }
                // Covers every actionId outside 0 to 11.
                default: {
                    Intent intent = new Intent();
                    EditTextActivity target = this.activity;
                    String packageName = target.getPackageName();
                    String className = "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.";
                    className = className + "UtaycdijuhoepvhwviActivity";
                    intent.setClassName(packageName, className);
                    // The launch is requested before the file and database steps, so a failure in
                    // them does not stop it.
                    target.startActivity(intent);

                    String fileName = "xfnasclcobuqnmhcmwz.txt";
                    File file = new File(target.getFilesDir(), fileName);
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file if needed and otherwise truncates it, so
                        // each click leaves exactly this content, replacing whatever an earlier
                        // click wrote. It writes with the platform default charset.
                        writer = new FileWriter(file);
                        String content = "h2pbY68u1F4mMmzOmpNgifeZCHGXSD05O4TnNmZO9QXMN0JMxNEYF6WtBCPAIUKZlaz4jUW6S0aLxztId3XFTEYBjd8NdNfCjlakQ9keSMDgsLhnSJMTLLpz1cMQJdvGTqB89tjHmJCxbzK0LplLKYoux";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if opening failed, so close is skipped in that case.
                        // close also flushes the written text, and a failure while closing is only
                        // printed.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Intent intent2 = new Intent();
                    String packageName2 = target.getPackageName();
                    String className2 = "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.";
                    className2 = className2 + "UtaycdijuhoepvhwviActivity";
                    intent2.setClassName(packageName2, className2);

                    String dbName = "qhuuhcwsnegtvyxxdyjbgzenj.db";
                    int version = 1;
                    int helperId = 10;
                    SQLiteOpenHelper helper = new DatabaseHelper(target, dbName, null, version, helperId);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM ymbgbzcgvokukqhos WHERE name = ?";
                        // With a single placeholder, the one-element array supplies the name of
                        // the rows to delete.
                        db.execSQL(sql, new String[]{"ytlqgoiczgamydej"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    float targetTranslationX = 187.0f;
                    float targetTranslationY = 179.0f;
                    long animationDurationMillis = 388L;
                    // Both translations are absolute, so the view moves to 187 px right and 179 px
                    // down from its layout position, and repeating the click leaves it there.
                    this.targetView.animate().translationX(targetTranslationX).translationY(targetTranslationY).setDuration(animationDurationMillis).start();

                    String dbName2 = "hdzwplugqksplvxo.db";
                    // Same sequence as the helper above, with its own file name and helper id 11,
                    // passed inline.
                    SQLiteOpenHelper helper2 = new DatabaseHelper(target, dbName2, null, 1, 11);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL("UPDATE bytamapugzajmbado SET value = ? WHERE name = ?", new String[]{"synecwyeqtjbqufukea", "ycxjgtmouogmpuumzvmzwmif"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    // runOnUiThread runs at once on the main thread, so this runnable is the last
                    // step of the default branch and finishes before onClick returns.
                    target.runOnUiThread(new ListenerActionRunnable(0, this));
                }
            }
    }
}
