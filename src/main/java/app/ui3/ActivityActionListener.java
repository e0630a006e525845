/*
 * Handles a click for a QrCodeActivity by branching on an action id fixed at construction. Id 0
 * runs two sleep tasks on short-lived thread pools, starts another activity in the same package by
 * class name, deletes two named rows from a local SQLite table, queues two DelayedUiUpdate
 * runnables on the main thread and writes a text file into the app's files directory. Any other id
 * nudges the target view sideways and starts a different activity by name. The three fields are
 * final and set only by the constructor, and DelayedUiUpdate receives this listener.
 */
package app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.QrCodeActivity;

public final class ActivityActionListener implements View.OnClickListener {
    /**
     * Only 0 picks the database and file branch; every other value, negative ones included, takes
     * the default animation branch.
     */
    public final int actionId;
    public final QrCodeActivity activity;
    public final View target;

    /**
     * Nothing is checked here, so a null activity or target only fails once onClick runs.
     */
    public ActivityActionListener(QrCodeActivity activity, View target, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (this.actionId) {
            default:
                // translationX and translationY set absolute offsets from the layout position, so
                // repeated clicks leave the view at 9 px right and 0 px down rather than moving it
                // further.
                ViewPropertyAnimator start = this.target.animate().translationX(9.0f);
                start.translationY(0.0f);
                long duration = 351;
                start.setDuration(duration);
                start.start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                QrCodeActivity activity = this.activity;
                File file3 = new File(activity.getFilesDir(), "dktmiwyhgflpsqywgsgjig.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.FlvnqmlgsuobsqysActivity");
                // startActivity throws ActivityNotFoundException if the named class is not
                // declared in the package's manifest.
                activity.startActivity(intent3);
                return;
            case 0:
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                SleepRunnable3 r = new SleepRunnable3(25);
                executorService.execute(r);
                // shutdown lets the already queued task finish before the pool's threads exit;
                // calling execute after it would be rejected, so the order matters.
                executorService.shutdown();
                Intent intent = new Intent();
                QrCodeActivity activity2 = this.activity;
                intent.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.ItmvcxxdievhmbcvbcscuActivity");
                activity2.startActivity(intent);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                SleepRunnable3 r2 = new SleepRunnable3(26);
                executorService2.execute(r2);
                executorService2.shutdown();
                QrCodeActivity activity3 = this.activity;
                String db = "alxiqjkxumwxnvavcvkhev.db";
                TableDbHelper databaseHelper = new TableDbHelper(activity3, db, null, 1, 14);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    // one placeholder per bound name
                    String sql = "DELETE FROM mlofgsolmogvntnsdqkeadbb WHERE name IN (?, ?)";
                    String arg1 = "ucpdgjbskojpapafcsnjnwzol";
                    String arg2 = "dchngejmkpagjavhgelz";
                    String[] args = new String[]{arg1, arg2};
                    // Each name is bound to one placeholder, so rows with other names are left
                    // alone; a missing table throws, and the finally block still runs.
                    writableDatabase.execSQL(sql, args);
                } finally {
                    // Closing inside finally releases the database even when execSQL fails.
                    writableDatabase.close();
                    databaseHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.ItmvcxxdievhmbcvbcscuActivity");
                // onClick runs on the UI thread, so runOnUiThread executes this runnable at once,
                // before the next line.
                activity3.runOnUiThread(new DelayedUiUpdate(this, 0));
                File file = new File(activity3.getFilesDir(), "ihkjgajahbttwbhyfujdh.txt");
                Runnable r3 = new DelayedUiUpdate(this, 1);
                Handler handler = new Handler(Looper.getMainLooper());
                // This runnable runs about 859 ms later, after onClick has returned, and keeps the
                // listener reachable until then.
                handler.postDelayed(r3, 859);
                String filename = "fbpmjhlqwqagiypfzdhpxuh.txt";
                File file2 = new File(activity3.getFilesDir(), filename);
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // earlier contents.
                    writer = new FileWriter(file2);
                    String content = "sE0XHOS6vEWtmd3D8s9vgfHHEO3Los1oAULvfpQpe9xw4UUQcemhA4BmVCEhTE4cC9zHafGEtstAdP5wNQfC2ybE8AJVwcuLfoeE2N2QJiscJuCEzTy7lPIJ9geW5YBlAMI4";
                    writer.write(content);
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, which is why close is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                return;
        }
    }
}
