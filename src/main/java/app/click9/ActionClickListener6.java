/*
 * Handles a click by running one of nine fixed sequences chosen by the action code given at
 * construction: codes 0 to 7 each have their own branch, and every other value, including negative
 * ones, takes the default branch. The branches combine the same building blocks. They open a
 * SQLite database through DatabaseHelper2 for one parameterised statement and close it at once.
 * They create, read or delete small text files in the app's private files directory, and start
 * activities in this app's own package by explicit class name. They animate the stored view and
 * hand short tasks to single-use executors, the UI thread or a main-thread handler.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * All three fields are final and set only by the constructor, so one instance performs the same
 * branch on every click it receives.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Branch selector read by onClick; only 0 to 7 have dedicated branches, so values such as 8 or
     * -1 both run the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for databases, files and activity starts, and as the target of
     * runOnUiThread.
     */
    public final Activity activity;
    /**
     * Target of every animation: this is the view supplied at construction, not the view onClick
     * receives, so the two differ if the listener is set on some other view.
     */
    public final View view;

    public ActionClickListener6(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Each branch ends in its own return, so exactly one sequence runs per click and nothing falls
     * through; the steps run in order on the calling thread, except the executor tasks, the
     * delayed handler post and the view animations.
     */
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                Activity activity = this.activity;
                // A new helper is built on each click and its database opened writable, which may
                // create the file on first use; the connection lives only for the one statement
                // below.
                SQLiteOpenHelper helper = new DatabaseHelper2(activity, "qpealnzlufvyjwqv.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the array in placeholder order, so the first string becomes
                    // the new value and the second selects rows by name; zero matching rows is not
                    // an error.
                    database.execSQL("UPDATE twmelamqtgncuoww SET value = ? WHERE name = ?", new String[]{"txwlvnfugtnabpjmdbgh", "wgliotwtlikzxzqtoyi"});
                } finally {
                    // Closing the database before the helper releases this connection first; the
                    // finally block also runs when the statement throws, so a failed update leaves
                    // no open handle.
                    database.close();
                    helper.close();
                }
                // getFilesDir is the app's private directory; building the File does no I/O, and
                // the disk is first touched by exists below.
                File file = new File(activity.getFilesDir(), "uvtxkoihxlpxnkyhjlljnk.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file already exists, and a
                    // FileNotFoundException, being an IOException, is printed rather than thrown,
                    // so a missing or unreadable file leaves reader null and the click carries on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check skips the close when the file was absent or failed to open.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper1 = new DatabaseHelper2(activity, "gysxyhfyjgluuhdmxqjguccbw.db", null, 1, 16);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed straight away, before the database and helper in the
                    // finally block, so no cursor outlives its connection.
                    database1.rawQuery("SELECT * FROM kvyjidnyplczqayudh WHERE name = ?", new String[]{"ctlnlmhlcpqonwojixt"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                "kl1DclFgSSIs2aVu65JCAwWsLfHF294ZO07z4vg5JblPhD2y5YhUqkTyUj7LSlkZJFxBwl7a8J".replace('t', 'e');
                // onClick is dispatched on the UI thread, so runOnUiThread runs this runnable
                // immediately, before the steps below, instead of queuing it.
                activity.runOnUiThread(new ViewActionRunnable2(12, this));
                "Ptkw1PvE6AxiwwiKOozedgbpLEY8IwOfLtbqIywJITCUYmnTAemGZFjwCwdu9LuCJP5dFoZZeDuqSQsZiFul0MI8dzEl8Nppk8Z7BQ8t01wa6MuhyC7YawQPwzDbd9qzbC".replace('j', 'g');
                // A fresh executor per click: execute hands over the one task, and shutdown
                // refuses further submissions while letting that task finish, after which the
                // pool's thread ends, so executors do not pile up across clicks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new ShortSleepTask(7));
                service.shutdown();
                ListenerAnimHelper.scaleView(this.view, 0.022421122f, 0.022421122f, 22L);
                return;
            }
            case 1: {
                // An Activity is a Context that can start activities without
                // FLAG_ACTIVITY_NEW_TASK, which a plain application context would need.
                Context context = this.activity;
                Intent intent = new Intent();
                // An explicit component inside this app's own package; if that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException and the
                // rest of the branch does not run.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.UiziynthwstlomokActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new DatabaseHelper2(context, "fldmpnaksbkoplyinoxfmp.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM mzbwjewquspjdjdsdzsuzuso WHERE name = ?", new String[]{"ppwtvezzaftdhifiazp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale values are absolute targets, so repeated clicks leave the view at
                // 1.3827018 instead of growing it further; the animation runs asynchronously over
                // 958 ms while the branch continues.
                this.view.animate().scaleX(1.3827018f).scaleY(1.3827018f).setDuration(958L).start();
                File file = new File(context.getFilesDir(), "jgugkumpopzudzktfnwaezlbw.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.UiziynthwstlomokActivity");
                SQLiteOpenHelper helper1 = new DatabaseHelper2(context, "mmyygbpxdiiohqqgpiep.db", null, 1, 18);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM nblzloievqagxsuqhzsbawe WHERE name = ?", new String[]{"wkahupnwpcjobpzpnjtylf"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                return;
            }
            case 2: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "qaqmqtueswtlqtpdkqfenq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // each successful click the file holds exactly this text; a write failure is
                    // printed and the branch carries on.
                    writer = new FileWriter(file);
                    writer.write("g4Bvap1LbUACdx2yLzCvpLy0b6wA2iyw4pmf3SPa0Jb8Y71ET5KOpu9M1ZSxcvl5F");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close is attempted
                    // only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new ShortSleepTask(8));
                service.shutdown();
                // Constructing a File touches nothing on disk; no file is created by this line.
                new File(context.getFilesDir(), "cpcplhhqibzyqwb.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.EjsmwvfapalvikwyhtdftxfheActivity");
                // Started only after the write above has finished and the writer is closed, so the
                // file content is complete by the time this activity is requested.
                context.startActivity(intent);
                ListenerAnimHelper.fadeView(this.view, 347L, 0.8692247f);
                Intent intent2 = ListenerAnimHelper.newIntentAfterReplace('v', "UB2IJqYzcZsKy7G5KZAgtvYOTQES92LD2MeiO2pPXigysuMnwYIW1eHG1Ay8WwCVVTQNjZ5o4TZYxCgfwyw9Fy1GAUwiMx1tgqPK5L8IgMlnzcgLaJ57LQxNluyAUymGuaa1xphSCUTSLTw3nh8eVy0Vqj0yFiN7fBJ8Wqce3cnScF5qPOPdwmbdAvJKec", 'f');
                // setClassName replaces whatever component the returned intent carried, so this
                // intent always targets the named activity. The same holds for the intents at 225,
                // 293 and 298.
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.EjsmwvfapalvikwyhtdftxfheActivity");
                File file1 = new File(context.getFilesDir(), "zewyhdisokafihvx.txt");
                // exists guards the delete, and the boolean result of delete is ignored, so a
                // failed delete leaves the file without any report.
                if (file1.exists()) {
                    file1.delete();
                }
                return;
            }
            case 3: {
                MessageTask messageTask = new MessageTask(this, 0);
                Activity activity = this.activity;
                // Runs messageTask at once on the UI thread, because this handler already runs
                // there, before any of the database work below.
                activity.runOnUiThread(messageTask);
                SQLiteOpenHelper helper = new DatabaseHelper2(activity, "ogllhqknmuezzuwcgeju.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM vfiapgesaxbstzusvxmfqloiz WHERE name = ?", new String[]{"qtcqyhzdbhoqhfzzmnqlybujn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "fcjbqmyjljlobnselzxhoik.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Posted to the main looper with a 184 ms delay, so MessageTask 1 cannot run until
                // this onClick has returned, after the activity start below has already been
                // requested.
                new Handler(Looper.getMainLooper()).postDelayed(new MessageTask(this, 1), 184L);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.NwatdxetlkctffnlcaActivity");
                // Same explicit-component start as in the other branches; an undeclared class
                // throws here and skips the update that follows.
                activity.startActivity(intent);
                SQLiteOpenHelper helper1 = new DatabaseHelper2(activity, "mmppluggfukquqihitylafawu.db", null, 1, 22);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE kabuycgfvxgzyak SET value = ? WHERE name = ?", new String[]{"vjthjkaapkffuldaimic", "dltjkfkneepnnwcobwnlk"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.NwatdxetlkctffnlcaActivity");
                return;
            }
            case 4: {
                Activity activity = this.activity;
                new File(activity.getFilesDir(), "mqudovztxtcglkuzhwnpgs.txt");
                // rotation sets an absolute angle of 104 degrees, so once the view has reached it
                // a second click does not turn it further.
                this.view.animate().rotation(104.0f).setDuration(763L).start();
                activity.runOnUiThread(new ViewActionRunnable2(14, this));
                SQLiteOpenHelper helper = new DatabaseHelper2(activity, "gupsxginvsudepmncqaockdhd.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM bjfhjbihbmmjvztbsu WHERE name = ?", new String[]{"kmnfdzjseuzsqdvbjlkeo"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 5: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "defellddomtsojtbkasfppg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("njITUgOxxwaiHwYLiT8wL07NtqEBbgzE3yfL99LEzOc4KU7aSeZZ4F4pP8ga7gkcALADAuVmBg9fJmfeS8TgVDven1Xem6g4g2F9czf4Gww1t7B2IkUUov5XNIqJnwEL2jaITYeKEIcZ3z6A");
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
                Intent intent = ListenerAnimHelper.newIntent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.JlwxidwakyjodnxhtoldchwnActivity");
                context.startActivity(intent);
                File file1 = new File(context.getFilesDir(), "mdoluxlbznuhzgsclonlkasz.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                // Fades toward alpha 0.1398136 over 652 ms; alpha does not affect touch handling,
                // so the view keeps receiving clicks at that level.
                this.view.animate().alpha(0.1398136f).setDuration(652L).start();
                SQLiteOpenHelper helper = new DatabaseHelper2(context, "abmlzfhfzeeaefqpctojhx.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM xvnwhbjmnvseohooqbi WHERE name = ?", new String[]{"vblfvyeuxhagzaqn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(context.getFilesDir(), "ezboeieiuwammkyfc.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                return;
            }
            case 6: {
                Activity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.HabvftjsgwczsuhdActivity");
                activity.startActivity(intent);
                activity.runOnUiThread(new ViewActionRunnable2(15, this));
                SQLiteOpenHelper helper = new DatabaseHelper2(activity, "xqncpbwwjfmcyubcdi.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM gfbiudivwllztneub WHERE name = ?", new String[]{"vqsbjbqhvccvsscchvgvf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool size does not add parallelism here: each of the three executors in this
                // branch gets a single task before shutdown, so at most one thread per pool does
                // work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new ShortSleepTask(10));
                service.shutdown();
                "awxj2fTXzUOAOGKCSpGTskLecMeeN3TVq5s2U8F57lIFzn0un7SNqnFLi6fBusG8KEOAsUXPM6yVkZekHHanalUC51t1uY6qedIK549NwbuQ0nSYKAvdhc1FPm36TOpNWzeN6iJu9GiehCuv42KYUeGefqeJkQ6".replace('e', 'l');
                File file = new File(activity.getFilesDir(), "bkjftvdhhaiygasmxwpbw.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new ShortSleepTask(11));
                service1.shutdown();
                ListenerAnimHelper.scaleView(this.view, 0.51825607f, 0.51825607f, 802L);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new ShortSleepTask(12));
                service2.shutdown();
                SQLiteOpenHelper helper1 = new DatabaseHelper2(activity, "qsasewvgvtbozytgz.db", null, 1, 27);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // An INSERT with no conflict clause; should the table enforce a unique name, a
                    // repeated click makes execSQL throw SQLException, and the finally block still
                    // closes the connection.
                    database1.execSQL("INSERT INTO dkzwxhuaezhoxdcdsuk (name, value) VALUES (?, ?)", new String[]{"kasueatcuaattkzxpgoi", "dsoythsskfimzemmzelh"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                return;
            }
            case 7: {
                Context context = this.activity;
                new File(context.getFilesDir(), "dhslfzyqgntwvqiknq.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.CmyikmxwfczfwnddqsfaguubActivity");
                // The Activity context makes a NEW_TASK flag unnecessary; the intents built
                // afterwards in this branch are only prepared, not passed to startActivity.
                context.startActivity(intent);
                View targetView = this.view;
                Intent intent2 = ListenerAnimHelper.translateViewIntent(targetView, 15.0f, 54.0f, 312L);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.CmyikmxwfczfwnddqsfaguubActivity");
                // An absolute rotation to 255 degrees over 104 ms, run asynchronously on the same
                // view the helper calls above receive.
                targetView.animate().rotation(255.0f).setDuration(104L).start();
                new File(context.getFilesDir(), "bwpbibaoesxqbkswd.txt");
                Intent intent4 = ViewAnimHelper.rotateIntent(targetView, 995L, 2.0f);
                intent4.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.CmyikmxwfczfwnddqsfaguubActivity");
                new File(context.getFilesDir(), "vlwzuhtubudbdsg.txt");
                // A three-thread pool given one task; shutdown lets it complete and then releases
                // the pool's threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new ShortSleepTask(13));
                service.shutdown();
                return;
            }
            default: {
                // Reached for any action outside 0 to 7; like the other branches it opens, queries
                // and closes its own database within this click.
                SQLiteOpenHelper helper = new DatabaseHelper2(this.activity, "htkesnyxwuynafyj.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM stzdstlpeckukazxhjef WHERE name = ?", new String[]{"bzlfytkxxiohlnf"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                ListenerAnimHelper.scaleView(this.view, 1.9632634f, 1.9632634f, 191L);
                "I9mvJDLk9iyX7k6XyEsjsAleSDvyFew1BAz48CuKPkzExXvhDbdx3bIc2opg22VA5LQHPstk2c0lFDNfezybQkWJcinHxcodN1QPyN0AMGjIqZcLJDMlILtQEcK1bKcWMt4xzthWISSCQJXt258KiWMaudv9w3FP00PKNH".replace('u', 'q');
                // Same single-task, shut-down-at-once executor pattern as the numbered branches,
                // so nothing is left running beyond this one task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new ShortSleepTask(14));
                service.shutdown();
                return;
            }
        }
    }
}
