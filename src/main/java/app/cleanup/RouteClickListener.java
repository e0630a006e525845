/*
 * Routes clicks from a shortcut screen in the same way, with one branch for each mode from 0 to 4
 * and a default for any other value. Branches combine launching activities in this app's package,
 * single-statement SQL work through CacheDatabaseHelperAlt, runnables on short-lived executors
 * and, in two branches, an ActionRunnable that gets this listener and is run through the
 * activity's UI thread. As with the result screen, each helper is opened, used for one statement
 * and closed in finally before the next step, and an exception stops the rest of its branch. Only
 * the branch picked by mode runs, and each one ends with return.
 */
package app.cleanup;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.cleanup.ShortcutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance keeps one ShortcutActivity and one mode for its whole life. A mode outside 0 to 4
 * runs the default branch.
 */
public final class RouteClickListener implements View.OnClickListener {
    public final int mode;
    public final ShortcutActivity activity;

    public RouteClickListener(ShortcutActivity shortcutActivity, int mode) {
        this.mode = mode;
        this.activity = shortcutActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // The Intent comes from a static factory that is given three ints. Only its target
                // class is set here before it is started.
                Intent detailIntent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(577, 174, 577);
                detailIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.DevygxisojlbsxtcuwjxpActivity");
                this.activity.startActivity(detailIntent);

                // The SleepRunnable is queued before the database update, but it runs on the
                // pool's own thread, so the update below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(14));
                executor.shutdown();
                // The version argument is 1. The last int differs between the helpers in this
                // class and is passed straight to the helper's constructor.
                SQLiteOpenHelper updateHelper = new CacheDatabaseHelperAlt(this.activity, "miceekzapwgykkstxl.db", null, 1, 2);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE etvtlevwoghxnodnjhydffd SET value = ? WHERE name = ?", new String[]{"ehxlptuducmibvvmmpsf", "efndwpvlukdxzyloh"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                return;
            case 1:
                SQLiteOpenHelper deleteHelper = new CacheDatabaseHelperAlt(this.activity, "zibwckvbxmeepvixmnind.db", null, 1, 0);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM ezfkztzzbtjmsuxfyukvoome WHERE name = ?", new String[]{"qtusmhgtjmznsxslkasczfdv"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // As in the other branches, the file is only opened when it exists and then closed
                // without being read. An IOException is printed and the next activity is still
                // started.
                File inputFile = new File(this.activity.getFilesDir(), "taqnfmpwutikuynj.txt");
                Reader inputReader = null;
                try {
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.JqaujtdascsjdnknliqlActivity");
                // This launch comes after the delete and the file check, so an SQLException from
                // the delete stops it.
                this.activity.startActivity(nextIntent);
                return;
            case 2:
                Intent pageIntent = new Intent();
                pageIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.UvbbpxgntqsfpjqdcActivity");
                this.activity.startActivity(pageIntent);

                SQLiteOpenHelper insertHelper = new CacheDatabaseHelperAlt(this.activity, "jctabddoofsgvwvxclem.db", null, 1, 5);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO ndupulyxnxgttmdtfugcfokq (name, value) VALUES (?, ?)", new String[]{"mtikmcuqjinkjziej", "vopntbcwzwtlffzfa"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Activity.runOnUiThread runs the action at once when the caller is already on the
                // UI thread, as view clicks normally are. In that case ActionRunnable(1, this)
                // finishes before the delete below starts.
                this.activity.runOnUiThread(new ActionRunnable(1, this));
                SQLiteOpenHelper removeHelper = new CacheDatabaseHelperAlt(this.activity, "lfkvyhamntbacaiitxstnxcz.db", null, 1, 6);
                SQLiteDatabase removeDatabase = removeHelper.getWritableDatabase();
                try {
                    removeDatabase.execSQL("DELETE FROM aahitwnbphoxnpufylwwfn WHERE name = ?", new String[]{"jyfbpxopyczhgbsznvapx"});
                } finally {
                    removeDatabase.close();
                    removeHelper.close();
                }
                return;
            case 3:
                Intent infoIntent = new Intent();
                infoIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.WllqhegisqxjuznsActivity");
                this.activity.startActivity(infoIntent);
                // The clock is read only in mode 3, and that happens after startActivity returns.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 4:
                Intent firstIntent = new Intent();
                firstIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.QzjbzubeebyuktqvoxxyibczActivity");
                this.activity.startActivity(firstIntent);

                // Each helper is closed in finally before the next one is opened. If any statement
                // throws, the intents and database steps after it in this case are skipped.
                SQLiteOpenHelper recordHelper = new CacheDatabaseHelperAlt(this.activity, "asqubvnsitclfievmzdmvsby.db", null, 1, 11);
                SQLiteDatabase recordDatabase = recordHelper.getWritableDatabase();
                try {
                    recordDatabase.execSQL("INSERT INTO epmtvuswuciphenjwymamgo (name, value) VALUES (?, ?)", new String[]{"bylopyabjnnkmskbkxptyfan", "xyibeooahpygpopy"});
                } finally {
                    recordDatabase.close();
                    recordHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.QzjbzubeebyuktqvoxxyibczActivity");

                SQLiteOpenHelper queryHelper = new CacheDatabaseHelperAlt(this.activity, "xqjlbzitzqakqwdwqwhmumww.db", null, 1, 12);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any rows, and that happens
                    // before the database is closed. An error from preparing the statement, such
                    // as a missing table, is thrown by rawQuery itself.
                    queryDatabase.rawQuery("SELECT * FROM aaymlvnjtsundbcud WHERE name = ?", new String[]{"yyhwemikappkhaxexockkno"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.QzjbzubeebyuktqvoxxyibczActivity");

                SQLiteOpenHelper purgeHelper = new CacheDatabaseHelperAlt(this.activity, "fpafhnnesjqmcjbww.db", null, 1, 13);
                SQLiteDatabase purgeDatabase = purgeHelper.getWritableDatabase();
                try {
                    purgeDatabase.execSQL("DELETE FROM jlanydbslqtfwflefituvfsj WHERE name = ?", new String[]{"qqwqxgvgmgnwixdyfnjbamel"});
                } finally {
                    purgeDatabase.close();
                    purgeHelper.close();
                }
                // A one-thread pool takes the SleepRunnable after all three database steps in this
                // case have finished.
                ScheduledExecutorService purgeExecutor = Executors.newScheduledThreadPool(1);
                purgeExecutor.execute(new SleepRunnable(16));
                purgeExecutor.shutdown();
                "UXB3Kxx6GpcsGPoedYo0BpXQ8CBH4GeDzEADHycO8yGKP1xUUYFHtWOtMbu3LmNSCylxeVvB3PwoqG6Z53YCVHTV8gBIXfJFoFn9wCPMMEum47nWgnCC76YMfgvYx7WJhz5aOtMPqms5aAAj9XX3Pxv5Fw2UFfKPqBydmfb".replace('d', 'i');
                Intent lastIntent = new Intent();
                lastIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.QzjbzubeebyuktqvoxxyibczActivity");
                return;
            default:
                "vHakwdJInd37OgcKpzc5JJ7KAuDBmZazi6KmWnxnPkFSu9jwuLs1kL1kdB4Ll21zv9iG0wMEKkG7d7zKpNMAu4X9297Mn1C7FHzkB88Ok2Bs1aXMQKI4cNGHSnotMQ7ADOj8ETFawtZUeB82yIf4l".replace('h', 't');
                // The default branch updates one row keyed by name. If no row matches, execSQL
                // changes nothing and throws nothing.
                SQLiteOpenHelper valueHelper = new CacheDatabaseHelperAlt(this.activity, "xecskfctnbendmwqwu.db", null, 1, 16);
                SQLiteDatabase valueDatabase = valueHelper.getWritableDatabase();
                try {
                    valueDatabase.execSQL("UPDATE hochkxlfsgmacai SET value = ? WHERE name = ?", new String[]{"dkgoynfwabfhockwlb", "pmwbknthdqcmcsvytcq"});
                } finally {
                    valueDatabase.close();
                    valueHelper.close();
                }
                // This passes code 4, where case 2 passes code 1. The runnable gets this listener,
                // so it can read mode and activity.
                this.activity.runOnUiThread(new ActionRunnable(4, this));

                // Building a File only makes a path object. Nothing is created or checked on disk.
                new File(this.activity.getFilesDir(), "zjpeyqdtdzjnvmwbe.txt");
                return;
        }
    }
}
