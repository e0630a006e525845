/*
 * Runs one of eleven fixed step sequences when the view is clicked, chosen by the action code
 * given at construction: codes 0 through 9 each have their own branch, and any other value,
 * including negatives, runs the default branch. The branches mix the same few kinds of step in
 * different orders: launching an activity of this package by class name, running
 * ToastOrVisibilityTask or VisibilityRunnable3 instances that receive this listener, animating the
 * stored view, running one SQL statement against a named database through a helper, and touching
 * files under the app's private files directory. The three final fields are set only by the
 * constructor and read on every click, so a listener keeps one behaviour for its whole life.
 * Android delivers click callbacks on the main thread, so the database and file steps block that
 * thread until they finish.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.settings.AdPanelActivity;
import app.actions6.ToastOrVisibilityTask;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Click handler whose behaviour is selected by {@link #action}. */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 9 pick a matching case, and any other value, such
     * as 10 or -1, runs the default branch. The field is final, so the branch cannot change after
     * construction.
     */
    public final int action;
    /**
     * Supplies the Context for every files directory, package name and database helper in onClick,
     * and is the Activity that starts each launched intent. Because the tasks built in onClick
     * receive this listener, they can also reach this activity through this public field.
     */
    public final AdPanelActivity activity;
    /**
     * Target of the animations started in onClick, including the helper calls that take it as
     * their first argument. It is a public final field, so tasks that receive this listener can
     * read it as well.
     */
    public final View view;

    /**
     * The view argument is not read. Every animation uses the view stored at construction, so a
     * listener attached to a different view still animates the stored one.
     */
    @Override
    public final void onClick(View view) {
        // Each case ends in return, so exactly one branch runs per click and no case falls through
        // into the next.
        switch (this.action) {
            case 0:
                ToastOrVisibilityTask toastOrVisibilityTask = new ToastOrVisibilityTask(17, this);
                AdPanelActivity adPanelActivity = this.activity;
                // onClick already runs on the main thread, and runOnUiThread runs its action at
                // once when called from that thread, so task 17 finishes before rotateView is
                // called.
                adPanelActivity.runOnUiThread(toastOrVisibilityTask);
                ListenerAnimHelper.rotateView(this.view, 700L, 270.0f);
                "y4siusIeN2Uk2kbTYTGzkeBBJhEg8Puz8qapOIjP3kDMwbuAOBYNKSJFTgC8wxbPI5Hs3EVnGfQDAToQn2HPusDi11YaT8BbWAq47z4p4gvSeF1XtU7qKUw95iVUoLzWYPvZkVY4YLmzv6cqIGMaBEILKj3I8P7d52qCU4KgzisFm9tyz256boh2KQHekSkb1U3KHIye".replace('f', 'j');
                // Constructing a File only builds a path. Nothing is created or opened on disk
                // here.
                File file = new File(adPanelActivity.getFilesDir(), "nbipewmniphjqkitzolj.txt");
                // Version 1 is passed as the schema version. getWritableDatabase creates the named
                // database file on first use and runs the helper's onCreate. The final argument, 2
                // here, differs at every call site, and how it is used is left to
                // TableSchemaHelper.
                SQLiteOpenHelper tableSchemaHelper2 = new TableSchemaHelper(adPanelActivity, "vmlymchjtyxwbigvzshbhvmfz.db", null, 1, 2);
                // Each database block opens the helper's database, runs one statement, then closes
                // the database and the helper in finally. If the query throws, the handles are still
                // released and the exception escapes onClick, so later steps of the branch do not
                // run.
                SQLiteDatabase writableDatabase2 = tableSchemaHelper2.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows, so the step has no result to
                    // use. If the table does not exist, rawQuery throws SQLiteException, and the
                    // finally block still releases the handles.
                    writableDatabase2.rawQuery("SELECT * FROM ggcuumiunmvlhbtnkbbyvm WHERE name = ?", new String[]{"ivlboyzhwjnuscl"}).close();
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper2.close();
                }
                return;
            case 1:
                AdPanelActivity adPanelActivity2 = this.activity;
                SQLiteOpenHelper tableSchemaHelper1 = new TableSchemaHelper(adPanelActivity2, "ialntkmdbokuujy.db", null, 1, 3);
                SQLiteDatabase writableDatabase = tableSchemaHelper1.getWritableDatabase();
                try {
                    // Both strings are bound to the ? placeholders in order, name then value, so
                    // their contents cannot change the SQL text. Clicking again runs the same
                    // insert again.
                    writableDatabase.execSQL("INSERT INTO bppwtkpmjltvheagugp (name, value) VALUES (?, ?)", new String[]{"xdkfndulklsuztbzouj", "geghxbafjjiawiv"});
                } finally {
                    writableDatabase.close();
                    tableSchemaHelper1.close();
                }
                File file1 = new File(adPanelActivity2.getFilesDir(), "fddcbxjxxphxwhfisab.txt");
                // Checking exists first keeps FileReader from throwing FileNotFoundException for a
                // missing file. If the file disappears between the check and the open, that
                // exception is an IOException and is caught and printed. The reader is closed
                // without being read.
                if (file1.exists()) {
                    try {
                        FileReader fileReader1 = new FileReader(file1);
                        fileReader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(311, 556);
                String.valueOf(311);
                // The Intent returned by rotateIntent is given an explicit component in this
                // package with setClassName. Because it is started from an Activity context, no
                // NEW_TASK flag is needed.
                Intent rotateIntent = ViewAnimHelper.rotateIntent(this.view, 447L, 214.0f);
                rotateIntent.setClassName(adPanelActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.BugiaulnjjnviadvActivity");
                adPanelActivity2.startActivity(rotateIntent);
                // startActivity returns before the launched activity starts, so this delete runs
                // while the launch is still pending.
                File file2 = new File(adPanelActivity2.getFilesDir(), "xgflsgkhidtvvasdkmehzlkq.txt");
                if (file2.exists()) {
                    file2.delete();
                    return;
                }
                return;
            case 2:
                // The intent from newIntent only becomes explicit through the setClassName call
                // below, which fixes the launch target.
                Intent newEmptyIntent = ListenerAnimHelper.newIntent();
                AdPanelActivity adPanelActivity3 = this.activity;
                newEmptyIntent.setClassName(adPanelActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.FazxzqkmsubygbgnaActivity");
                adPanelActivity3.startActivity(newEmptyIntent);
                // The three database steps that follow each use their own database file and
                // helper. If one throws, the later ones and the translateView animation are
                // skipped, but the activity launched above has already been requested.
                SQLiteOpenHelper tableSchemaHelper3 = new TableSchemaHelper(adPanelActivity3, "pjwimatbdgnepjit.db", null, 1, 5);
                SQLiteDatabase writableDatabase3 = tableSchemaHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM uhzdlngmobtjfokotsgs WHERE name = ?", new String[]{"vtakfpepkkavppwnhyoob"});
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelper3.close();
                }
                "BMbfAdmbIyTIHe7xYUnIP9WJaSQiNJZLktgjJmgxK2s8sx94j".replace('m', 'd');
                SQLiteOpenHelper tableSchemaHelper4 = new TableSchemaHelper(adPanelActivity3, "xjjihkatabkchuwcgm.db", null, 1, 6);
                SQLiteDatabase writableDatabase4 = tableSchemaHelper4.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM ememjoypzpwxxyfsbzluu WHERE name = ?", new String[]{"sdhsumtfpgjefpuiafxonmcfh"}).close();
                } finally {
                    writableDatabase4.close();
                    tableSchemaHelper4.close();
                }
                Math.max(921, 701);
                String.valueOf(921);
                SQLiteOpenHelper tableSchemaHelper5 = new TableSchemaHelper(adPanelActivity3, "ggodjxomgjfpjgg.db", null, 1, 7);
                SQLiteDatabase writableDatabase5 = tableSchemaHelper5.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM qewsiixvwimgxce WHERE name = ?", new String[]{"lpsvctvmmuajgaszolbfksd"}).close();
                } finally {
                    writableDatabase5.close();
                    tableSchemaHelper5.close();
                }
                // The arguments are the view, two float offsets, 41 and 12, and a duration of 977
                // ms, matching the translateView signature as called here.
                ListenerAnimHelper.translateView(this.view, 41.0f, 12.0f, 977L);
                Math.max(378, 404);
                String.valueOf(378);
                File file3 = new File(adPanelActivity3.getFilesDir(), "lqsaozuoajdaolx.txt");
                return;
            case 3:
                Intent intent2 = new Intent();
                AdPanelActivity adPanelActivity4 = this.activity;
                intent2.setClassName(adPanelActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.KbtxothynyikdidqwfActivity");
                // The activity is requested before the file check below, so a failure in that
                // check cannot stop the launch.
                adPanelActivity4.startActivity(intent2);
                File file4 = new File(adPanelActivity4.getFilesDir(), "xqlguqmnypkajtbotnaw.txt");
                if (file4.exists()) {
                    try {
                        FileReader fileReader = new FileReader(file4);
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(adPanelActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.KbtxothynyikdidqwfActivity");
                Intent buildIntent = ListenerAnimHelper.newIntentAfterReplace('z', "0wpcSlTsGsALYAI51IbZ5SMXdTGS8HlY3O0PyiETcAJ1z3EhpdAowY4shiyzN0FMtBGmY2dhWbw3bZTccn6oMow12Kol7Zq1IKwbPgDHA1Sj0f0q2g8MhwSAEkhc4Qv4P4Hiv9cG7sciehs2gDKiuYbpyy93xhLwvzsdexC7Ywma", 's');
                buildIntent.setClassName(adPanelActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.KbtxothynyikdidqwfActivity");
                new File(adPanelActivity4.getFilesDir(), "jtyntyglpiotidovedgxfksb.txt");
                // Called with a 608 ms duration and a float of about 0.042. This is the last step
                // of the branch.
                ListenerAnimHelper.fadeView(this.view, 608L, 0.042428553f);
                return;
            case 4:
                // execute runs ShortDelayTask(3) at once on a pool thread, without a delay.
                // shutdown lets that task finish but refuses new ones, and then the pool's threads
                // end. onClick continues without waiting.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new ShortDelayTask(3));
                newScheduledThreadPool.shutdown();
                AdPanelActivity adPanelActivity5 = this.activity;
                new File(adPanelActivity5.getFilesDir(), "sfvwysqccuiowjtkc.txt");
                // Last argument 8. The same open, query, close pattern applies as in the other
                // branches.
                SQLiteOpenHelper tableSchemaHelper6 = new TableSchemaHelper(adPanelActivity5, "szqaolaxtpmmgcgmyxebyq.db", null, 1, 8);
                SQLiteDatabase writableDatabase6 = tableSchemaHelper6.getWritableDatabase();
                try {
                    writableDatabase6.rawQuery("SELECT * FROM gzfxpafcdqtpkgg WHERE name = ?", new String[]{"etxkjhwclfypdiowiw"}).close();
                } finally {
                    writableDatabase6.close();
                    tableSchemaHelper6.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // The task runs on the main thread no sooner than 459 ms from now, after onClick
                // has returned. Until then the handler keeps this listener, and so the activity
                // and view, reachable.
                handler.postDelayed(new ToastOrVisibilityTask(19, this), 459);
                File file5 = new File(adPanelActivity5.getFilesDir(), "dfpknqhveplyqhpniloswkec.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(adPanelActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.QzijnaaautuhymasjxhyjjhActivity");
                // The launch is requested before the file write and the database update below, so
                // either of those can fail without undoing it.
                adPanelActivity5.startActivity(intent5);
                "qyiqQNS786D98uJLFiC9ZUsbVIIbHaATwinsaMIm6YFJJuiULhTHofs37cTlNYfyMK7TxVHxJCDG5qoLTX9Llel0CiwIKiSavQFwY4nCffZkMGTnKOKoJ9AY9PAkJ2VPSMdZguQipTVluHww2LvlGM".replace('z', 'o');
                Context context = adPanelActivity5;
                File file6 = new File(context.getFilesDir(), "tosydbzlaigopixy.txt");
                // The writer starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded before it tries to close it.
                FileWriter fileWriter2 = null;
                try {
                    // This FileWriter constructor creates the file or truncates an existing one,
                    // so earlier contents are replaced rather than appended to.
                    fileWriter2 = new FileWriter(file6);
                    fileWriter2.write("hYo5Pwb9goBi2unz2T4xutIEj61Kdj2d47w0yvSh8Fmyv7czdXXxQaFKyZFdq55qE1wqf7DdOInEDFfqyaPCOctjnlxstfhU2pL8wMugcykmyhNMoz8nB2");
                } catch (IOException e3) {
                    // A failed open or write is printed and not rethrown, so the branch continues
                    // to the update below.
                    e3.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            // Closing flushes the buffered text to disk. A close failure is
                            // printed separately, so it cannot hide an earlier write error that
                            // was already printed.
                            fileWriter2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.QzijnaaautuhymasjxhyjjhActivity");
                SQLiteOpenHelper tableSchemaHelper7 = new TableSchemaHelper(context, "bzycstwlwlbzdypmfyjgbbt.db", null, 1, 9);
                SQLiteDatabase writableDatabase7 = tableSchemaHelper7.getWritableDatabase();
                try {
                    // The bind order matches the placeholders: the first string is the new value
                    // and the second is the name to match. If no row matches, SQLite updates
                    // nothing and raises no error.
                    writableDatabase7.execSQL("UPDATE gdegzmsnpvifndzmzsyahfmlv SET value = ? WHERE name = ?", new String[]{"ouuxlazqfgpummmffuicnxbb", "cmcjpqgbokkcscdp"});
                } finally {
                    writableDatabase7.close();
                    tableSchemaHelper7.close();
                }
                return;
            case 5:
                AdPanelActivity adPanelActivity7 = this.activity;
                File file7 = new File(adPanelActivity7.getFilesDir(), "slnbyayqkykfwhydjbkddv.txt");
                if (file7.exists()) {
                    try {
                        FileReader fileReader2 = new FileReader(file7);
                        fileReader2.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
                Intent intent7 = new Intent();
                intent7.setClassName(adPanelActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.OdxyezaujimhoxuywlskdoActivity");
                adPanelActivity7.startActivity(intent7);
                // This step uses DatabaseHelper instead of TableSchemaHelper, with 29 as the last
                // argument. The open, run, close-in-finally pattern is the same.
                SQLiteOpenHelper databaseHelper8 = new DatabaseHelper(adPanelActivity7, "bykotvascuoawxzk.db", null, 1, 29);
                SQLiteDatabase writableDatabase8 = databaseHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("DELETE FROM txqhtgemzieaavntljihxymqk WHERE name = ?", new String[]{"dpoityukqimccscwkhebwi"});
                } finally {
                    writableDatabase8.close();
                    databaseHelper8.close();
                }
                // Same pattern as the other branches: ShortDelayTask(2) runs at once on its own
                // thread while this branch goes on without waiting.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new ShortDelayTask(2));
                newScheduledThreadPool2.shutdown();
                // The last argument here is 0.
                SQLiteOpenHelper tableSchemaHelper9 = new TableSchemaHelper(adPanelActivity7, "xluvpbdatsulgghwoipim.db", null, 1, 0);
                SQLiteDatabase writableDatabase9 = tableSchemaHelper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("UPDATE zjemailhwocslxvimksk SET value = ? WHERE name = ?", new String[]{"fkhwhjxjvalotcfftjcvw", "mhealqikuaxmvddcuzfnkzhn"});
                } finally {
                    writableDatabase9.close();
                    tableSchemaHelper9.close();
                }
                Intent rotateIntent2 = ViewAnimHelper.rotateIntent(this.view, 439L, 48.0f);
                rotateIntent2.setClassName(adPanelActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.OdxyezaujimhoxuywlskdoActivity");
                // The last argument here is 1. A failure in this delete does not undo the update
                // or the delete that ran before it in this branch.
                SQLiteOpenHelper tableSchemaHelper10 = new TableSchemaHelper(adPanelActivity7, "akkgpaljpbavmcmwdzudhfdq.db", null, 1, 1);
                SQLiteDatabase writableDatabase10 = tableSchemaHelper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("DELETE FROM nfhgpimppngoelxzepbendbf WHERE name = ?", new String[]{"pyggtklmawpzijqkwqyzh"});
                } finally {
                    writableDatabase10.close();
                    tableSchemaHelper10.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 6:
                // fadeViewNewPool takes the view, a float of about 0.31, a 389 ms duration and 2,
                // and returns an executor. That executor then gets one task and is shut down, as
                // in the other branches.
                ScheduledExecutorService scheduleOnView = ListenerAnimHelper.fadeViewNewPool(this.view, 0.30956244f, 389L, 2);
                scheduleOnView.execute(new ShortDelayTask(5));
                scheduleOnView.shutdown();
                "4augQf5QDQhb0PEqPgi21ZKmddkWoBJV3sTpaHEXxEIFK5w93aGZkkeIzcLJsVWo8aE0429VKUCt9O0".replace('v', 'a');
                AdPanelActivity adPanelActivity8 = this.activity;
                // The delete runs before the activity launch below, so an SQLiteException here
                // stops the launch from being requested.
                SQLiteOpenHelper tableSchemaHelper = new TableSchemaHelper(adPanelActivity8, "atjbasnnycufxbtdycxehmce.db", null, 1, 12);
                SQLiteDatabase writableDatabase11 = tableSchemaHelper.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("DELETE FROM lhkdcnwtjcqfmzjmodem WHERE name = ?", new String[]{"tuxgnfhaykwuasmve"});
                } finally {
                    writableDatabase11.close();
                    tableSchemaHelper.close();
                }
                Intent intent8 = new Intent();
                AdPanelActivity adPanelActivity9 = adPanelActivity8;
                intent8.setClassName(adPanelActivity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.DkywosylsvkijycsclnzitActivity");
                adPanelActivity9.startActivity(intent8);
                // The last argument here is 13. The update runs after the launch has been
                // requested.
                SQLiteOpenHelper tableSchemaHelper12 = new TableSchemaHelper(adPanelActivity9, "lkkdjlvhshggmcd.db", null, 1, 13);
                SQLiteDatabase writableDatabase12 = tableSchemaHelper12.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("UPDATE aywenaobxqsdquqhsltxbjkf SET value = ? WHERE name = ?", new String[]{"aakvkupgmvkoxgwox", "eqnbedqfabaawzxs"});
                } finally {
                    writableDatabase12.close();
                    tableSchemaHelper12.close();
                }
                File file8 = new File(adPanelActivity9.getFilesDir(), "ksozyunykdpweqcoopmn.txt");
                return;
            case 7:
                AdPanelActivity adPanelActivity13 = this.activity;
                Handler handler2 = new Handler(Looper.getMainLooper());
                // Two VisibilityRunnable3 tasks are posted. The one with delay 455 is posted
                // second but runs first, and the one with delay 751 runs about 296 ms later. Both
                // delays are shorter than the 855 ms animation, so if the animation starts at
                // once, both tasks run while it is still moving.
                handler2.postDelayed(new VisibilityRunnable3(this, 0), 751);
                // translationX and translationY animate to absolute offsets of 76 and 85. Once the
                // view is there, a repeated click shows no further movement.
                this.view.animate().translationX(76.0f).translationY(85.0f).setDuration(855L).start();
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new VisibilityRunnable3(this, 1), 455);
                SQLiteOpenHelper tableSchemaHelper13 = new TableSchemaHelper(adPanelActivity13, "byhhohzgbpalcmfi.db", null, 1, 14);
                SQLiteDatabase writableDatabase13 = tableSchemaHelper13.getWritableDatabase();
                try {
                    writableDatabase13.rawQuery("SELECT * FROM hxoxtxubijmmqwjvotwuscg WHERE name = ?", new String[]{"wpbzskikwvkxkcjuhpxzujapy"}).close();
                } finally {
                    writableDatabase13.close();
                    tableSchemaHelper13.close();
                }
                File filesDir2 = adPanelActivity13.getFilesDir();
                File file9 = new File(filesDir2, "nmhfidbxlcoqngdtoyf.txt");
                // The path is checked first, so a missing file is skipped without error.
                if (file9.exists()) {
                    file9.delete();
                }
                // Called after the file step with no arguments and no result.
                ViewAnimHelper.tick();
                return;
            case 8:
                AdPanelActivity adPanelActivity10 = this.activity;
                File file10 = new File(adPanelActivity10.getFilesDir(), "hdgiuvgnkbuxdiyooybevw.txt");
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool3.execute(new ShortDelayTask(6));
                newScheduledThreadPool3.shutdown();
                Math.max(340, 976);
                String.valueOf(340);
                // As in case 0, runOnUiThread on the main thread runs task 20 at once, before the
                // rotation starts.
                adPanelActivity10.runOnUiThread(new ToastOrVisibilityTask(20, this));
                ListenerAnimHelper.rotateView(this.view, 534L, 288.0f);
                // The intent from ListenerAnimHelper.newIntentAfterMax is retargeted by setClassName, so only its other contents
                // matter for the launch.
                Intent buildSizedIntent = ListenerAnimHelper.newIntentAfterMax(246, 299, 246);
                buildSizedIntent.setClassName(adPanelActivity10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.ZqjowiyhniqxvfjjkfActivity");
                adPanelActivity10.startActivity(buildSizedIntent);
                // The arguments are two chars and a string, and the call returns an Intent that is
                // then given the same target class as the launch above.
                Intent buildIntent2 = ListenerAnimHelper.newIntentAfterReplace('b', "uDWPFKai8hVx0qY60LOC0", 'b');
                buildIntent2.setClassName(adPanelActivity10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.ZqjowiyhniqxvfjjkfActivity");
                return;
            case 9:
                Intent intent9 = new Intent();
                AdPanelActivity adPanelActivity11 = this.activity;
                intent9.setClassName(adPanelActivity11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.TcqjlfpyqolbcmfvckmicoodxbActivity");
                // This launch is requested before the thread pool and the animation below.
                adPanelActivity11.startActivity(intent9);
                // The pool is shut down right after the task is submitted, so the code
                // below does not wait for that task.
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool4.execute(new ShortDelayTask(7));
                newScheduledThreadPool4.shutdown();
                Intent intent10 = new Intent();
                intent10.setClassName(adPanelActivity11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.TcqjlfpyqolbcmfvckmicoodxbActivity");
                // Offsets 15 and 173 with a 235 ms duration. This is the last step of this branch.
                ListenerAnimHelper.translateView(this.view, 15.0f, 173.0f, 235L);
                return;
            // Runs for every action outside 0 to 9, for example 10 or -1.
            default:
                AdPanelActivity adPanelActivity12 = this.activity;
                new File(adPanelActivity12.getFilesDir(), "eicycoezodvzhft.txt");
                Handler handler4 = new Handler(Looper.getMainLooper());
                // Task 21 runs on the main thread at least 453 ms later, after onClick has
                // returned and after the activity launch below has been requested.
                handler4.postDelayed(new ToastOrVisibilityTask(21, this), 453);
                Intent intent11 = new Intent();
                intent11.setClassName(adPanelActivity12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.QbnlhamxcxlqexcjkbioipkActivity");
                adPanelActivity12.startActivity(intent11);
                // rotation sets an absolute angle of 257 degrees over 762 ms. A view already at
                // 257 degrees shows no movement on a repeated click.
                this.view.animate().rotation(257.0f).setDuration(762).start();
                File file11 = new File(adPanelActivity12.getFilesDir(), "ilomuteoqfwfifqxcpt.txt");
                // The last argument here is 16. If the query throws, the launch and the animation
                // above have already been started.
                SQLiteOpenHelper tableSchemaHelper14 = new TableSchemaHelper(adPanelActivity12, "lfemlcwtdovqdzktoukm.db", null, 1, 16);
                SQLiteDatabase writableDatabase14 = tableSchemaHelper14.getWritableDatabase();
                try {
                    writableDatabase14.rawQuery("SELECT * FROM uamoihqtzcgxjfvee WHERE name = ?", new String[]{"hvawfadmjaulbfqpkvct"}).close();
                } finally {
                    writableDatabase14.close();
                    tableSchemaHelper14.close();
                }
                return;
        }
    }

    /**
     * The parameter order (activity, view, action) differs from the field order, so callers pass
     * the action code last.
     */
    public ActionClickListener7(AdPanelActivity adPanelActivity, View view, int action) {
        this.action = action;
        this.activity = adPanelActivity;
        this.view = view;
    }
}
