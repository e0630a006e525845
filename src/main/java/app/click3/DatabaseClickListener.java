/*
 * Dispatches a click on a ScrollPanelActivity to one of three sequences by action id. Id 0 updates
 * a row in a StoreDbHelper database and starts a pooled SleepTask. Id 1 launches another activity
 * in the same package and then runs a DelayedUiRunnable. Any other id starts a pooled task and
 * runs a query. Every database is opened and closed within the click.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.ScrollPanelActivity;

public final class DatabaseClickListener implements View.OnClickListener {
    /**
     * Values 0 and 1 have their own branches; anything else runs the default branch.
     */
    public final int actionId;
    public final ScrollPanelActivity activity;

    public DatabaseClickListener(ScrollPanelActivity dataActivity, int actionId) {
        this.actionId = actionId;
        this.activity = dataActivity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.actionId) {
            case 0: {
                String str = "q2014oqtG8ywqUwkHVPnEitaU5ll3fCA4AWdbwWGM8j5hKLL485vo0cFbYtDlQ07jG3lAmAEbYbIcMLTagTQfmMyB5sUEem6s";
                String replace = str.replace('b', 'd');
                SQLiteOpenHelper helper = new StoreDbHelper(this.activity, "lahtgwfytqdxfbuomvh.db", null, 1, 9);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string is written
                    // to value and the second is matched against name. If the statement throws,
                    // the finally block closes the database and helper, and the pooled task below
                    // is never started.
                    writableDatabase.execSQL("UPDATE ubxysusuwwxnjwjvpcmpezt SET value = ? WHERE name = ?", new String[]{"ieldxkukgdxqlhcttvhbyfykm", "fuuqyhzsyfktavezgjxb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService threadPool_DownThreadPool = Executors.newScheduledThreadPool(4);
                // execute returns at once and shutdown lets SleepTask with id 3 finish on the pool
                // thread, so onClick does not wait for it.
                threadPool_DownThreadPool.execute(new SleepTask(3));
                threadPool_DownThreadPool.shutdown();
                return;
            }
            case 1: {
                Intent intent = new Intent();
                ScrollPanelActivity activity_vpnDataActivity = this.activity;
                intent.setClassName(activity_vpnDataActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.GzsyzxfhyzuexuvwpfcActivity");
                activity_vpnDataActivity.startActivity(intent);
                // Click callbacks arrive on the UI thread, and runOnUiThread runs the runnable
                // immediately when called on that thread. DelayedUiRunnable therefore completes
                // before onClick returns, while the queued activity launch happens afterwards.
                activity_vpnDataActivity.runOnUiThread(new DelayedUiRunnable(0, this));
                return;
            }
            default: {
                // A single-thread pool: SleepTask with id 6 runs in the background while the query
                // below proceeds, and shutdown lets the pool end once the task finishes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new SleepTask(6));
                executorService.shutdown();
                SQLiteOpenHelper sQLiteOpenHelper = new StoreDbHelper(this.activity, "qnstqlopkdijyfxisuokjnyz.db", null, 1, 18);
                SQLiteDatabase writableDatabase3 = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away. A query failure still closes the
                    // database and helper in the finally block before the exception leaves
                    // onClick.
                    writableDatabase3.rawQuery("SELECT * FROM weoqmdylcidzjnwhjzbsf WHERE name = ?", new String[]{"lsqvecsosntmkyjnewnkwwnie"}).close();
                } finally {
                    writableDatabase3.close();
                    sQLiteOpenHelper.close();
                }
                return;
            }
        }
    }
}
