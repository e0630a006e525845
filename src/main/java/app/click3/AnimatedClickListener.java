/*
 * Handles clicks for an ImageListActivity by running one of two fixed sequences, chosen by the
 * action code given at construction. Action 0 starts a named activity in the same package, runs a
 * PauseTask on a short-lived thread pool, deletes a keyed row from a local SQLite table, scales
 * the stored view and posts a ViewClickRunnable to the main looper after a delay. Every other
 * action queries a keyed row, queues a ViewClickRunnable on the UI thread, moves the stored view
 * and overwrites a text file in app storage. The stored view, not the clicked one, is the target
 * of each animation.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.ImageListActivity;

public final class AnimatedClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 picks the first sequence, and any other value, negatives
     * included, falls to the default.
     */
    public final int action;
    public final ImageListActivity activity;
    /**
     * Set from the constructor's second argument, so it need not be the view that was clicked.
     */
    public final View view;

    public AnimatedClickListener(ImageListActivity activity, View noop, int action) {
        this.action = action;
        this.activity = activity;
        this.view = noop;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View button) {
        switch (this.action) {
            case 0: {
                Intent desc = new Intent();
                ImageListActivity activity = this.activity;
                desc.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.LdjbdbdnmvdbqidldsActivity");
                // The activity is requested before the background and database steps, so the
                // launch stands even if a later step throws.
                activity.startActivity(desc);
                "ZQ465PLfop3t8dUIIYqpGMyPB0T09WNCYK8nbq7jE3OY0g".replace('l', 's');
                // Shutdown right after the single execute still lets the submitted PauseTask run
                // to the end but accepts no further tasks.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new PauseTask(12));
                scheduledExecutorService.shutdown();
                // The Intent returned by rotateIntent gets its target class set
                // here.
                Intent desc2 = ViewAnimHelper.rotateIntent(this.view, 786L, 184.0f);
                desc2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.LdjbdbdnmvdbqidldsActivity");
                new File(activity.getFilesDir(), "calxztqsgwvlkyvd.txt");
                KeyValueDbHelper dbHelper = new KeyValueDbHelper(activity, "dttkqaicnigjsvloglgl.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM kzfhmglwmntedmmdhgg WHERE name = ?", new String[]{"satymhebojwhpokefyhth"});
                } finally {
                    // Closed in finally so the connection is released even when the delete throws.
                    db.close();
                    dbHelper.close();
                }
                new File(activity.getFilesDir(), "axfcpujxlfmtelseo.txt");
                // With a 3 ms duration, the scale to about 1.87 times is close to instant.
                this.view.animate().scaleX(1.8652323f).scaleY(1.8652323f).setDuration(3L).start();
                // Runs 353 ms later, long after the scale animation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewClickRunnable(18, this), 353L);
                return;
            }
            default: {
                ImageListActivity activity = this.activity;
                KeyValueDbHelper dbHelper5 = new KeyValueDbHelper(activity, "jddzjyokfbahjaxlc.db", null, 1, 24);
                SQLiteDatabase db2 = dbHelper5.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM wyqtnzolowtsfhedn WHERE name = ?", new String[]{"ytmsuuipulzhyahtzkz"}).close();
                } finally {
                    db2.close();
                    dbHelper5.close();
                }
                // Click callbacks arrive on the UI thread, so runOnUiThread runs the task at once
                // rather than queueing it.
                activity.runOnUiThread(new ViewClickRunnable(19, this));
                long timeStr = new Date().getTime();
                String.valueOf(timeStr);
                System.currentTimeMillis();
                View target = this.view;
                // Translation values are absolute offsets, so repeated clicks move the view to the
                // same 28 px right, 121 px down position over 734 ms.
                target.animate().translationX(28.0f).translationY(121.0F).setDuration(734L).start();
                File file = new File(activity.getFilesDir(), "yqnedmtyglscteeu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without append mode truncates the file first; a failure is
                    // printed and the method still continues.
                    writer = new FileWriter(file);
                    writer.write("UyGFUMBlIDwLmMKJxoVwAk6X92jFXpZLLfG2oMHUcLZ1x22sqLAosedJbbePZ6ZcezONvyDlpp5E0Muzmk4YTxQhicwzkGgyk31MNpFBEyHCF8cOb8EWoiz21KvMuuingOT6ii19xNXApIL8P48Aq0ldXPxi4p1klJNmg1Zi7lkgVhc3GtvwX59");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Called while the 734 ms translation on the same view may still be running.
                ListenerAnimHelper.translateView(target, 95.0f, 28.0f, 736L);
                return;
            }
        }
    }
}
