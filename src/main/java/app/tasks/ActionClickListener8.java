/*
 * Handles clicks by running one of several fixed scripts, chosen by the action id given at
 * construction. Each script mixes several kinds of step: view animations on the stored view,
 * short-lived database sessions opened through helper objects and closed in finally blocks, and
 * reads, writes or deletions of files in the app's private files directory. Scripts also launch
 * activities inside the same package and hand single tasks to throwaway thread pools. The host
 * activity supplies the context for databases, files and launches, while the stored view, not the
 * one passed to onClick, is animated. No state is kept between clicks beyond the three final
 * fields, so each click repeats its script from the start.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.DatePickerActivity;

/**
 * One instance is bound to one action id, so each clickable element that needs a different script
 * gets its own listener.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Chooses which switch branch onClick runs; values 0 to 6 have their own branches, and any
     * other value, such as 7 or -1, falls to the default branch.
     */
    public final int actionId;
    /**
     * Host whose context, package name and files directory every branch uses; it is also the
     * target of startActivity and runOnUiThread.
     */
    public final DatePickerActivity activity;
    /**
     * View that every animation targets; it is fixed here and may differ from the view Android
     * passes to onClick.
     */
    public final View view;

    /**
     * Only stores the arguments; nothing runs until a click.
     */
    public ActionClickListener8(DatePickerActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android calls this on the main thread, so every database and file step below runs there
     * synchronously before the method returns.
     */
    @Override
    public final void onClick(View view) {
        // Each action id runs its own fixed sequence of animations, database statements,
        // file accesses and activity launches.
        switch (this.actionId) {
            case 0:
                DatePickerActivity hostActivity = this.activity;
                // rotation sets an absolute target angle, so a second click finds the view already
                // at 133 degrees and it does not turn further; the animation runs asynchronously
                // over 584 ms while the steps below continue.
                this.view.animate().rotation(133.0f).setDuration(584).start();
                // A fresh helper is built on every click; the database name and the trailing
                // number are passed to it unchanged.
                TableHelper helper = new TableHelper(hostActivity, "jgvzodxgkoasmaazsy.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then its helper even when execSQL
                // throws, so no connection outlives the click; the exception itself still leaves
                // onClick and skips the activity launch below.
                try {
                    // The array binds to the single placeholder, so the name is passed as data
                    // rather than spliced into the SQL text; only rows whose name matches exactly
                    // are removed, and zero matches is not an error.
                    db.execSQL("DELETE FROM jqnmntdkzjunyvbg WHERE name = ?",
                            new String[]{"ftqzuveevvsvptzxo"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                String packageName = hostActivity.getPackageName();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.MkmtjhgufgkmyeakakActivity";
                // Pairing the app's own package name with a class name targets one activity inside
                // this app directly; startActivity throws ActivityNotFoundException if that class
                // is not declared in the manifest.
                intent.setClassName(packageName, className);
                hostActivity.startActivity(intent);
                return;
            case 1:
                // The intent comes ready-made from the helper; only its component is set here
                // before launch.
                Intent intent2 = ListenerAnimHelper.newIntentAfterReplace('n', "q8yUFTjVGOP7J", 'c');
                DatePickerActivity hostActivity2 = this.activity;
                String packageName2 = hostActivity2.getPackageName();
                String className2 = "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.MozovpqyetntenbkActivity";
                intent2.setClassName(packageName2, className2);
                hostActivity2.startActivity(intent2);
                // A one-thread pool runs one SleepRunnable off the main thread; execute must come
                // before shutdown, which refuses new tasks but lets the submitted one finish and
                // then stops the thread.
                ScheduledExecutorService fabABTestScheduler = Executors.newScheduledThreadPool(1);
                fabABTestScheduler.execute(new SleepRunnable(21));
                fabABTestScheduler.shutdown();
                DatePickerActivity hostActivity3 = this.activity;
                Intent intent3 = ViewAnimHelper.fadeIntent(this.view, 579L, 0.21346515f);
                String packageName3 = hostActivity3.getPackageName();
                String className3 = "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.MozovpqyetntenbkActivity";
                intent3.setClassName(packageName3, className3);
                // Inserts a name and value pair; a second click inserts another row unless the
                // table's schema rejects duplicates, in which case execSQL throws and the finally
                // block still closes everything.
                TableHelper helper2 = new TableHelper(hostActivity3, "vwhalbukfxpqeopjtazxlf.db", null, 1, 21);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO onmftjdjpipxievjqq (name, value) VALUES (?, ?)",
                            new String[]{"ekinwtdwiopyojfjdsicftws", "chmimqojqzolpptjllspf"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // getFilesDir is the app's private internal storage, so reading and writing here
                // needs no storage permission.
                File file = new File(hostActivity3.getFilesDir(), "mmmwffattjffnidnh.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this text.
                    writer = new FileWriter(file);
                    writer.write("oyDPXz5B4meefDUYlLjtJdFmbvk9xdKnmmufdaYCVC2IICDdXCkEJu0JFYVjOXgLihOGPqeUWHl3PSuXoo0OWzh9zTFLYcCfiXf5XmGwbP0yU8oL2iyEj1ib3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself fails, which is why
                    // the close is guarded; a failing close is likewise only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                return;
            case 2:
                DatePickerActivity hostActivity4 = this.activity;
                // Both translations are absolute offsets from the layout position, here 169 by 58
                // pixels, so repeated clicks leave the view in the same place.
                this.view.animate().translationX(169.0f).translationY(58.0f).setDuration(574).start();
                TableHelper helper3 = new TableHelper(hostActivity4, "csvginzkfxhitkytuwosql.db", null, 1, 22);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any rows, so this step only
                    // runs the query and keeps no cursor open past the finally block.
                    db3.rawQuery("SELECT * FROM xfptovwmjjzjdtejhwfnfwd WHERE name = ?",
                            new String[]{"tvdcitbesqhyayyoquwfvjgfp"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                // onClick already runs on the main thread, so runOnUiThread executes the runnable
                // immediately, before the next database step; it receives this listener along with
                // the number.
                hostActivity4.runOnUiThread(new ViewActionRunnable(22, this));
                TableHelper helper4 = new TableHelper(hostActivity4, "pehegpsvqnuqeka.db", null, 1, 23);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM lvsbubtpyhnpwgsclhzywd WHERE name = ?",
                            new String[]{"cijptusxgxhlxtqc"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Same create-or-truncate write as in branch 1, against a different file and text.
                File file2 = new File(hostActivity4.getFilesDir(), "jyzanpzqcvmawyhauboehic.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("gUXTHyyUV1Yt7qxi4fSM2sfUg9I4cTzvtJGjJZqtJXU8C3704P4BVoovT8AJbNlGgpM");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // The pool is shut down right after the single task is queued, so its thread exits
                // once that task is done.
                ScheduledExecutorService retryScheduler1 = Executors.newScheduledThreadPool(1);
                retryScheduler1.execute(new SleepRunnable(22));
                retryScheduler1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each helper here gets its own database name and number, so the four sessions in
                // this branch touch four separate databases.
                TableHelper helper5 = new TableHelper(hostActivity4, "xcaxbnjfutidece.db", null, 1, 24);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO tvlinmgacksibocasmflujk (name, value) VALUES (?, ?)",
                            new String[]{"fdowjktbaeokbslxijweef", "ctbfkxsaekozfogx"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                return;
            case 3:
                DatePickerActivity hostActivity5 = this.activity;
                // An UPDATE that matches no row changes nothing and raises no error, so the value
                // is set only if the named row already exists.
                TableHelper helper6 = new TableHelper(hostActivity5, "lhsysznblxfoyxhwcjts.db", null, 1, 25);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE bhfcpyeomeoijxh SET value = ? WHERE name = ?",
                            new String[]{"edkwwfwyogfgywmokwk", "miyzkngbazuehejg"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Scales uniformly to about 93 percent of normal size; scale targets are absolute,
                // so repeat clicks do not shrink the view further.
                this.view.animate().scaleX(0.93363845f).scaleY(0.93363845f).setDuration(511).start();
                File file3 = new File(hostActivity5.getFilesDir(), "aohaylqdvdxvcfxzslahkvbzz.txt");
                FileReader reader3 = null;
                try {
                    // The reader is opened only if the file exists and is closed right after
                    // without reading; a missing file just leaves reader3 null.
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                } catch (IOException e7) {
                    // If opening fails despite the exists check, the error is printed and the
                    // branch ends here.
                    e7.printStackTrace();
                    return;
                }
                if (reader3 != null) {
                    try {
                        reader3.close();
                    } catch (IOException e9) {
                        e9.printStackTrace();
                    }
                }
                return;
            case 4:
                DatePickerActivity hostActivity6 = this.activity;
                // The helper receives the view with equal x and y factors and a 35 ms duration,
                // and returns the intent that is launched next.
                Intent intent4 = ListenerAnimHelper.scaleViewIntent(this.view, 0.36918116f, 0.36918116f, 35L);
                String packageName4 = hostActivity6.getPackageName();
                String className4 = "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.HtytkkkeupbogbseActivity";
                intent4.setClassName(packageName4, className4);
                hostActivity6.startActivity(intent4);
                // Each pool below receives exactly one task before shutdown, so only one of its
                // threads ever runs.
                ScheduledExecutorService analyticsRetryExecutor = Executors.newScheduledThreadPool(2);
                analyticsRetryExecutor.execute(new SleepRunnable(23));
                analyticsRetryExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent5 = new Intent();
                String packageName5 = hostActivity6.getPackageName();
                String className5 = "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.HtytkkkeupbogbseActivity";
                intent5.setClassName(packageName5, className5);
                ViewAnimHelper.scaleAnimator(this.view.animate(), 1.7169405f, 1.7169405f, 168L);
                ScheduledExecutorService sensorCheckExecutor1 = Executors.newScheduledThreadPool(4);
                sensorCheckExecutor1.execute(new SleepRunnable(24));
                sensorCheckExecutor1.shutdown();
                return;
            case 5:
                // Absolute translation of 47 by 193 pixels, started before any file or database
                // work so it animates while those steps run.
                this.view.animate().translationX(47.0f).translationY(193.0f).setDuration(452).start();
                DatePickerActivity hostActivity7 = this.activity;
                File file4 = new File(hostActivity7.getFilesDir(), "camqpuxqbykhxgqeciijyxke.txt");
                FileReader reader4 = null;
                try {
                    // Unlike branch 3, a failure to open is printed and the branch goes on to the
                    // database steps.
                    if (file4.exists()) {
                        reader4 = new FileReader(file4);
                    }
                } catch (IOException e11) {
                    e11.printStackTrace();
                }
                if (reader4 != null) {
                    try {
                        reader4.close();
                    } catch (IOException e12) {
                        e12.printStackTrace();
                    }
                }
                // Inserts into a separate database from the one used later in this branch; each
                // opens and closes within its own finally block.
                TableHelper helper7 = new TableHelper(hostActivity7, "aejjhwcxbkmlnjyh.db", null, 1, 26);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO qoakthqulesumbtkelbtgf (name, value) VALUES (?, ?)",
                            new String[]{"kyohzvffzgozzluk", "glopixhwqeutnntctggscq"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                Intent timeOutIntent1 = new Intent();
                String packageName6 = hostActivity7.getPackageName();
                String className6 = "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.UgbuqtyzoihownykpahiiqatzActivity";
                timeOutIntent1.setClassName(packageName6, className6);
                // The launch is requested before the second insert and the file write, so a
                // failure in those later steps does not undo it.
                hostActivity7.startActivity(timeOutIntent1);
                Intent rotateIntent = ViewAnimHelper.rotateAnimIntent(this.view.animate(), 160.0f, 281L);
                String packageName7 = hostActivity7.getPackageName();
                String className7 = "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.UgbuqtyzoihownykpahiiqatzActivity";
                rotateIntent.setClassName(packageName7, className7);
                TableHelper helper8 = new TableHelper(hostActivity7, "emakniggdfuxhjmsv.db", null, 1, 27);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO zozviwftgpkxqsawdqzawjox (name, value) VALUES (?, ?)",
                            new String[]{"sfcyidzygyxgnve", "ywxljmawqcahpeoyuxhqntbzo"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                File file5 = new File(hostActivity7.getFilesDir(), "qvtxqgemvpwnbhb.txt");
                FileWriter writer3 = null;
                try {
                    // Creates or truncates the file, so its content after the click is exactly
                    // this text.
                    writer3 = new FileWriter(file5);
                    writer3.write("KnCkEEv3looE097pQYAknmFt45lAVFaDTmdpD7d8cd65amtEAciH10I2esOIe8qvlm");
                } catch (IOException e14) {
                    e14.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e15) {
                            e15.printStackTrace();
                        }
                    }
                }
                return;
            case 6:
                Intent intent6 = new Intent();
                DatePickerActivity hostActivity8 = this.activity;
                String packageName8 = hostActivity8.getPackageName();
                String className8 = "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.VlmehskunaeksspdltmgActivity";
                intent6.setClassName(packageName8, className8);
                hostActivity8.startActivity(intent6);
                new File(hostActivity8.getFilesDir(), "uikwgoiftvxpnsupv.txt");
                TableHelper helper9 = new TableHelper(hostActivity8, "mvndmzzkmloxsiucjyusfzumy.db", null, 1, 28);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.rawQuery("SELECT * FROM zuifwkthkqksuxtpbk WHERE name = ?",
                            new String[]{"szumaoatpblvkumdeznfc"}).close();
                } finally {
                    db9.close();
                    helper9.close();
                }
                // Acts directly on the stored view with x and y offsets and a 69 ms duration.
                ListenerAnimHelper.translateView(this.view, 102.0f, 100.0f, 69L);
                ScheduledExecutorService fabScheduler = Executors.newScheduledThreadPool(4);
                fabScheduler.execute(new SleepRunnable(25));
                fabScheduler.shutdown();
                // Alpha is an absolute target, so the view settles at about 57 percent opacity
                // whatever its alpha was before.
                this.view.animate().alpha(0.5724119f).setDuration(413L).start();
                ScheduledExecutorService sensorCheckExecutor2 = Executors.newScheduledThreadPool(4);
                sensorCheckExecutor2.execute(new SleepRunnable(26));
                sensorCheckExecutor2.shutdown();
                File file7 = new File(hostActivity8.getFilesDir(), "iokdxkbqbthsnnuoanshdegxt.txt");
                // delete runs only when the file exists and its boolean result is ignored, so a
                // failed delete passes silently.
                if (file7.exists()) {
                    file7.delete();
                }
                TableHelper helper10 = new TableHelper(hostActivity8, "qoymkvhvpmmgpoeemlgmc.db", null, 1, 29);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // Like the earlier query in this branch, the cursor is closed immediately and
                    // no rows are read.
                    db10.rawQuery("SELECT * FROM ppyibyfiqodjdijvac WHERE name = ?",
                            new String[]{"aadzqfzzemajhezd"}).close();
                } finally {
                    db10.close();
                    helper10.close();
                }
                return;
            default:
                // Any action id outside 0 to 6 lands here; this branch uses DatabaseHelper2, with
                // trailing numbers 0 to 3 for its four databases.
                DatePickerActivity activity2 = this.activity;
                DatabaseHelper2 helper11 = new DatabaseHelper2(activity2, "gmncoupvswwtcbmidgtfte.db", null, 1, 0);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    // The first element fills the value placeholder and the second the name
                    // placeholder, because bindings follow the order of question marks in the SQL
                    // text.
                    db11.execSQL("UPDATE skhynngqmfdyoje SET value = ? WHERE name = ?",
                            new String[]{"hvbnwcbjdefcuvl", "elxsmymiilanzcaogcs"});
                } finally {
                    db11.close();
                    helper11.close();
                }
                Math.max(58, 559);
                String.valueOf(58);
                // Starts a translation to 103 by 150 pixels over 223 ms; a later translation in
                // this branch replaces it.
                this.view.animate().translationX(103.0f).translationY(150.0f).setDuration(223L).start();
                DatabaseHelper2 helper12 = new DatabaseHelper2(activity2, "gfytmwxpnxhtfnkgfadhjkt.db", null, 1, 1);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL("DELETE FROM ggdunvlkdupcvnzlxmfypjmu WHERE name = ?",
                            new String[]{"qkencgtuumehkgkt"});
                } finally {
                    db12.close();
                    helper12.close();
                }
                Intent intent7 = new Intent();
                String packageName9 = activity2.getPackageName();
                String className9 = "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.QihemlvexkhvlufsmzubjsltnActivity";
                intent7.setClassName(packageName9, className9);
                // The launch is requested between database steps, so if a later step throws, the
                // new activity has already been asked to start.
                activity2.startActivity(intent7);
                DatabaseHelper2 helper13 = new DatabaseHelper2(activity2, "bzjpgiveousmlfdztqlkwvw.db", null, 1, 2);
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL("UPDATE lhysdhwefxaszwudlfyikaogn SET value = ? WHERE name = ?",
                            new String[]{"knokktqkynwulotw", "thzvejcmpdzwfwttt"});
                } finally {
                    db13.close();
                    helper13.close();
                }
                // A new translation on the same properties cancels the one started earlier in this
                // branch, so the view ends 68 by 37 pixels from its layout position.
                this.view.animate().translationX(68.0f).translationY(37.0f).setDuration(741L).start();
                File file8 = new File(activity2.getFilesDir(), "anjemzisinpobxsucmfxsnvv.txt");
                // The file is removed only if present; a missing file is skipped without error.
                if (file8.exists()) {
                    file8.delete();
                }
                Math.max(383, 6);
                String.valueOf(383);
                // Last of four sessions in this branch, each opened and closed before the next
                // begins, so at most one of these databases is open at a time.
                DatabaseHelper2 helper14 = new DatabaseHelper2(activity2, "gdkgkatlfnfsgwvwj.db", null, 1, 3);
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL("UPDATE tdqdllegfdkbdmkh SET value = ? WHERE name = ?",
                            new String[]{"ewlyqngqawqjsoqfpsfuhiu", "iekzmztpmklgefpfm"});
                } finally {
                    db14.close();
                    helper14.close();
                }
                return;
        }
    }
}
