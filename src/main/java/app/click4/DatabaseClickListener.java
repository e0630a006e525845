/*
 * Runs one of six click branches, chosen by the mode fixed at construction: modes 0 to 4 each have
 * their own branch, and every other value goes to the default. The branches work synchronously on
 * the UI thread. They open, change and close SQLite databases through helper objects, delete,
 * write or briefly open files in the app's private files directory, and start activities by
 * explicit class name. Later work goes to main-looper Handler posts, one-off thread pools, or
 * animations on the stored view. The listener's own state is three final fields, so clicks affect
 * each other only through the files and databases they touch.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click3.ActionTask;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.host.EightButtonActivity;

/**
 * Click handler for a EightButtonActivity. It acts on the view given at construction; the view passed
 * to onClick is not used.
 */
public final class DatabaseClickListener implements View.OnClickListener {
    /**
     * Read on every click by the switch in onClick. Because it never changes, a listener always
     * takes the same branch, and negative values fall to the default too.
     */
    public final int mode;
    public final EightButtonActivity activity;
    /**
     * The rotate, scale and translate steps in modes 1 to 4 and in the default branch act on this
     * reference.
     */
    public final View view;


    public DatabaseClickListener(EightButtonActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * 按 mode 执行对应的点击动作
     *
     * @param view 目标视图
     */
    @Override
    public final void onClick(View view) {
        // onClick is called on the main thread, so every file and database step below holds that
        // thread until it finishes. Only the posted, executor and animation work happens later.
        switch (this.mode) {
            case 0: {
                // postDelayed returns at once. The runnable runs on the main looper no sooner than
                // 695 ms from now, and never before onClick returns, because onClick already
                // occupies that thread.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 695L);
                EightButtonActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "aawinjdbshtllangxodfpki.txt");
                // The existence check skips deleting a missing file. The boolean from delete is
                // ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                // setClassName with this app's package targets the activity by class name.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.LjseflqzicwmtmzpuhjuxnkActivity");
                activity.startActivity(intent);
                File file2 = new File(activity.getFilesDir(), "gmpgixnhajexsqswlfg.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so repeated clicks
                    // leave one copy of the text rather than appending.
                    writer = new FileWriter(file2);
                    writer.write("g4xYXJnXc6CD7Pd29LKSnxFpzkmT6pdmeQKsjbwINzwoi7sEt95v3C9zcioUFnGoyUCszVZsXSPPuxnnfhM16jXlmcPOxMvAFhvHQjIVy23ADCh1554ouzE8t57iwD");
                } catch (IOException e) {
                    // A write failure is only logged, and the branch still goes on to the database
                    // steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this check
                    // keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This post has a shorter delay than the first one. If the steps since then took
                // under 189 ms (695 − 506), this runnable fires first.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 506L);
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "dhxtsdkqoomnomfdjlxlzin.db", null, 1, 28);
                // getWritableDatabase opens the database, letting the helper create it if absent.
                // A SQLiteException here is not caught and would end onClick before the later
                // steps run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM pehjqxkhxccbmxsgli WHERE name = ?", new String[]{"hjztompuytdghwnxsbeqixq"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.LjseflqzicwmtmzpuhjuxnkActivity");
                SQLiteOpenHelper helper2 = new DatabaseHelper(activity, "mdctjifvhswiksxfluyypnwsp.db", null, 1, 29);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Both values are bound as arguments rather than joined into the SQL text. If
                    // no row matches the name, the UPDATE changes nothing and raises no error.
                    db2.execSQL("UPDATE ieixuzikzpsxhudiubumzqob SET value = ? WHERE name = ?", new String[]{"xlksefsvayjtweqvzk", "npvvxvimusnvuliismxhcwm"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            case 1: {
                EightButtonActivity activity = this.activity;
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "pskhlyxdakkibefvwjawmgg.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM vziaqwbijgevtydvnaexgacm WHERE name = ?", new String[]{"zkaaunxdmegzgvkcbtpxivv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Each click builds a new three-thread pool but submits one task. shutdown lets
                // that task finish and refuses new ones, so the pool's thread ends once
                // SleepRunnable returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(5));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.JomufewyqzdlkinybhvlActivity");
                activity.startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepRunnable(6));
                service2.shutdown();
                // The rotation starts while onClick is still running, after the activity launch
                // has been requested.
                ListenerAnimHelper.rotateView(this.view, 477L, 357.0F);
                Math.max(227, 547);
                String.valueOf(227);
                File file = new File(activity.getFilesDir(), "cdkpniqhsepdodva.txt");
                if (file.exists()) {
                    file.delete();
                }

                return;
            }
            case 2: {
                EightButtonActivity activity = this.activity;
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "bxqdpvsfcemseadvnqvmspci.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts the same name and value again. If the table's schema
                    // forbids the duplicate, execSQL throws an SQLException out of onClick, and
                    // the finally still closes the database.
                    db.execSQL("INSERT INTO nyjjxhhdfjawnkqzaf (name, value) VALUES (?, ?)", new String[]{"yglszahfjqczpnflgusnotcfh", "ijzmfofbjvgibyaawcllwxd"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.EjiugzujgdhhvjtlheActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "akezylazfmajewogxvsbownwu.txt");
                SQLiteOpenHelper helper2 = new SchemaDbHelper(activity, "xjdmzdoniiibkkjdcdbuo.db", null, 1, 2);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed straight away inside the try, so it is released before
                    // the database is closed in finally.
                    db2.rawQuery("SELECT * FROM qauovocwqmydkvzskhyu WHERE name = ?", new String[]{"uffqhojacxvjogqhhag"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // rotation sets an absolute angle. The first click turns the view to 95 degrees
                // over 129 ms, and later clicks leave it at 95.
                this.view.animate().rotation(95.0F).setDuration(129L).start();
                SQLiteOpenHelper helper3 = new SchemaDbHelper(activity, "tmyoavymmqoabht.db", null, 1, 3);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM zoxaygfehyblqiacl WHERE name = ?", new String[]{"poupkdvdsfkgukpzopx"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.EjiugzujgdhhvjtlheActivity");
                new File(activity.getFilesDir(), "jkqctvywaayzkmtqtijda.txt");
                // ActionTask receives this listener and runs on the main looper at least 688 ms
                // later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionTask(this, 26), 688L);
                SQLiteOpenHelper helper4 = new SchemaDbHelper(activity, "xnwydttkckvxagkd.db", null, 1, 4);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM diolvwgwcbcfuhtxsad WHERE name = ?", new String[]{"qppxzhxgawclbpgtpdi"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                return;
            }
            case 3: {
                SQLiteOpenHelper helper = new SchemaDbHelper(this.activity, "yhaqblzzykiofxclkmgefq.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row does nothing and raises no error, so repeated
                    // clicks are harmless at this step.
                    db.execSQL("DELETE FROM otkldexxiaalzzvzepkgzytli WHERE name = ?", new String[]{"bunktqiwipmnpngksfep"});
                } finally {
                    db.close();
                    helper.close();
                }
                ListenerAnimHelper.scaleView(this.view, 1.0101933F, 1.0101933F, 674L);
                return;
            }
            case 4: {
                EightButtonActivity activity = this.activity;
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "zagmzmkpftgseqkinggugvvu.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM bomiyaxlfgmgyxjezpbd WHERE name = ?", new String[]{"muzesoxvgofjlkuqqxtjjof"});
                } finally {
                    db.close();
                    helper.close();
                }
                "khv6WkMg3TaNGcYWemPjymZ78P7".replace('c', 'q');
                File file = new File(activity.getFilesDir(), "sjnbiybabjqgqgbmctk.txt");
                Reader reader = null;
                try {
                    // The reader opens only when the file exists. FileNotFoundException is an
                    // IOException, so if the file vanishes between the check and the open, the
                    // failure is logged and not thrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Nothing is read. The file is opened and closed right away, and close runs only
                // if the open succeeded.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.FfnqslyfocwwdzfiActivity");
                activity.startActivity(intent);
                // scaleX and scaleY target absolute values, so the view stays at about 55 % of its
                // size on repeated clicks instead of shrinking further.
                this.view.animate().scaleX(0.54948044F).scaleY(0.54948044F).setDuration(399L).start();
                SQLiteOpenHelper helper2 = new SchemaDbHelper(activity, "kucwskvmhncifkzfj.db", null, 1, 7);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE fquknfgqoqoxatysqx SET value = ? WHERE name = ?", new String[]{"favoxqqxhhdcgxefpn", "nkvfztiimqkvswbig"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file2 = new File(activity.getFilesDir(), "esylukqpoxglmiqudsfdkauk.txt");
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // An open failure or a missing file returns early. These are the branch's last
                    // steps, so the result matches falling through.
                    return;
                }
                if (reader2 == null) {
                    return;
                }

                try {
                    reader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            default: {
                EightButtonActivity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.BcxnpyahitwchdymzkActivity");
                activity.startActivity(intent);
                // A two-thread pool gets one task and is shut down at once. The sleep runs off the
                // UI thread, and the pool ends when it finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(8));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                View target = this.view;
                ListenerAnimHelper.scaleView(target, 1.6244729F, 1.6244729F, 654L);
                Intent intent2 = ListenerAnimHelper.newIntentAfterMax(57, 293, 57);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.BcxnpyahitwchdymzkActivity");
                // Since onClick runs on the UI thread, ActionTask executes immediately, before the
                // ListenerAnimHelper.translateView call below.
                activity.runOnUiThread(new ActionTask(this, 27));
                ListenerAnimHelper.translateView(target, 54.0F, 28.0F, 657L);
                return;
            }
        }
    }
}
