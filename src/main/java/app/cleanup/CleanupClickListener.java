/*
 * Handles a click for a checkbox screen by running one of five fixed branches, picked by an
 * integer given at construction. Each branch mixes view animation, short background tasks on
 * single-use executors, and writes, deletes or queries against small SQLite databases in the
 * activity's private storage through SchemaDbHelperAlt. Some branches also start another activity
 * or hand an ActionRunnable built with this listener to the UI thread. All fields are final, so
 * one instance repeats the same branch on every click.
 */
package app.cleanup;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.CheckBoxActivity;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Animations target the view stored at construction, not the view handed to onClick, so one
 * listener can drive a view other than the one that was clicked.
 */
public final class CleanupClickListener implements View.OnClickListener {
    /**
     * Values 0 to 3 select their own branch; any other value, negatives included, falls through to
     * the default branch.
     */
    public final int action;
    public final CheckBoxActivity activity;
    public final View view;

    /**
     * No arguments are checked here; a null activity or view would only fail later, when onClick
     * dereferences it.
     */
    public CleanupClickListener(CheckBoxActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View clickedView) {
        // The action value chosen at construction decides what a click does.
        switch (action) {
                   // Builds a timestamp and a File object without opening the file, then hands the
                   // move to the helper with offsets 190 and 100 over 665 ms.
                   case 0: {
                String timestamp = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                File cacheFile = new File(activity.getFilesDir(), "swdyuzwyonqqlhullkflji.txt");
                ListenerAnimHelper.translateView(view, 190f, 100f, 665L);
                break;
            }
                   case 1: {
                String encodedData = "B4HbkTu4JijTKb1dLq2wpt3FXm4Lge4IGY6yZmXKedla0eJBXmOQ8NDiyaLWM7uA3Lp7faQmqfQYCa99ApcLmaGVXLGswUk1GYiS1sS77EkC4m3Pw4wktalegn9ef".replace('c', 'h');
                // A fresh one-thread pool is made per click, and shutdown right after execute lets
                // the queued PauseTask finish and the thread end, so pools do not pile up across
                // clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new PauseTask(25));
                executor.shutdown();
                // ViewPropertyAnimator does not wait for the PauseTask, so the move can start
                // while the background task is still running.
                view.animate()
                    .translationX(112f)
                    .translationY(66f)
                    .setDuration(217L)
                    .start();
                // runOnUiThread runs the runnable at once when called on the UI thread, which is
                // where click callbacks arrive, so ActionRunnable normally executes before onClick
                // returns.
                activity.runOnUiThread(new ActionRunnable(28, this));
                break;
            }
                   case 2: {
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new PauseTask(27));
                executor2.shutdown();
                // Each helper is opened, used for a single statement and closed in finally, so a
                // failing SQL statement still releases the database.
                SchemaDbHelperAlt dbHelper1 = new SchemaDbHelperAlt(activity, "beoqjbofaaldpcccukcxoi.db", null, 1, 21);
                // getWritableDatabase runs on the calling thread and may create or upgrade the
                // file on first use, which can delay the click.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Both strings are bound as parameters; if no row has that name, the UPDATE
                    // changes nothing and raises no error.
                    db1.execSQL("UPDATE xujfqucmijjapvecqcumudfpz SET value = ? WHERE name = ?", new String[]{"pfyajdagqanxpnqbwwzpgcdxl", "qxheuhzslhnifjdmvntfiqjgp"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                view.animate()
                    .translationX(10f)
                    .translationY(36f)
                    .setDuration(711L)
                    .start();
                SchemaDbHelperAlt dbHelper2 = new SchemaDbHelperAlt(activity, "gibkgeyamdyavshwvmdcybaym.db", null, 1, 22);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE xnetbgbkqbnnsvdxdsshnfitu SET value = ? WHERE name = ?", new String[]{"uooenvmpujfteiblmqxc", "njysiewuwkjkmyccfbqhl"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The exists check skips a missing file, and the boolean returned by delete is
                // ignored.
                File rawFile = new File(activity.getFilesDir(), "dnxfjbpooabtnyambos.txt");
                if (rawFile.exists()) {
                    rawFile.delete();
                }
                SchemaDbHelperAlt dbHelper3 = new SchemaDbHelperAlt(activity, "vtopcpbpyfhlbcjszqml.db", null, 1, 23);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The cursor is closed right away, so the matching rows are never read.
                    db3.rawQuery("SELECT * FROM uqljdgckkuytltshsttu WHERE name = ?", new String[]{"fffnhjlfuznzqbfxxkiztak"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                "o9nVN78LLiHjZzOb8UPqsvlbyuhSdpDXb89IkmaFudVUAe4wdXnZyXkNLlZLcAZ1D8nDOXxJuC6Oun4gxinT38bbZKFPf7b6sWaJnLSNbmz7znvB7vhfWKxUxTkxihJU00tFF3QPWOQ9ubLj0olateIxO".replace('p', 'g');
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new PauseTask(28));
                executor3.shutdown();
                break;
            }
                   case 3: {
                int width = Math.max(635, 552);
                String widthText = String.valueOf(635);
                // The class name set on the returned Intent next decides which activity of this
                // package the following startActivity opens.
                Intent rotateIntent = ViewAnimHelper.rotateIntent(view, 901L, 196f);
                rotateIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.YtwzzwgnnwlcecxexkxfygtujgActivity");
                activity.startActivity(rotateIntent);
                Intent translateIntent = ViewAnimHelper.translateIntentAnimator(view.animate(), 9f, 58f, 113L);
                translateIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.YtwzzwgnnwlcecxexkxfygtujgActivity");
                File infoFile = new File(activity.getFilesDir(), "voelszowmezhayj.txt");
                String rawInfo = "0qmq6i0qLYmTJpF3Z5KcIpuqQ24m76xt3a9UkqdoCIEOmW9yKvyzyQSzFDeKYm3ZNuQ9nVqQuFMVfvi2vFlE3GJ6ppzeK7Sge74klImeuKM9mNfVUoIH9A57EV76".replace('l', 'f');
                SchemaDbHelperAlt dbHelper6 = new SchemaDbHelperAlt(activity, "bgaieucjfoqzcxoogzvw.db", null, 1, 24);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM qhvhdvpcvicxejtlabcjhh WHERE name = ?", new String[]{"lpvpxukwacdtojqnqwnxtfokf"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // The pool is sized for two threads, but only one task is queued before shutdown.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new PauseTask(29));
                executor4.shutdown();
                SchemaDbHelperAlt dbHelper7 = new SchemaDbHelperAlt(activity, "jniiuqxsvpotqfmnpnk.db", null, 1, 25);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("DELETE FROM pbxyzgbixssjtnqht WHERE name = ?", new String[]{"bbdwkwdnzsaepnhtftadvhhc"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                break;
            }
            default: {
                // Reached for every action outside 0 to 3; both deletes remove just the rows whose
                // name equals the bound string, and none if no row matches.
                SchemaDbHelperAlt dbHelper4 = new SchemaDbHelperAlt(activity, "ayidchjkueoqityeofkwdovqn.db", null, 1, 28);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM yifwitgugyisjvayoehsyw WHERE name = ?", new String[]{"lqvmswtuieiyyiteqlsckqp"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File configFile = new File(activity.getFilesDir(), "tnpzcfqwjsycxkoup.txt");
                SchemaDbHelperAlt dbHelper5 = new SchemaDbHelperAlt(activity, "cttcttnakyjgcudja.db", null, 1, 29);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM cdfxyelgoevcpzw WHERE name = ?", new String[]{"cqfockthoxktqgwyhnhvsjdgv"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // On the UI thread this runnable executes immediately, before the fade below is
                // started.
                activity.runOnUiThread(new ActionRunnable(29, this));
                // An alpha of 0.9936607 is close to fully opaque, so the fade over 164 ms is
                // barely visible.
                view.animate()
                    .alpha(0.9936607f)
                    .setDuration(164L)
                    .start();
                File temp = new File(activity.getFilesDir(), "zwdgicxgtmefhfpeceuyuqoe.txt");
                if (temp.exists()) {
                    temp.delete();
                }
                break;
            }
        }
    }
}
