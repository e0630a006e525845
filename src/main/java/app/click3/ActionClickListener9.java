/*
 * Runs one of thirteen click behaviours, picked by the action value fixed at construction: cases 0
 * to 11, plus a default for every other value. Each branch mixes the same building blocks in its
 * own order. These are short-lived SQLite statements through TableSchemaHelper, files in the
 * activity's private files directory, explicit intents for activities in the app's own package,
 * ViewPropertyAnimator effects on the stored view, and tasks handed to new executors or to the
 * main thread. Every database helper is opened and closed within the branch that built it, so
 * clicks share nothing but the data on disk and the view's animated properties.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.RadioChoiceActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener whose behaviour is chosen by the action index passed at construction.
public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Fixed switch key for onClick. The values 0 to 11 each select their own branch, and any other
     * value, including negatives and 12 or more, falls to default.
     */
    public final int action;
    /**
     * Context for every database helper, file path and startActivity call, and the target of
     * runOnUiThread. Tasks built with this listener can reach it through this public field.
     */
    public final RadioChoiceActivity activity;
    /**
     * View that every animation in onClick targets, in place of the clicked view passed in as the
     * onClick argument.
     */
    public final View view;

    /**
     * Stores all three arguments unchanged with no checks. A null activity or view fails only
     * later, at its first use inside the chosen branch.
     */
    public ActionClickListener9(RadioChoiceActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Called on the main thread as a click callback. The parameter shadows the field, so the
     * branches use this.view explicitly. Each case ends in its own return, so no branch falls
     * through into the next.
     */
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                {
                    // Branch 0 changes three separate databases, deletes one file, queues a
                    // delayed runnable and starts three animations that overlap because each
                    // touches a different property.
                    RadioChoiceActivity context = this.activity;

                    // 数据库操作
                    TableSchemaHelper dbHelper = new TableSchemaHelper(context, "ittkojhlbnbiuufsxwwcxwoe.db", null, 1, 9);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // The finally block closes the database and then its helper even when execSQL
                    // throws. A failed statement therefore still releases the connection before
                    // the exception leaves onClick.
                    try {
                        // Bind arguments fill the placeholders in order, name first and then
                        // value, so both strings are passed as data and are never parsed as SQL.
                        db.execSQL("INSERT INTO gxsmjzevpqeaxvpupht (name, value) VALUES (?, ?)",
                                new String[]{"zbzcbjpgecshkaiuxbkomxvsx", "gmfwkzfzgyhzomclhgmxukt"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Math.max(242, 667);
                    String.valueOf(242);

                    // 数据库操作
                    TableSchemaHelper dbHelper1 = new TableSchemaHelper(context, "telubemwdpytkczmm.db", null, 1, 10);
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        // A DELETE that matches no row is not an error, and the branch simply
                        // continues.
                        db1.execSQL("DELETE FROM oewdbpbivyvuwllpv WHERE name = ?",
                                new String[]{"sbbwngzcjuobydm"});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // rotation sets an absolute target in degrees, not an increment. From 0 the
                    // view turns to 184, but a second click while it already sits at 184 shows no
                    // turn.
                    this.view.animate().rotation(184.0f).setDuration(338).start();
                    File file = new File(context.getFilesDir(), "kjtznysuklnthoqgksg.txt");
                    // The boolean from delete is ignored. When the file is missing, the delete is
                    // skipped and nothing else changes.
                    if (file.exists()) { file.delete(); }
                    // The runnable is queued on the main looper and runs no sooner than 910 ms
                    // later, after onClick has returned and the animations have started.
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(9, this), 910);
                    // This runs alongside the rotation, because ViewPropertyAnimator cancels a
                    // running animation only when the same property is animated again. The
                    // rotation, translation and scale keep their own durations of 338, 872 and 306
                    // ms.
                    this.view.animate().translationX(55.0f).translationY(169.0f).setDuration(872).start();

                    // 数据库操作
                    TableSchemaHelper dbHelper2 = new TableSchemaHelper(context, "ueuhkvaxcuyjlvxa.db", null, 1, 11);
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // An UPDATE that finds no row with this name leaves the table unchanged
                        // and raises no error.
                        db2.execSQL("UPDATE dkobbgeuchvyipfjv SET value = ? WHERE name = ?",
                                new String[]{"nzmvgkymgbglfjkaax", "hxpbqzghxfyiegj"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                    this.view.animate().scaleX(1.3471149f).scaleY(1.3471149f).setDuration(306).start();

                    return;
                }

            case 1:
                {
                    RadioChoiceActivity context = this.activity;

                    // Constructing a File only builds a path object; nothing is created, opened or
                    // checked on disk.
                    new File(context.getFilesDir(), "zxwutvskbvpqvnkmvzekgl.txt");
                    Intent intent = new Intent();
                    // The class name must be an activity declared for this package. If it is not,
                    // startActivity throws ActivityNotFoundException and the database query below
                    // never runs.
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.WlzitqcqnilqbhzvstoActivity");
                    context.startActivity(intent);

                    new File(context.getFilesDir(), "ojfsaweplnmxdckvvqifbje.txt");

                    // 数据库操作
                    TableSchemaHelper dbHelper = new TableSchemaHelper(context, "ksficsfhxclcbiy.db", null, 1, 13);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The cursor is closed as soon as it is returned, before the finally block
                        // closes the database, so no cursor is left open on a closed connection.
                        db.rawQuery("SELECT * FROM tdfzskxcsvsycftjceecojdsf WHERE name = ?",
                                new String[]{"zdiouuxfttutxih"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    Intent intent2 = ListenerAnimHelper.translateViewIntent(this.view, 175.0f, 127.0f, 608L);
                    intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.WlzitqcqnilqbhzvstoActivity");

                    // A pool sized for two threads gets a single task, so at most one thread does
                    // work. shutdown refuses further tasks but lets the submitted one finish,
                    // after which the pool's threads end.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool( 2 );
                    service.execute(new SleepTask(22));
                    service.shutdown();

                    "T65CDzVOEixay7c9QuADV".replace('k', 'p');
                    new File(context.getFilesDir(), "lfjbmmsxzfnukghdevbct.txt");
                    // A second, independent pool. Its task may run at the same time as the one
                    // above, since the two pools share no threads or queue.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool( 1 );
                    service1.execute(new SleepTask(23));
                    service1.shutdown();

                    return;
                }

            case 2:
                {
                    // Branch 2 inserts a row first, then starts an activity, hands one task to a
                    // four-thread pool and fades the view.
                    RadioChoiceActivity context = this.activity;

                    // 数据库操作
                    TableSchemaHelper dbHelper = new TableSchemaHelper(context, "jfvtsupucuftjkwxpwss.db", null, 1, 14);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO wpigttlyxichsahjsadbjpmf (name, value) VALUES (?, ?)",
                                new String[]{"kpoxmxubteulbygkeybcp", "tspjoqioizjfmtnbsxbkuzw"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.BjicxpyugmguuxdzmActivity");
                    // startActivity only requests the launch, and the new screen appears after
                    // onClick returns. The executor task and the fade below therefore still start
                    // on this click.
                    context.startActivity(intent);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool( 4 );
                    service.execute(new SleepTask(24));
                    service.shutdown();

                    ListenerAnimHelper.fadeView(this.view, 940, 0.5030542f);

                    return;
                }

            case 3:
                {
                    Math.max(485, 623);
                    String.valueOf(485);

                    // AnimationHelper.rotateIntent receives the view and returns an intent, which
                    // is then given an explicit target class and started.
                    Intent intent = AnimationHelper.rotateIntent(this.view, 195, 337);
                    RadioChoiceActivity context = this.activity;
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.TinfezegwcocbsizqpjbcsActivity");
                    context.startActivity(intent);
                    Intent intent2 = ListenerAnimHelper.newIntentAfterReplace('d', "gTyfXpIcKyCYC0sb1NK8ZlUL7MXUaH35vLW1gFpm1GnXjT1QwvgGOnb8xFMF81Tb2M40G3myoDDzKYNbYB0zAH3ZHFk1EqVwWqY3DB0UQeuOZsCSCkHDLQ8J6bjjNgEG5NO0hNejBfC28Fq9Ni24Qg7HEAN4fKnvFkQ", 'm');
                    intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.TinfezegwcocbsizqpjbcsActivity");

                    File file = new File(context.getFilesDir(), "dhxetnxubllyavecnnkqblo.txt");
                    try {
                        // The exists check avoids FileNotFoundException in the usual case. If the
                        // file disappears between the check and the open, the outer catch handles
                        // it.
                        Reader reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) {
                            try {
                                // The inner catch keeps a close failure away from the outer
                                // handler, so each IOException is printed once and the branch
                                // carries on to the database.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // 数据库操作
                    TableSchemaHelper dbHelper = new TableSchemaHelper(context, "ekjqypwabzycqkopdmobdyqdp.db", null, 1, 15);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM pxjeemjpzkoniufyiljnhleh WHERE name = ?",
                                new String[]{"uctazbnlpsiwemmlins"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    return;
                }
            case 4:
                {
                    // The rotation starts before any disk work, so it plays while the update, the
                    // file check and the query run on the main thread.
                    this.view.animate().rotation(317.0f).setDuration(605).start();
                    RadioChoiceActivity context = this.activity;

                    // 数据库操作
                    TableSchemaHelper dbHelper = new TableSchemaHelper(context, "oplkvmoqwzlpgzufkmogfnvic.db", null, 1, 16);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE pmyouhmqpqymjntsj SET value = ? WHERE name = ?",
                                new String[]{"ypkcaepbsypsiggot", "dogwbldaghqvvlknvpwa"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.ZbxmhqollxlmxmgtqpljlvbActivity");
                    // A missing target activity throws here, after the update has already been
                    // committed and before the file check and the query.
                    context.startActivity(intent);

                    File file = new File(context.getFilesDir(), "ydteyxbuvflygbiwi.txt");

                    try {
                        Reader reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // 数据库操作
                    TableSchemaHelper dbHelper1 = new TableSchemaHelper(context, "jefidhnjopbmgedesmeuzajd.db", null, 1, 17);
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.rawQuery("SELECT * FROM uxxeikdulknopazdyfaikv WHERE name = ?",
                                new String[]{"xdlxcxxuozamuwijoahgo"}).close();
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }

                    return;

                }

            case 5:
                {

                    RadioChoiceActivity context = this.activity;

                    // 数据库操作
                    TableSchemaHelper dbHelper = new TableSchemaHelper(context, "efbeeixwfzgedmnvob.db", null, 1, 18);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO qjsvfnodecefdblhwjnjk (name, value) VALUES (?, ?)",
                                new String[]{"hvtjnxssoqnsgiybu", "spwbhkjfctmbwlkgnmita"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // The click handler already runs on the UI thread, so runOnUiThread runs this
                    // runnable at once instead of queueing it. It finishes before the second
                    // database update below.
                    context.runOnUiThread(new DelayedUiRunnable(10, this));

                    Math.max(953, 291);
                    String.valueOf(953);

                    // 数据库操作
                    TableSchemaHelper dbHelper1 = new TableSchemaHelper(context, "znbhwyculeaklltx.db", null, 1, 19);
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL("UPDATE lhyduvmgowyvysjkhgmm SET value = ? WHERE name = ?",
                                new String[]{"uhvhxxtsnzkeyebtoolcfljlp", "fwlbvqldxbpifnoihkqi"});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.BkojneahnnughtvkcjActivity");
                    // If this target is missing, the exception stops the branch here and the
                    // rotation below is skipped. The insert and update above stay committed,
                    // because each statement commits on its own.
                    context.startActivity(intent);
                    new File(context.getFilesDir(), "keulxlcbztmdjmvgvyigxzs.txt");

                    Intent intent2 = new Intent();
                    intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.BkojneahnnughtvkcjActivity");

                    ListenerAnimHelper.rotateView(this.view, 168, 127);

                    return;
                }

            case 6:
                {
                    // AnimationHelper.rotateExecutor takes the view, an angle, a duration and a
                    // count, and returns an executor. After shutdown it refuses new tasks, so a
                    // later execute on it would throw RejectedExecutionException.
                    ScheduledExecutorService service = AnimationHelper.rotateExecutor(this.view, 213.0f, 680, 2);
                    service.execute(new SleepTask(25));
                    service.shutdown();
                    RadioChoiceActivity context = this.activity;

                    new File(context.getFilesDir(), "wczdhlcnuplfjlgzhkcgcobdp.txt");
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    new File(context.getFilesDir(), "ghjggpumtytxkbvv.txt");

                    // 数据库操作
                    TableSchemaHelper dbHelper = new TableSchemaHelper(context, "ytxlygqdkcquhuwunfb.db", null, 1, 20);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM whnklvostkvvchsixkd WHERE name = ?",
                                new String[]{"hptkkchiejigeqks"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.YqcykszhceqaitxhqibcevActivity");
                    context.startActivity(intent);

                    // translateAnimator gets the view's animator rather than the view.
                    // View.animate returns the same instance on each call, so this shares state
                    // with every other animate() chain in the listener.
                    AnimationHelper.translateAnimator(this.view.animate(), 35.0f, 150.0f, 295);

                    return;
                }

            case 7:
                {
                    // Branch 7 removes two files before starting its activity and only then
                    // updates a database. An ActivityNotFoundException would leave the files
                    // deleted but the update not applied.
                    RadioChoiceActivity context = this.activity;
                    File file = new File(context.getFilesDir(), "umwyfmlcyukwxxkbisxcs.txt");
                    if (file.exists()) { file.delete(); }
                    // A scale of about 0.235 shrinks the view to under a quarter of its size on
                    // each axis over 152 ms. The value is absolute, so repeated clicks keep the
                    // view at that size.
                    this.view.animate().scaleX(0.23533452f).scaleY(0.23533452f).setDuration(152).start();
                    File file1 = new File(context.getFilesDir(), "fpnfadjnoodnhnzba.txt");
                    if (file1.exists()) { file1.delete(); }
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.QawbqkqhtpozgpzjtsActivity");
                    context.startActivity(intent);
                    // 数据库操作
                    TableSchemaHelper dbHelper = new TableSchemaHelper(context, "ylvzebokwedxilug.db", null, 1, 8);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE mpycsxqbkpzkibktsioy SET value = ? WHERE name = ?",
                                new String[]{"ngodbovecteofnzlpvanifk", "svvyxptpfqtgheszkazp"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Math.max(596, 961);
                    String.valueOf(596);
                    ListenerAnimHelper.translateView(this.view, 18.0f, 13.0f, 527L);
                    // Four threads are allotted for one task. The task is submitted after the
                    // translation has started and still runs to the end after shutdown.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool( 4 );
                    service.execute(new SleepTask(20));
                    service.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    return;
                }
            case 8:
                {
                    // The task is handed to its pool before the activity is started, so it runs
                    // even if startActivity throws.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool( 1 );
                    service.execute(new SleepTask(26));
                    service.shutdown();
                    Intent intent = new Intent();
                    RadioChoiceActivity context = this.activity;
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.JwpcgcssybeksaaatbjgfwtwActivity");
                    context.startActivity(intent);
                    ListenerAnimHelper.rotateView(this.view, 100, 104);
                    Math.max(885, 857);
                    String.valueOf(885);
                    new File(context.getFilesDir(), "fvtisnnvvxkmbjtobtfilede.txt");
                    return;

                }
            case 9:
                {
                    // Branch 9 submits one task to a three-thread pool, rotates the view to 189
                    // degrees over 813 ms and runs one query. None of the three steps uses
                    // another's result.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool( 3 );
                    service.execute(new SleepTask(27));
                    service.shutdown();
                    this.view.animate().rotation(189.0f).setDuration(813).start();
                    RadioChoiceActivity context = this.activity;
                    // 数据库操作
                    TableSchemaHelper dbHelper = new TableSchemaHelper(context, "fyagbinvywmdmfldiu.db", null, 1, 21);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM waubuxqocnysqok WHERE name = ?",
                                new String[]{"uobxvcyvimkcvvmk"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    return;

                }

            case 10:
                {
                    // The listener passes itself with the value 11. runOnUiThread runs this
                    // synchronously, because the click is already on the UI thread, so it finishes
                    // before the activity start and the animations below.
                    DelayedUiRunnable uiRunnable = new DelayedUiRunnable(11, this);
                    RadioChoiceActivity context = this.activity;
                    context.runOnUiThread(uiRunnable);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.BqefuqoouxyhxwujdldActivity");
                    context.startActivity(intent);
                    // Translation targets are absolute offsets from the layout position: 178 px
                    // right and 11 px down, whatever translation the view had before.
                    this.view.animate().translationX(178.0f).translationY(11.0f).setDuration(820).start();
                    File file = new File(context.getFilesDir(), "oddiphwyhoeaqyys.txt");
                    try {
                        Reader reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.BqefuqoouxyhxwujdldActivity");
                    // A repeat intent for the class started above, built in the same click.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Receives the same shared animator on which the translation was just started.
                    // A scale targets different properties, so the two can run together.
                    AnimationHelper.scaleAnimator(this.view.animate(), 0.6222359f, 0.6222359f, 793L);
                    return ;

                }

            case 11:
                {
                    Math.max(782, 349);
                    String.valueOf(782);
                    RadioChoiceActivity context = this.activity;
                    // The file sits in the private files directory; it is created if missing and
                    // replaced if present.
                    File file = new File(context.getFilesDir(), "tagbsyhtedxnbwak.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates the file, so each click
                        // replaces the text instead of adding to it.
                        writer = new FileWriter(file);
                        writer.write("AyYYifaUf82vET6CQGxbueowlYaqVM0jlg3JglZAuYOsvnGDEUJbAuU5");
                    } catch (IOException e) {
                        // A write failure is printed and swallowed. The finally block still closes
                        // the writer when its constructor succeeded, and skips the close when it
                        // stayed null.
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    ScheduledExecutorService service = Executors.newScheduledThreadPool( 1 );
                    // DelayTask2 is built with 0 here and with 1 in the default branch. Shutting
                    // the pool down at once still lets this single task run.
                    service.execute(new DelayTask2(0));
                    service.shutdown();
                    this.view.animate().scaleX(1.5447476f).scaleY(1.5447476f).setDuration(642).start();
                    FileWriter writer1 = null;
                    // 数据库操作
                    TableSchemaHelper dbHelper = new TableSchemaHelper(context, "gwwvzluyqaeftypq.db", null, 1, 23);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE kggmlopwqiumcinficjsxc SET value = ? WHERE name = ?",
                                new String[]{"mwshunmuldzbcfnszhqqvdfb", "mcuhgfkejelaueqajbcoxq"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    File file1 = new File(context.getFilesDir(), "fgpluitbokkwwvwuhploctg.txt");
                    try {
                        // The second file gets the same truncate-and-write handling. A failure
                        // here does not undo the update just above, which has already been
                        // committed.
                        writer1 = new FileWriter(file1);
                        writer1.write("V21aik5Daiqggldo5VpMduHVZvKwGHjsmK4Cn0K0zqyzmX5CVVjZloezh6u7Fl5jhiGFiqOHI");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer1 != null) {
                                writer1.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // 数据库操作
                    TableSchemaHelper dbHelper1 = new TableSchemaHelper(context, "sklosadqztmkjklybwqxjc.db", null, 1, 24);
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.rawQuery("SELECT * FROM caywadowkamcnnjuwpflq WHERE name = ?",
                                new String[]{"cagzewmuycjgicdfuhtlly"}).close();
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                    return;

                }

            default:
                {
                    // Handles every action outside 0 to 11. It runs two deletes in separate
                    // databases around a pool task, writes one file and then schedules two
                    // ViewToastTask runs.
                    FileWriter writer = null;
                    RadioChoiceActivity context = this.activity;
                    // 数据库操作
                    TableSchemaHelper dbHelper = new TableSchemaHelper(context, "avxfledzmqqloqhuxpsgi.db", null, 1, 25);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM uydatzkmhenhldvwlnvcglhhd WHERE name = ?",
                                new String[]{"kxkjyfswnjxzsbmap"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    ScheduledExecutorService service = Executors.newScheduledThreadPool( 4 );
                    service.execute(new DelayTask2(1));
                    service.shutdown();
                    "bU69byxqU5TJyA41ii25Dy13gkzIunxNkzVHS0ycoJJbj9l7ueucLcnuYNLdCuummncwEBTsBKC099DwihHpie26Mj8zVc7dAiU9h28jWBA3MS6CybpWnSKUFIzVDJ"
                            .replace('f', 'x');
                    new File(context.getFilesDir(), "axjcwefhvkbdsdvenamoils.txt");
                    // 数据库操作
                    TableSchemaHelper dbHelper1 = new TableSchemaHelper(context, "mnhiujhssmavslu.db", null, 1, 26);
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL("DELETE FROM lwnuzbtgkzjtdln WHERE name = ?",
                                new String[]{"gpitbyhbxoxvjcqbzaoww"});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                    File file = new File(context.getFilesDir(), "wghdzcnequlijpsgtwui.txt");
                    try {
                        writer = new FileWriter(file);
                        // The text replaces any earlier contents, and close flushes it to disk.
                        // When the constructor fails, the catch prints the error and the close is
                        // skipped.
                        writer.write("0mxsjxBYQX9uBiyJOJ1WVZzQZeUyQg");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    this.view.animate().scaleX(0.74364257f).scaleY(0.74364257f).setDuration(371).start();
                    Handler handler = new Handler(Looper.getMainLooper());
                    // This first task waits at least 853 ms on the main looper. The second goes
                    // through runOnUiThread and runs at once on this thread, so task 1 runs before
                    // task 0.
                    handler.postDelayed(new ViewToastTask(this, 0), 853);
                    Math.max(564, 61);
                    String.valueOf(564);
                    context.runOnUiThread(new ViewToastTask(this, 1));
                    return;
                }
        }
    }
}
