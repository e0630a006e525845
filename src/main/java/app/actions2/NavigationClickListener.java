/*
 * Handles a click by branching on kind. Kind 0 starts a background task, launches an activity and
 * deletes a file. Kind 1 launches another activity and inserts a row. Any other kind runs a UI
 * task, deletes a file and updates a row. Each database case opens its own helper and closes it in
 * finally.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.CheckBoxFormActivity;

public final class NavigationClickListener implements View.OnClickListener {

    /**
     * 0 and 1 pick their own cases; every other value falls to the default.
     */
    public final int kind;
    public final CheckBoxFormActivity activity;

    public NavigationClickListener(CheckBoxFormActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                SleepTask2 sleepTask = new SleepTask2(21);
                executor.execute(sleepTask);
                // shutdown after execute lets the already submitted task finish on the pool while
                // refusing new work, so the pool's threads end once it completes and the click
                // does not wait for it.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.XymsqkdcpuvgbvogkultjinioActivity");
                // startActivity only queues the launch, so the file deletion below still runs
                // within this click.
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "wyhbofyyuoobxelhkllp.txt");
                if (file.exists()) {
                    // The boolean result of delete is ignored, so a file that cannot be removed is
                    // not reported.
                    file.delete();
                }
                break;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.QaobxemgjqmbfzxtubActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new TableDbHelper(activity, "xgltneqghftoiqgnwxebjnoo.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();

                // The database and its helper are closed in finally, so the second intent
                // below is only built if the insert succeeded.
                try {
                    database.execSQL("INSERT INTO eezbgvksizypnlwislpxpasud (name, value) VALUES (?, ?)", new String[]{"nxnkkbskbkvhxeufwdw", "ymjwcasyzfufvxzyclh"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.QaobxemgjqmbfzxtubActivity");
                break;
            }
            default: {
                ActionRunnable uiTask = new ActionRunnable(9, this);
                // Since this is already the UI thread, the task runs synchronously before the file
                // and database steps.
                activity.runOnUiThread(uiTask);
                // Return values are discarded.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "huwudnsgpjvqupgjas.txt");
                if (file.exists()) {
                    file.delete();
                }

                new File(activity.getFilesDir(), "czymmmydvusbguowofmekq.txt");
                SQLiteOpenHelper helper = new TableDbHelper(activity, "ovhovtocyafyipwyipt.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Arguments bind in order, the first to value and the second to name; with no
                    // matching row nothing changes.
                    database.execSQL("UPDATE qqyhjvamitthlivdge SET value = ? WHERE name = ?", new String[]{"gkjikmzdpafwvxeqybmenc", "qhcbpdqthzaiscjupogxouyj"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        }
    }
}
