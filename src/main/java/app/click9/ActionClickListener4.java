/*
 * Runs one of ten numbered click behaviours, or a fallback, chosen by the action index fixed when
 * the listener is built, against a view hosted by ArithmeticActivity. Each branch combines the
 * same steps in its own order: view animations, a task handed to a new thread pool that is shut
 * down at once, one SQL statement per app-private database opened through SchemaHelper and closed
 * in a finally block, checks or deletions of files in the app's files directory, and explicit
 * launches of activities in this package. Some branches hand a ViewActionRunnable2 back to the
 * main thread, passing this listener so the runnable can reach its fields. Database and file work
 * runs synchronously on the thread that delivers the click.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ArithmeticActivity;

/**
 * All three fields are final, so each listener stays bound to one view and one behaviour for its
 * whole life.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Values 0 to 9 select the matching case; any other value, including a negative one, falls
     * through to the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for databases, files and activity launches, and in case 8 as the host
     * for runOnUiThread.
     */
    public final ArithmeticActivity activity;
    /**
     * Target of every animation in onClick; it need not be the clicked view v, which onClick never
     * reads.
     */
    public final View view;

    public ActionClickListener4(ArithmeticActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The action index picks which click behaviour runs
        switch (action) {
            case 0:
                {
                    com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(view, 190.0f, 178.0f, 34L);
                    // A new pool is created on each click; shutdown lets the task already
                    // submitted finish but refuses new ones, so the pool's threads end once that
                    // task completes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new SleepRunnable(21));
                    executor.shutdown();
                    Context context = activity;
                    // Each branch opens its database by file name in the app's database storage;
                    // the per-branch number differs on every call in this listener.
                    SchemaHelper helper = new SchemaHelper(context, "pthiafhjiqfuughyiu.db", null, 1, 19);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The String array binds the ? placeholders in order, so the first value
                        // is written to value and the second selects rows by name; the finally
                        // block closes the database and its helper even if execSQL throws, for
                        // example when the table does not exist.
                        database.execSQL("UPDATE exqiaaedvivtjstlygxwn SET value = ? WHERE name = ?", new String[]{"ojjvkmoyanjqabwgfevm", "zbzgfupuakdkqozlybl"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Deletion is skipped when the file is absent, and delete's boolean result is
                    // ignored, so a failed delete passes silently.
                    File filesDir = context.getFilesDir();
                    File file = new File(filesDir, "llhjectmyubvszd.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    Looper mainLooper = Looper.getMainLooper();
                    // The runnable, built with 1 and this listener, runs on the main thread about
                    // 729 ms after the click, well after onClick has returned.
                    new Handler(mainLooper).postDelayed(new ViewActionRunnable2(1, this), 729L);
                    File filesDir2 = context.getFilesDir();
                    new File(filesDir2, "ezzoyicdoupewygakkjiq.txt");
                    break;
                }
            case 1:
                {
                    Context context = activity;
                    // The insert comes first, so if it throws, the exception leaves onClick and
                    // the animation and activity launch below never run.
                    SchemaHelper helper = new SchemaHelper(context, "ztkkhhjnodkaqnvlocbam.db", null, 1, 20);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO bkmdzdgkwcyfsgztbmjacnp (name, value) VALUES (?, ?)", new String[]{"npsipltktjdbazdqthotevztq", "xlmajwvsxuikizp"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(view, 172.0f, 58.0f, 466L);
                    // setClassName on the next line sets the component explicitly, so the launch
                    // targets that activity in this package whatever the helper put in the Intent.
                    Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterReplace('x', "8dhkwUopGKXQVvszaYf2bEvsDNb2UEsgD2LT4aclfsTGtFN6yDYQT1Mc1n6qKqyMVpTItAIKNsdxX44lpKvxXauAHQUqp1Tg3m2Ux05SzBAX2m41H5mU2XgauBtdCfQVjiyDSMPG", 'h');
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.PejkwtoeectezpooeudActivity");
                    // Starting from an Activity context keeps the new activity in the current task
                    // without needing FLAG_ACTIVITY_NEW_TASK.
                    context.startActivity(intent);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new SleepRunnable(22));
                    executor.shutdown();
                    File filesDir = context.getFilesDir();
                    File file = new File(filesDir, "zvetltanaufpcizphyz.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    break;
                }
            case 2:
                {
                    Context context = activity;
                    SchemaHelper helper = new SchemaHelper(context, "vzlebmnxywevbdyppvj.db", null, 1, 21);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches; when none match, the statement
                        // completes without error and changes nothing.
                        database.execSQL("DELETE FROM nizblwqwmwozlvtohq WHERE name = ?", new String[]{"kvjxzswckulauzuja"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Looper mainLooper = Looper.getMainLooper();
                    // Posted with 731 ms delay before the launch below is requested, so it
                    // normally runs after the new activity has started opening.
                    new Handler(mainLooper).postDelayed(new ViewActionRunnable2(2, this), 731L);
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.IagabhoicfxtwaqbonypfActivity");
                    context.startActivity(intent);
                    // The fade is started last and plays on this activity's view while the
                    // launched activity comes up.
                    com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(view, 838L, 0.13741982f);
                    break;
                }
            case 3:
                {
                    Math.max(673, 508);
                    String.valueOf(673);
                    Context context = activity;
                    // Two separate databases are opened and closed in turn, so at most one is open
                    // at a time; if this DELETE throws, the UPDATE on the second database never
                    // runs.
                    SchemaHelper helper = new SchemaHelper(context, "uthnbkshjazksmkdaqeggzqhf.db", null, 1, 22);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM xkdemufbftedjhpchycvwgzes WHERE name = ?", new String[]{"ghafnyaiddqxonghmsoy"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    "Kh8AOhzYXY9NheHSgfZM5sq5VCnImz2nmmE5JvHznMnnJgDsL8XqSQq".replace('q', 'l');
                    SchemaHelper helper2 = new SchemaHelper(context, "imgdwdawpytydvwxeb.db", null, 1, 23);
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL("UPDATE jaoyhuezbthdmdaiqefcqkfk SET value = ? WHERE name = ?", new String[]{"iouvxkzfvkewsuyjzxjajb", "awjlhmdmeylpmcqovm"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(view, 181L, 202.0f);
                    break;
                }
            case 4:
                {
                    // scaleX and scaleY set absolute values, so the view goes to about 43% of its
                    // unscaled size over 682 ms, and repeated clicks do not shrink it further.
                    view.animate().scaleX(0.43496537f).scaleY(0.43496537f).setDuration(682L).start();
                    Context context = activity;
                    File filesDir = context.getFilesDir();
                    new File(filesDir, "hijfxbvzusbotapamynlyqet.txt");
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.CiigdgdyaxdytnwpnkonActivity");
                    context.startActivity(intent);
                    File filesDir2 = context.getFilesDir();
                    File file = new File(filesDir2, "mfvtgpcwloqhshgopyciu.txt");
                    // The reader is opened only to test that the file can be read and is closed at
                    // once; if the file vanishes between exists and open, the
                    // FileNotFoundException is an IOException, is caught and printed, and onClick
                    // carries on.
                    try {
                        Reader reader = null;
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    SchemaHelper helper = new SchemaHelper(context, "ihiismxaeianlbz.db", null, 1, 16);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The Cursor is closed straight away, before the database, so it never
                        // outlives its connection.
                        database.rawQuery("SELECT * FROM zdanzagnecaefecleepbx WHERE name = ?", new String[]{"fgwgxoqyqguxdfc"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Smallest-but-one pool size here; like the others it runs the one submitted
                    // task and then ends.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new SleepRunnable(20));
                    executor.shutdown();
                    // Opened only after the first database and helper are closed, keeping the same
                    // one-open-at-a-time order as case 3.
                    SchemaHelper helper2 = new SchemaHelper(context, "dzfcgmboynbzxedkawfp.db", null, 1, 17);
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.rawQuery("SELECT * FROM kkamfccmcenbsgxnaqck WHERE name = ?", new String[]{"xoocvxczwdalogw"}).close();
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    break;
                }
            case 5:
                {
                    // rotation sets an absolute angle, so a second click finds the view already at
                    // 182 degrees and shows no further turn.
                    view.animate().rotation(182.0f).setDuration(918L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new SleepRunnable(25));
                    executor.shutdown();
                    Intent intent = new Intent();
                    Context context = activity;
                    // Launched after the pool is shut down, so the pool task and the new activity
                    // start independently of each other.
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.PuomykhbabwnbmvblvkzjixpzyActivity");
                    context.startActivity(intent);
                    break;
                }
            case 6:
                {
                    Context context = activity;
                    File filesDir = context.getFilesDir();
                    // Same existence check as case 0, done before any launch so the file is gone
                    // by the time the new activity starts.
                    File file = new File(filesDir, "bcgfdtabqebwwtgo.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    // The helper supplies the Intent and setClassName then fixes its target to an
                    // activity in this package before it is started.
                    Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.XdtwlwcsuxcyseemwkActivity");
                    context.startActivity(intent);
                    Intent intent2 = ViewAnimHelper.animateForIntent(view, 324L, 245.0f);
                    intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.XdtwlwcsuxcyseemwkActivity");
                    // Receives the view's own ViewPropertyAnimator, so it acts on the same
                    // animator the other branches use directly.
                    ViewAnimHelper.applyAnimation(view.animate(), 0.81298524f, 180L);
                    Math.max(460, 420);
                    String.valueOf(460);
                    SchemaHelper helper = new SchemaHelper(context, "fqdtpmcdwcfclkggellluqm.db", null, 1, 27);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // A read-only lookup opened through getWritableDatabase; the Cursor is
                        // closed before the finally block closes the database.
                        database.rawQuery("SELECT * FROM wibfbsomoqgecjibxdlzq WHERE name = ?", new String[]{"mddonacimykldmyfffth"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent3 = new Intent();
                    intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.XdtwlwcsuxcyseemwkActivity");
                    Math.max(287, 205);
                    String.valueOf(287);
                    break;
                }
            case 7:
                {
                    // The helper is handed the view and supplies the Intent; the launch happens
                    // before the insert, so a failing insert still leaves the activity started.
                    Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.translateViewIntent(view, 24.0f, 155.0f, 357L);
                    Context context = activity;
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.EcfyxuafxmlldgvkcbwjActivity");
                    context.startActivity(intent);
                    SchemaHelper helper = new SchemaHelper(context, "gysotffnmmsaamylxzuf.db", null, 1, 28);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Adds a new row on every click; whether repeated names are allowed
                        // depends on the table's own constraints.
                        database.execSQL("INSERT INTO ozdsgngdxdaxpezqzoowtulms (name, value) VALUES (?, ?)", new String[]{"nhzavtoyhgowptdkq", "qpxqnmqfdzxpctsuv"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.EcfyxuafxmlldgvkcbwjActivity");
                    break;
                }
            case 8:
                {
                    Math.max(517, 768);
                    String.valueOf(517);
                    // Typed as ArithmeticActivity rather than Context because runOnUiThread below
                    // is an Activity method.
                    ArithmeticActivity host = activity;
                    File filesDir = host.getFilesDir();
                    new File(filesDir, "yomzxejmdjyqqiwjenfkzhv.txt");
                    // Starts the translation before the runnable and the launch, so all three are
                    // set going within the same click.
                    com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(view, 139.0f, 185.0f, 44L);
                    "lyXvkScw0CHOa8y6Ttb6X6sdFeBSwc5vmZvaXUmvsgY226bnMJ8WxB0e76jJVCbdZhe6wBYpVf".replace('p', 'd');
                    // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                    // immediately, before the activity launch below.
                    host.runOnUiThread(new ViewActionRunnable2(4, this));
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.KtxecmuufyzpgqqjaevdqkxhActivity");
                    // The two intents are built separately.
                    host.startActivity(intent);
                    File filesDir2 = host.getFilesDir();
                    new File(filesDir2, "lhayufsgmvxbgsqdek.txt");
                    Intent intent2 = new Intent();
                    intent2.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.KtxecmuufyzpgqqjaevdqkxhActivity");
                    break;
                }
            case 9:
                {
                    // Absolute scale of about 1.36 on both axes over 297 ms; unlike case 4 this
                    // enlarges the view, and a later click does not grow it further.
                    view.animate().scaleX(1.3608983f).scaleY(1.3608983f).setDuration(297L).start();
                    File filesDir = activity.getFilesDir();
                    File file = new File(filesDir, "yqcimeonecaxadloqbak.txt");
                    // Same readability probe as in case 4: an absent file means no reader is
                    // opened and nothing happens.
                    try {
                        Reader reader = null;
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    break;
                }
            default:
                {
                    // Runs for any action outside 0 to 9; the pool is created and shut down before
                    // the file and launch work.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new SleepRunnable(26));
                    executor.shutdown();
                    Context context = activity;
                    File filesDir = context.getFilesDir();
                    File file = new File(filesDir, "mlkdtvscfbisuwo.txt");
                    // A read failure is only printed, so the launch below still goes ahead.
                    try {
                        Reader reader = null;
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The helper supplies the Intent from three ints; setClassName then fixes its
                    // target inside this package.
                    Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(258, 182, 258);
                    intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.GmjpwkjividzquggvafwkActivity");
                    context.startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // alpha sets an absolute opacity, so the view fades to about 0.90 over 781 ms
                    // and stays there on later clicks.
                    view.animate().alpha(0.90390617f).setDuration(781L).start();
                    File filesDir2 = context.getFilesDir();
                    new File(filesDir2, "jopdipjybvhakmfh.txt");
                    // Called last, after the launch and the fade have been started.
                    ViewAnimHelper.refresh();
                    break;
                }
        }
    }
}
