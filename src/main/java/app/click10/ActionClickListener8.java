/*
 * Responds to clicks for a TableSettingsActivity, with an action code fixed at construction
 * choosing one of seven branches. Six branches start an activity in the host's own package by
 * explicit class name. Several also run one parameterised SQL statement through a SchemaHelper:
 * each opens a writable database and closes it, together with its helper, in a finally block.
 * Other steps hand one task to a short-lived thread pool, check or delete files in the app's
 * private files directory, or post a ToastOrVisibilityRunnable to the UI thread with this listener
 * as its host.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.settings.TableSettingsActivity;

public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Values 0 to 5 each have their own branch. Any other value, negative ones included, falls
     * through to the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for databases, files, intents and runOnUiThread, so every branch
     * depends on this activity still being usable.
     */
    public final TableSettingsActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                // A new helper is built on every click. getWritableDatabase creates the database
                // file on first use if it does not exist.
                SQLiteOpenHelper h1 = new SchemaHelper(this.activity, "toawziwntenetspyi.db", null, 1, 14);
                SQLiteDatabase d1 = h1.getWritableDatabase();
                try {
                    d1.execSQL("UPDATE qwpmtoakuocnjykptpg SET value = ? WHERE name = ?", new String[]{"tsldgommkzaomjipxodqw", "ytvuobhsaxmenmw"});
                } finally {
                    d1.close();
                    h1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper h2 = new SchemaHelper(this.activity, "zaolxjdhvjfouknpjdamfnqae.db", null, 1, 15);
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL("INSERT INTO vabdehdtxycpxaqm (name, value) VALUES (?, ?)", new String[]{"xibeyozxjwcjcitnwzenswo", "oixuixboojofgpnqhifsbvke"});
                } finally {
                    d2.close();
                    h2.close();
                }
                Math.max(981, 454);
                String.valueOf(981);
                // Only one task is submitted, even though the pool has two threads. Calling
                // shutdown right after execute lets that task finish but rejects new ones, so the
                // pool's threads end and do not pile up across clicks.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new ShortDelayTask(7));
                scheduler.shutdown();
                "f80Ia8sOzfPBA1HUfo4mHnSdWcKdwaslhGdfDPVbLEZ5OFM8Kp2fPgjhdXSlqmp3MXym6UnP8Vpl5UTINPhJcWpF5lDKBiOFXKlDnkHCEb".replace('a', 'c');
                SQLiteOpenHelper h3 = new SchemaHelper(this.activity, "iojszcjmpmkzbpwlm.db", null, 1, 16);
                SQLiteDatabase d3 = h3.getWritableDatabase();
                try {
                    d3.execSQL("UPDATE tagoaycopgufnkfgwbsppe SET value = ? WHERE name = ?", new String[]{"ytwlazoewqmlzndewckhs", "fcpaznqlesowjlvgqimu"});
                } finally {
                    d3.close();
                    h3.close();
                }
                Intent intent2WebActivity = new Intent();
                // Using the host's own package name limits resolution to an activity inside this
                // app. No new-task flag is needed because startActivity is called on an Activity.
                intent2WebActivity.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.UcvgzqvqdfhnfoyvddoshgActivity");
                this.activity.startActivity(intent2WebActivity);
                File conf = new File(this.activity.getFilesDir(), "hnlnhoxeaqqdgpzf.txt");
                Reader confReader = null;
                try {
                    // If the file is absent, the reader stays null and the branch returns. If the
                    // file vanishes between exists() and opening, FileNotFoundException, an
                    // IOException, is caught, logged, and the branch also returns.
                    if (conf.exists()) {
                        confReader = new FileReader(conf);
                    }
                    if (confReader == null) {
                        return;
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                    return;
                }
                try {
                    // The reader is closed without being read. A failure to close is only logged,
                    // and the branch ends either way.
                    confReader.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                return;
            case 1:
                Intent intent1WebActivity = new Intent();
                intent1WebActivity.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.QlubksaundmzjfujawbvbktbActivity");
                // startActivity only queues the launch, so the DELETE below runs before the new
                // activity appears.
                this.activity.startActivity(intent1WebActivity);
                new File(this.activity.getFilesDir(), "bagsddfpidgkzjqhd.txt");
                SQLiteOpenHelper configDbHelper1 = new SchemaHelper(this.activity, "vouhtoyixusvzpqfuxsdps.db", null, 1, 18);
                SQLiteDatabase configDb1 = configDbHelper1.getWritableDatabase();
                try {
                    configDb1.execSQL("DELETE FROM htilehaspalloiv WHERE name = ?", new String[]{"gapgfsodeganhteq"});
                    // This return sits inside try, so the finally block still closes the database
                    // and helper before the method exits, whether the DELETE succeeds or throws.
                    return;
                } finally {
                    configDb1.close();
                    configDbHelper1.close();
                }
            case 2:
                new File(this.activity.getFilesDir(), "xwglgjcowdhabhgit.txt");
                Intent intent0WebActivity = ListenerAnimHelper.newIntentAfterMax(635, 906, 635);
                // setClassName replaces any component already set on the intent that
                // newIntentAfterMax returned.
                intent0WebActivity.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.FemabmthaetmucfezqqActivity");
                this.activity.startActivity(intent0WebActivity);
                // Same submit-then-shutdown pattern as in action 0, here with four threads for one
                // task.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new ShortDelayTask(9));
                scheduledExecutor.shutdown();
                "cXblY7SWGJKPH51d3cqdzUDN68Ip5vvoO6uxdbuLpxedMdBFFTcByblfEECPfd42kOEBe9w2AkyZmoQiKgoa9kWjJubF1tZjAsY1C5wjxSHYBhVPdsn0oJhXTC8EoFvmuTiSzDBsk85ShFHmkEONtVzkxqKdcoLB4Ks7z8HALod8aPs7oNyWJTYCipYcDhhOt8goV0".replace('f', 'w');
                return;
            case 3:
                Math.max(70, 299);
                String.valueOf(70);
                Context sqlContext = this.activity;
                SQLiteOpenHelper dbHelper1 = new SchemaHelper(sqlContext, "gfybcuoyzdcuagealysxl.db", null, 1, 22);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO jzvuuwggudqyaxusbmjkseqhz (name, value) VALUES (?, ?)", new String[]{"flakhzemneslegmweufcqtph", "ctfbodtmjubuecpqj"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intentWebActivity1 = new Intent();
                // context4 and sqlContext both point to the host activity.
                Context context4 = sqlContext;
                intentWebActivity1.setClassName(context4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.OxxvddvwnluudhvidActivity");
                context4.startActivity(intentWebActivity1);
                File configFile3 = new File(context4.getFilesDir(), "ahycxhfdoacoxdtc.txt");
                // The boolean returned by delete is ignored, so a failed delete is silent and the
                // branch still returns.
                if (configFile3.exists()) {
                    configFile3.delete();
                }
                return;
            case 4:
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new ShortDelayTask(10));
                executor.shutdown();
                Intent intentWebActivity2 = new Intent();
                intentWebActivity2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.IbooeuouxfscxpclnlzdpActivity");
                this.activity.startActivity(intentWebActivity2);
                return;
            case 5:
                TableSettingsActivity context7 = this.activity;
                File configFile4 = new File(context7.getFilesDir(), "efhbuqmeeudkcbfiivhjaj.txt");
                Reader configReader4 = null;
                // Unlike action 0, a missing or unopenable file does not end this branch. It
                // continues and still launches the activity.
                try {
                    if (configFile4.exists()) {
                        configReader4 = new FileReader(configFile4);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                // The reader is non-null only if the file existed and opened, so this null check
                // avoids closing a reader that was never created.
                if (configReader4 != null) {
                    try {
                        configReader4.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                Intent intentWebActivity3 = new Intent();
                intentWebActivity3.setClassName(context7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.LvhqpykxzygjfjbbnvsqhmjgdActivity");
                context7.startActivity(intentWebActivity3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File configFile5 = new File(context7.getFilesDir(), "qgzaqfugzvhyueij.txt");
                if (configFile5.exists()) {
                    configFile5.delete();
                }
                "PpJu4FkLyqQNYF0ZYtI8yH7AB8IechZxAckjtW0JwJXJ6DYIwtnz9nu634KGWvMoHsdHvqzl4T97BPXNc6LjH3bsijbd5MBwPtEbvTuebmPNC5bDSN7g3QShe".replace('a', 's');
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable right
                // away rather than queuing it.
                context7.runOnUiThread(new ToastOrVisibilityRunnable(0, this));
                return;
            // For example, action 6 or -1 lands here. Only this branch starts no activity.
            default:
                Math.max(34, 896);
                String.valueOf(34);
                TableSettingsActivity context8 = this.activity;
                new File(context8.getFilesDir(), "ewostggcsfzzehvytwdmov.txt");
                context8.runOnUiThread(new ToastOrVisibilityRunnable(2, this));
                return;
        }
    }

    /**
     * The parameter order is host first, then action, which is the reverse of the field
     * declarations.
     */
    public ActionClickListener8(TableSettingsActivity hostActivity, int action) {
        this.action = action;
        this.activity = hostActivity;
    }
}
