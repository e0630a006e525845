/*
 * Code 0 sleeps briefly through SleepTask 0 on a one-thread background pool and opens one activity
 * in this app. Other codes post DelayedViewAction 10 to the UI thread, open another activity,
 * start a background SleepTask 1 and run a lookup query on a local SQLite database opened through
 * CreateTableDbHelper. The listener keeps only the activity and the code and does not use the
 * clicked view.
 */
package app.clicks5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.DateDisplayActivity;

/**
 * Click handler for DateDisplayActivity. Action 0 and every other code take two separate flows.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final int action;

    public final DateDisplayActivity activity;

    /**
     * The action value is fixed here and never changes, so a given listener always runs the same
     * branch.
     */
    public NavigationClickListener(DateDisplayActivity navigationActivity, int action) {
        this.action = action;
        this.activity = navigationActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // The pool is shut down right after execute; a task already submitted still runs,
                // so SleepTask 0 sleeps its 67 milliseconds on its own thread while startActivity
                // goes ahead.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                SleepTask sleepTask = new SleepTask(0);
                newScheduledThreadPool.execute(sleepTask);
                newScheduledThreadPool.shutdown();
                Intent intent = new Intent();
                DateDisplayActivity navigationActivity = this.activity;
                intent.setClassName(navigationActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.YyxtedlghtizvneztlqwlubnlActivity");
                navigationActivity.startActivity(intent);
                return;
            default:
                // DelayedViewAction is given this listener as its source together with code 10.
                DelayedViewAction delayedViewAction = new DelayedViewAction(10, this);
                DateDisplayActivity navigationActivity2 = this.activity;
                // Click handlers run on the UI thread, so this action runs at once, before the
                // intent below is built.
                navigationActivity2.runOnUiThread(delayedViewAction);
                Intent intent2 = new Intent();
                intent2.setClassName(navigationActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.SlclfvyqqcvhbfiensonActivity");
                navigationActivity2.startActivity(intent2);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                SleepTask sleepTask2 = new SleepTask(1);
                newScheduledThreadPool2.execute(sleepTask2);
                newScheduledThreadPool2.shutdown();
                Math.max(490, 181);
                String.valueOf(490);
                // Opens the database file at schema version 1; the last argument is passed to
                // CreateTableDbHelper unchanged.
                CreateTableDbHelper createTableDbHelper = new CreateTableDbHelper(navigationActivity2, "josbyqgsggathtiofafui.db", null, 1, 7);
                SQLiteDatabase writableDatabase = createTableDbHelper.getWritableDatabase();
                try {
                    // The cursor is opened and closed at once. Preparing the query still throws
                    // SQLiteException if the table is missing, and the finally block closes the
                    // database and the helper either way.
                    writableDatabase.rawQuery("SELECT * FROM filmkwacumcdtkx WHERE name = ?", new String[]{"jzwnfbeyjwwhfkztygjvf"}).close();
                } finally {
                    writableDatabase.close();
                    createTableDbHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(navigationActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.SlclfvyqqcvhbfiensonActivity");
                return;
        }
    }
}
