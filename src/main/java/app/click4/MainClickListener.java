/*
 * Runs one of four actions per click, chosen by caseId. Case 0 takes an Intent from
 * ListenerAnimHelper and points it at an activity in this app. Cases 1 and 2 bracket their work
 * with two ToastRunnable messages posted to the UI thread. Case 1 deletes matching rows from one
 * database. Case 2 starts an activity, queries one database, inserts into another and queues a
 * DelayTask. The default case queues a DelayTask and starts an activity. Every database helper is
 * opened and closed within its own case, and ToastRunnable reaches the activity through this
 * listener.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.host.ClickPanelActivity;

/**
 * Handles clicks for a ClickPanelActivity. The action is fixed by caseId when the listener is
 * built, and any value other than 0, 1 or 2 takes the default branch.
 */
public final class MainClickListener implements View.OnClickListener {
    public final int caseId;
    /**
     * ToastRunnable reads this field through its owner, so it must be set before any toast runs.
     */
    public final ClickPanelActivity activity;

    public MainClickListener(ClickPanelActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (caseId) {
            case 0: {
                // setClassName replaces whatever component the returned Intent held, so only its
                // other contents are kept.
                Intent intent1 = ListenerAnimHelper.newIntentAfterMax(362, 31, 362);
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.PmkgxtbytscpcdjgdActivity");
                activity.startActivity(intent1);
                break;
            }
            case 1: {
                // onClick runs on the UI thread, so runOnUiThread runs this toast right away,
                // before the database work.
                activity.runOnUiThread(new ToastRunnable(this, 0));
                SQLiteOpenHelper dbHelper = new TableDbHelper(activity, "csstajjxlnjoeiuc.db", null, 1, 7);
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; matching no rows is not an error.
                    db2.execSQL("DELETE FROM wtkklzvcewefvhxiejg WHERE name = ?", new String[]{"ofabdubqumcpyybknlsh"});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                new File(activity.getFilesDir(), "sugvngmtlxsahaa.txt");
                activity.runOnUiThread(new ToastRunnable(this, 1));
                break;

            }
            case 2: {
                activity.runOnUiThread(new ToastRunnable(this, 0));
                Intent intent1 = new Intent();
                String packageName = "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.FglwyfmxgfnhhtezpbviwiActivity";
                intent1.setClassName(activity.getPackageName(), packageName);
                activity.startActivity(intent1);
                activity.runOnUiThread(new ToastRunnable(this, 1));
                SQLiteOpenHelper dbHelper = new TableDbHelper(activity, "faztlebzopzbanykgvq.db", null, 1, 8);
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so none outlives the db.close in finally.
                    db2.rawQuery("SELECT * FROM ewozhnyfsjizmpawvge WHERE name = ?", new String[]{"bfmghfaygayfvzquuacezmbga"}).close();
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                String text = "kz7IEqjZKj29IwsON0JkC9pZtGvvHkdoyiMaQ2AnykotgZfldnc5pDIetMtu4kcKmJwzFPnqvkIJMyKKSCv4NqvC0h5fGVUoB07vvmIw9Dmu4AcFDBhdnoFp7G8S";
                String queryString = "ukmspohlefjeesh";
                text.replace('l', 'f');
                // The database file name is queryString with ".db" appended.
                SQLiteOpenHelper insertHelper = new TableDbHelper(activity, queryString + ".db", null, 1, 9);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Values bind in column order: the first string goes to name, the second to
                    // value.
                    insertDb.execSQL("INSERT INTO mwbeqkfjewpypxwkvfgfxmyk (name, value) VALUES (?, ?)", new String[]{"ewhefnutddnkdjshhn", "bwsoavzpiqdxgoo"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Math.max(706, 789);
                String.valueOf(706);
                // Three threads serve a single task; shutdown still lets DelayTask(13) run to
                // completion.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayTask(13));
                scheduler.shutdown();
                break;
            }
            default: {
                // The task is queued before the activity starts, but onClick does not wait for it.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new DelayTask(16));
                scheduler2.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.CoymwdotahcxjsqoauActivity");
                activity.startActivity(intent1);
            }
        }
    }
}
