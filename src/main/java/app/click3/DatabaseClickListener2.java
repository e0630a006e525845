/*
 * Runs one of two database actions for a MenuActivity, picked by actionId. Id 0 hands a
 * BackgroundTask to an executor, then deletes a row through TableDbHelper. Every other id runs a
 * SELECT through DatabaseHelper and closes the cursor unread. Each branch closes its database and
 * helper in finally.
 */
package app.click3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.BackgroundTask;
import app.anim.TableDbHelper;
import app.anim.ViewAnimHelper;


import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.MenuActivity;

public final class DatabaseClickListener2 implements View.OnClickListener {
    public final int actionId;
    public final MenuActivity activity;

    public DatabaseClickListener2(MenuActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 has its own case; every other id, negatives included, goes to default.
        switch (actionId) {
            case 0: {
                ScheduledExecutorService executor;
                executor = ViewAnimHelper.newTimedExecutor(3);
                executor.execute(new BackgroundTask(21));
                // shutdown does not block, so the delete below may run while BackgroundTask is
                // still working.
                executor.shutdown();
                SQLiteOpenHelper helper;
                helper = new TableDbHelper(activity, "qccokxjkfixivonnvk.db", null, 1, 23);
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM eousuksweqltpdmdefm WHERE name = ?", new String[] {"xumljyiioyuzzkksqno"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            default: {
                int larger;
                larger = Math.max(645, 457);
                String text;
                text = String.valueOf(645);
                SQLiteOpenHelper helper;
                helper = new DatabaseHelper(activity, "svxaxcnolgtextkppbei.db", null, 1, 1);
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away so nothing holds the database when
                    // finally closes it.
                    database.rawQuery("SELECT * FROM vntjvzogpkvwbsobvtswqmij WHERE name = ?", new String[] {"dzjwjyovikuscwvbi"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
        }
    }
}
