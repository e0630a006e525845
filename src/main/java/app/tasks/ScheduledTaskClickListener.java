/*
 * Handles a click in DetailActivity in one of three ways chosen by mode, each built from explicit
 * launches of activities in the app's own package and short SQLite statements run through
 * VersionedDbHelper. The default branch updates a row, deletes a private file if present, queries
 * a second database, starts an activity and updates a third database. Mode 1 starts an activity
 * and then runs a query. Mode 0 hands a DelayedSleepRunnable to a new four-thread pool and starts
 * an activity without waiting for that task. Each database is opened and closed inside its own
 * try/finally.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens2.DetailActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledTaskClickListener implements View.OnClickListener {
    /**
     * Picks the onClick branch: 0 and 1 have their own cases, and every other value takes default.
     */
    public final int mode;
    public final DetailActivity activity;

    public ScheduledTaskClickListener(DetailActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            default: {
                Context anActivity = this.activity;
                VersionedDbHelper db_helper = new VersionedDbHelper(anActivity, "owcjehqwuacuxctsxiippdfc.db", null, 1, 19);
                SQLiteDatabase db = db_helper.getWritableDatabase();
                try {
                    String sql = "UPDATE thsfbfavmjegvvgn SET value = ? WHERE name = ?";
                    Object[] dataArray = new Object[]{"kxlfgilmtucowsddgzv", "olftuyllnhttccldinqefcb"};
                    // The values are bound in placeholder order: the first element fills value and
                    // the second fills name, and neither enters the SQL text.
                    db.execSQL(sql, dataArray);
                } finally {
                    db.close();
                    db_helper.close();
                }
                Math.max(546, 643);
                String.valueOf(546);
                File externalFile = new File(anActivity.getFilesDir(), "ptybbtngjblfeksbaia.txt");
                if (externalFile.exists()) {
                    externalFile.delete();
                }
                VersionedDbHelper db_helper2 = new VersionedDbHelper(anActivity, "bfzhqdvfesxwwlfiabn.db", null, 1, 20);
                // Reusing db is possible because the first database was already closed in the
                // finally block above.
                db = db_helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ksfujefpleksbapdtjvidkfob WHERE name = ?";
                    String[] dataArray2 = new String[]{"bohgbfcwamceccgj"};
                    db.rawQuery(sql, dataArray2).close();
                } finally {
                    db.close();
                    db_helper2.close();
                }
                String targetClass = "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.CzaogxcwszdkybdymlwgaActivity";
                Intent intent = new Intent();
                intent.setClassName(anActivity.getPackageName(), targetClass);
                anActivity.startActivity(intent);
                VersionedDbHelper db_helper3 = new VersionedDbHelper(anActivity, "dvpdwupyucxfzuqhadjstnzvc.db", null, 1, 21);
                db = db_helper3.getWritableDatabase();
                try {
                    String sql = "UPDATE jmioxoxolpkbpnvzxowij SET value = ? WHERE name = ?";
                    String[] dataArray3 = new String[]{"slkzsntdzqzwzkbkewzz", "xyfhjfzepckwttjjuhzo"};
                    db.execSQL(sql, dataArray3);
                    // The finally block still runs after this return, so the third database and
                    // helper are closed before onClick exits.
                    return;
                } finally {
                    db.close();
                    db_helper3.close();
                }
            }
            case 1: {
                String firstArg = "mtjvmawilakxvjfcgequcqjka";
                String secondArg = "flzglzygvsysjdpacgjak";
                String targetClass = "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.IcpskpfddfhxeiqhktActivity";
                Context anActivity = this.activity;
                String packageName = anActivity.getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, targetClass);
                anActivity.startActivity(intent);
                String dbName = "pigfbwllaevsbpf.db";
                int helperVariant = 13;
                // helperVariant 13 is passed to VersionedDbHelper along with the database name and
                // schema version 1.
                VersionedDbHelper db_helper = new VersionedDbHelper(anActivity, dbName, null, 1, helperVariant);
                SQLiteDatabase db = db_helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ykzlovhvjmyciwubmbhuuiwty WHERE name = ?";
                    String[] dataArray = new String[]{firstArg};
                    // firstArg fills the single name placeholder. The cursor is closed right away,
                    // before the finally block closes the database.
                    db.rawQuery(sql, dataArray).close();
                } finally {
                    db.close();
                    db_helper.close();
                }
                String targetClass2 = "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.IcpskpfddfhxeiqhktActivity";
                Intent intent3 = new Intent();
                intent3.setClassName(anActivity.getPackageName(), targetClass2);
                return;
            }
            case 0: {
                Context anActivity = this.activity;
                // Each click creates a new pool. Calling shutdown right after execute lets the
                // submitted DelayedSleepRunnable finish but refuses further tasks, so the pool's
                // threads end once it returns.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayedSleepRunnable(20));
                scheduler.shutdown();
                String targetClass = "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NngafxkyequymsmivzxoczmActivity";
                Intent intent5 = new Intent();
                intent5.setClassName(anActivity.getPackageName(), targetClass);
                // The activity starts while the pool task may still be running on its own thread,
                // because nothing waits for it.
                anActivity.startActivity(intent5);
            }
        }
    }
}
