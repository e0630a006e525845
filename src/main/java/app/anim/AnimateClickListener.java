/*
 * Responds to a click on a DatePickerActivity by one of two fixed sequences picked by mode. Mode 0
 * hands two sleeps to short-lived thread pools and scales the view. Any other mode runs one query
 * through a SecondSchemaHelper, starts an in-app activity with the Intent that
 * ViewAnimHelper.rotateIntent returns, hands a sleep to a pool, then moves and fades the view.
 * Database and intent work runs on the click's thread, and only the SleepRunnable tasks leave it.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens.DatePickerActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for DatePickerActivity. Mode 0 takes the animation path, and any other mode takes
 * the database and navigation path.
 */
public final class AnimateClickListener implements View.OnClickListener {
    /**
     * Supplies the files directory, the package name for the explicit intent, and the Context for
     * the database helper.
     */
    public final DatePickerActivity activity;
    /**
     * 0 picks the animation path. Every other value, negatives included, picks default.
     */
    public final int mode;
    public final View view;

    public AnimateClickListener(DatePickerActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        DatePickerActivity a;
        switch (mode) {
            case 0: {
                a = this.activity;
                // new File only builds a path object. Nothing is created on disk.
                new File(a.getFilesDir(), "wdmxhtckaekdpvlgghw.txt");
                // Each executor is shut down right after its single task, so its threads end once
                // that task is done. The click never blocks on them.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                exec1.execute(new SleepRunnable(18));
                exec1.shutdown();
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(this.view, 0.90940535F, 0.90940535F, 671L);
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new SleepRunnable(19));
                exec2.shutdown();
                Math.max(380, 83);
                String.valueOf(380);
                break;
            }
            default: {
                a = this.activity;
                // Built fresh on every click and closed in the finally below, so no connection
                // outlives onClick.
                SQLiteOpenHelper h = new SecondSchemaHelper(a, "zzutbgkylqhdutfkwobnfvyw.db", null, 1, 26);
                SQLiteDatabase db = h.getWritableDatabase();
                // The finally closes both database and helper even when the query throws.
                try { db.rawQuery("SELECT * FROM jjumiynmbfzyexyluvjfqz WHERE name = ?", new String[] {"ygslspdhdmwjwsjip"}).close(); }
                finally { db.close(); h.close(); }
                View targetView = this.view;
                // rotateIntent takes the view, a 65 ms duration and then 13 degrees. Its Intent
                // gets an explicit in-app class before it is started.
                Intent intent = ViewAnimHelper.rotateIntent(targetView, 65L, 13.0F);
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.CdpybabbsmtvwatfhhtepcnActivity");
                a.startActivity(intent);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new SleepRunnable(20));
                exec.shutdown();
                // Translation and alpha are separate properties on the same animator. The later
                // alpha call does not cancel this one, so both run together for 55 ms and 756 ms.
                targetView.animate().translationX(53.0F).translationY(105.0F).setDuration(55L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                targetView.animate().alpha(0.56977314F).setDuration(756L).start();
                break;
            }
        }
    }
}
