/*
 * Handles a click by running one of ten fixed sequences, picked by the action code given at
 * construction: codes 0 to 8 each have their own branch, and any other value falls to the last
 * one. Every branch works on the activity and view captured by the constructor. Each mixes
 * synchronous SQLite statements on app-private database files, view animations, launches of
 * activities in the same package, Runnables posted to the main thread, and single tasks run on
 * short-lived thread pools. The listener holds no state beyond its three final fields, so each
 * click repeats the full sequence of its branch.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.GridMenuActivity;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one view and one action code, so different codes on the same activity
 * need separate instances.
 */
public final class MultiActionClickListener4 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value other than 0 to 8, negatives included, runs the
     * final else branch.
     */
    public final int action;
    /**
     * Used both as the Context for databases, files and activity launches, and as the Activity for
     * runOnUiThread. Because the runtime object is an Activity, the startActivity calls need no
     * new-task flag even where it is held in a Context variable.
     */
    public final GridMenuActivity activity;
    /**
     * Target of every animation in onClick, which ignores the clicked view passed in as its
     * parameter.
     */
    public final View view;

    public MultiActionClickListener4(GridMenuActivity gridMenuActivity, View view, int action) {
        this.action = action;
        this.activity = gridMenuActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        if (this.action == 0) {
            GridMenuActivity gridMenuActivity = this.activity;
            // Each helper is opened, used for one statement and closed in a finally block, so the
            // database and helper are released even when the statement throws. An SQLException is
            // unchecked and is not caught here, so it still leaves onClick and skips the rest of
            // the branch.
            SQLiteOpenHelper appDatabaseHelper5 = new AppDatabaseHelper5(gridMenuActivity, "bknxogbkvbivamyjsfq.db", null, 1, 0);
            SQLiteDatabase writableDatabase = appDatabaseHelper5.getWritableDatabase();
            try {
                writableDatabase.execSQL("DELETE FROM xbuwandmwxsecvpkehoefvmhg WHERE name = ?", new String[]{"giqntjcfxnxsyihdhbsglcfaw"});
            } finally {
                writableDatabase.close();
                appDatabaseHelper5.close();
            }
            Math.max(521, 625);
            String.valueOf(521);
            // Because onClick runs on the UI thread, runOnUiThread executes this Runnable at once,
            // before the second database step below, rather than queueing it.
            gridMenuActivity.runOnUiThread(new DelayedClickAction(this, 0));
            SQLiteOpenHelper appDatabaseHelper52 = new AppDatabaseHelper5(gridMenuActivity, "bpatekdqudamzdcwvehet.db", null, 1, 1);
            SQLiteDatabase writableDatabase2 = appDatabaseHelper52.getWritableDatabase();
            try {
                writableDatabase2.execSQL("INSERT INTO bwwaiyhtllgtclw (name, value) VALUES (?, ?)", new String[]{"spnpiulayfbtkpclws", "oomwulgpovgmnqucd"});
            } finally {
                writableDatabase2.close();
                appDatabaseHelper52.close();
            }
            // Runs no sooner than 337 ms later on the main looper, and only after this click
            // handler has returned.
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedClickAction(this, 1), 337L);
            ListenerAnimHelper.scaleView(this.view, 0.6344899f, 0.6344899f, 748L);
            Intent intent = ListenerAnimHelper.newIntentAfterMax(393, 144, 393);
            // The target is named by class inside this app's own package, so the launch resolves
            // only if that activity is declared in the manifest; otherwise startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(gridMenuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.FhhvdkyufzphtxwcagoActivity");
            gridMenuActivity.startActivity(intent);
            // A pool of four threads is created for a single task. shutdown lets that task run to
            // completion but refuses new submissions, and the pool's threads end once it is done.
            ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
            scheduledThreadPool.execute(new BackgroundTask12(15));
            scheduledThreadPool.shutdown();
        } else if (this.action == 1) {
            GridMenuActivity gridMenuActivity = this.activity;
            new File(gridMenuActivity.getFilesDir(), "ltgnkvbkzimttmqv.txt");
            View targetView = this.view;
            // Animations on the view's shared property animator start immediately. A later call on
            // the same property, such as the second alpha change below, replaces the one still
            // running.
            targetView.animate().rotation(304.0f).setDuration(274L).start();
            SQLiteOpenHelper appDatabaseHelper5 = new AppDatabaseHelper5(gridMenuActivity, "nnatsgnyqgwwozkjhkajdmqnq.db", null, 1, 2);
            SQLiteDatabase writableDatabase = appDatabaseHelper5.getWritableDatabase();
            try {
                // The returned cursor is closed straight away without being read. A missing table
                // makes rawQuery throw before close is reached, and the finally block still
                // releases the database.
                writableDatabase.rawQuery("SELECT * FROM qlkamyjqapwixyqzjapvqdw WHERE name = ?", new String[]{"wwxalwzjslyxtosswf"}).close();
            } finally {
                writableDatabase.close();
                appDatabaseHelper5.close();
            }
            targetView.animate().alpha(0.13979828f).setDuration(949L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
            scheduledThreadPool.execute(new BackgroundTask12(16));
            scheduledThreadPool.shutdown();
            targetView.animate().scaleX(0.93152165f).scaleY(0.93152165f).setDuration(881L).start();
            File file = new File(gridMenuActivity.getFilesDir(), "byvqhpitibuhnibin.txt");
            // The result of delete() is ignored, so the branch goes on whether or not the file was
            // removed.
            if (file.exists()) {
                file.delete();
            }
            targetView.animate().alpha(0.35103583f).setDuration(153L).start();
            // As in action 0, this runs synchronously because the click arrives on the UI thread.
            gridMenuActivity.runOnUiThread(new UiTask(10, this));
        } else if (this.action == 2) {
            Intent intent = new Intent();
            Context context = this.activity;
            // context is the activity, so the new activity is launched while the rest of this
            // branch still runs within the same call.
            intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.GewmdkhmuyvcfyqchqemnActivity");
            context.startActivity(intent);
            File file = new File(context.getFilesDir(), "lmwmyggagescfswytqxisglzt.txt");
            try {
                // The reader is opened only when the file exists and is closed straight away. Any
                // IOException from opening or closing is printed and swallowed, so the branch
                // continues.
                Reader reader = file.exists() ? new FileReader(file) : null;
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Delayed by 862 ms, so UiTask 11 runs only after this handler returns, and therefore
            // after the update at the end of this branch has finished.
            new Handler(Looper.getMainLooper()).postDelayed(new UiTask(11, this), 862L);
            View targetView = this.view;
            ListenerAnimHelper.translateView(targetView, 92.0f, 114.0f, 84L);
            ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
            scheduledThreadPool.execute(new BackgroundTask12(17));
            scheduledThreadPool.shutdown();
            targetView.animate().scaleX(1.1389159f).scaleY(1.1389159f).setDuration(935L).start();
            SQLiteOpenHelper appDatabaseHelper53 = new AppDatabaseHelper5(context, "ekgbfmefvuvzmdjdjmu.db", null, 1, 3);
            SQLiteDatabase writableDatabase3 = appDatabaseHelper53.getWritableDatabase();
            try {
                writableDatabase3.execSQL("UPDATE wbzoailjloxmhtbdbd SET value = ? WHERE name = ?", new String[]{"pvhtbgdwyswfbexszzl", "jckpmxufcshqbaddkblal"});
            } finally {
                writableDatabase3.close();
                appDatabaseHelper53.close();
            }
        } else if (this.action == 3) {
            View targetView = this.view;
            targetView.animate().alpha(0.8842781f).setDuration(244L).start();
            GridMenuActivity gridMenuActivity = this.activity;
            new File(gridMenuActivity.getFilesDir(), "jfybllopwgnndqmfkcsoyhqtc.txt");
            targetView.animate().alpha(0.44642448f).setDuration(386L).start();
            SQLiteOpenHelper appDatabaseHelper5 = new AppDatabaseHelper5(gridMenuActivity, "eegdoowvlnkfsnkspw.db", null, 1, 8);
            SQLiteDatabase writableDatabase = appDatabaseHelper5.getWritableDatabase();
            try {
                writableDatabase.execSQL("UPDATE xvaxjaquolsigpelznzdjska SET value = ? WHERE name = ?", new String[]{"ifkjqskhthygdshqsokaqbxg", "jxipnbjimhvsqqzu"});
            } finally {
                writableDatabase.close();
                appDatabaseHelper5.close();
            }
            Math.max(582, 996);
            String.valueOf(582);
            // Runs synchronously, between the update above and the activity launch below.
            gridMenuActivity.runOnUiThread(new UiTask(14, this));
            Intent intent = new Intent();
            intent.setClassName(gridMenuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.UvbybdznkawxegjuejsoqihxActivity");
            gridMenuActivity.startActivity(intent);
            SQLiteOpenHelper appDatabaseHelper52 = new AppDatabaseHelper5(gridMenuActivity, "kysijyeduundkymbguatesjt.db", null, 1, 9);
            SQLiteDatabase writableDatabase2 = appDatabaseHelper52.getWritableDatabase();
            try {
                writableDatabase2.rawQuery("SELECT * FROM blgcsgkioyisopxcamycb WHERE name = ?", new String[]{"qtqmaocqyicwxkhoxjmf"}).close();
            } finally {
                writableDatabase2.close();
                appDatabaseHelper52.close();
            }
            new File(gridMenuActivity.getFilesDir(), "qpxowhquouvoiygqmastalhhv.txt");
        } else if (this.action == 4) {
            Intent intent = new Intent();
            GridMenuActivity gridMenuActivity = this.activity;
            intent.setClassName(gridMenuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.GadspfjlxfgktwaztpuqnbhstActivity");
            gridMenuActivity.startActivity(intent);
            Intent translateIntent = ListenerAnimHelper.translateViewIntent(this.view, 81.0f, 42.0f, 999L);
            translateIntent.setClassName(gridMenuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.GadspfjlxfgktwaztpuqnbhstActivity");
            // This pool has three threads instead of four; it still runs just one task before
            // shutting down.
            ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
            newScheduledThreadPool2.execute(new BackgroundTask12(18));
            newScheduledThreadPool2.shutdown();
            Intent intent7 = new Intent();
            intent7.setClassName(gridMenuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.GadspfjlxfgktwaztpuqnbhstActivity");
            File file5 = new File(gridMenuActivity.getFilesDir(), "busjjiihtyyojdfqby.txt");
            try {
                Reader reader = file5.exists() ? new FileReader(file5) : null;
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            gridMenuActivity.runOnUiThread(new UiTask(15, this));
            new File(gridMenuActivity.getFilesDir(), "kzejfxtynjoehnjxqkk.txt");
            // The returned executor is treated like the others: it gets one task, then shutdown.
            ScheduledExecutorService newPoolExecutor = ViewAnimHelper.newPoolExecutor(940, 114, 940, 2);
            newPoolExecutor.execute(new BackgroundTask12(19));
            newPoolExecutor.shutdown();
        } else if (this.action == 5) {
            // Declared outside the try so the finally block can close whatever was opened. It
            // stays null if the FileWriter constructor fails, and in that case nothing is closed.
            Writer writer = null;
            Context context = this.activity;
            // Uses the same open, run and close pattern as the other database steps, with a
            // differently named helper class.
            SQLiteOpenHelper taskRunnableHelperPlaceholder = new TaskRunnableHelperPlaceholder(context, "wkljzifnmlkvckccbpwuc.db", null, 1, 28);
            SQLiteDatabase writableDatabase4 = taskRunnableHelperPlaceholder.getWritableDatabase();
            try {
                writableDatabase4.execSQL("DELETE FROM lgbwgybpnphwkbof WHERE name = ?", new String[]{"mhaanhioclxkkxhlbwma"});
            } finally {
                writableDatabase4.close();
                taskRunnableHelperPlaceholder.close();
            }
            File file2 = new File(context.getFilesDir(), "wmmhdqwvsbtvalts.txt");
            try {
                // FileWriter on a File truncates any existing content, so after each click the
                // file holds only this one string.
                writer = new FileWriter(file2);
                writer.write("sHVgQX8IaI5BeZt36y13Ut0Xdnj7vbTh2jAvBwkgGXBLQ1");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The close has its own try, so a failure while closing is printed rather than
                // masking the outcome of the write.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            ListenerAnimHelper.fadeView(this.view, 923L, 0.20711935f);
            Intent intent3 = ListenerAnimHelper.newIntentAfterReplace('w', "T9O29wj9Bjf0BeLNmOGpqbfozNGD1uaTWbiyENaG7CCS4HujsveVasNkLAN4jA8eYCBedVzATwEcl5b4ADzWjn9skHdqQd4wV3odv18GbiwH1F9au7V2uxayfEzYtuG72yvYa", 'v');
            intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.ChbcilqfeziwvnuqgljgkvkhqActivity");
            context.startActivity(intent3);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper taskRunnableHelperPlaceholder2 = new TaskRunnableHelperPlaceholder(context, "fqoalembyypmpohwig.db", null, 1, 29);
            SQLiteDatabase writableDatabase5 = taskRunnableHelperPlaceholder2.getWritableDatabase();
            try {
                writableDatabase5.execSQL("UPDATE zwokhsdohnzoallgbcihx SET value = ? WHERE name = ?", new String[]{"ncjgntqkitslehlipkefadnle", "ktwsyhvhvotszdppcxvklqp"});
            } finally {
                writableDatabase5.close();
                taskRunnableHelperPlaceholder2.close();
            }
            Math.max(914, 216);
            String.valueOf(914);
        } else if (this.action == 6) {
            Intent createKeyedIntent2 = ListenerAnimHelper.newIntentAfterReplace('k', "bFnMFbieFsZ7AsQ6KzftWFU2TYPuOy8UGDoaTSeE5KUV3mj3sQ2wqosGMD8Vnp6wdmD2K2dBvg9WAxwW3olKCvxOfoSSbCl5p5VvtliufXbASbYONOc1qbEHUnluLCmeJEijQCHWg60sYpqqXk84BMLkqExPMXTT1zs9zmy6Kb1lcNuNoYoGgHdcCcVv", 'i');
            GridMenuActivity gridMenuActivity2 = this.activity;
            createKeyedIntent2.setClassName(gridMenuActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.VfzhopvxjvhwbwcsdxjcActivity");
            gridMenuActivity2.startActivity(createKeyedIntent2);
            SQLiteOpenHelper appDatabaseHelper54 = new AppDatabaseHelper5(gridMenuActivity2, "qiouwcjfkqsvtfblj.db", null, 1, 11);
            SQLiteDatabase writableDatabase6 = appDatabaseHelper54.getWritableDatabase();
            try {
                writableDatabase6.execSQL("INSERT INTO qeunukxaeedkwkbzpgeg (name, value) VALUES (?, ?)", new String[]{"vocxpibysikmxnbybzgbh", "pbsfyfipnqcoadhm"});
            } finally {
                writableDatabase6.close();
                appDatabaseHelper54.close();
            }
            // translationX and translationY are set on one animator chain, so both move together
            // over 889 ms.
            this.view.animate().translationX(198.0f).translationY(182.0f).setDuration(889L).start();
            gridMenuActivity2.runOnUiThread(new UiTask(17, this));
            "M8OGgCGFuv0ixvzAmpWjlwC8xuFnoY".replace('j', 'n');
            ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
            newScheduledThreadPool.execute(new BackgroundTask12(20));
            newScheduledThreadPool.shutdown();
        } else if (this.action == 7) {
            Context context = this.activity;
            SQLiteOpenHelper appDatabaseHelper57 = new AppDatabaseHelper5(context, "quvuinzakaznauyegmtfen.db", null, 1, 12);
            SQLiteDatabase writableDatabase9 = appDatabaseHelper57.getWritableDatabase();
            try {
                writableDatabase9.rawQuery("SELECT * FROM nfbilhankvvixmhtndosc WHERE name = ?", new String[]{"hdisntjdspcczwtzxmhqvfvm"}).close();
            } finally {
                writableDatabase9.close();
                appDatabaseHelper57.close();
            }
            File file6 = new File(context.getFilesDir(), "hlpkhkpemynziwkc.txt");
            try {
                Reader reader = file6.exists() ? new FileReader(file6) : null;
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            Intent intent8 = new Intent();
            intent8.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.GcbnpemdddxykzmgxgActivity");
            context.startActivity(intent8);
            // Delayed 513 ms on the main looper, so it runs after the launch and the insert below
            // have completed within this click.
            new Handler(Looper.getMainLooper()).postDelayed(new UiTask(18, this), 513L);
            SQLiteOpenHelper appDatabaseHelper58 = new AppDatabaseHelper5(context, "vdqjphlnwcjtczcvkpvdksezg.db", null, 1, 13);
            SQLiteDatabase writableDatabase10 = appDatabaseHelper58.getWritableDatabase();
            try {
                writableDatabase10.execSQL("INSERT INTO svcyencokjxmamqhxifkcqmft (name, value) VALUES (?, ?)", new String[]{"udhefxgsqbqapsdkkikcs", "scdqxyaijgzoxbmiktgffmcoi"});
            } finally {
                writableDatabase10.close();
                appDatabaseHelper58.close();
            }
        } else if (this.action == 8) {
            // Although it is posted first, the 847 ms delay means it fires after all the
            // synchronous steps of this branch.
            new Handler(Looper.getMainLooper()).postDelayed(new UiTask(19, this), 847L);
            this.view.animate().rotation(125.0f).setDuration(748L).start();
            Context context = this.activity;
            new File(context.getFilesDir(), "ofwpoiiqckwbmbusay.txt");
            // At 66 ms, this fade ends well before the 748 ms rotation started above, which
            // animates a different property and keeps running.
            this.view.animate().alpha(0.9293516f).setDuration(66L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // rotation(194) is queued on the same animator as the rotation above, and replaces the
            // 125-degree rotation if that one is still running. The animator is handed to the
            // helper together with 464 ms.
            Intent durationIntent = ViewAnimHelper.durationIntent(this.view.animate().rotation(194.0f), 464L);
            durationIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.UonweuyhydtaapcftsjcjvmeActivity");
            context.startActivity(durationIntent);
        } else {
            // Reached for every action value other than 0 to 8.
            Intent createDefaultIntent = ListenerAnimHelper.newIntent();
            Context context = this.activity;
            createDefaultIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.GtdclbsmnyygqqlgwkmnvyupbnActivity");
            context.startActivity(createDefaultIntent);
            SQLiteOpenHelper appDatabaseHelper59 = new AppDatabaseHelper5(context, "iabnkwquaozomldxdv.db", null, 1, 16);
            SQLiteDatabase writableDatabase11 = appDatabaseHelper59.getWritableDatabase();
            try {
                writableDatabase11.execSQL("DELETE FROM gwgxnsiodqvoxihokv WHERE name = ?", new String[]{"bnaxzudzhhgbsaeeththm"});
            } finally {
                writableDatabase11.close();
                appDatabaseHelper59.close();
            }
            ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
            newScheduledThreadPool3.execute(new BackgroundTask12(24));
            newScheduledThreadPool3.shutdown();
            // The returned executor receives one task and is shut down, like the pools created
            // directly in the other branches.
            ScheduledExecutorService scaleExecutor = ListenerAnimHelper.fadeViewNewPool(this.view, 0.44967508f, 390L, 3);
            scaleExecutor.execute(new BackgroundTask12(25));
            scaleExecutor.shutdown();
            // This translation is started last, after both pools have been shut down, and does not
            // wait on their tasks.
            this.view.animate().translationX(6.0f).translationY(106.0f).setDuration(593L).start();
        }
    }
}
