/*
 * Runs one of four click actions chosen by mode, each a fixed series of SQLite statements,
 * activity launches and pool tasks started inline on the click's thread. Every database step opens
 * its own helper for a separate file, runs one parameterised statement and closes the database and
 * helper in a finally block. A failing statement therefore still releases the connection before
 * the exception leaves onClick. Modes 0 and 1 launch activities, and mode 0 also posts two
 * ToastRunnable2 tasks that receive this listener. Mode 2 only touches databases and pools, and
 * any other value queues a task and then launches one activity.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens3.SyncActionsActivity;

public final class DbSyncClickListener implements View.OnClickListener {

    public final SyncActionsActivity activity;
    /**
     * Chosen once when the listener is built and compared in onClick against 0, 1 and 2, with
     * every other value taking the default branch.
     */
    public final int mode;

    public DbSyncClickListener(SyncActionsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Intent intent = new Intent();
                SyncActionsActivity host = activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.XzbxiwhzsdjqvpsywetftActivity");
                host.startActivity(intent);
                // Each helper gets its own database file name, version 1 and an extra integer, and
                // the file is created on the first getWritableDatabase call if it does not exist
                // yet.
                KeyValueDbHelper2 updateHelper = new KeyValueDbHelper2(host, "gfqwlykuvkksyfctxn.db", null, 1, 25);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String value = "epopfvczuynvhlm";
                    String name = "vteylcvcslnjlnqnkgbtt";
                    String sql = "UPDATE qivzxemeeypispyiyksi SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order, so value goes to SET and name
                    // to WHERE; swapping the array entries would write the name into value and
                    // match rows on the value instead.
                    updateDb.execSQL(sql, new String[]{value, name});
                } finally {
                    // The database is closed before its helper, and both calls run even when
                    // execSQL throws.
                    updateDb.close();
                    updateHelper.close();
                }
                // Clicks are dispatched on the UI thread, so runOnUiThread runs this task inline.
                // It finishes before the second intent below is built.
                Runnable firstTask = new ToastRunnable2(this, 0);
                host.runOnUiThread(firstTask);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.XzbxiwhzsdjqvpsywetftActivity");
                KeyValueDbHelper2 selectHelper = new KeyValueDbHelper2(host, "kzekgxxcaiyxiuvg.db", null, 1, 26);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String name = "dpvbqsmcjmfbspotnht";
                    String extraArg = "abzxhysvqvjfwacinlfvj";
                    String sql = "SELECT * FROM knaqtgkawicviavvgmauzvn WHERE name = ?";
                    // The cursor is closed without being read, which frees it before the database
                    // itself is closed in the finally block.
                    Cursor cursor = selectDb.rawQuery(sql, new String[]{name});
                    cursor.close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The index 1 separates this run from the one posted earlier with 0; like that
                // one, it runs inline because the click arrives on the UI thread.
                Runnable secondTask = new ToastRunnable2(this, 1);
                host.runOnUiThread(secondTask);
                break;
            }
            case 1: {
                Context context = activity;
                KeyValueDbHelper2 dbHelper = new KeyValueDbHelper2(context, "qmpigamgpwsnvuieszsvpktzt.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "puuhzfoyyoowystghydl";
                    String extraArg = "sdpdwpchpdtfblpn";
                    String sql = "SELECT * FROM hgcnjsvstzltjhvkbba WHERE name = ?";
                    Cursor cursor = db.rawQuery(sql, new String[]{name});
                    cursor.close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.IyqnkvlcpptxsgziwcActivity");
                context.startActivity(intent);
                break;
            }
            // This branch launches no activity: it performs an update and then a query, and each
            // is followed by a pool task.
            case 2: {
                SyncActionsActivity host = activity;
                AppDatabaseHelper6 updateHelper = new AppDatabaseHelper6(host, "xeqxsxetekjygtc.db", null, 1, 0);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String value = "iixcuvxhizhwmyplcbkdujhus";
                    String name = "ylqfzbnwceyjmxqh";
                    String sql = "UPDATE nxasfqpdqoceiuxyfuncguze SET value = ? WHERE name = ?";
                    updateDb.execSQL(sql, new String[]{value, name});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // The pool is shut down right after its one execute, so the task still runs but
                // the threads end afterwards rather than idling.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new DelayRunnable2(20));
                pool.shutdown();
                AppDatabaseHelper6 selectHelper = new AppDatabaseHelper6(host, "qoulafphedkjcqgin.db", null, 1, 1);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String name = "xxjetnlqnysulbsytmu";
                    String extraArg = "wddnpguazimxswlhbucil";
                    String sql = "SELECT * FROM uxynbpdzyuebecinvx WHERE name = ?";
                    Cursor cursor = selectDb.rawQuery(sql, new String[]{name});
                    cursor.close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // This three-thread pool is also given just one DelayRunnable2 before shutdown.
                ScheduledExecutorService largerPool = Executors.newScheduledThreadPool(3);
                largerPool.execute(new DelayRunnable2(21));
                largerPool.shutdown();
                break;
            }
            // startActivity is called right after the task is queued, without waiting for
            // DelayRunnable2 to finish.
            default: {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new DelayRunnable2(24));
                pool.shutdown();
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.QcygsafacgkaxtmbajgmActivity");
                context.startActivity(intent);
                break;
            }
        }
    }
}
