/*
 * Handles a click by the action code chosen at construction. Code 0 queues a BackgroundTask8 on a
 * short-lived pool, updates one row through a TableCreatorDbHelper, then queues an ActivityHost2
 * pause on a second pool. Every other code reads through another helper and database file, runs
 * ClickDispatchRunnable, launches an activity by class name, and queues one more pause. Each pool
 * gets a single task and is shut down straight away.
 */
package app.cleanup;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;


import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;
import app.ui.BackgroundTask8;

/**
 * Click listener for Activity. Code 0 and every other code run different sequences,
 * and both mix background pauses with one statement through TableCreatorDbHelper.
 */
public final class ExecutorClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int action;

    public ExecutorClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // shutdown right after execute still lets the submitted task run, and then the
                // pool's threads end. onClick returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // BackgroundTask8 runs on a pool thread concurrently with the database update
                // below, so the code sets no ordering between them.
                service.execute(new BackgroundTask8(29));
                service.shutdown();
                Math.max(276, 218);
                String.valueOf(276);
                // The helper is opened for one statement and closed in finally, database before
                // helper, so both are released if the statement throws.
                TableCreatorDbHelper activityUiTask = new TableCreatorDbHelper(this.activity, "ezxufvhjikysjktlfisytm.db", null, 1, 12);
                SQLiteDatabase writableDatabase = activityUiTask.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order: the first becomes value
                    // and the second selects the row by name. If no row matches, nothing changes
                    // and no error is raised.
                    writableDatabase.execSQL("UPDATE fiobyuwoafloulvswkhwpk SET value = ? WHERE name = ?", new String[]{"dmwmqkvyxhncbvvpm", "cdpqhaplhoavphdes"});
                } finally {
                    writableDatabase.close();
                    activityUiTask.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                // ActivityHost2 code 0 sleeps 92 ms on a pool thread, not on the click thread.
                service2.execute(new ActivityHost2(0));
                service2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            default:
                Activity storagePanelActivity = this.activity;
                // This branch uses a different file and variant 19, so it never shares a database
                // with the code 0 branch.
                TableCreatorDbHelper activityUiTask2 = new TableCreatorDbHelper(storagePanelActivity, "lxzkofyjevstefbieh.db", null, 1, 19);
                SQLiteDatabase writableDatabase2 = activityUiTask2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM anaxztttgeqpzidjkdgcnt WHERE name = ?", new String[]{"jzwylzfpdflvyxwpma"}).close();
                } finally {
                    writableDatabase2.close();
                    activityUiTask2.close();
                }
                // runOnUiThread runs its task at once when called on the UI thread, where clicks
                // are delivered, so ClickDispatchRunnable finishes before the activity start below.
                storagePanelActivity.runOnUiThread(new ClickDispatchRunnable(14, this));
                // Constructing a File only builds a path under the app's private files directory,
                // and nothing is created on disk.
                new File(storagePanelActivity.getFilesDir(), "bdevuhwwfjopsnmexvjtjc.txt");
                Intent intent = new Intent();
                intent.setClassName(storagePanelActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.XooaismxatsgujiehxdbzActivity");
                // This only requests the launch, and the new screen appears after onClick returns
                // control to the UI loop.
                storagePanelActivity.startActivity(intent);
                new File(storagePanelActivity.getFilesDir(), "czvaspjoyefqpdufpqqpbmns.txt");
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                // Code 11 sleeps 11 ms off the click thread, and the pool ends after that task.
                service3.execute(new ActivityHost2(11));
                service3.shutdown();
                new File(storagePanelActivity.getFilesDir(), "tfbcuvgkgwcmjcatescfhol.txt");
                ViewAnimHelper.logCurrentTime();
                return;
        }
    }
}
