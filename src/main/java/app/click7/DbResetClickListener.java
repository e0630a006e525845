/*
 * Handles a click by one of two sequences chosen by the mode given at construction: mode 0 takes
 * case 0 and every other value takes the default branch. Each branch opens a SQLite database
 * through TableDbHelper2, runs one parameterised statement and closes it. Each branch also starts
 * an activity in this package by explicit class name and hands one task to a short-lived executor.
 * All of this runs on the thread that delivers the click, in the order written.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click6.DispatchRunnable;


import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.EditTextActivity;

public final class DbResetClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick; 0 picks case 0, and any other value, negative ones included,
     * picks the default branch.
     */
    public final int mode;
    /**
     * Supplies the Context for the database helpers, the package name for the explicit intents,
     * and the target for startActivity and runOnUiThread.
     */
    public final EditTextActivity activity;

    public DbResetClickListener(EditTextActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Java matches case 0 even though default is written first, so default only catches values
        // that are not 0.
        switch (this.mode) {
            default:
                // A new helper is built on every click and closed in the finally block below, so
                // no database handle outlives this call.
                SQLiteOpenHelper helper = new TableDbHelper2(this.activity, "ucspngxdzeqcwmw.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The single string is bound to the ? placeholder, so a row is deleted only if
                    // its name equals that value exactly; matching no row is not an error.
                    db.execSQL(
                        "DELETE FROM bjbnxltxukdnzeywqxgjtbp WHERE name = ?",
                        new String[]{"mjoyeozweykxgguosqunk"}
                    );
                } finally {
                    // The database is closed before its helper, and both closes run even when
                    // execSQL throws.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Pairing the app's own package name with a full class name makes the intent
                // explicit, so it can only resolve to that activity inside this app.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.IvnwifdaawkuxpcjActivity");
                this.activity.startActivity(intent);
                // The pool is sized for three threads but gets one task; shutdown lets that task
                // finish while refusing new ones, and onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelaySleepRunnable(10));
                executor.shutdown();
                "BD3vxuJLpFmx0vi1d8eIqB3WENd1zbhW9eVeIped05KXSH3d0usOvZDuAMjCzLEVnUl5u0ttXUfF19zZq4u4Q8Dta7734SX51Sn5v3hJ5".replace('j', 'a');
                break;
            case 0:
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.XvohstklzzensjwggxhActivity");
                this.activity.startActivity(intent2);
                // The file sits in the app's private files directory; a missing file is skipped
                // and a failed delete is not reported.
                File file = new File(this.activity.getFilesDir(), "xhxesaeejlemkkiilef.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new DelaySleepRunnable(9));
                executor2.shutdown();
                SQLiteOpenHelper helper2 = new TableDbHelper2(this.activity, "eqxiaahlmwzjxtantuthnyex.db", null, 1, 24);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string becomes the new value and the
                    // second is the name matched in the WHERE clause.
                    db2.execSQL(
                        "UPDATE qtuvkjokljjxaqh SET value = ? WHERE name = ?",
                        new String[]{"dunizahyqkwfnxnuhgxplqtub", "gtnlgajyyejigqivoxjsnzzg"}
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Click callbacks arrive on the UI thread, so runOnUiThread runs this task at
                // once, before onClick returns, not later from the queue.
                this.activity.runOnUiThread(new DispatchRunnable(26, this));
                break;
        }
    }
}
