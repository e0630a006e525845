/*
 * Handles a click in one of two ways, chosen by the mode fixed at construction. Mode 0 launches an
 * activity in the same package by its class name, hands a SleepRunnable to a one-thread executor,
 * and opens then closes a file in internal storage if that file exists. Any other mode updates one
 * database, queries a second, hands SleepRunnable tasks to two more executors, and finally
 * launches a different activity. Each database and its helper are closed in a finally block, so no
 * connection stays open after the click.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens4.DateTimeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityNavListener implements View.OnClickListener {
    /**
     * Serves as the Context for the package name, the files directory and every activity launch in
     * both branches.
     */
    public final DateTimeActivity activity;
    /**
     * Selects the branch in onClick: 0 takes the first path, and every other value, negative ones
     * included, takes the default path.
     */
    public final int mode;

    public ActivityNavListener(DateTimeActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // An explicit intent built from the package name plus a fully qualified class
                // name, so the target must be declared in this app's manifest or startActivity
                // throws.
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.FkczehncgevvxinqgActivity");
                this.activity.startActivity(intent4);
                File file3 = new File(this.activity.getFilesDir(), "vufzwcszyjglzstob.txt");
                Intent intent22 = new Intent();
                intent22.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.FkczehncgevvxinqgActivity");
                // shutdown right after execute lets the queued task finish but refuses new ones,
                // and onClick does not wait for the task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepRunnable(23));
                scheduledExecutorService.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.FkczehncgevvxinqgActivity");
                File file4 = new File(this.activity.getFilesDir(), "cyxwepjdfekwqgjuuyhmyijd.txt");
                Reader reader;
                // FileReader can still throw FileNotFoundException, an IOException, if the file
                // disappears between exists() and the open; the branch then returns early.
                try {
                    reader = file4.exists() ? new FileReader(file4) : null;
                } catch (IOException e2) {
                    e2.printStackTrace();
                    return;
                }
                // reader is null when the file is absent, so close is called only on a reader that
                // was actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                return;
            default:
                TableDbHelper helper = new TableDbHelper(this.activity, "bhewwxpxgajnyqn.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                // Bind arguments fill the two placeholders in order, value first and then name; if
                // no row matches, nothing changes and no error is raised.
                try {
                    database.execSQL("UPDATE abpbgugoqjlvtxczstajfs SET value = ? WHERE name = ?", new String[]{"yzyatvtcowvooupab", "asltwtkzvnuhbsbztvdvjs"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(this.activity.getFilesDir(), "atkabzxosqiiyjseawfwqtqw.txt");
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new SleepRunnable(25));
                scheduledExecutorService2.shutdown();
                TableDbHelper helper2 = new TableDbHelper(this.activity, "vwdtocovfvwghjtptwifg.db", null, 1, 6);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed at once, so it holds no open resource after the query
                    // runs.
                    database2.rawQuery("SELECT * FROM idggdveymttxvqakezbpahmp WHERE name = ?", new String[]{"pwecmfvzwcuxjcswaizof"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(26));
                executor.shutdown();
                // This launch comes last, so it happens only if both database steps complete
                // without throwing.
                Intent intent1 = new Intent();
                intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.FwiwgzfgzpyelfcztActivity");
                this.activity.startActivity(intent1);
                return;
        }
    }
}
