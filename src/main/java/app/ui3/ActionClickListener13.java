/*
 * Handles a click by running one of thirteen fixed branches, chosen by the integer stored when the
 * listener was built. The branches mix the same few steps: starting activities in this app's
 * package by class name, animating the bound view, checking, reading, writing or deleting files in
 * the app's private files directory, running one SQL statement per database opened through
 * SchemaHelper, and handing SleepRunnable4 tasks to short-lived executors. Every database opened
 * here is closed in a finally block inside its own branch. Some branches also post a TaskRunnable
 * to the main thread after a delay. That runnable receives this listener, so it can reach the same
 * activity and view later.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.ExtendedListActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state. Every click replays the branch chosen at construction, so the same view,
 * activity and action are reused for the listener's whole life.
 */
public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 12 have their own cases, and any other value,
     * including negatives, runs the default branch.
     */
    public final int action;
    /**
     * Used both as the Context for files, databases and launches and as the caller of
     * startActivity. Because it is an Activity, launches need no new-task flag.
     */
    public final ExtendedListActivity activity;
    /**
     * The view every animation in onClick acts on. Kept separately from the clicked view passed to
     * onClick, which is never read.
     */
    public final View view;

    /**
     * Stores the three values unchanged. Nothing is checked here, so a null activity or view only
     * fails later, inside onClick.
     */
    public ActionClickListener13(ExtendedListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the UI thread, so the database and file work below blocks that thread until it
     * finishes. An exception from any step, such as a missing table or an undeclared activity
     * class, leaves onClick and skips the rest of that branch.
     */
    @Override
    public final void onClick(View it) {
        Context ctx;
        ScheduledExecutorService executorService;
        // Each case ends in break, so exactly one branch runs per click.
        switch (this.action) {
            case 0:
                ctx = this.activity;
                // getWritableDatabase creates the database file if it does not exist yet. A table
                // that was never created makes the execSQL below throw an SQLException.
                SQLiteOpenHelper helper = new SchemaHelper(ctx, "wjqduuueuuwszeycsyi.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders in order: the first becomes
                    // the new value and the second the name to match. If no row has that name,
                    // nothing changes and no error is raised.
                    database.execSQL("UPDATE dwoxqhdaztnvdmdohjmj SET value = ? WHERE name = ?", new String[]{"falevwlbnzzsfffdqhldq", "uuwvakusgjgxuospqpcqbfavv"});
                } finally {
                    // The database is closed before its helper, and both run even when the
                    // statement throws, so no connection outlives the click.
                    database.close();
                    helper.close();
                }
                // setClassName returns the same Intent it was called on, which lets the helper's
                // Intent be retargeted at this package's activity in one chain. startActivity only
                // queues the launch, so the steps below still run on this click before the new
                // screen appears.
                ctx.startActivity(AnimationHelper.rotateIntent(this.view, 152L, 203.0f).setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.CuqmlnuyhmqlafzdnwcomevActivity"));
                File file = new File(ctx.getFilesDir(), "kuaowznebvmngabdllvfjfdq.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists, so a missing file is a silent no-op. A
                    // path that exists but cannot be opened, such as a directory, raises
                    // FileNotFoundException, which is caught as an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or opening failed, and the null
                    // check keeps close from running on nothing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // shutdown right after execute still lets the already submitted task run. The pool
                // just accepts nothing further and its thread ends once the task is done.
                executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new SleepRunnable4(13));
                executorService.shutdown();
                new File(ctx.getFilesDir(), "pzhqcnizbcwbxhaetqhzqym.txt");
                SQLiteOpenHelper helper2 = new SchemaHelper(ctx, "uahouddttixgyjtasnzup.db", null, 1, 18);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE xqzdowcbyplewkozmxwvfx SET value = ? WHERE name = ?", new String[]{"qphlfuihbydznekx", "vtywvytxaklatiylu"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                break;
            case 1:
                Intent intent = new Intent();
                Context ctx2 = this.activity;
                // The Intent carries only an explicit class name, with no extras, action or data.
                ctx2.startActivity(intent.setClassName(ctx2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.IthgmmnpkbtjmpgniwActivity"));
                // translationX and translationY set absolute offsets in pixels, not offsets added
                // to the current ones. A second click on an already moved view leaves it where it
                // is.
                this.view.animate().translationX(13.0f).translationY(72.0f).setDuration(18).start();
                new File(ctx2.getFilesDir(), "mtcgbquilqsyfmbwxqegbtfbq.txt");
                break;
            case 2:
                // Scales both axes to the same factor around the view's pivot, which is its centre
                // unless set elsewhere.
                this.view.animate().scaleX(0.16547167f).scaleY(0.16547167f).setDuration(580).start();
                File file3 = new File(this.activity.getFilesDir(), "xmxaztfgbjphczswlmacaodn.txt");
                // Deletes the file only when present, so clicking again after the file is gone
                // does nothing here.
                if (file3.exists()) {
                    file3.delete();
                }
                break;
            case 3:
                Context ctx3 = this.activity;
                File file4 = new File(ctx3.getFilesDir(), "olqkvkfmgktwijpyoiumlgx.txt");
                FileReader reader2 = null;
                try {
                    if (file4.exists()) {
                        reader2 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The same activity class is started twice in a row. Unless its manifest launch
                // mode says otherwise, each call can produce its own instance.
                ctx3.startActivity(new Intent().setClassName(ctx3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.ConskzdktkozouqwnActivity"));
                ctx3.startActivity(ListenerAnimHelper.translateViewIntent(this.view, 150.0f, 3.0f, 318L).setClassName(ctx3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.ConskzdktkozouqwnActivity"));
                executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new SleepRunnable4(14));
                executorService.shutdown();
                "dPUYvpT5KkyjPuF7GTCkAxdE6i086KMfxiOmUbNd7oNCYAZiLTTAp64oTc1WW5L5kM76I".replace('e', 'u');
                // view.animate() returns the view's one ViewPropertyAnimator, so the fadeAnimator
                // call on the next line works on the same animator that starts this alpha change.
                this.view.animate().alpha(0.6491704f).setDuration(271).start();
                AnimationHelper.fadeAnimator(this.view.animate(), 0.24929774f, 820L);
                break;
            case 4:
                Context ctx4 = this.activity;
                ctx4.startActivity(new Intent().setClassName(ctx4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.UkcjiiabsyengxwgActivity"));
                this.activity.startActivity(ListenerAnimHelper.translateViewIntent(this.view, 77.0f, 30.0f, 248L).setClassName(ctx4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.UkcjiiabsyengxwgActivity"));
                // rotation sets an absolute angle in degrees, so repeated clicks keep the view at
                // 92 degrees rather than adding to it.
                this.view.animate().rotation(92.0f).setDuration(323).start();

                SQLiteOpenHelper helper4 = new SchemaHelper(ctx4, "ampvtzmbgylwhmaa.db", null, 1, 21);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // Runs only after both launches were queued. If either class is missing from
                    // the manifest, this update never runs.
                    database4.execSQL("UPDATE wmgaetgpagvjljzlazzmc SET value = ? WHERE name = ?", new String[]{"bcaatdnfhvdmbuuooxmey", "ubfxunelljdhdielkz"});
                } finally {
                    database4.close();
                    helper4.close();
                }

                executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new SleepRunnable4(16));
                executorService.shutdown();
                break;
            case 5:
                // A pool of three threads still runs only the one submitted task, then shuts down.
                executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new SleepRunnable4(17));
                executorService.shutdown();
                File file5 = new File(this.activity.getFilesDir(), "tguyeqmcczwissfiqb.txt");
                FileReader reader3 = null;
                try {
                    if (file5.exists()) {
                        reader3 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Called after the optional file check, so the view starts rotating in the same
                // click.
                ListenerAnimHelper.rotateView(this.view, 403L, 151.0f);
                // The returned service is used just like the plain pools above: one task, then
                // shutdown.
                ScheduledExecutorService executorService1 = AnimationHelper.newPoolExecutor(112, 450, 112, 4);
                executorService1.execute(new SleepRunnable4(18));
                executorService1.shutdown();
                break;
            case 6:
                // The task is submitted before the launch and the query, so it runs even if those
                // later steps throw.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new SleepRunnable4(10));
                executorService2.shutdown();
                Context ctx6 = this.activity;
                ctx6.startActivity(new Intent().setClassName(ctx6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.UzhofosqhlyjtlawddetqActivity"));
                new File(ctx6.getFilesDir(), "zhhbtnqfwuetkyddgsxzo.txt");

                SQLiteOpenHelper helper6 = new SchemaHelper(ctx6, "zwoidpjyeppavbghtydqaovc.db", null, 1, 16);
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    // rawQuery compiles the statement, so a missing table throws here. The
                    // returned Cursor is closed at once, before its database is closed below, so
                    // no cursor is left open against a closed database.
                    database6.rawQuery("SELECT * FROM slvqufxigfqfytxuu WHERE name = ?", new String[]{"ezpscmakfpobvesxjtbhaz"}).close();
                } finally {
                    database6.close();
                    helper6.close();
                }
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(4);
                executorService6.execute(new SleepRunnable4(11));
                executorService6.shutdown();
                // The executor comes from a helper that is also given the view, and it is then
                // used like the others: one task, then shutdown.
                ScheduledExecutorService executorService3 = AnimationHelper.rotateExecutor(this.view, 194.0f, 710L, 3);
                executorService3.execute(new SleepRunnable4(12));
                executorService3.shutdown();
                break;
            case 7:
                // The executor is shut down before any file or database step, and the task already
                // submitted still runs.
                ScheduledExecutorService executorService4 = AnimationHelper.newPoolExecutor(623, 686, 623, 1);
                executorService4.execute(new SleepRunnable4(19));
                executorService4.shutdown();
                Context ctx7 = this.activity;
                new File(ctx7.getFilesDir(), "lpxstnbacnykjipolcfqfc.txt");
                SQLiteOpenHelper helper7 = new SchemaHelper(ctx7, "fjgxymuyyjgydya.db", null, 1, 22);
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    database7.rawQuery("SELECT * FROM tgqmwfejhnyoxnnevzni WHERE name = ?", new String[]{"msbnnglhtbthpffpvpfhk"}).close();
                } finally {
                    database7.close();
                    helper7.close();
                }
                // Reached only after the query block has closed its database without an exception.
                ListenerAnimHelper.fadeView(this.view, 842L, 0.068464875f);
                break;
            case 8:
                Intent intent8 = new Intent();
                Context ctx8 = this.activity;
                // Two launches of the same class follow: first a bare Intent, then the one built
                // by fadeIntent from the view.
                ctx8.startActivity(intent8.setClassName(ctx8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.YjhahjxujkpmhfxdkpedyActivity"));
                Intent intent2 = AnimationHelper.fadeIntent(this.view, 814L, 0.34236646f);
                Context ctx8_2 = this.activity;
                new File(ctx8_2.getFilesDir(), "acqyfsfwnazmtvtzlovjk.txt");
                ctx8_2.startActivity(intent2.setClassName(ctx8_2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.YjhahjxujkpmhfxdkpedyActivity"));

                break;
            case 9:
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(1);
                executorService5.execute(new SleepRunnable4(21));
                executorService5.shutdown();
                SQLiteOpenHelper helper9 = new SchemaHelper(this.activity, "agbjnueghephbmknsnlzzoytp.db", null, 1, 23);
                SQLiteDatabase database9 = helper9.getWritableDatabase();
                try {
                    // The bound name picks which rows are deleted. Every row with that name is
                    // removed, and zero matches is not an error.
                    database9.execSQL("DELETE FROM cguyagqgsuzbinnjyabiwdki WHERE name = ?", new String[]{"nzgndbchzgpmzpb"});
                } finally {
                    database9.close();
                    helper9.close();
                }
                // The Handler runs on the main looper, so TaskRunnable runs on the UI thread about
                // 337 ms later. Until then the message queue holds a reference to this listener
                // and, through it, to the activity and view. The post is reached only if the
                // delete above did not throw.
                new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable(21, this), 337);
                break;
            case 10:
                // Posted first in this branch, so the delayed task stays queued even if the launch
                // or the insert below throws.
                new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable(22, this), 877);
                Intent intent9 = new Intent();
                Context ctx10 = this.activity;
                ctx10.startActivity(intent9.setClassName(ctx10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.NdbxczfsdezscejxjhwaActivity"));

                SQLiteOpenHelper helper10 = new SchemaHelper(ctx10, "aidagbazlctcqgahakijiezt.db", null, 1, 24);
                SQLiteDatabase database10 = helper10.getWritableDatabase();
                try {
                    // Adds a new row on every click. If the table has a uniqueness constraint on
                    // these columns, the second click throws SQLiteConstraintException and the
                    // launch on the final line of this case is skipped.
                    database10.execSQL("INSERT INTO mkbldjwkwgkwcuclwnpkgzmk (name, value) VALUES (?, ?)", new String[]{"dotjosbiyukedbdo", "pfnuyoiialuupfnwzivsc"});
                } finally {
                    database10.close();
                    helper10.close();
                }
                // Launches the same class as at the start of this case again, after the insert has
                // been committed and the database closed.
                ctx10.startActivity(new Intent().setClassName(ctx10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.NdbxczfsdezscejxjhwaActivity"));
                break;
            case 11:
                Context ctx11 = this.activity;
                new File(ctx11.getFilesDir(), "wumjellqykjbhwdmhq.txt");
                this.view.animate().alpha(0.50177103f).setDuration(106).start();
                File file10 = new File(ctx11.getFilesDir(), "obkdxluniifmlieyhu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this text, written in the platform default charset.
                    writer = new FileWriter(file10);
                    writer.write("oV6xy1TfPF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor itself failed. Otherwise closing it
                    // flushes the text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ctx11.startActivity(new Intent().setClassName(ctx11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.GktvyvbbdismlngscleActivity"));
                break;
            case 12:
                Context ctx12 = this.activity;

                // This case uses two separate databases in turn, each opened and closed before the
                // next one, so only one connection is open at a time.
                SQLiteOpenHelper helper12 = new SchemaHelper(ctx12, "hvudwpdnollxcawjgczcvft.db", null, 1, 25);
                SQLiteDatabase database12 = helper12.getWritableDatabase();
                try {
                    database12.rawQuery("SELECT * FROM oyaobvzpucepdeyefhyfp WHERE name = ?", new String[]{"fxqzsvisdnytjgghb"}).close();
                } finally {
                    database12.close();
                    helper12.close();
                }

                new File(ctx12.getFilesDir(), "vmigziwlwhcsumahllmngk.txt");

                SQLiteOpenHelper helper12b = new SchemaHelper(ctx12, "omelgogybbcqwnlm.db", null, 1, 26);
                SQLiteDatabase database12b = helper12b.getWritableDatabase();
                try {
                    database12b.execSQL("UPDATE hqcanszvcllsdketw SET value = ? WHERE name = ?", new String[]{"niozyjwjjnwwuhhczjtzof", "mknqpdhvvincwtwqicq"});
                } finally {
                    database12b.close();
                    helper12b.close();
                }
                File file12 = new File(ctx12.getFilesDir(), "oyhbcwcjzhtxacflaqinlj.txt");
                FileReader reader4 = null;
                try {
                    // Same check as in the other branches: the file is opened only when it exists
                    // and is closed right away.
                    if (file12.exists()) {
                        reader4 = new FileReader(file12);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ctx12.startActivity(new Intent().setClassName(ctx12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.DiydkwsbkwmbvpplhbpsyActivity"));
                // A delay of 6 ms still puts the task behind the current click, because the
                // message cannot run until onClick returns to the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable(23, this), 6);
                new File(ctx12.getFilesDir(), "kviaesdscfhdoiowftecmdxxq.txt");
                break;
            default:
                Context ctx13 = this.activity;
                new File(ctx13.getFilesDir(), "cttlyjqavpfwaxpg.txt");
                // Starts the fade before the file step, so the animation runs even though the file
                // work below is synchronous.
                this.view.animate().alpha(0.56245583f).setDuration(519).start();
                File file15 = new File(ctx13.getFilesDir(), "nlukouqkzqdclee.txt");
                // Deletes the file only when present. This happens before the launch, so the
                // deletion is done before any later screen could look for it.
                if (file15.exists()) {
                    file15.delete();
                }
                // The Intent from fadeIntent is retargeted to this package's activity by
                // setClassName, as in the other branches.
                ctx13.startActivity(AnimationHelper.fadeIntent(this.view, 653L, 0.75020397f).setClassName(ctx13.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.SbdubuhoozxpundlvkzeActivity"));
                // Two pools in a row, each given one task and shut down at once, so the two tasks
                // can run at the same time on separate threads.
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(3);
                executorService7.execute(new SleepRunnable4(22));
                executorService7.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(1);
                executorService8.execute(new SleepRunnable4(23));
                executorService8.shutdown();
                Math.max(138, 797);
                String.valueOf(138);
                // Starts the same activity class as the fadeIntent launch above a second time,
                // this time with a bare Intent.
                ctx13.startActivity(new Intent().setClassName(ctx13.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.SbdubuhoozxpundlvkzeActivity"));
                break;
        }
    }

}
