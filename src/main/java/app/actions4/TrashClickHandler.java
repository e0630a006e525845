/*
 * Runs one of several fixed action sequences when a view is clicked, chosen by the action id given
 * at construction: ids 0 through 11 each have their own branch, and any other id runs the default
 * branch. Each branch works on the stored view and activity. It starts view property animations,
 * and often opens a database through TableSchemaHelper2, runs one parameterized statement and
 * closes the database and helper in a finally block. Branches also hand BackgroundTask instances
 * to short-lived executors, write or check files under the app's private files directory, and
 * launch activities in this package by class name. Some branches post VisibilityRunnable3 or
 * ViewActionTask back to the main thread and pass this handler, so that later work can reach the
 * same view and activity.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.WebTrashScheduleActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose action id selects a fixed sequence of view animations,
 * database statements, file operations and activity launches.
 */
public final class TrashClickHandler implements android.view.View.OnClickListener {
    /**
     * Fixed at construction, so a given handler runs the same branch on every click; any value
     * outside 0 to 11 selects the default branch.
     */
    public final int actionId;
    /**
     * Supplies the Context for the database helpers, the files directory, the package name for
     * explicit intents, startActivity and runOnUiThread.
     */
    public final WebTrashScheduleActivity activity;
    /**
     * The view that every animation acts on; the view passed to onClick is not used, so a handler
     * can animate a different view from the one it listens to.
     */
    public final View targetView;

