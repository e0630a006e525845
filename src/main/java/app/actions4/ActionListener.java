/*
 * Runs one of nine fixed branches when the target view is clicked, chosen by the action index
 * given at construction; any other index takes a default branch. Each branch combines the same few
 * steps in its own order. It opens a SQLite database through KeyValueDbHelper for one
 * parameterized statement, and creates, deletes, writes or opens files in the app's private files
 * directory. It also starts activities in this package by explicit class name, animates the target
 * view, and hands further work to ActionRunnable on the main looper or to SleepTask on a
 * short-lived executor. All three fields are final and set once, so a given listener runs the same
 * branch on every click.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.MenuActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按钮动作监听器
 */
public final class ActionListener implements View.OnClickListener {
    /**
     * Hosting activity, used as the Context for databases, files and activity launches, so the
     * listener keeps it reachable for as long as it stays registered on a view.
     */
    public final MenuActivity2 activity;
    /**
     * View that each branch animates; animations run on this field rather than on the view handed
     * to onClick.
     */
    public final View        target;
    /** 动作索引 */
    public final int         action;

    /* constructors ................................................................ */
    public ActionListener(MenuActivity2 activity, View target, int actionId) {
        // Values are stored unchanged with no null checks, so a null activity or target only fails
        // when a branch first uses it.
        this.activity = activity;
        this.target   = target;
        this.action   = actionId;
    }


