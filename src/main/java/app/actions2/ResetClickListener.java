/*
 * Runs one of five click routines for a LayoutSampleActivity, picked by the action code stored at
 * construction. The branches combine starting activities by class name, deleting named files from
 * the app's files directory, running one statement or query per database through TableDbHelper,
 * and handing SleepTask2 instances to scheduled pools that are shut down immediately. UI-thread
 * work is posted through UiActionRunnable or ActionRunnable, and each is given this listener. Each
 * database handle is closed in a finally block, so a failing statement cannot leave a connection
 * open.
 */
package app.actions2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.LayoutSampleActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener implements View.OnClickListener {
    /**
     * 0 to 3 select dedicated branches, and every other value, negatives included, uses the
     * default branch.
     */
    public final int action;
    public final LayoutSampleActivity activity;

    public ResetClickListener(LayoutSampleActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // This listener is handed over together with code 28, and the runnable decides how
                // to use it.
                UiActionRunnable uiRunnable = new UiActionRunnable(28, this);
                LayoutSampleActivity activity = this.activity;
                // When onClick is on the UI thread, the runnable runs immediately, before the
                // activity below is started.
                activity.runOnUiThread(uiRunnable);
                File filesDir = activity.getFilesDir();
                // Creates a File object only. Nothing on disk changes.
                new File(filesDir, "xmesuucligiszusbj.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.XftcmgjlgkyzpvevhknjqfgxaActivity");
                activity.startActivity(intent);
                break;
            }
            case 1: {
                File filesDir = this.activity.getFilesDir();
                File file = new File(filesDir, "kyjzffzdqlipntwvptwbhijy.txt");
                if (file.exists()) {
                    file.delete();
                }

                // The pool is shut down right after its single task is submitted. The task still
                // completes, but the pool accepts no more work and its threads end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                SleepTask2 sleepTask = new SleepTask2(6);
                service.execute(sleepTask);
                service.shutdown();
                break;
            }
            case 2: {
                Intent intent = new Intent();
                LayoutSampleActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.QqffduinxemxzdsbfyniqqezActivity");
                activity.startActivity(intent);
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "qhqgspwlkjoeyusjxsmm.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Opened with version 1 and the extra argument 5. What that last argument means is
                // defined in TableDbHelper.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "xobwotbnkpevnhwlnusjwbpz.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"dxnejuoyszaxeyozkcqmszh", "atgyoncgocoinzmtdp"};
                    database.execSQL("UPDATE hdwbzuosvzvbakgz SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                // A second file is removed only if it exists, and the result of the deletion is
                // ignored.
                File filesDir1 = activity.getFilesDir();
                File file1 = new File(filesDir1, "zhthvjohizhfjlolpkc.txt");
                if (file1.exists()) {
                    file1.delete();
                }

                // Posted after the database update and the file deletions, so it runs against the
                // state they leave.
                ActionRunnable actionRunnable = new ActionRunnable(1, this);
                activity.runOnUiThread(actionRunnable);
                File filesDir2 = activity.getFilesDir();
                new File(filesDir2, "sqvupdtawwouqzuxkqzt.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.QqffduinxemxzdsbfyniqqezActivity");
                break;
            }
            case 3: {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                LayoutSampleActivity activity = this.activity;
                SQLiteOpenHelper helper = new TableDbHelper(activity, "iitageubueqfgebxkbjo.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String[] args = new String[]{"ildhwgdgniiboetubpkcg"};
                    Cursor cursor = database.rawQuery("SELECT * FROM xoklymhjfsphbbidgngfjoinu WHERE name = ?", args);
                    try {
                        // moveToFirst returns false on an empty result, and that value is not
                        // used. The inner finally closes the cursor either way, before the outer
                        // finally closes the database and helper.
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            default: {
                // A three-thread pool is created for one task and shut down immediately, so its
                // threads end once the sleep finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                SleepTask2 sleepTask = new SleepTask2(7);
                service.execute(sleepTask);
                service.shutdown();
                LayoutSampleActivity activity = this.activity;
                SQLiteOpenHelper helper = new TableDbHelper(activity, "zftjahyijbwkobpqhjtg.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String[] args = new String[]{"sqszhmvzdoguxvai", "gvseotdilwjkeqzykmotc"};
                    database.execSQL("UPDATE odzctksusbiskcaynwo SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                File filesDir = activity.getFilesDir();
                new File(filesDir, "xiokxkyyvozqjmbt.txt");
                // A separate four-thread pool runs the second sleep. It is independent of the
                // first pool, so the two sleeps can overlap.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                SleepTask2 sleepTask1 = new SleepTask2(8);
                service1.execute(sleepTask1);
                service1.shutdown();
                return;
            }
        }

    }
}
