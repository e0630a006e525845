/*
 * Handles a click on a ButtonPanelActivity control by running one of four fixed step sequences
 * chosen by action. The sequences mix several kinds of steps: a view animation on the stored view,
 * single SQLite statements through new TableDbHelper instances, and short-lived executors that
 * each run one BackgroundTask. They also use delayed or immediate DelayedUiTask runnables built
 * with this listener, and launches of activities named by string in the app's own package. Each
 * database and its helper are closed in finally before the next step starts.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.BackgroundTask;
import app.anim.DelayedUiTask;
import app.anim.TableDbHelper;
import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.ButtonPanelActivity;

public final class TrashActionClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;
    /**
     * Codes 0 to 3 have their own case, and any other value runs the default sequence.
     */
    public final int action;

    public TrashActionClickListener(ButtonPanelActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // The action selects which sequence of database, file and navigation steps runs
        switch (action) {
            case 0:
                // ViewPropertyAnimator runs asynchronously, so the rotation carries on while the
                // database work below blocks the click handler.
                view.animate().rotation(107.0f).setDuration(411L).start();
                Context context = activity;
                SQLiteOpenHelper helper10 = new TableDbHelper(context, "ljyqgdcafkkxfqkd.db", null, 1, 3);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs the UPDATE without returning a count, so if
                    // no row matches the name, nothing changes and no error is raised.
                    db10.execSQL("UPDATE kpjgxoddumuykyqykwmwnjfi SET value = ? WHERE name = ?", new String[]{"ogzmonwgnfwdkcotp", "bfoyimfthnkezpzk"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                // A three-thread pool runs a single task. Calling shutdown right after execute
                // still lets that queued task finish but refuses new tasks, so the pool's threads
                // end once the task completes.
                ScheduledExecutorService scheduler15 = Executors.newScheduledThreadPool(3);
                scheduler15.execute(new BackgroundTask(9));
                scheduler15.shutdown();
                Intent intent17 = new Intent();
                intent17.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.HbwygcifloekgbgqzaezuzhjqActivity");
                context.startActivity(intent17);
                // The first pool is already shut down and would reject another task, so
                // BackgroundTask(10) gets a pool of its own.
                ScheduledExecutorService scheduler19 = Executors.newScheduledThreadPool(3);
                scheduler19.execute(new BackgroundTask(10));
                scheduler19.shutdown();
                break;
            case 1:
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new BackgroundTask(11));
                scheduler1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context3 = activity;
                SQLiteOpenHelper db17 = new TableDbHelper(context3, "nbatkfjxmtcxxxqd.db", null, 1, 4);
                SQLiteDatabase dbWritable8 = db17.getWritableDatabase();
                try {
                    // Nothing here checks for an existing row, so each click attempts one more
                    // insert of the same pair.
                    dbWritable8.execSQL("INSERT INTO gxcgsalpwnwthskmhpn (name, value) VALUES (?, ?)", new String[]{"funkhuucpwffjamlvkekyq", "thiietckencgyxitcdnsbwpny"});
                } finally {
                    dbWritable8.close();
                    db17.close();
                }
                Math.max(535, 278);
                String.valueOf(535);
                Handler handler11 = new Handler(Looper.getMainLooper());
                // Queued on the main looper for about 361 ms later, so DelayedUiTask(14) runs
                // after this onClick has returned, and so after the database work below.
                handler11.postDelayed(new DelayedUiTask(14, this), 361);
                File dir12 = context3.getFilesDir();
                File file13 = new File(dir12, "jbfsyswmsusmisqws.txt");
                SQLiteOpenHelper db18 = new TableDbHelper(context3, "jjltzdkifllhliwbmjbqsl.db", null, 1, 5);
                // Opened with getWritableDatabase even though it only runs a SELECT, which also
                // creates the database file on first use.
                SQLiteDatabase dbReadable16 = db18.getWritableDatabase();
                try {
                    dbReadable16.rawQuery("SELECT * FROM yivjuxvoluouzceaoew WHERE name = ?", new String[]{"kkfmznflligeeqgtnmdst"}).close();
                } finally {
                    dbReadable16.close();
                    db18.close();
                }
                File dir17 = context3.getFilesDir();
                File file18 = new File(dir17, "jhwbtzqjqctqzwwpekikc.txt");
                Math.max(707, 448);
                String.valueOf(707);
                break;
            case 2:
                Runnable runnable19 = new DelayedUiTask(13, this);
                // onClick runs on the UI thread, so runOnUiThread executes DelayedUiTask(13)
                // immediately, before the intent below is built.
                activity.runOnUiThread(runnable19);
                // The Intent returned by the helper is reused as the launch intent. setClassName
                // then fixes its target component inside this package.
                Intent intent20 = ListenerAnimHelper.scaleViewIntent(view, 0.91423845f, 0.91423845f, 915L);
                intent20.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.ElbhudnxwuhqcwjaofnliqnidActivity");
                activity.startActivity(intent20);
                break;
            case 3:
                ListenerAnimHelper.translateView(view, 124.0f, 25.0f, 90L);
                String obfuscatedString5 = "Ij2bNBBkbNJWTbptFBsVt1eovUFgd38KqbFxqvPWKBb0XoJVefEFVTjcKun8l2d4S3LzX9Uu5twmMPtgAkGthwS8WMaOlyfxsq9O375SGGpYh67Jun9w2n6V9J3h4qJCo17yDi7JVZ4oiadUajAKB6BlMWoae";
                obfuscatedString5.replace('n', 'w');
                Context ctx7 = activity;
                SQLiteOpenHelper dbHelper20 = new TableDbHelper(ctx7, "zipipuzcomjkmypqyiqn.db", null, 1, 9);
                SQLiteDatabase sqliteDB21 = dbHelper20.getWritableDatabase();
                try {
                    sqliteDB21.rawQuery("SELECT * FROM lfxzpwqltivfigf WHERE name = ?", new String[]{"wphpwkhosicjgpov"}).close();
                } finally {
                    sqliteDB21.close();
                    dbHelper20.close();
                }
                File storageDir22 = ctx7.getFilesDir();
                File dataFile23 = new File(storageDir22, "hgqwsjimtmfpttwssba.txt");
                Reader dataReader24 = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away,
                    // so nothing is read. An IOException, including one from a file removed
                    // between the check and the open, is printed and does not stop the steps that
                    // follow.
                    if (dataFile23.exists()) {
                        dataReader24 = new FileReader(dataFile23);
                    }
                    if (dataReader24 != null) {
                        dataReader24.close();
                    }
                } catch (IOException ioe25) {
                    ioe25.printStackTrace();
                }
                Intent intent26 = new Intent();
                intent26.setClassName(ctx7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.KbhopeidxnpkzxozzkbeActivity");
                ctx7.startActivity(intent26);
                // The four numbers go straight to ViewAnimHelper, and the returned executor is
                // shut down after one task like the other pools.
                ScheduledExecutorService scheduler27 = ViewAnimHelper.newPoolExecutor(51, 1, 51, 2);
                scheduler27.execute(new BackgroundTask(13));
                scheduler27.shutdown();
                String str30 = "FlYxhOOlexKpk1BDSXESVO2k9MXP1SHXC7vOGAossZTnH7sIIN7sI91O2909aJfQVlWzqZ3uP0tKvxUvLPwEppvXN6VtuTMFjWBPifEIMApg7HkDX7JXpQz7a7tKtvYB5EPw3KkzAEho0YzbjDxO7u8n1bK0eAlQNjpsI7TCiOd9Mh6LJWSqfCoyuAnfjBoHK";
                str30.replace('z', 'k');
                break;
            default:
                // A single-thread pool runs the one BackgroundTask(14) before shutdown.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new BackgroundTask(14));
                scheduler4.shutdown();
                Context ctx5 = activity;
                SQLiteOpenHelper dbHelper6 = new TableDbHelper(ctx5, "gjhnqqceuscbqylq.db", null, 1, 11);
                SQLiteDatabase sqliteDB7 = dbHelper6.getWritableDatabase();
                try {
                    sqliteDB7.rawQuery("SELECT * FROM mmeqlbcstujwcslpjitfg WHERE name = ?", new String[]{"mmatqgaqtlnibplhkz"}).close();
                } finally {
                    sqliteDB7.close();
                    dbHelper6.close();
                }
                File storageDir8 = ctx5.getFilesDir();
                File dataFile9 = new File(storageDir8, "sgwfktnpsiuvtmiymvbca.txt");
                Handler handler10 = new Handler(Looper.getMainLooper());
                // The default branch ends with DelayedUiTask(15) posted about 275 ms later. No
                // break follows because it is the last label.
                handler10.postDelayed(new DelayedUiTask(15, this), 275);
        }
    }
}
