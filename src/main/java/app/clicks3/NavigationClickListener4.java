/*
 * Click handler for SettingsActivity with two branches chosen by actionId. Id 0 launches one
 * activity, runs DelayedActionRunnable 8 and starts BackgroundTask 27 on a short-lived executor.
 * Any other id first updates one row through VersionedDbHelper and then launches a different
 * activity.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click9.BackgroundTask;


import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.ui.SettingsActivity;

public final class NavigationClickListener4 implements View.OnClickListener {
    public final int actionId;
    public final SettingsActivity activity;

    public NavigationClickListener4(SettingsActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0:
                Intent intent = new Intent();
                SettingsActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.PffuupkttufujojaslejjlActivity");
                activity.startActivity(intent);
                // Already on the UI thread, so runOnUiThread runs this at once, before the
                // executor is created.
                activity.runOnUiThread(new DelayedActionRunnable(8, this));
                File file = new File(activity.getFilesDir(), "fwwzdjbtcunmdoyzucmgh.txt");
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new BackgroundTask(27));
                // Shutdown lets the single queued task finish and then lets the thread end.
                executorService.shutdown();
                break;
            default:
                // Case 0 has no braces, so its locals share the switch block's scope with default;
                // a second local named activity here would not compile.
                SettingsActivity activity1 = this.activity;
                SQLiteOpenHelper dbHelper = new VersionedDbHelper(activity1, "phcbgazbndhenzwjtwwdawe.db", null, 1, 26);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and helper even if the statement throws.
                try {
                    db.execSQL("UPDATE khjykfxcwhjqqktghvhsg SET value = ? WHERE name = ?", new String[]{"zkfzevnmwfmuehwkhswf", "stfdwcpsfeytsbwfgtw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The launch comes after the write, so a failing statement means no activity is
                // started.
                Intent intent2 = new Intent();
                intent2.setClassName(activity1.getPackageName(), "com.samplevendor.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.IeelbfllvvmbmlfowplkuActivity");
                activity1.startActivity(intent2);
                String encoded = "9jUYCi6yYf89QDuVTxksqjWUNmH231n31No7tUa2mkgxt0tAKiP5niSstNwhPxQnlk2sEuwuAZQxjPYsAvLyGqoh6XgnphJN95Ulv".replace('p', 'c');
                break;
        }
    }
}
