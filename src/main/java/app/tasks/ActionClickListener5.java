/*
 * Click listener with three fixed branches plus a default. Branches 0 to 2 each create a scheduled
 * pool, give it one SleepTask and shut it down. Then branch 0 runs a parameterized SELECT, branch
 * 1 runs an INSERT and runs ViewActionRunnable2 kind 20, and branch 2 runs kind 21. The default
 * starts an activity by explicit class name. Every database helper is opened and closed within the
 * click.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * Click listener whose branch is fixed by action at construction; action is final, so one instance
 * always takes the same branch.
 */
public final class ActionClickListener5 implements View.OnClickListener {

    public final int action;
    public final Activity activity;

    public ActionClickListener5(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Values other than 0, 1 and 2, negative ones included, fall to the default branch.
        switch (action) {
            case 0: {
                int corePoolSize = 1;
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(corePoolSize);
                scheduler.execute(new SleepTask(8));
                // shutdown refuses new tasks but lets the queued SleepTask finish, after which the
                // pool's threads end instead of lingering. onClick does not wait, so the database
                // work below runs alongside the sleep.
                scheduler.shutdown();
                Context context = this.activity;
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "mwngvsevloohhnsxoubx.db", null, 1, 21);
                // getWritableDatabase creates the file on first use. It sits outside the try, so
                // if it throws, neither close runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[1];
                    args[0] = "gcsfbmglhhmpnzghhdq";
                    // The Cursor is closed straight away without reading any row. The name is
                    // bound as a ? argument rather than placed in the SQL text.
                    db.rawQuery("SELECT * FROM bzjygzswhsmyjwjv WHERE name = ?", args).close();
                } finally {
                    // The database is closed before its helper, and in finally, so an SQL error
                    // still releases both.
                    db.close();
                    dbHelper.close();
                }
                return;
            }
            case 1: {
                int corePoolSize = 4;
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(corePoolSize);
                // Same pattern as branch 0: the SleepTask finishes on the pool thread while this
                // branch carries on.
                scheduler.execute(new SleepTask(11));
                scheduler.shutdown();
                Context context = this.activity;
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "iiazggdkfwiyqvclbd.db", null, 1, 24);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "ivfxzsalkienxhzx";
                    args[1] = "ovhgcfghcgthwsnhzok";
                    // Arguments are bound in order: args[0] to name and args[1] to value. Each
                    // click adds one more row.
                    db.execSQL("INSERT INTO bkxodxepsbvqmzuhtwwyo (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File wrappedFile = new File(context.getFilesDir(), "oudcclpnzjxdjpnydmjxwaaui.txt");
                // onClick runs on the UI thread, where runOnUiThread executes the task at once, so
                // ViewActionRunnable2 finishes before this branch returns.
                activity.runOnUiThread(new ViewActionRunnable2(20, this));
                String tmp = "CMAiWseADUwv2XdvTDDWy";
                tmp.replace('f', 'm');
                return;
            }
            case 2: {
                int corePoolSize = 4;
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(corePoolSize);
                scheduler.execute(new SleepTask(12));
                scheduler.shutdown();
                Context context = this.activity;
                File wrappedFile = new File(context.getFilesDir(), "wajkkdvluycptneneilkdx.txt");
                // On the UI thread this runs at once, as in branch 1, so kind 21 completes before
                // onClick returns.
                activity.runOnUiThread(new ViewActionRunnable2(21, this));
                return;
            }
            default: {
                Intent intent = ListenerAnimHelper.newIntentAfterMax(939, 435, 939);
                // setClassName replaces whatever component the returned intent held, so the target
                // is always this class in the app's own package.
                intent.setClassName(activity.getPackageName(), "com.examplesoft.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.HqmtvpufvpjaugfoxActivity");
                // If the app declares no activity with that class name, startActivity throws
                // ActivityNotFoundException and the exception leaves onClick.
                activity.startActivity(intent);
            }
        }
    }
}