    /**
     * Only stores the three arguments; nothing runs until the first click.
     */
    public TrashClickHandler(WebTrashScheduleActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public void onClick(View view) {
        // Every case ends in a return, including the returns inside try blocks, so no branch falls
        // through into the next one.
        switch (this.actionId) {
            case 0: {
                // start() only schedules the animation, which runs on the UI thread after onClick
                // returns, so the database work below does not wait for it.
                this.targetView.animate().alpha(0.8613903f).setDuration(12).start();
                // The database is opened on the calling thread, which for a click listener is the
                // main thread.
                TableSchemaHelper2 helper = new TableSchemaHelper2(this.activity, "iukbdffeyaxahaqs.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind values fill the placeholders in order: the first goes to name, the
                    // second to value.
                    db.execSQL("INSERT INTO fbolaftubqskgwtv (name, value) VALUES (?, ?)", new String[]{"lcjwjftlvpyjufu", "udzchvcholydbwjhjd"});
                } finally {
                    // Closing the database and then its helper in finally releases both even when
                    // the statement throws; the exception still leaves onClick afterwards.
                    db.close();
                    helper.close();
                }
                // A new pool is made for each click. execute queues the one task, and shutdown
                // refuses further tasks while letting BackgroundTask(16) finish, after which the
                // pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new BackgroundTask(16));
                executor.shutdown();
                new File(this.activity.getFilesDir(), "huvgpvpftfxwllt.txt");
                // The same factor, 1.905363, is passed to both helper calls.
                ListenerAnimHelper.scaleYAndStart(AnimationHelper.animateView(437, 397, 437, this.targetView, 1.905363f), 1.905363f, 292L);
                // The helper supplies the Intent; setClassName then makes it explicit, so it
                // resolves only to the named activity in this package.
                Intent intent = ListenerAnimHelper.newIntentAfterMax(851, 48, 851);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.ZbfikzhnhkosofndyActivity");
                // startActivity queues the launch, and the rest of this branch still runs on the
                // main thread before the new activity appears.
                this.activity.startActivity(intent);
                File outputFile = new File(this.activity.getFilesDir(), "xmbtngpnfxnlmgtywthlijp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter opens in overwrite mode, so each click replaces the file's
                    // earlier contents with the same text.
                    writer = new FileWriter(outputFile);
                    writer.write("B2UFYASZp055sw6g8VvCxPtOmTtSZWnahLvdkIzOgmLqddSCjFdL0zWmhN7PYx3UmeYSSp2Cw4jVGoU5ZDqgh7hD6T9Gp2k7A3K9DHSwslzhTm7gGdyulCi7Gjd5UvPegBJkeL98cXP7NyEAONHvmc4NSEu9");
                } catch (IOException e) {
                    // An IOException is only printed. The branch carries on to close the writer
                    // and build the next intent.
                    e.printStackTrace();
                } catch (Throwable th) {
                    // For an unchecked throwable from opening or writing, the writer is closed
                    // here before rethrowing, because the close after the try block would be
                    // skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw th;
                }
                // On the normal path the writer is closed here; it is still null when the
                // FileWriter constructor itself threw.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This intent is built only after the file step has finished without an unchecked
                // throwable.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.ZbfikzhnhkosofndyActivity");
                return;
            }
            case 1: {
                "09cpNMhTaV8sGdxoUnHt8GBA3knYunonf0hpFXy1yiCm".replace('a', 'n');
                // rotation sets an absolute angle, so the first click turns the view to 105
                // degrees and later clicks leave it there with no further turn.
                this.targetView.animate().rotation(105.0f).setDuration(51).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(this.activity.getFilesDir(), "jtwiptizzdxvfyiqu.txt");
                Intent intent = new Intent();
                // The class name is resolved inside this app's package, so the launch succeeds
                // only if that activity is declared there.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.GchvnysetuwsutcpsoicfiqfnActivity");
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 2: {
                new File(this.activity.getFilesDir(), "jcymoskozpkmmwe.txt");
                TableSchemaHelper2 helper = new TableSchemaHelper2(this.activity, "vwcvngimzssnmqzn.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, before the database closes in finally, so no
                    // open cursor outlives its database.
                    db.rawQuery("SELECT * FROM nbwuvtzpnuejtnqq WHERE name = ?", new String[]{"npmbbvniymvkuxgwhbapacx"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                this.targetView.animate().translationX(111.0f).translationY(61.0f).setDuration(200).start();
                // onClick already runs on the UI thread, so runOnUiThread runs
                // VisibilityRunnable3(this, 0) immediately, before the next animation starts.
                this.activity.runOnUiThread(new VisibilityRunnable3(this, 0));
                this.targetView.animate().translationX(59.0f).translationY(124.0f).setDuration(622).start();
                // The main-thread Handler runs VisibilityRunnable3(this, 1) 984 ms later, after
                // onClick has returned and after the last 192 ms animation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 1), 984);
                // Each new translation animation on the same properties cancels the one before, so
                // the view ends at x 42, y 193 over 192 ms rather than passing through the earlier
                // targets.
                this.targetView.animate().translationX(42.0f).translationY(193.0f).setDuration(192).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new BackgroundTask(17));
                executor.shutdown();
                return;
            }
            case 3: {
                // The same factor is given for both axes, so the view scales uniformly to
                // 1.7240055 over 591 ms.
                ListenerAnimHelper.scaleView(this.targetView, 1.7240055f, 1.7240055f, 591L);
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('m', "eUapbUdEL6TTwdsGHF4CxgqTpyzUFH0npOl27okWpLyYcyty4XXGFFdmc0nNO9H90y0dGdg6iQ5eVTa7TKsu0cLA87kb", 'y');
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.DegfdijyhkeswglzbbnActivity");
                this.activity.startActivity(intent);
                TableSchemaHelper2 helper = new TableSchemaHelper2(this.activity, "joijfiwcpngktkw.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // For this UPDATE, the first bind value fills value and the second fills the
                    // name in the WHERE clause; if no row matches, nothing changes and no error is
                    // raised.
                    db.execSQL("UPDATE aecfbvqiqlcppfpbexvpx SET value = ? WHERE name = ?", new String[]{"dlbakuznsbaoalonmncntdp", "auzzsxmsiyaxngnzkkoltet"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new BackgroundTask(19));
                executor.shutdown();
                // Declared null before the try so the error paths can tell whether the file was
                // ever opened.
                FileWriter writer = null;
                File outputFile = new File(this.activity.getFilesDir(), "yiebgswhygzzepowbdafzx.txt");
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("S1sp7WjFbf0dPVDLcMJwVe9qO0YQXVg734A4xf2AzFJ7zktlAWdBi8SvfumTNyIvQ0GSLhMCPTdYft9o3Z4cNbsAdXzm1CPwpBQkt9peHTdYDpt3v1ZOtmKl1JzA2nmKNxAObXp");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw th;
                }
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A separate pool from the one above, so BackgroundTask(19) and BackgroundTask(20)
                // can run at the same time with no ordering between them.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new BackgroundTask(20));
                secondExecutor.shutdown();
                // The absolute rotation of 346 degrees over 776 ms also means repeated clicks
                // produce no further turn.
                this.targetView.animate().rotation(346.0f).setDuration(776).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 4: {
                TableSchemaHelper2 helper = new TableSchemaHelper2(this.activity, "dwjjkzqsxbkjznzqstclqdith.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row removes nothing and raises no error.
                    db.execSQL("DELETE FROM asdvdihwcophwwmcjk WHERE name = ?", new String[]{"lbmtuvddbhqebipwvsjvtqhm"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The translation offsets 74 and 135 and the duration of 327 ms are handed to the
                // helper.
                ListenerAnimHelper.translateView(this.targetView, 74.0f, 135.0f, 327L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new BackgroundTask(21));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.OakspyjalnfilataActivity");
                this.activity.startActivity(intent);
                return;
            }
            case 5: {
                new File(this.activity.getFilesDir(), "nacnhldbxchkfixoqdsaubits.txt");
                // Called before the animation starts and before the database is opened.
                AnimationHelper.logCurrentTime();
                this.targetView.animate().translationX(156.0f).translationY(44.0f).setDuration(296).start();
                TableSchemaHelper2 helper = new TableSchemaHelper2(this.activity, "giaalfxewxespeaflgqq.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM wctwvmsjnaxvacq WHERE name = ?", new String[]{"iaigvmemqxlunuv"});
                    // The return inside the try still runs the finally block, so the database and
                    // helper are closed before onClick exits.
                    return;
                } finally {
                    db.close();
                    helper.close();
                }
            }
            case 6: {
                // The launch is requested first; the two database statements below still run on
                // the main thread before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.UhoivgpjsisxazwiActivity");
                this.activity.startActivity(intent);
                this.targetView.animate().alpha(0.46890205f).setDuration(830).start();
                TableSchemaHelper2 helper = new TableSchemaHelper2(this.activity, "wcmkddtfqwwwcagkvhsmmmxgp.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE emsnejhsqkzltzwxpetcu SET value = ? WHERE name = ?", new String[]{"wgbccjyunfluspqx", "ukdmoggbawxqoujtuddm"});
                } finally {
                    db.close();
                    helper.close();
                }
                "8BID6WAsmQIfFsbGAthtF7x7fCpmFiWOcOkVnmBNtZZScBQAoCKUZvOkTxFs1741hcyoQoCdDeL9wzVD2A3d5OjwstOlI0qdWmtLCQicmkDphiNtkCKXtGjLPp4GVxndTlewUmHIGOhGQJDJh".replace('t', 'v');
                // A second database file with its own helper, opened only after the first is
                // closed, so at most one database is open at a time in this branch.
                TableSchemaHelper2 secondHelper = new TableSchemaHelper2(this.activity, "qcvyntphzeousqznqi.db", null, 1, 21);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("DELETE FROM nolxmjfqxwmchzei WHERE name = ?", new String[]{"vjkjjttovtthnvlzk"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                "732KO4NAKze4lDZ4fFDamo9oXvXLBCG1VLWTFWWw8FTKupw0ZLvA14FXVIGCV6PnhEmx0pbvvBGzfcMVQLE0UoAkic71obSDkXNu7XcKvsaza117eYaiKof7pLss5TSscoXtDewap8NUydA".replace('b', 'l');
                return;
            }
            case 7: {
                this.targetView.animate().translationX(175.0f).translationY(80.0f).setDuration(556).start();
                TableSchemaHelper2 helper = new TableSchemaHelper2(this.activity, "pluzutkulhbfvxixgoskbuhu.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM nhstmzikttgissxjjwsbxw WHERE name = ?", new String[]{"xnfefgssqnhxmjuatmkb"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Alpha is a different property from the translation, so this fade to 0.8271716
                // over 936 ms runs alongside the earlier move.
                this.targetView.animate().alpha(0.8271716f).setDuration(936).start();
                TableSchemaHelper2 secondHelper = new TableSchemaHelper2(this.activity, "taukfzjvldcpfjv.db", null, 1, 24);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("UPDATE umjwheqhueevgnlynwvcvyins SET value = ? WHERE name = ?", new String[]{"ddxbynfngjhqjdlqw", "ventbtoxcahkqssle"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new BackgroundTask(22));
                executor.shutdown();
                // The file is deleted only if it exists; when it is absent, this step does
                // nothing.
                File staleFile = new File(this.activity.getFilesDir(), "imbihzylxkdqhao.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // ViewActionTask(14, this) runs on the main thread 620 ms later, after onClick has
                // returned; until then the posted task keeps this handler, and with it the
                // activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(14, this), 620);
                return;
            }
            case 8: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new BackgroundTask(23));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.NcvdlouzxeiblvkdwkvmveActivity");
                this.activity.startActivity(intent);
                File inputFile = new File(this.activity.getFilesDir(), "geeiyukhpknodfmbguohjqp.txt");
                FileReader reader = null;
                try {
                    // The file is opened and closed without being read. A FileNotFoundException,
                    // for example if the file disappears between the exists check and the open, is
                    // caught as an IOException and printed.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                TableSchemaHelper2 helper = new TableSchemaHelper2(this.activity, "ltqoizcmggkbwqbxkepl.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM mtpfbagszffxhewuqopnyj WHERE name = ?", new String[]{"egpqfgjnimckscmaxvhjqy"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A single-thread pool for BackgroundTask(24), independent of the pool created at
                // the start of this branch.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new BackgroundTask(24));
                secondExecutor.shutdown();
                this.targetView.animate().translationX(62.0f).translationY(176.0f).setDuration(815).start();
                TableSchemaHelper2 secondHelper = new TableSchemaHelper2(this.activity, "sseivzvhhahpnvcbxczv.db", null, 1, 26);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("UPDATE mphwdpzggzveggjaglob SET value = ? WHERE name = ?", new String[]{"kawtohqmzpkcxczay", "eldgnddmyzwwdsnzdzxuao"});
                    // The finally block still closes the second database and its helper before
                    // this return takes effect.
                    return;
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
            case 9: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new BackgroundTask(25));
                executor.shutdown();
                this.targetView.animate().translationX(75.0f).translationY(146.0f).setDuration(170).start();
                // ViewActionTask(15, this) runs 915 ms later, well after the 170 ms translation
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(15, this), 915);
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.PfqxepqakbdxvdzzuzhnbsjActivity");
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 10: {
                // The update runs before the scale animation is started below.
                TableSchemaHelper2 helper = new TableSchemaHelper2(this.activity, "qjbfdumxcbcchfpzcbgdly.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE nmksyddqwmpputeftnbyweysl SET value = ? WHERE name = ?", new String[]{"dhnmhjjovdmqmhsxjwzhuaef", "tdbmbvvasjiabgkjsssybobe"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The uniform scale to 1.4411738 over 253 ms is the last step, so it begins only
                // after the database work has finished.
                ListenerAnimHelper.scaleView(this.targetView, 1.4411738f, 1.4411738f, 253L);
                return;
            }
            case 11: {
                AnimationHelper.logCurrentTime();
                // The rotation and the later translation target different properties, so both
                // animations run together instead of one cancelling the other.
                this.targetView.animate().rotation(346.0f).setDuration(931).start();
                TableSchemaHelper2 helper = new TableSchemaHelper2(this.activity, "wfhbssydyyecutfxj.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO saicoutuqbktgjoths (name, value) VALUES (?, ?)", new String[]{"gnjwzbviopfkhdsbidbtnu", "tusetnepxangodnciwnxwuytx"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Started after the INSERT has finished on the main thread, so its 798 ms run
                // begins later than the rotation's.
                this.targetView.animate().translationX(56.0f).translationY(8.0f).setDuration(798).start();
                TableSchemaHelper2 secondHelper = new TableSchemaHelper2(this.activity, "fgznihhdztovdqcoatbpbjpp.db", null, 1, 29);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("DELETE FROM jutadttmeyahhzb WHERE name = ?", new String[]{"whunlzxqtwmtxfjk"});
                    // The finally block closes the second database and helper before the method
                    // returns.
                    return;
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
            default: {
                new File(this.activity.getFilesDir(), "iswyntvgjizkssy.txt");
                // The absolute rotation to 308 degrees over 384 ms runs alongside the alpha
                // animation started below.
                this.targetView.animate().rotation(308.0f).setDuration(384).start();
                new File(this.activity.getFilesDir(), "txpuavaltngyhwueipti.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This fade toward 0.023272157 is replaced by the alpha animation at the end of
                // this branch, which starts before onClick returns.
                this.targetView.animate().alpha(0.023272157f).setDuration(593).start();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.UhfolybjpxgkenhhActivity");
                this.activity.startActivity(intent);
                // Written after the activity launch is queued; the new activity appears only after
                // this branch finishes.
                File outputFile = new File(this.activity.getFilesDir(), "acoannozkingvsfvboncbqegc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("Kv67WzyB7Dw9b6D95MQwp0nINbu9pmqKPt36O");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw th;
                }
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // BackgroundTask(26) runs off the main thread, so the second file write below may
                // happen before or after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new BackgroundTask(26));
                executor.shutdown();
                // This alpha animation cancels the fade toward 0.023, so the view ends at alpha
                // 0.104460835 after 356 ms.
                this.targetView.animate().alpha(0.104460835f).setDuration(356).start();
                // The first writer is already closed here, so the two files are written one after
                // the other and never open together.
                File nextFile = new File(this.activity.getFilesDir(), "cpuvlmsupltikwob.txt");
                FileWriter nextWriter = null;
                try {
                    nextWriter = new FileWriter(nextFile);
                    nextWriter.write("UuxPtbxGTGmp65K6");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    // Same close-then-rethrow handling as for the first file in this branch.
                    if (nextWriter != null) {
                        try {
                            nextWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw th;
                }
                if (nextWriter != null) {
                    try {
                        nextWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
        }
    }
}
