/*
 * Click listener for ActionListActivity that runs one of seven fixed sequences picked by actionId:
 * cases 0 to 5, plus a default for every other value. The sequences mix property animations on the
 * held view, explicit launches of activities in this package, single SQLite statements through
 * TableDbHelper3 helpers opened and closed around each statement, and deletion of files from the
 * app's files directory. Most cases also submit a sleeping AppDatabaseHelper5 task to a new
 * scheduled pool, then shut the pool down at once. Cases 1 and 3 pass this listener into an
 * ActionRunnable that runs on the main thread.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.ActionListActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TrashDbHelper implements View.OnClickListener {
    /**
     * Used as the Context for files, databases and launches, and in case 1 to post work to the UI
     * thread.
     */
    public final ActionListActivity activity;
    /**
     * The view that every animation targets; the View passed to onClick is never read.
     */
    public final View view;
    public final int actionId;

    @Override
    public final void onClick(View view) {
        // onClick is called on the main thread, so the animations and runOnUiThread below run on
        // it directly, while the database and file steps also block it until they finish.
        switch (this.actionId) {
            case 0: {
                View target = this.view;
                Intent intent = ListenerAnimHelper.scaleViewIntent(target, 0.38602376f, 0.38602376f, 30L);
                Context context = this.activity;
                // The Intent returned by the helper is made explicit by naming an activity class
                // inside this package.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.ClqjzolubgwdchubilfillghkActivity");
                context.startActivity(intent);
                // animate() returns the view's single ViewPropertyAnimator; this rotation and the
                // later scale run side by side because they change different properties.
                target.animate().rotation(145.0f).setDuration(193L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A scheduled pool starts only one worker for a single submitted task, so the core
                // size passed here does not add threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // Index 19 sleeps 67 ms on the pool thread and does not block the UI thread.
                service.execute(new AppDatabaseHelper5(19));
                // shutdown lets the queued task finish but takes no new ones, so the pool's thread
                // ends afterwards and does not pile up with each click.
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.ClqjzolubgwdchubilfillghkActivity");
                ViewAnimHelper.translateAnimator(target.animate(), 100.0f, 52.0f, 838L);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                // Index 20 sleeps 41 ms.
                service1.execute(new AppDatabaseHelper5(20));
                service1.shutdown();
                target.animate().scaleX(1.52992f).scaleY(1.52992f).setDuration(958L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 1: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // Index 21 sleeps 52 ms.
                service.execute(new AppDatabaseHelper5(21));
                service.shutdown();
                ActionListActivity activity = this.activity;
                File filesDir = activity.getFilesDir();
                new File(filesDir, "nnvnhwxsgzbpmfjb.txt");
                // Because onClick already runs on the UI thread, runOnUiThread runs the
                // ActionRunnable inline before returning.
                activity.runOnUiThread(new ActionRunnable(24, this));
                ListenerAnimHelper.translateView(this.view, 12.0f, 96.0f, 574L);
                return;
            }
            case 2: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // Index 22 sleeps 33 ms.
                service.execute(new AppDatabaseHelper5(22));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                new File(filesDir, "jpskuweiznivodq.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.HnooffyuantppqvxcActivity");
                context.startActivity(intent);
                Intent intent2 = ViewAnimHelper.fadeIntent(this.view, 364L, 0.92392755f);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.HnooffyuantppqvxcActivity");
                "pBxuLKKj8NmGIwaAvL7x9iJjs7boLQ00IK85ZhW21HncMLsZiXFgpyaZDT".replace('n', 'd');
                // Opening the database creates the file if needed. The finally block closes both
                // the database and the helper even when the query throws, so repeated clicks do not
                // leave connections open.
                SQLiteOpenHelper helper = new TableDbHelper3(context, "mnzvwmzjymltsbouvuynbjfoq.db", null, 1, 4);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The query result is never read; closing the Cursor right away releases it
                    // before the database is closed.
                    writableDatabase.rawQuery("SELECT * FROM sbqtgqtfmgxzgvcocbu WHERE name = ?", new String[]{"htndfcqbcghzxiuxmjtmblgm"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                // Index 23 sleeps 51 ms.
                service1.execute(new AppDatabaseHelper5(23));
                service1.shutdown();
                SQLiteOpenHelper helper1 = new TableDbHelper3(context, "sskgqvkusvoybxs.db", null, 1, 5);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // A DELETE that matches no row changes nothing and does not throw.
                    writableDatabase1.execSQL("DELETE FROM atqyxhygtdsuqhknceoclgc WHERE name = ?", new String[]{"clmcewvinkfvevo"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                return;
            }
            case 3: {
                View target = this.view;
                // Starts a 686 ms shrink, which the later scale call in this case takes over.
                target.animate().scaleX(0.8522128f).scaleY(0.8522128f).setDuration(686L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs ActionRunnable 25 on the main thread about 625 ms after this click returns.
                // Until then the Handler's queue keeps this listener and its activity reachable.
                handler.postDelayed(new ActionRunnable(25, this), 625L);
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.GqovhgixbpdteewqxufwobqgudActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new TableDbHelper3(context, "knyswpvsbfighqpp.db", null, 1, 6);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM bjybhtnjonevewpybni WHERE name = ?", new String[]{"fclioslofqdaocpgv"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "pxbzfnjshywytwamwe.txt");
                // A missing file is skipped; the boolean result of delete is ignored, so a failed
                // delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // A new scale on the same properties cancels the 686 ms one started above, so the
                // view animates from its current size to 0.695 over 348 ms.
                target.animate().scaleX(0.69514084f).scaleY(0.69514084f).setDuration(348L).start();
                File filesDir1 = context.getFilesDir();
                new File(filesDir1, "ztneqgvyccipuzvombzxfm.txt");
                SQLiteOpenHelper helper1 = new TableDbHelper3(context, "ethcdkyqkhogunba.db", null, 1, 7);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Same run-then-close pattern as above, on a different database file and
                    // table.
                    writableDatabase1.rawQuery("SELECT * FROM ydtvygosbcaeinxlfkkexbf WHERE name = ?", new String[]{"jwvqetvceeonpdpudl"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                return;
            }
            case 4: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.XfvfhntqswwytahkxoActivity");
                context.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // Index 25 sleeps only 3 ms.
                service.execute(new AppDatabaseHelper5(25));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.XfvfhntqswwytahkxoActivity");
                ListenerAnimHelper.scaleView(this.view, 0.09294307f, 0.09294307f, 300L);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                // Index 26 sleeps 41 ms.
                service1.execute(new AppDatabaseHelper5(26));
                service1.shutdown();
                return;
            }
            case 5: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableDbHelper3(context, "zypsmifjwtdhqyuijesmwdc.db", null, 1, 9);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs before the file deletion and the tasks below; if it throws, the finally
                    // closes the helper and the rest of this case is skipped.
                    writableDatabase.execSQL("DELETE FROM gzmovzdoyjaohnsqgiyh WHERE name = ?", new String[]{"kfngslshfdkfcwefzhbvvepzi"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // Index 27 sleeps 72 ms.
                service.execute(new AppDatabaseHelper5(27));
                service.shutdown();
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "ewxestpfhqepxtbzn.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service1 = ViewAnimHelper.newScheduledPool(1);
                // Same submit-then-shutdown pattern through a pool from ViewAnimHelper; index 28
                // sleeps 81 ms.
                service1.execute(new AppDatabaseHelper5(28));
                service1.shutdown();
                ListenerAnimHelper.rotateView(this.view, 834L, 307.0f);
                return;
            }
            default: {
                // Reached for any actionId outside 0..5, for example 6 or -1.
                ActionListActivity activity = this.activity;
                SQLiteOpenHelper helper = new TableDbHelper3(activity, "sfxemammbigwbaij.db", null, 1, 10);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // An insert error ends the method after the finally block has closed both
                    // objects, so the rotation below does not run.
                    writableDatabase.execSQL("INSERT INTO mwleatpbtkxziteicotmgm (name, value) VALUES (?, ?)", new String[]{"uslzndqiycqzykd", "nkysuqvmoscgcbdzdtv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ListenerAnimHelper.rotateView(this.view, 788L, 16.0f);
                return;
            }
        }
    }

    /**
     * All three fields are final and set only here, so one instance always repeats the same
     * sequence on every click.
     */
    public TrashDbHelper(ActionListActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }
}
