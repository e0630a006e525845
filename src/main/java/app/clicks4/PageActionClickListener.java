/*
 * Clicks on a radio options screen take one of three paths, chosen by the mode set at
 * construction. Mode 0 hands a ViewUpdateRunnable to the activity's UI thread. Mode 1 does the
 * same, runs a SleepTask on a one-thread background executor, and starts an activity. Any other
 * mode queries a TableSchemaHelper database by name and then starts a different activity.
 */
package app.clicks4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities.RadioOptionsActivity;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class PageActionClickListener implements View.OnClickListener {
    public final int mode;
    public final RadioOptionsActivity activity;

    public PageActionClickListener(RadioOptionsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Runnable action = new ViewUpdateRunnable(22, this);
                // onClick runs on the UI thread, and runOnUiThread runs the action immediately
                // when called from that thread. The runnable therefore finishes before onClick
                // returns.
                this.activity.runOnUiThread(action);
                break;
            }
            case 1: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Runnable uiTask = new ViewUpdateRunnable(23, this);
                RadioOptionsActivity activity = this.activity;
                activity.runOnUiThread(uiTask);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new single-thread pool is built on each click. shutdown lets the submitted
                // task finish and the thread then end without blocking this thread, so the
                // activity below is started while the task may still be running.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable sleepTask = new SleepTask(21);
                executor.execute(sleepTask);
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.CcdmeccxwzahjmjxduzcActivity");
                activity.startActivity(intent);
                Math.max(142, 508);
                String.valueOf(142);
                break;
            }
            default: {
                Context context = this.activity;
                // Variant 2 makes TableSchemaHelper create the very table this query reads when
                // the database file is first made, so a fresh file does not fail on a missing
                // table.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "zgalajjssuqgfgsczhobmk.db", null, 1, 2);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] whereArgs = new String[]{"klfzwmqwmmhuufyvugjeiawfv"};
                    // The cursor is closed at once without its rows being read, so it holds
                    // nothing open when the database closes below.
                    db.rawQuery("SELECT * FROM xfvlqveiucviqsoxpkatwsyp WHERE name = ?", whereArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.LnvatpghcwdmipcgszActivity");
                context.startActivity(intent);
                break;
            }
        }
    }
}
