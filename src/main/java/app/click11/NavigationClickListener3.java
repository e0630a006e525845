/*
 * Handles clicks with one of four actions chosen by a mode fixed at construction. Every branch
 * launches an activity in this app's own package by explicit class name. Mode 0 first posts a
 * runnable to the UI thread, mode 1 takes its intent from a helper, mode 2 first queries a table
 * through SecondaryDatabaseHelper, and any other mode hands one task to a new thread pool after
 * the launch.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.click10.UiActionRunnable;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.LayoutActivity;

public final class NavigationClickListener3 implements View.OnClickListener {
    /**
     * 0, 1 and 2 pick their own branches; every other value takes the default branch.
     */
    public final int mode;
    public final LayoutActivity activity;

    public NavigationClickListener3(LayoutActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is never read; only the mode decides the action.
        switch(mode) {
            case 0: {
                // On the main thread runOnUiThread runs the runnable at once, so it completes
                // before the activity is started.
                activity.runOnUiThread(new UiActionRunnable(15, this));
                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.example.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.LegogdtcnnafdldeojhlhzdgActivity");
                activity.startActivity(intent);
                break;
            }
            case 1: {
                // The helper supplies the intent; the class name set next picks the target.
                Intent intent = ListenerAnimHelper.newIntent();
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.example.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.KpekvfdsvuxcagcjActivity");
                activity.startActivity(intent);
                break;
            }
            case 2: {
                // Selector 0 is paired with the table the query below names.
                SecondaryDatabaseHelper dbHelper = new SecondaryDatabaseHelper(activity, "abttjlaxwjqwfpufe.db", null, 1, 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] vals = new String[]{"xngfeyudyggqiqpegavqfvli"};
                    // The cursor is closed at once, and the database and helper are closed in the
                    // finally block even when the query throws.
                    db.rawQuery("SELECT * FROM akmwenwuytvdenvllkpm WHERE name = ?", vals).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.example.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.BmoaejglsttmfqambmActivity");
                activity.startActivity(intent);
                break;
            }
            default: {
                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.example.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.UcehnxvmwzojxibvjihkonActivity");
                activity.startActivity(intent);
                // Each click in this branch builds a new pool; shutdown lets the one submitted
                // task finish and then lets the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayTask(20));
                executor.shutdown();
                break;
            }
        }
    }
}
