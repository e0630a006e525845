/*
 * Dispatches clicks from a LinearLayoutActivity across branches for actions 0 to 5, with any other
 * value taking the default. The branches combine the same kinds of step. DispatchRunnable
 * instances receive this listener and are posted to the main looper or run on the UI thread.
 * Explicit activity launches are built from the package name plus a class name. SQLite writes or
 * lookups each go through a fresh TableDbHelper2 that is closed in finally. Other steps check
 * files in the app's files directory or hand SleepRunnable tasks to short-lived executors. The
 * only state kept between clicks is the three final fields.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import app.click6.DispatchRunnable;
import app.click6.SleepRunnable;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.LinearLayoutActivity;

/**
 * Click handler for LinearLayoutActivity. The action fixed at construction picks the branch, so one
 * class can serve several views. Animations target the stored view, not the clicked v.
 */
public final class MainClickListener implements View.OnClickListener {
    /**
     * Supplies the files directory, package name and startActivity that the branches use.
     */
    public final LinearLayoutActivity activity;
    public final View view;
    public final int action;

    public MainClickListener(LinearLayoutActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // The runnable is given this listener, whose public fields expose activity, view
                // and action, and runs 575 ms after the click returns.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(18, this), 575L);
                // Constructing a File only builds a path object; nothing on disk is created or
                // touched.
                new File(activity.getFilesDir(), "uqseoiqinmxngqvh.txt");
                break;
            case 1:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.UspgeatwpevvknxvhonhhfqmaActivity");
                activity.startActivity(intent);
                // translateViewIntent takes the view, offsets 37 and 69 and a 249 ms duration and
                // returns an Intent, which setClassName then points at the same activity as the
                // first launch.
                Intent intent2 = ListenerAnimHelper.translateViewIntent(view, 37.0f, 69.0f, 249L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.UspgeatwpevvknxvhonhhfqmaActivity");
                // The helper is closed together with the database in finally, so an execSQL
                // failure cannot leave either open.
                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "zvmggmusxavwxha.db", null, 1, 4);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments, so their text is never parsed as SQL.
                    db.execSQL("INSERT INTO hjuyxncfnhoztvuo (name, value) VALUES (?, ?)", new String[]{"jslbuwujmozpivxwqe", "vhvpnateejfznagvk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                view.animate().scaleX(0.5306468f).scaleY(0.5306468f).setDuration(502L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.UspgeatwpevvknxvhonhhfqmaActivity");
                File cfgFile = new File(activity.getFilesDir(), "cpwdjaqkmblkqxxh.txt");
                FileReader reader = null;
                try {
                    // A FileReader is opened only when the file exists, which avoids a
                    // FileNotFoundException for a missing file; it is closed straight away without
                    // being read, and any IOException is printed instead of thrown.
                    if (cfgFile.exists()) {
                        reader = new FileReader(cfgFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                File checkFile = new File(activity.getFilesDir(), "zjijqtavlzeazpjyd.txt");
                FileReader checkReader = null;
                try {
                    if (checkFile.exists()) {
                        checkReader = new FileReader(checkFile);
                    }
                    if (checkReader != null) {
                        checkReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Three threads are created for a single SleepRunnable; shutdown returns at once,
                // so the click does not wait and the pool's threads end once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(24));
                executor.shutdown();
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks leave the view at 169, 191 rather than moving it further each
                // time.
                view.animate().translationX(169.0f).translationY(191.0f).setDuration(313L).start();
                File oldCfg = new File(activity.getFilesDir(), "ufsucuavxmjqucfkkzzowvkii.txt");
                // A missing file is skipped, so a second click does not fail here.
                if (oldCfg.exists()) {
                    oldCfg.delete();
                }
                // Posted last, this runnable runs 361 ms later, after the animation has started
                // and the old file is gone.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(19, this), 361L);
                break;
            case 3:
                // As with the other pools, this shutdown stops new submissions but lets the queued
                // SleepRunnable complete.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable(25));
                executor2.shutdown();
                Math.max(540, 897);
                String.valueOf(540);
                new File(activity.getFilesDir(), "lnvqnmqsappvlokkeexa.txt");
                "fl64jLY04dB99TtG5jQOzl8vCKJjA0yxWPQsTxUaTq1yL3SpA6YePElHf76cABDJI9xCYQ6uqmuo73oWyeCcEZJuzOzPdcH1NY7NFmGkOteLfxKSU6KMC69eiylvt4yLwqXUOvgu7f3S23imWenuzNQEjYKs0Fz2kMVQS".replace('o', 'g');
                // Scale is absolute as well: the view goes to about 125 percent of its size over
                // 151 ms, whatever earlier clicks set.
                view.animate().scaleX(1.2485731f).scaleY(1.2485731f).setDuration(151L).start();
                TableDbHelper2 cacheHelper = new TableDbHelper2(activity, "pxoopwlhmycpkzincfaeckvga.db", null, 1, 5);
                SQLiteDatabase cDb = cacheHelper.getWritableDatabase();
                try {
                    // The cursor is closed unread; finally still closes the database and helper if
                    // the query throws.
                    cDb.rawQuery("SELECT * FROM hyxvhjdcvdnvaawlta WHERE name = ?", new String[]{"vsvxudqpkijalxlzyefyc"}).close();
                } finally {
                    cDb.close();
                    cacheHelper.close();
                }
                Math.max(131, 537);
                String.valueOf(131);
                File caceCfg = new File(activity.getFilesDir(), "kfymgtjtpnscnwcdnqobhov.txt");
                FileReader cacheReader = null;
                try {
                    if (caceCfg.exists()) {
                        cacheReader = new FileReader(caceCfg);
                    }
                    if (cacheReader != null) {
                        cacheReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                TableDbHelper2 logHelper = new TableDbHelper2(activity, "dsfbdevjhuyajgczwsmns.db", null, 1, 6);
                SQLiteDatabase lDb = logHelper.getWritableDatabase();
                try {
                    // The DELETE matches on the bound name, so when no row has that name it
                    // removes nothing and raises no error.
                    lDb.execSQL("DELETE FROM ckmzqswwykhsztkjaqdxdyc WHERE name = ?", new String[]{"tjykfettwzwvvzvtjic"});
                } finally {
                    lDb.close();
                    logHelper.close();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new SleepRunnable(26));
                executor3.shutdown();
                break;
            case 4:
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.ZvccepjathooybwhhuwavActivity");
                activity.startActivity(intent4);
                view.animate().scaleX(0.8321171f).scaleY(0.8321171f).setDuration(86L).start();
                new File(activity.getFilesDir(), "ukyxnmbatdiuwulgqdanh.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.ZvccepjathooybwhhuwavActivity");
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                // immediately, before the next animation.
                activity.runOnUiThread(new DispatchRunnable(21, this));
                // rotateExecutor takes the view, an angle of 297, 17 ms and 2 and returns an
                // executor, which this branch reuses for the SleepRunnable before shutting it
                // down.
                ScheduledExecutorService executor4 = ViewAnimHelper.rotateExecutor(view, 297.0f, 17L, 2);
                executor4.execute(new SleepRunnable(27));
                executor4.shutdown();
                break;
            case 5:
                // Queued for 264 ms later, so it runs only after every step below in this branch
                // has completed on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(22, this), 264L);
                TableDbHelper2 helper = new TableDbHelper2(activity, "xhwmspnvdqvjyycwamsnudtn.db", null, 1, 9);
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO appcepasvsnuxgacasnduobxs (name, value) VALUES (?, ?)", new String[]{"ozgbepotokwaoogh", "mtaaasndokafdcyldtllnmz"});
                } finally {
                    db2.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper takes the view, offsets 164 and 9 and an 800 ms duration.
                ListenerAnimHelper.translateView(view, 164.0f, 9.0f, 800L);
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new SleepRunnable(28));
                executor5.shutdown();
                TableDbHelper2 callbackHelper = new TableDbHelper2(activity, "gjkbmspdblkmxlhn.db", null, 1, 10);
                SQLiteDatabase cbDb = callbackHelper.getWritableDatabase();
                try {
                    // The bind array follows placeholder order, new value first and name second;
                    // if no row has that name, nothing changes.
                    cbDb.execSQL("UPDATE ilpvlbjnpbsktthbytmywsqlb SET value = ? WHERE name = ?", new String[]{"uavwikybaqmxeud", "bodxedikdsgbfeldtqszeyik"});
                } finally {
                    cbDb.close();
                    callbackHelper.close();
                }
                // durationIntent gets the alpha animator and 827 ms and returns an Intent, which
                // is launched only after setClassName picks its target.
                Intent intent6 = ViewAnimHelper.durationIntent(view.animate().alpha(0.24749964f), 827L);
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.SgkhpnfkpfotxwmdqjkqActivity");
                activity.startActivity(intent6);
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new SleepRunnable(29));
                executor6.shutdown();
                break;
            default:
                TableDbHelper2 defaultHelper = new TableDbHelper2(activity, "kqbwhineqfahngu.db", null, 1, 11);
                SQLiteDatabase defaultDb = defaultHelper.getWritableDatabase();
                try {
                    defaultDb.rawQuery("SELECT * FROM pntjwcfkxhmtlfzzzpzn WHERE name = ?", new String[]{"mcavavylatosfhls"}).close();
                } finally {
                    defaultDb.close();
                    defaultHelper.close();
                }
                // Unlike the translate helpers, which take offsets first, rotateView takes the
                // duration before the angle: 935 ms, then 142 degrees.
                ListenerAnimHelper.rotateView(view, 935L, 142.0f);
                break;
        }
    }
}
