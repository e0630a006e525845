/*
 * Runs one of twelve routines on each click: codes 0 to 10 each have a branch, and any other value
 * takes the default one. Depending on the branch, a routine mixes explicit launches of activities
 * in the activity's own package, property animations on the stored target view, small text files
 * written or probed in the app's files directory, and single SQL statements on helper-opened
 * databases. Each branch runs its steps in a fixed order on the thread that delivers the click,
 * which for a view click is the main thread. Only runnables posted through a Handler or handed to
 * executors run later or on other threads. The listener keeps no state of its own beyond its three
 * final fields, so each click repeats its branch in full.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.settings.FrameSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener6 implements View.OnClickListener {
    public final FrameSettingsActivity activity;
    /**
     * Read on every click by the switch. Values 0 to 10 select their own branch, and anything
     * else, negative or larger, runs the default branch. Because it is final, one listener
     * instance always performs the same branch.
     */
    public final int action;
    /**
     * This view is animated and passed to the intent helpers. onClick ignores the view it is
     * given, so the clicked view and this one may differ.
     */
    public final View target;

    /**
     * The activity supplies the files directory, package name and database context for every
     * branch. The view is the one animated and passed to the intent helpers, and action is the
     * code.
     */
    public ActionClickListener6(FrameSettingsActivity frameSettingsActivity, View view, int action) {
        this.action = action;
        this.activity = frameSettingsActivity;
        this.target = view;
    }

    /**
     * Checked exceptions from file I/O are caught and printed step by step, so a missing or
     * unwritable file never stops a branch. An unchecked exception, such as a SQL error, leaves
     * onClick after the enclosing finally closes that database and helper, and the rest of the
     * branch is skipped.
     */
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                View targetView = this.target;
                // The helper returns an Intent built for the target view. Its class name is set
                // next, so the launch resolves to one activity inside this app's own package.
                Intent intent = ListenerAnimHelper.scaleViewIntent(targetView, 0.9604976f, 0.9604976f, 828L);
                FrameSettingsActivity frameSettingsActivity = this.activity;
                intent.setClassName(frameSettingsActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.LudmloxakspcglozsbihqhuActivity");
                // startActivity only queues the launch, so the animation and file work below still
                // run within this call.
                frameSettingsActivity.startActivity(intent);
                // The helper's return value is used as a view animator: a translationY target of
                // 68 pixels and a 94 ms duration are applied before start.
                ViewAnimHelper.translateXFromText("kMTE7qiXqWWTmDnu7FkvBHIu4B3EOoQpk0gXbL4LAKTz3s0jYSLiLIxhhHxT84xFwI6LIGeOBOZAojiVDtLlFAuxsLxqSlBs5UdevyXil62NlODEwYNCtjck0Wj13D4cGcMUJUy82nvqzijONlxmKMT7q9lbN8Nu896mdhdlw8WhWDevi6L00nG2LVvnxPwMUd5NqH", 'c', 'w', targetView, 173.0f).translationY(68.0f).setDuration(94L).start();
                File file = new File(frameSettingsActivity.getFilesDir(), "baqzqjbtaufilvwoaqa.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after each click the file holds only this one string.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("ZwDi5Y0EwZ2x1dWf3xGPQOB8ChWBIVJEkkglj2YIydpuEiHbbDj6m7Khiv7leKvmMIenobM5aajyuP");
                } catch (IOException e) {
                    // A failed open or write is only printed. The finally block still closes a
                    // writer that was opened, and the branch carries on.
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so close is attempted only on
                    // a stream that was actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "pejACc8iULTY3dKTi1VlxkVjZldOxy7ix99NfWSKpX4vPcbWt545zlCfw1q5Lw9wq4LfEcgvoB".replace('i', 'a');
                File file2 = new File(frameSettingsActivity.getFilesDir(), "fcqwiucygiclgyzcifxedfs.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists. A missing file leaves it
                    // null and skips the close below, and a FileNotFoundException for an
                    // unreadable file lands in the catch.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Nothing is read; the stream is closed right after it is opened, so the file's
                // content never matters.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Posted to the main looper with a 161 ms delay, so it runs after onClick has
                // returned, even though the click is already on the main thread. It holds this
                // listener, and through it the activity, until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(25, this), 161L);
                return;
            }
            case 1: {
                // The intent comes from the translate helper for the target, and the named
                // activity is launched. This branch does no file or database work.
                Intent f = ListenerAnimHelper.translateViewIntent(this.target, 146.0f, 182.0f, 728L);
                FrameSettingsActivity frameSettingsActivity3 = this.activity;
                f.setClassName(frameSettingsActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.ApsmowmqlpsnvzziofcActivity");
                frameSettingsActivity3.startActivity(f);
                return;
            }
            case 2: {
                // execute queues one task, and shutdown then refuses new work without cancelling
                // or waiting for the queued task, so onClick does not block on it.
                ScheduledExecutorService newPoolExecutor = ViewAnimHelper.newPoolExecutor(293, 966, 293, 2);
                newPoolExecutor.execute(new SleepRunnable2(28));
                newPoolExecutor.shutdown();
                FrameSettingsActivity frameSettingsActivity4 = this.activity;
                new File(frameSettingsActivity4.getFilesDir(), "wmzymbwqzaiysttkey.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(frameSettingsActivity4.getFilesDir(), "oksyuizmhosnyynwkvdk.txt");
                FileWriter fileWriter4 = null;
                try {
                    // Overwrites the file's previous content on every click, because FileWriter
                    // without an append flag truncates.
                    fileWriter4 = new FileWriter(file3);
                    fileWriter4.write("xyVz7C3NTkwXyl3kBphhofwnmmLnN5Db3W5WY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle. The first click turns the view to 355 degrees
                // over 484 ms, and later clicks change nothing unless something else has rotated
                // it in between.
                this.target.animate().rotation(355.0f).setDuration(484L).start();
                // getWritableDatabase opens the named database file, creating it when it does not
                // exist yet, in which case the helper's onCreate runs first.
                SQLiteOpenHelper helper2 = new VersionedDbHelper(frameSettingsActivity4, "gqnjnqvtqeqnmezqvifaau.db", null, 1, 24);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value, and the second is the name matched. When no row has that name, zero
                    // rows change and no error is raised.
                    writableDatabase2.execSQL("UPDATE whygatzhwvhzydzaypxblziup SET value = ? WHERE name = ?", new String[]{"wqfynyoxvwagqqah", "kgomyjukgcyoolsegfzx"});
                } finally {
                    // Closing in finally keeps the database and helper from staying open when
                    // execSQL throws. The database is closed before its helper.
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
            case 3: {
                FrameSettingsActivity frameSettingsActivity5 = this.activity;
                SQLiteOpenHelper helper3 = new VersionedDbHelper(frameSettingsActivity5, "wvxacyufzjjcbyzhoh.db", null, 1, 28);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // A delete that matches no row is not an error. Because it runs before the
                    // launch below, a SQL failure here ends the branch before any activity starts.
                    writableDatabase3.execSQL("DELETE FROM yxbcnkbtulxuyskxmx WHERE name = ?", new String[]{"ocdylnpcynoqimkzccilbnzof"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                Intent B3 = ListenerAnimHelper.scaleViewIntent(this.target, 1.9337001f, 1.9337001f, 15L);
                B3.setClassName(frameSettingsActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.PinlhcsazfxobyyxkmiooActivity");
                frameSettingsActivity5.startActivity(B3);
                // A new four-thread pool is created on each click for a single task. Calling
                // shutdown right after execute lets that task finish and then lets the pool's
                // threads end, so pools do not pile up across clicks.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new ShortDelayTask(0));
                newScheduledThreadPool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(frameSettingsActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.PinlhcsazfxobyyxkmiooActivity");
                return;
            }
            case 4: {
                Intent intent2 = new Intent();
                FrameSettingsActivity frameSettingsActivity6 = this.activity;
                intent2.setClassName(frameSettingsActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.IbkwgdusivbtlfecjwndiActivity");
                // This launch comes before the database work, so the activity start still happens
                // if a later SQL statement throws.
                frameSettingsActivity6.startActivity(intent2);
                View targetView = this.target;
                Intent fadeIntent = ViewAnimHelper.fadeIntent(targetView, 131L, 0.257425f);
                fadeIntent.setClassName(frameSettingsActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.IbkwgdusivbtlfecjwndiActivity");
                // Each statement gets its own helper and database, opened and closed around it, so
                // no connection outlives the click.
                SQLiteOpenHelper helper4 = new VersionedDbHelper(frameSettingsActivity6, "hahmqjyoszxgflwulxqgol.db", null, 1, 29);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE senscynekjkssdmf SET value = ? WHERE name = ?", new String[]{"npnhystpzmnzbfxkzzzdjgm", "skgwpsgjgphokntpuabqtayuy"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper5 = new SchemaHelper(frameSettingsActivity6, "wspczphmkjpdkcnlwsayjpj.db", null, 1, 0);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed straight away without moving to any row,
                    // before the finally closes the database.
                    writableDatabase5.rawQuery("SELECT * FROM milmtesfscnnnfmwzztghidxi WHERE name = ?", new String[]{"xxcbkxhxmponqfuzycvjxge"}).close();
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(frameSettingsActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.IbkwgdusivbtlfecjwndiActivity");
                ViewAnimHelper.scaleAnimator(targetView.animate(), 1.1730509f, 1.1730509f, 759L);
                return;
            }
            case 5: {
                FrameSettingsActivity frameSettingsActivity8 = this.activity;
                SQLiteOpenHelper helper6 = new VersionedDbHelper(frameSettingsActivity8, "vukecsatxdpknclkf.db", null, 1, 19);
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("UPDATE vqibkgmcylpuikqsanvw SET value = ? WHERE name = ?", new String[]{"wxaobfmmtncktiypca", "lnuxyotnkbehghojiwfbdk"});
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                // This 84 ms fade toward alpha 0.895 is followed in the same click by a 224 ms
                // fade to about 0.806. Both use the same view's animator on the alpha property, so
                // the later start takes over alpha and the view ends near 0.806 either way.
                this.target.animate().alpha(0.8954966f).setDuration(84L).start();
                SQLiteOpenHelper helper7 = new VersionedDbHelper(frameSettingsActivity8, "mccwqbmqnitiddekvcd.db", null, 1, 20);
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("DELETE FROM augvduuatfufuwus WHERE name = ?", new String[]{"aphbkdpysemjfyo"});
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }
                new File(frameSettingsActivity8.getFilesDir(), "aaysimlvkatngsxaifjjhna.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(frameSettingsActivity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.BjokizjbowblsktyzdcdActivity");
                // Launched only after two database statements have finished, so a failure in
                // either one means this activity is never started.
                frameSettingsActivity8.startActivity(intent4);
                this.target.animate().alpha(0.8060578f).setDuration(224L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A third database, opened after the launch and the second fade, receives its own
                // update.
                SQLiteOpenHelper helper8 = new VersionedDbHelper(frameSettingsActivity8, "kapgsbmtmygqcgwahk.db", null, 1, 21);
                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("UPDATE qshmgdulfwtndzzas SET value = ? WHERE name = ?", new String[]{"yhjudxfsytjdeqenl", "vgqggphtzkhmtfce"});
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }
                return;
            }
            case 6: {
                // The 640 ms rotation keeps running while the database work and launch below
                // execute, because start only schedules the animation.
                this.target.animate().rotation(166.0f).setDuration(640L).start();
                FrameSettingsActivity frameSettingsActivity10 = this.activity;
                SQLiteOpenHelper helper9 = new SchemaHelper(frameSettingsActivity10, "xmdnwokhcisxsgoiliqujc.db", null, 1, 1);
                SQLiteDatabase writableDatabase9 = helper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("DELETE FROM cxxmztzmwgkstttfslzvo WHERE name = ?", new String[]{"hzowzianskiysogcjnemhe"});
                } finally {
                    writableDatabase9.close();
                    helper9.close();
                }
                // Posted with a 998 ms delay while the rest of this branch runs synchronously on
                // the main thread, so the runnable runs only after the insert and launch below
                // have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(28, this), 998L);
                SQLiteOpenHelper helper10 = new SchemaHelper(frameSettingsActivity10, "gvdbfzodeppxfsoyxxmhg.db", null, 1, 2);
                SQLiteDatabase writableDatabase10 = helper10.getWritableDatabase();
                try {
                    // A plain INSERT adds a new row on every click, so a table without a unique
                    // name constraint gathers one row per click.
                    writableDatabase10.execSQL("INSERT INTO pcqmcxxogfvcakyswe (name, value) VALUES (?, ?)", new String[]{"elkgemwchtzeenvglykuizvdw", "majbsjmxyjnyucsoimencbknw"});
                } finally {
                    writableDatabase10.close();
                    helper10.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(frameSettingsActivity10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.EimwpdvvcpqqbuiwuActivity");
                frameSettingsActivity10.startActivity(intent5);
                // This fade to about 0.61 starts after the launch. It shares the animator with the
                // still-running 640 ms rotation, but the two animate different properties, so both
                // continue.
                this.target.animate().alpha(0.61012644f).setDuration(367L).start();
                Intent intent6 = new Intent();
                intent6.setClassName(frameSettingsActivity10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.EimwpdvvcpqqbuiwuActivity");
                return;
            }
            case 7: {
                // The intent comes from the fade helper with the target, a 403 ms duration and an
                // alpha near 0.43, and it is launched before any other work in this branch.
                Intent fadeIntent2 = ViewAnimHelper.fadeIntent(this.target, 403L, 0.43456382f);
                FrameSettingsActivity frameSettingsActivity12 = this.activity;
                fadeIntent2.setClassName(frameSettingsActivity12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.PbtblpmcejdyyqcmActivity");
                frameSettingsActivity12.startActivity(fadeIntent2);
                Math.max(174, 770);
                String.valueOf(174);
                FileReader fileReader3 = null;
                // This delete runs after the launch above, so a SQL failure here surfaces only
                // after the new activity has been requested.
                SQLiteOpenHelper helper11 = new SchemaHelper(frameSettingsActivity12, "dwhwaxpgddmxzyqffzhufzkv.db", null, 1, 4);
                SQLiteDatabase writableDatabase11 = helper11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("DELETE FROM ndcmdjxkmkbkuewzl WHERE name = ?", new String[]{"mzdxapgdlgzpcnmkenzugnie"});
                } finally {
                    writableDatabase11.close();
                    helper11.close();
                }
                File file4 = new File(frameSettingsActivity12.getFilesDir(), "ppfyeduetkygtid.txt");
                try {
                    // Only the existence check and an open followed at once by a close happen
                    // here; the file's content is never read.
                    if (file4.exists()) {
                        fileReader3 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent7 = new Intent();
                intent7.setClassName(frameSettingsActivity12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.PbtblpmcejdyyqcmActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // runOnUiThread runs the runnable immediately when called on the UI thread, which
                // a view click is, so it finishes before onClick returns, unlike the Handler posts
                // in other branches.
                frameSettingsActivity12.runOnUiThread(new ViewActionRunnable(29, this));
                new File(frameSettingsActivity12.getFilesDir(), "uxgbxwxlbdpszcqfvgztv.txt");
                return;
            }
            case 8: {
                FrameSettingsActivity frameSettingsActivity15 = this.activity;
                SQLiteOpenHelper helper12 = new SchemaHelper(frameSettingsActivity15, "lxolqjohaljwffweawyh.db", null, 1, 5);
                SQLiteDatabase writableDatabase12 = helper12.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("DELETE FROM apblwgjoxcvafzfdptt WHERE name = ?", new String[]{"tfsuhygwesuqxhskzbdwlgbpq"});
                } finally {
                    writableDatabase12.close();
                    helper12.close();
                }
                // A single-thread pool is enough for its one task. Calling shutdown after execute
                // leaves the task running on its own thread while the click continues.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new ShortDelayTask(1));
                newScheduledThreadPool2.shutdown();
                View targetView = this.target;
                Intent fadeIntent3 = ViewAnimHelper.fadeIntent(targetView, 986L, 0.76200867f);
                fadeIntent3.setClassName(frameSettingsActivity15.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.WeanejphthlbuhdsewoklActivity");
                frameSettingsActivity15.startActivity(fadeIntent3);
                // This runnable, built with code 0, is delayed by 754 ms, while the one built with
                // code 1 two lines down runs at once through runOnUiThread. Code 1 therefore
                // executes first, even though it is created later.
                new Handler(Looper.getMainLooper()).postDelayed(new app.click7.DelayedViewRunnable(this.activity, this.target, 0), 754L);
                // An 89 ms turn to an absolute 261 degrees; repeated clicks leave the angle at
                // 261.
                targetView.animate().rotation(261.0f).setDuration(89L).start();
                frameSettingsActivity15.runOnUiThread(new app.click7.DelayedViewRunnable(this.activity, this.target, 1));
                return;
            }
            case 9: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                FrameSettingsActivity frameSettingsActivity16 = this.activity;
                SQLiteOpenHelper helper13 = new SchemaHelper(frameSettingsActivity16, "kowfvmekmsplkoa.db", null, 1, 6);
                SQLiteDatabase writableDatabase13 = helper13.getWritableDatabase();
                try {
                    writableDatabase13.execSQL("DELETE FROM mkvksmxumclhqeexsnxwqx WHERE name = ?", new String[]{"jsnstuxzvzvekwmthau"});
                } finally {
                    writableDatabase13.close();
                    helper13.close();
                }
                Math.max(98, 965);
                String.valueOf(98);
                Intent intent8 = new Intent();
                intent8.setClassName(frameSettingsActivity16.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.WeglxtulnmxhoyqqhponkActivity");
                // The launch comes after the first delete and before the file probe, the update
                // and the write, so those steps still run in this call whatever the new activity
                // does.
                frameSettingsActivity16.startActivity(intent8);
                File file5 = new File(frameSettingsActivity16.getFilesDir(), "ivybejbfbgkcnqduovkyij.txt");
                FileReader fileReader5 = null;
                try {
                    if (file5.exists()) {
                        fileReader5 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader5 != null) {
                    try {
                        fileReader5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // translationX and translationY are absolute pixel offsets from the view's layout
                // position. The view settles 153 right and 183 down, and later clicks do not move
                // it further.
                this.target.animate().translationX(153.0f).translationY(183.0f).setDuration(650L).start();
                SQLiteOpenHelper helper14 = new SchemaHelper(frameSettingsActivity16, "feaepxbbaokazgy.db", null, 1, 7);
                SQLiteDatabase writableDatabase14 = helper14.getWritableDatabase();
                try {
                    writableDatabase14.execSQL("UPDATE qculvqituciuzjgkwtswfs SET value = ? WHERE name = ?", new String[]{"pxqqljldohppbku", "tjdzseftockeblkai"});
                } finally {
                    writableDatabase14.close();
                    helper14.close();
                }
                File file6 = new File(frameSettingsActivity16.getFilesDir(), "hnxtlvbjzzjkhljdsgdxhkcon.txt");
                FileWriter fileWriter = null;
                try {
                    // A truncating write, so the file ends up holding only the last string
                    // written.
                    fileWriter = new FileWriter(file6);
                    fileWriter.write("JiJU0ECE0Kd7zEAWd91ZVgDmQ2sFCCWyMfUoog63IMZpqBlBxsUe2waiaX0fq4VS8as4Z0H7I5jm9CP7DG8By6f20HI70xF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 10: {
                FrameSettingsActivity frameSettingsActivity18 = this.activity;
                // Two readers are declared up front: fileReader8 serves this first probe, and
                // fileReader7 serves the final probe near the end of the branch.
                File file7 = new File(frameSettingsActivity18.getFilesDir(), "bovpkjiqmzspbbmjyuum.txt");
                FileReader fileReader7 = null;
                FileReader fileReader8 = null;
                try {
                    if (file7.exists()) {
                        fileReader8 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader8 != null) {
                    try {
                        fileReader8.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                View targetView = this.target;
                // Translation and the later rotation animate different properties, so the 306 ms
                // move and the 103 ms turn can run side by side on the same view.
                targetView.animate().translationX(157.0f).translationY(132.0f).setDuration(306L).start();
                SQLiteOpenHelper helper15 = new SchemaHelper(frameSettingsActivity18, "gixzqcpqtilqztyxbv.db", null, 1, 8);
                SQLiteDatabase writableDatabase15 = helper15.getWritableDatabase();
                try {
                    // As with the other inserts, each click adds another row rather than replacing
                    // one.
                    writableDatabase15.execSQL("INSERT INTO uqgwwnpiweifkufkftnwyfkyp (name, value) VALUES (?, ?)", new String[]{"oucmuejimeqegnsykjqzgsx", "bxbnijgxxyjwyhgeqohsjlt"});
                } finally {
                    writableDatabase15.close();
                    helper15.close();
                }
                targetView.animate().rotation(81.0f).setDuration(103L).start();
                SQLiteOpenHelper helper16 = new SchemaHelper(frameSettingsActivity18, "skgqtytigqehxxphmp.db", null, 1, 9);
                SQLiteDatabase writableDatabase16 = helper16.getWritableDatabase();
                try {
                    writableDatabase16.execSQL("INSERT INTO utvykiixaudewuj (name, value) VALUES (?, ?)", new String[]{"ncgqwxvpuyvmmve", "nepjfqmyijywiqpgvj"});
                } finally {
                    writableDatabase16.close();
                    helper16.close();
                }
                // Three threads are created for one task. shutdown follows at once, so the pool
                // ends after that task.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool3.execute(new ShortDelayTask(2));
                newScheduledThreadPool3.shutdown();
                SQLiteOpenHelper helper17 = new SchemaHelper(frameSettingsActivity18, "ujugmpvvqsmdlmhoj.db", null, 1, 10);
                SQLiteDatabase writableDatabase17 = helper17.getWritableDatabase();
                try {
                    writableDatabase17.execSQL("DELETE FROM xtdesyvsjsqyzycfbexnn WHERE name = ?", new String[]{"dwelmlzqookesafjbuej"});
                } finally {
                    writableDatabase17.close();
                    helper17.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper18 = new SchemaHelper(frameSettingsActivity18, "cjgpapodmglflctb.db", null, 1, 11);
                SQLiteDatabase writableDatabase18 = helper18.getWritableDatabase();
                try {
                    // As elsewhere, the query's cursor is closed before any row is read, and the
                    // database is closed in finally afterwards.
                    writableDatabase18.rawQuery("SELECT * FROM uaptyfjelblbfotkuggokwoe WHERE name = ?", new String[]{"gbtsobsadpsnkpuifjkd"}).close();
                } finally {
                    writableDatabase18.close();
                    helper18.close();
                }
                File file8 = new File(frameSettingsActivity18.getFilesDir(), "yxgpdtkagevxsgwvf.txt");
                try {
                    if (file8.exists()) {
                        fileReader7 = new FileReader(file8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader7 != null) {
                    try {
                        fileReader7.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            // Reached for any action outside 0 to 10, for example -1 or 11.
            default: {
                "WTZMUIZbmDHbL3gAjs1mSThzCXI1bB3nKIydDjUteE6wxMu5".replace('n', 'd');
                FrameSettingsActivity frameSettingsActivity19 = this.activity;
                File file9 = new File(frameSettingsActivity19.getFilesDir(), "zsocgtgspcetdnnvdxyoxyhfw.txt");
                FileWriter fileWriter6 = null;
                FileReader fileReader9 = null;
                try {
                    // The same probe pattern: the file is opened only if it exists and is closed
                    // again at once.
                    if (file9.exists()) {
                        fileReader9 = new FileReader(file9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader9 != null) {
                    try {
                        fileReader9.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent9 = new Intent();
                intent9.setClassName(frameSettingsActivity19.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.PuacymxjnohjuadeykockibActivity");
                // The launch comes before the executor, scale, delete, write and update below, all
                // of which still run in this same call.
                frameSettingsActivity19.startActivity(intent9);
                new File(frameSettingsActivity19.getFilesDir(), "lsbbqekbkhqugsvlsqmfzj.txt");
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool4.execute(new ShortDelayTask(3));
                newScheduledThreadPool4.shutdown();
                // Scales both axes to about 0.051, roughly 5 percent of the view's size, over 458
                // ms. The values are absolute, so repeat clicks keep the view at that size.
                this.target.animate().scaleX(0.051008224f).scaleY(0.051008224f).setDuration(458L).start();
                SQLiteOpenHelper helper19 = new SchemaHelper(frameSettingsActivity19, "mubkpccbmuxgsvlvmzjo.db", null, 1, 12);
                SQLiteDatabase writableDatabase19 = helper19.getWritableDatabase();
                try {
                    writableDatabase19.execSQL("DELETE FROM xviibyufjectqsmywpnsywvj WHERE name = ?", new String[]{"vmgoigxnfjxtolhtfmxsjz"});
                } finally {
                    writableDatabase19.close();
                    helper19.close();
                }
                File file10 = new File(frameSettingsActivity19.getFilesDir(), "odszqkylxehdicjhvfudkm.txt");
                try {
                    // FileWriter truncates here too, so each click replaces the file's content
                    // with this string.
                    fileWriter6 = new FileWriter(file10);
                    fileWriter6.write("KxJIS4NUodoEJtTfgdkmKFymJ3q9lmhQEkvBoPCxqi1tFDPQ4ptfEf99c44s9HtAn85mBIG80KF8vTq4GzsPQtXACXhyGXJc5B05GG01dB8YSHelTXVCXwZd28hsJtuuOEIcLAT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second pool, this time with two threads, is created for another single task
                // and shut down the same way.
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool5.execute(new ShortDelayTask(4));
                newScheduledThreadPool5.shutdown();
                SQLiteOpenHelper helper20 = new SchemaHelper(frameSettingsActivity19, "bsalhleywfyoxbnmq.db", null, 1, 13);
                SQLiteDatabase writableDatabase20 = helper20.getWritableDatabase();
                try {
                    // The final step of this branch. If it throws, the earlier launches, writes
                    // and deletes stay in place, since none of them are undone.
                    writableDatabase20.execSQL("UPDATE klpgzyiecqddfnopxdpnzlxzc SET value = ? WHERE name = ?", new String[]{"bdulsnzcpibkoqh", "ofspzfhqxdyjozoggdd"});
                } finally {
                    writableDatabase20.close();
                    helper20.close();
                }
                return;
            }
        }
    }
}
