/*
 * Handles a click in ButtonPanelActivity by running one of three fixed branches, picked by the
 * action set at construction. Action 0 deletes a row from a local SQLite table and then hands an
 * ActionRunnable to the UI thread. Action 1 inserts a row and runs a DelayRunnable on a
 * short-lived thread pool. Any other value launches an activity of this app by class name.
 */
package app.click11;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens10.ButtonPanelActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DataClickListener implements View.OnClickListener {
    /**
     * Fixed at construction. Values 0 and 1 have their own branches, and any other value,
     * negatives included, takes the default.
     */
    public final int action;
    public final ButtonPanelActivity activity;

    public DataClickListener(ButtonPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    // Each instance runs the branch selected by its action.
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                Activity activity = this.activity;
                // The database is opened, used and closed within this click. The finally block
                // closes both database and helper even if execSQL throws, and that exception then
                // leaves onClick.
                SQLiteOpenHelper helper = new CacheDatabaseHelper(activity, "dsayzvgpsywyabzpxykw.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM eixlxxpoxbzpsvdikeusgdqlc WHERE name = ?", new String[]{"znlkkpvetsdwcuhggqshehu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Click callbacks arrive on the main thread, so this task runs at once, after the
                // delete has finished.
                activity.runOnUiThread(new ActionRunnable(this, 18));
                return;
            }
            case 1: {
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                new File(filesDir, "fjynhosfewnnjpxk.txt");
                SQLiteOpenHelper helper = new CacheDatabaseHelper(context, "xpcmnaivffphkpmlfu.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vjgqibebnsnladdwnhdd (name, value) VALUES (?, ?)", new String[]{"qpybinzjsyvcbkzzchdpkscwu", "fysiukggcltmymu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // execute queues the task without delay and shutdown only refuses new tasks, so
                // the task still runs while onClick returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(15));
                service.shutdown();
                "vhM8MoLHpdpzoHFzbA1VhNL14SvBVkWAsPbq6KcpluNSS0hugcv1xG4jOFuPTbgWwI1OPjjmgMxgd1GKTJMz27vWZC64M60yvjEobB4ci7Vi5dM0ixYlkSbSVYGLX7d3WWs".replace('q', 'z');
                return;
            }
            default: {
                Intent intent = new Intent();
                Context context = this.activity;
                // Naming the package and class makes the intent explicit, and an Activity context
                // needs no new-task flag to start it.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.ZbqyhbwuflfhtlgwfcoydActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.ZbqyhbwuflfhtlgwfcoydActivity");
                File filesDir = context.getFilesDir();
                new File(filesDir, "ihzhyqvvkbmjcww.txt");
                return;
            }
        }
    }
}