    /* click ....................................................................... */
    // ========= 入口 =========
    @Override
    public void onClick(View v) {
        // The activity itself as a plain Context; only the default branch reads it.
        Context ctx = activity;

        // Indexes 0 through 8 each have their own case, and every other value, including
        // negatives, goes to default. Each case ends in return, so none falls through.
        switch (action) {
            case 0: {
                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                // A new helper is built on each click and closed in the finally block, so no
                // connection outlives the branch. Because getWritableDatabase may create or
                // upgrade the database file on first use, that work happens on the UI thread
                // during the click.
                helper = new KeyValueDbHelper(activity, "hppssvpbwigsmhcyglh.db", null, 1, 7);
                db = helper.getWritableDatabase();
                try {
                    java.lang.String[] args = new String[1];
                    args[0] = "lwkyfylsmddxjlhvz";
                    // The bound argument keeps the name out of the SQL text; if no row matches,
                    // nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM teylsabfxytphypqtlpyjb WHERE name = ?", args);
                } finally {
                    // The database closes before its helper and inside finally, so an SQL
                    // exception still releases both before it leaves onClick.
                    db.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Queues an ActionRunnable built with index 6 and this listener to run on the main
                // thread about 875 ms after this click returns.
                handler.postDelayed(new ActionRunnable(6, this), 875);

                return;
            }
            case 1: {
                MenuActivity2 menu = activity;
                android.content.Context context = menu;
                File file = new File(context.getFilesDir(), "evmvfjkqsqwnpdpuziohtw.txt");
                // The result of delete is not checked, and a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once, before the lines below, rather than queueing it.
                menu.runOnUiThread(new ActionRunnable(7, this));
                int larger = Math.max(151, 770);
                String text = String.valueOf(151);
                View view = target;
                // Passes the view, two offsets and a duration in milliseconds (663) to the helper,
                // which decides how they are applied.
                ListenerAnimHelper.translateView(view, 92.0f, 99.0f, 663);
                String raw = "7qtqcnsOfUJL8nUkxhThP82ogETVhem7Ck0x9zfvykB2gdwIkQOxMPBHqyFWNEZwjQ197MfGAM";
                // The helper builds the intent from the string and two characters. The explicit
                // class name set next then fixes the component that the launch targets.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('c', raw, 'j');
                intent.setClassName(menu.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.KdbmvhpuboyfpugtwemgActivity");
                menu.startActivity(intent);
                // startActivity only queues the launch, so this animation still starts on the
                // current screen.
                view.animate().translationX(165.0f).translationY(73.0f).setDuration(228).start();
                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                // Each branch uses its own database file name and a distinct last constructor
                // argument, numbered 7 through 14 across the branches.
                helper = new KeyValueDbHelper(menu, "echnleqolovficbhdoh.db", null, 1, 8);
                db = helper.getWritableDatabase();
                try {
                    java.lang.String[] args = new String[1];
                    args[0] = "onmdqykyjvyiiqctmhywsa";
                    // The cursor is closed at once and none of its rows are read.
                    db.rawQuery("SELECT * FROM oezplfjcdpjnkbocqn WHERE name = ?", args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File readFile = new File(menu.getFilesDir(), "vwzmuattmqymjao.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        // The reader is opened only when the file exists and is closed straight
                        // away. An IOException, such as FileNotFoundException when the file
                        // disappears between the exists check and the open, is printed rather than
                        // thrown.
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A one-thread pool made for a single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(15));
                // shutdown lets the queued SleepTask finish and then lets the thread end, instead
                // of leaving an idle pool behind after every click.
                executor.shutdown();

                return;
            }
            case 2: {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                MenuActivity2 menu = activity;
                android.content.Context context = menu;
                // Constructing a File object does not touch the disk; no file is created here.
                File firstFile = new File(context.getFilesDir(), "oyceimdllvpdobkhcubl.txt");
                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                helper = new KeyValueDbHelper(menu, "pljvwqsfcpmgimfmtibt.db", null, 1, 9);
                db = helper.getWritableDatabase();
                try {
                    java.lang.String[] args = new String[2];
                    args[0] = "tblvmixkhqismbdiwefsakapw";
                    args[1] = "cntnitolqahebtghgmulxd";
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // the new value and the second selects the row by name. If no row matches, the
                    // update changes nothing.
                    db.execSQL("UPDATE yinfmvipspdxmbcyofkinkqa SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                View view = target;
                // Translation values are absolute offsets, so repeated clicks move the view back
                // to the same place instead of drifting further.
                view.animate().translationX(60.0f).translationY(180.0f).setDuration(567).start();
                File secondFile = new File(context.getFilesDir(), "xyypwumtdkppoemvzobmdolx.txt");
                // The helper is started right after the property animation on the same view, with
                // its own offsets and duration (830 ms).
                ListenerAnimHelper.translateView(view, 96.0f, 184.0f, 830);

                return;
            }
            case 3: {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                MenuActivity2 menu = activity;
                android.content.Context context = menu;
                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                helper = new KeyValueDbHelper(menu, "bppvvatzewxhltnqykjb.db", null, 1, 10);
                db = helper.getWritableDatabase();
                try {
                    java.lang.String[] args = new String[1];
                    args[0] = "kzzmwokcskyxbhmhc";
                    db.rawQuery("SELECT * FROM wopctqswkvwvhxezslsmvduy WHERE name = ?", args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.VmseffwdpugefbyflizqActivity");
                // Launching from an Activity context means no FLAG_ACTIVITY_NEW_TASK is required.
                context.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // Schedules an ActionRunnable with index 8 and this listener 276 ms from now.
                // Because the activity launch above is queued first, this may run after the new
                // screen has been requested.
                handler.postDelayed(new ActionRunnable(8, this), 276);
                File file = new File(context.getFilesDir(), "wklvyvkydtqcqooglxt.txt");
                SQLiteOpenHelper secondHelper;
                SQLiteDatabase secondDb;
                // The second database is opened only after the first is fully closed, so the
                // branch never holds two connections at once.
                secondHelper = new KeyValueDbHelper(context, "caxsvbhtotblpvg.db", null, 1, 11);
                secondDb = secondHelper.getWritableDatabase();
                try {
                    java.lang.String[] secondArgs = new String[2];
                    secondArgs[0] = "sxeznqxvkbdxqvqhfvuua";
                    secondArgs[1] = "onziptkuoiffmvvvwmqlzma";
                    // execSQL throws on SQL errors such as a missing table or a constraint
                    // violation. The finally block still closes both objects, but the exception
                    // then leaves onClick and the animation below is skipped.
                    secondDb.execSQL("INSERT INTO gqgsmpmsjlajfxpqcousfy (name, value) VALUES (?, ?)", secondArgs);
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                ListenerAnimHelper.translateView(target, 62.0f, 192.0f, 179);

                return;
            }
            case 4: {
                MenuActivity2 menu = activity;
                android.content.Context context = menu;
                File file = new File(context.getFilesDir(), "tmxacsfbnkifasi.txt");
                if (file.exists()) {
                    file.delete();
                }
                View view = target;
                // rotation sets an absolute angle of 103 degrees, so later clicks do not add to
                // it.
                view.animate().rotation(103.0f).setDuration(661).start();
                File writeFile = new File(context.getFilesDir(), "kopszgqyooqfuczgqyiv.txt");
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates any existing file, so each
                        // click leaves exactly this text in it, written in the platform default
                        // charset.
                        writer = new FileWriter(writeFile);
                        writer.write("Fd2L1GpMxqFLt0hW0iOgvs81xoz957A7AVbh");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                // The close is wrapped in its own try, so a failure there is
                                // printed and does not replace an earlier write exception.
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                helper = new KeyValueDbHelper(context, "cqmdysepenliune.db", null, 1, 12);
                db = helper.getWritableDatabase();
                try {
                    java.lang.String[] args = new String[1];
                    args[0] = "kzepwdaduipqhauqgs";
                    db.rawQuery("SELECT * FROM oqjucytkijshpxmlxlfnpigi WHERE name = ?", args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // alpha is absolute, so after 66 ms the view stays nearly transparent (about 0.10)
                // until something else resets it; further clicks keep it there.
                view.animate().alpha(0.10198951f).setDuration(66).start();

                return;
            }
            case 5: {
                android.content.Intent intent = new Intent();
                MenuActivity2 menu = activity;
                android.content.Context context = menu;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.SbbinsopyzfgxddgcwhlActivity");
                // The explicit component keeps the launch inside this app's package.
                context.startActivity(intent);
                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                helper = new KeyValueDbHelper(menu, "qvtvutvdpwdzihesoekgbdwyu.db", null, 1, 13);
                db = helper.getWritableDatabase();
                try {
                    java.lang.String[] args = new String[1];
                    args[0] = "bfnimlfotdjwflaynatmzq";
                    db.rawQuery("SELECT * FROM wniuydxelttlcycjcmensyaoy WHERE name = ?", args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "cpljtnofpudjonuvnev.txt");
                android.content.Intent secondIntent = ListenerAnimHelper.newIntent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.SbbinsopyzfgxddgcwhlActivity");
                // Fades the target to an absolute alpha of about 0.74 over 424 ms.
                target.animate().alpha(0.7365448f).setDuration(424).start();
                File readFile = new File(context.getFilesDir(), "zvuesuifkoltgejmwo.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        // Opened only to confirm the file can be read, then closed without
                        // reading; a missing file skips both steps.
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                return;
            }
            case 6: {
                View view = target;
                // Scale values are absolute factors, so the view grows to about 1.18 times its
                // layout size however many times it is clicked.
                view.animate().scaleX(1.1819057f).scaleY(1.1819057f).setDuration(913).start();
                MenuActivity2 menu = activity;
                android.content.Context context = menu;
                File file = new File(context.getFilesDir(), "jckzwnofkthgbqed.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                helper = new KeyValueDbHelper(menu, "hlapshsfqlwdiwbqu.db", null, 1, 14);
                db = helper.getWritableDatabase();
                try {
                    java.lang.String[] args = new String[2];
                    args[0] = "kajtcdqgwxcapoazvmtvhynho";
                    args[1] = "ttzyitamgnauqvj";
                    // This insert carries no conflict clause. Whether a repeated click fails
                    // depends on the table's constraints, and any resulting exception skips the
                    // file write and the launch below.
                    db.execSQL("INSERT INTO sispophpqsdkgskwuiziwe (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    helper.close();
                }
                File writeFile = new File(context.getFilesDir(), "puwlkxutsvlgykwm.txt");
                {
                    Writer writer = null;
                    try {
                        writer = new FileWriter(writeFile);
                        // Overwrites the file with this fixed text on each click.
                        writer.write("5eZNIf2Xul2yQTY3gdFnvnSvDGQD9xqqqZnZj2quUW357V4AjMOA9");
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
                }
                android.content.Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.CpvlifytituxjilsqnActivity");
                // The launch is only queued, so the scale and rotation animators built below still
                // run on the current screen.
                context.startActivity(intent);
                // ViewAnimHelper builds a scale animator on the view from its numeric arguments.
                // ListenerAnimHelper then adds a Y scale of about 1.29 and a 628 ms setting before
                // starting it.
                ListenerAnimHelper.scaleYAndStart(ViewAnimHelper.scaleXAnimator(294, 587, 294, view, 1.294266f), 1.294266f, 628);
                // The rotation animator gets its duration overridden to 145 ms here before it
                // starts.
                ViewAnimHelper.rotateAnimator(316, 53, 316, view, 121.0f).setDuration(145).start();

                return;
            }
            case 7: {
                android.content.Intent intent = new Intent();
                MenuActivity2 menu = activity;
                android.content.Context context = menu;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.HpowickybpinkpkmacepxkxalzActivity");
                context.startActivity(intent);
                // Scales the target to about 1.94 times over 887 ms, right after the launch
                // request.
                ListenerAnimHelper.scaleView(target, 1.9437134f, 1.9437134f, 887);

                return;
            }
            case 8: {
                View view = target;
                // The helper both starts a translation on the view and returns the intent that is
                // launched next.
                Intent intent = ListenerAnimHelper.translateViewIntent(view, 49.0f, 18.0f, 777);
                MenuActivity2 menu = activity;
                android.content.Context context = menu;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.TycqatbtkegdwofhywqdjdActivity");
                menu.startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Each pool runs one SleepTask and is shut down immediately, so its threads end
                // once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(18));
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.TycqatbtkegdwofhywqdjdActivity");
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new SleepTask(19));
                secondExecutor.shutdown();
                android.content.Intent thirdIntent = new Intent();
                thirdIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.TycqatbtkegdwofhywqdjdActivity");

                return;
            }
            default: {
                Intent intent = new Intent();
                Context context = ctx;
                // The context is the hosting activity, so no new-task flag is needed for this
                // launch.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.JigimgdcllkldtufActivity");
                context.startActivity(intent);
                String replaced = "du7nTbjx5YQAceITPOKJyCqplultK".replace('u', 't');
                // A one-thread pool for a single SleepTask, shut down right after submission so
                // the thread ends once the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(20));
                executor.shutdown();
                android.content.Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.JigimgdcllkldtufActivity");
                View view = target;
                // The helper starts a translation of the target by 166 and 49 over 327 ms and
                // returns an intent, which the next lines address to the same activity class.
                Intent animatedIntent = ListenerAnimHelper.translateViewIntent(view, 166.0f, 49.0f, 327);
                Intent launchIntent = animatedIntent;
                launchIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.JigimgdcllkldtufActivity");

                return;
            }
        }
    }

}
