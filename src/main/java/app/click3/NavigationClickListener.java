/*
 * Handles a click by branching on the action code fixed at construction. Code 0 opens one
 * activity, hands a PauseTask to a short-lived thread pool and inserts a name/value row into a
 * local SQLite database. Code 1 posts a ViewClickRunnable to the UI thread. Any other code deletes
 * a row, hands a PauseTask to a pool, opens a second activity and runs a query against a third
 * database. The activity passed in supplies the package name, serves as the Context for each
 * database helper and provides the UI thread.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.ui2.ImageGridActivity;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
    // Selects which of the click behaviours below runs
    public final int action;
    /**
     * Serves as the Context for the database helpers, the source of the package name and the
     * component that starts each target activity.
     */
    public final ImageGridActivity activity;

    /**
     * Any int is accepted, and every value other than 0 and 1 ends up in the default branch.
     */
    public NavigationClickListener(ImageGridActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // The explicit class name is resolved inside this app's own package, so no intent
                // filter is involved. If no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.OofxeifqdxlcivjwqagmigfActivity");
                activity.startActivity(intent);
                // Calling shutdown straight after execute lets the one submitted task finish while
                // refusing new ones, so the pool's threads end after it completes. onClick returns
                // without waiting for the task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new PauseTask(7));
                scheduler.shutdown();
                // getWritableDatabase opens the file, creating it on first use. The final
                // constructor argument differs between the call sites in this method (13, 18, 19).
                SQLiteOpenHelper db_helper = new KeyValueDbHelper(activity, "odddfkewnclowxualaqop.db", null, 1, 13);
                SQLiteDatabase db = db_helper.getWritableDatabase();
                // The values are bound as parameters rather than spliced into the SQL. The finally
                // block closes the database and the helper even if the insert throws, so each
                // click opens and releases its own connection.
                try { db.execSQL("INSERT INTO vlcdiztweyaqbpcdh (name, value) VALUES (?, ?)", new String[]{"pnvhukjuazgkkbnujqo", "jecwxybipuxoakincet"}); } finally { db.close(); db_helper.close(); }
                break;
            }
            case 1: {
                // runOnUiThread runs the task at once if the caller is already on the UI thread,
                // as click callbacks normally are, and otherwise posts it to that thread.
                Runnable task_two = new ViewClickRunnable(16, this);
                activity.runOnUiThread(task_two);
                int result_two = Math.max(995, 392);
                String string_two = String.valueOf(995);
                break;
            }
            default: {
                SQLiteOpenHelper db_helper = new KeyValueDbHelper(activity, "unwdqgewudwwphsltqnp.db", null, 1, 18);
                SQLiteDatabase db = db_helper.getWritableDatabase();
                // The delete removes every row with that name. Matching no rows is not an error,
                // and the connection is closed in finally as in case 0.
                try { db.execSQL("DELETE FROM dkgasvtodgbeeljmoz WHERE name = ?", new String[]{"kcntpxcoytgobtfzzgpm"}); } finally { db.close(); db_helper.close(); }
                long result_six = new Date().getTime();
                String string_two = String.valueOf(result_six); long result_seven = System.currentTimeMillis();
                // This is the same fire-and-shutdown pattern as case 0, but with a pool of four
                // threads and a different PauseTask argument.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new PauseTask(10));
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.ZbjphigahxtoguzxmwfelActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper db_helper_two = new KeyValueDbHelper(activity, "dsehhagzwzdfqdywppuwjg.db", null, 1, 19);
                SQLiteDatabase db_two = db_helper_two.getWritableDatabase();
                // The returned cursor is closed without being read. The finally block still closes
                // the database and helper if rawQuery throws.
                try { db_two.rawQuery("SELECT * FROM hutlfbgwxzlaebeipiiuclc WHERE name = ?", new String[]{"ceqhcscnbzwgwht"}).close(); } finally { db_two.close(); db_helper_two.close(); }
                break;
            }
        }
    }
}
