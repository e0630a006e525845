/*
 * Handles clicks on one view by running a fixed series of steps picked by the action id given at
 * construction. The steps check or write small files in the app's private files directory. They
 * open a local SQLite database through TableDbHelperA to run one statement. They start activities
 * of this package by explicit class name, animate the stored view, and queue UiTaskRunnable or
 * DelayedVisibilityRunnable work on the main thread. All three fields are final, so an instance
 * repeats the same branch on every click. Each database step opens and closes its own helper, so
 * no connection outlives a click.
 */
package click;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import app.click6.TableDbHelperA;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click6.SleepRunnable;

public final class ActivityHost implements View.OnClickListener {
    /**
     * Picks the branch of onClick: 0 through 7 each have their own case, and any other value,
     * negatives included, takes the default branch.
     */
    public final int actionId;
    /**
     * Supplies the files directory, the package name and main-thread posting. Runnables built in
     * onClick also receive this host, so delayed ones keep it reachable until they run.
     */
    public final Activity activity;
    /**
     * The view whose animator the branches drive. It need not be the view passed to onClick,
     * because that argument is never read.
     */
    public final View view;
    /**
     * Stores the three values as given without checks, so a null activity or view fails only at
     * the first click whose branch uses it.
     */
    public  ActivityHost(Activity activity, View view, int actionId){
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }
    /**
     * Runs on the main thread as a click callback, so every file and database step below blocks
     * the UI until the branch ends.
     */
    @Override
    public final void onClick(View v) {
        // Each action id runs its own fixed sequence of file, database, animation and activity steps.
        switch (actionId) {
            case 0: {
                Activity activity = this.activity;
                // Builds only a path. The block below opens the file if it exists, purely to
                // confirm it can be opened, and closes it without reading.
                File file = new File(activity.getFilesDir(), "meobgvyfcinkazg.txt");
                FileReader fileReader = null;
                try {
                    // The exists check keeps a missing file from throwing. An existing path that
                    // can't be opened still throws FileNotFoundException, which is logged and
                    // leaves the reader null, so the close step is skipped.
                    fileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper updateHelper = new TableDbHelperA(activity, "aclpzqjjlbsedzchzomtusx.db", null, 1, 3);
                // getWritableDatabase opens or creates the database file. Closing both database
                // and helper in finally releases the connection even when the statement fails, but
                // that exception still leaves onClick and skips the later steps of this case.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error.
                    updateDatabase.execSQL("UPDATE oiwsifqabpqjofwqwvtv SET value = ? WHERE name = ?", new String[]{"wdthayndffxafyfxogx", "sfbaxsuhjjksszbmsllkxkk"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.ChlkoqnqyngcuflepaxyxsshmActivity");
                // startActivity throws ActivityNotFoundException if no activity with this class
                // name is declared for the package, which would abort the rest of the case.
                activity.startActivity(intent);

                File file2 = new File(activity.getFilesDir(), "ovhngakwfkctniaazoo.txt");
                FileReader fileReader2 = null;
                try {
                    // Same open-and-close check as above for a second file. It runs after the
                    // launch request, which does not wait for the new activity.
                    fileReader2 = file2.exists() ? new FileReader(file2) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ListenerAnimHelper.fadeView(view, 238L, 0.6506381f);
                break;
            }
            case 1: {
                // onClick already runs on the main thread, so runOnUiThread runs variant 0 at
                // once, before the delayed posts below.
                activity.runOnUiThread(new UiTaskRunnable(this, 0));
                "Ma7lOPgjI7szN700E2Axv3cYp8mogBmHjebqIFHhl6WuN99nFGDBUwkdJoqG9btpiFCQcnkmPg1p4UvDPS9j6z091T425OxCSyac5sSzo5ln4WnX9V1X0FGEcws".replace('n', 'j');
                // Timeline: variant 0 at 0 ms, variant 1 at about 158 ms and variant 2 at about
                // 532 ms, all while the 965 ms rotation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(this, 1), 158);
                // rotation sets an absolute angle, so a second click on a view already at 70
                // degrees shows no turn.
                view.animate().rotation(70f).setDuration(965).start();
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(this, 2), 532);
                "o4b4O42OvFExCpjEH2bcyBn9nDc5EVo".replace('a', 'q');
                SQLiteOpenHelper deleteHelper = new TableDbHelperA(activity, "vojtmisaponljakgycsofi.db", null, 1, 4);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row with that name. Zero matches is not an error.
                    deleteDatabase.execSQL("DELETE FROM fhsufkahbjfpbhiot WHERE name = ?", new String[]{"gdisfoanvlztidvyg"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                break;
            }
            case 2: {
                Math.max(972, 479);
                String.valueOf(972);
                // DelayedVisibilityRunnable variants 0 and 1 fire about 546 ms and 584 ms after
                // the click, 38 ms apart, in that order, since both go through the main looper's
                // queue.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityRunnable(this, 0), 546);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityRunnable(this, 1), 584);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.TxpmvnmgnsicgsystgActivity");
                // Launch is requested between the two delayed posts being queued and their firing,
                // so both runnables run after onClick returns.
                activity.startActivity(intent2);

                Intent intent3 = ListenerAnimHelper.scaleViewIntent(view, 0.5566008f, 0.5566008f, 672L);
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.TxpmvnmgnsicgsystgActivity");

                ViewAnimHelper.startRotation(view.animate(), 219f, 704L);
                break;
            }
            case 3: {
                // Two databases are touched in this case, each opened and closed on its own. A
                // failing insert here throws before the second database is opened.
                SQLiteOpenHelper cleanupActivityHelper = new TableDbHelperA(activity, "mqxcnsgxmzahkvatimyajll.db", null, 1, 1);
                SQLiteDatabase cleanupActivityDatabase = cleanupActivityHelper.getWritableDatabase();
                try {
                    cleanupActivityDatabase.execSQL("INSERT INTO cfkcixkossqcehbs (name, value) VALUES (?, ?)", new String[]{"mclhmlyfmejcyhg", "bbqqdiqskjvqvuqxdug"});
                } finally {
                    cleanupActivityDatabase.close();
                    cleanupActivityHelper.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.SglpgbytiwtnyhhgjhkawmtjActivity");
                activity.startActivity(intent4);

                File file3 = new File(activity.getFilesDir(), "eicdmyybslvpdcmg.txt");
                "wfttop9vpCwPeU6fjMWx4X55HipnyMij5ua41U5td8sD7WtT9hOkHi5dCUeGSjTnw3t11W904LXauncjffduli7e3NOOuFjNE0itKtPqxyS3wmq03nMcOZE6Lo0ndyC5vBkZjLQqEWBgXnp72hPufQ2ZYZPgAfqkgVvH5K".replace('s', 'k');
                // File construction creates nothing on disk. Reassigning only changes the path
                // object held.
                file3 = new File(activity.getFilesDir(), "ctzgjjfqsidcoqtbg.txt");
                // Runs immediately. Variant 1 follows about 288 ms later through the handler at
                // the end of the case.
                activity.runOnUiThread(new UiTaskRunnable(this, 0));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper showSettingActivityHelper = new TableDbHelperA(activity, "hmzmpshwglsfkoef.db", null, 1, 2);
                SQLiteDatabase showSettingActivityDatabase = showSettingActivityHelper.getWritableDatabase();
                try {
                    // Runs only after the first insert and the launch request have both succeeded.
                    showSettingActivityDatabase.execSQL("DELETE FROM nfhhvyawnublaqofzux WHERE name = ?", new String[]{"viixpwemkpjqpdquidysl"});
                } finally {
                    showSettingActivityDatabase.close();
                    showSettingActivityHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(this, 1), 288);
                break;
            }
            case 4: {
                Intent intent5 = ViewAnimHelper.rotateIntent(view, 493L, 194f);
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.ZtmkfmhyzneibcashtzsActivity");
                activity.startActivity(intent5);

                // Inserts one name/value pair per click, so repeated clicks add further rows
                // unless the table's schema rejects duplicates, in which case execSQL throws.
                SQLiteOpenHelper insertHelper = new TableDbHelperA(activity, "zycdlfjainksnmayitekvglg.db", null, 1, 5);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO xwtpwlhtvpqzneybtimqm (name, value) VALUES (?, ?)", new String[]{"wjegljqqgnhgklmgunqggabiy", "hmwcoezgojoxxfmpmukliglfa"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.ZtmkfmhyzneibcashtzsActivity");
                // Runnable variants 0 and 1 run in place, each directly after the intent that
                // precedes it. The launched activity only appears after onClick returns.
                activity.runOnUiThread(new UiTaskRunnable(this, 0));

                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.ZtmkfmhyzneibcashtzsActivity");
                activity.runOnUiThread(new UiTaskRunnable(this, 1));

                // Checked last among the file steps, after both runnables have already run in
                // place.
                File file3 = new File(activity.getFilesDir(), "boelsqzsksfzlseejdkgag.txt");
                FileReader fileReader3 = null;
                try {
                    fileReader3 = file3.exists() ? new FileReader(file3) : null;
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

                ListenerAnimHelper.rotateView(view, 834L, 276f);
                break;
            }
            case 5: {
                Math.max(680, 991);
                String.valueOf(680);
                Activity activity = this.activity;
                // Two separate databases are updated with the alpha animation between them.
                // Outside a transaction each execSQL commits on its own, so a failure in the
                // second leaves the first update in place.
                SQLiteOpenHelper contentActivityHelper = new TableDbHelperA(activity, "eyskloptqheidoogvjb.db", null, 1, 6);
                SQLiteDatabase contentActivityDatabase = contentActivityHelper.getWritableDatabase();
                try {
                    contentActivityDatabase.execSQL("UPDATE qzkejnsltixzmsvcxdohoxg SET value = ? WHERE name = ?", new String[]{"qhmxbxcacjefoaxk", "lndeblzsxivpptqpvbinu"});
                } finally {
                    contentActivityDatabase.close();
                    contentActivityHelper.close();
                }
                // alpha is an absolute target of about 0.39, so repeated clicks leave the view at
                // that opacity rather than fading it further.
                view.animate().alpha(0.3899334f).setDuration(230).start();

                SQLiteOpenHelper calcResultBeforeHelper = new TableDbHelperA(activity, "touihpbxwxenkqpaizjbsno.db", null, 1, 7);
                SQLiteDatabase calcResultBeforeDatabase = calcResultBeforeHelper.getWritableDatabase();
                try {
                    calcResultBeforeDatabase.execSQL("UPDATE bzywllytydozhmiutzvvzdaxk SET value = ? WHERE name = ?", new String[]{"phwvsnqpzzwqwen", "qhjywdkovazkyyovhnjyguinx"});
                } finally {
                    calcResultBeforeDatabase.close();
                    calcResultBeforeHelper.close();
                }
                break;
            }
            case 6: {
                Intent rotateIntent = ViewAnimHelper.rotateIntent(view, 964L, 167f);
                Activity activity = this.activity;
                rotateIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.HfajxpisppgzuelhkeuxxenxActivity");
                activity.startActivity(rotateIntent);

                view.animate().rotation(341f).setDuration(671).start();

                // Variant 11 runs at once, after the launch request and the rotation start.
                activity.runOnUiThread(new UiTaskRunnable(this, 11));

                Intent notifyActivityIntent = new Intent();
                notifyActivityIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.HfajxpisppgzuelhkeuxxenxActivity");

                // The pool runs one SleepRunnable on a background thread. shutdown right after
                // execute still lets that queued task finish, after which the pool's threads end,
                // so the click itself does not wait for the sleep.
                ScheduledExecutorService safeScheduler = Executors.newScheduledThreadPool(4);
                safeScheduler.execute(new SleepRunnable(12));
                safeScheduler.shutdown();

                Intent networkMonitorIntent = new Intent();
                networkMonitorIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.HfajxpisppgzuelhkeuxxenxActivity");

                File file3 = new File(activity.getFilesDir(), "cbajmdbywxwekxil.txt");
                // A second independent pool. Its task may run alongside the first, since the two
                // pools share nothing.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new SleepRunnable(13));
                secondScheduler.shutdown();

                "ig6uWo43oPobWdPMqnSVyCyIbGoz2gC0D88K3hslmToJHmAQKszyYZV5jKHGoLkcsKBmhTe06mDVhYq1xMgIBlIv8HdhNzEuhudcsB0TkQYNk".replace('x', 'z');
                break;
            }
            case 7: {
                Intent dialogVisibleIntent = new Intent();
                Activity activity = this.activity;
                dialogVisibleIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.IywkujcawygxdohlfhuxjyqpeActivity");
                activity.startActivity(dialogVisibleIntent);

                // Variant 12 runs at once on the main thread, after the launch request and before
                // the database query.
                activity.runOnUiThread(new UiTaskRunnable(this, 12));

                Intent showInfoIntent = new Intent();
                showInfoIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.IywkujcawygxdohlfhuxjyqpeActivity");

                SQLiteOpenHelper webViewActivityHelper = new TableDbHelperA(activity, "zzwwizzlxbemudjyt.db", null, 1, 9);
                SQLiteDatabase webViewActivityDatabase = webViewActivityHelper.getWritableDatabase();
                try {
                    // The cursor is closed without being read. rawQuery still compiles the
                    // statement, so a missing table or column throws here, and the finally block
                    // closes the database and helper.
                    webViewActivityDatabase.rawQuery("SELECT * FROM xsoywgdvjaepcbnacoh WHERE name = ?", new String[]{"fvoueynttqqqjodbaskfn"}).close();
                } finally {
                    webViewActivityDatabase.close();
                    webViewActivityHelper.close();
                }

                Intent startScanIntent = new Intent();
                startScanIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.IywkujcawygxdohlfhuxjyqpeActivity");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(activity.getFilesDir(), "iqmjqiuvqedjast.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds exactly this one string. A write failure is logged and
                    // the close in finally still runs.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("WC70wgGD7Lwhf3SqA8TvYK0AM9VJDDjzOeSB9ZVPxtb4c4V5TJXKzpVxT4HLmEtc5q7fjvK9gCZO2IqN9CWqvoEalCL0");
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
                ListenerAnimHelper.fadeView(view, 618L, 0.23736155f);
                break;
            }
            default: {
                Activity activity = this.activity;
                File file = new File(activity.getFilesDir(), "mjzolshwsdncfvydmu.txt");
                // A missing file is skipped, and the branch goes on whether or not it existed.
                if (file.exists()) {
                    file.delete();
                }

                Intent translateIntent = ListenerAnimHelper.scaleViewIntent(view, 1.8692528f, 1.8692528f, 218L);
                translateIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.DlpizpdanowodmykActivity");
                activity.startActivity(translateIntent);

                // Opened only after the launch request, so an exception here leaves that launch in
                // place but skips the file check and the queued runnables.
                SQLiteOpenHelper comparatorHelper = new TableDbHelperA(activity, "opqbttdlxtysbwkgo.db", null, 1, 10);
                SQLiteDatabase comparatorDatabase = comparatorHelper.getWritableDatabase();
                try {
                    comparatorDatabase.execSQL("UPDATE gmzbxzassskmuxo SET value = ? WHERE name = ?", new String[]{"tzahfqgyodmzpmljvkefuthgt", "jijlmfwvbufsvqmyxlugc"});
                } finally {
                    comparatorDatabase.close();
                    comparatorHelper.close();
                }

                File accountManagerFile = new File(activity.getFilesDir(), "sdfonhsxmivlbcxgugpjwypse.txt");
                FileReader accountManagerReader = null;
                try {
                    accountManagerReader = accountManagerFile.exists() ? new FileReader(accountManagerFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (accountManagerReader != null) {
                    try {
                        accountManagerReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // Order of runs: variant 1 runs immediately through runOnUiThread below, and
                // variant 0 runs about 439 ms later, so the call written first executes second.
                handler.postDelayed(new UiTaskRunnable(this, 0), 439);
                // The 234 ms fade finishes before variant 0 of UiTaskRunnable runs at 439 ms.
                view.animate().alpha(0.1248315f).setDuration(234).start();
                activity.runOnUiThread(new UiTaskRunnable(this, 1));
                "Wa0GjdHh0WYf".replace('x', 'k');
            }
        }
    }

}
