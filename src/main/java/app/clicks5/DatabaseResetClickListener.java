/*
 * Handles a click in one of three fixed ways, chosen once by the action value given at
 * construction. Action 0 starts a background task, rewrites one row of a name/value table and
 * opens another screen. Action 1 deletes a file in app-private storage, rewrites a row in a second
 * database, then starts a background task. Any other action deletes rows in a third database,
 * posts work to the UI thread and opens a different screen. Each branch opens its own helper, runs
 * one statement and closes both handles in a finally block before going on.
 */
package app.clicks5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.ToolsActivity;

public final class DatabaseResetClickListener implements View.OnClickListener {
    /**
     * Used as the Context for the database helpers, the files directory, the package name and
     * starting activities. In the default branch it is also the Activity whose runOnUiThread is
     * called.
     */
    public final ToolsActivity activity;

    /**
     * Stores both values without checking them, so a null activity is not caught here and only
     * shows up once onClick uses it.
     */
    public DatabaseResetClickListener(
            ToolsActivity activity,
     int action) {
        this.action = action;
        this.activity = activity;
    }
    /**
     * Selects the onClick branch: only 0 and 1 have their own cases, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int action;

    /**
     * The clicked view is not read, and each case ends in return, so exactly one branch runs per
     * click with no fall-through.
     */
    @Override public final void onClick(View v) {switch (action) {
            case 0:
                {"3YyA1t2BOQjZjjJszgvji1OkaNV1xdD4GxdUNnG6jmQDKAIQJhQl35lF1A8XlVeFdpJAT4EBgna92J1pf71v17jUhkbAMOTOjJL2th500tHVfV5C1JxNV4i4iy4QADaXi"
                .replace('x', 'f');

        // A new pool is built on every click but gets just one task. shutdown() lets that task
        // finish while refusing new ones, so the pool's threads can end afterwards. Nothing waits
        // for the task, so it runs alongside the database work below.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepRunnable4(9));
        executor.shutdown();

        Context context = activity;
        SQLiteOpenHelper dbHelper =
            new KeyValueDbHelperTwo(context, "vovsogtaamqtnmcigadkhw.db", null, 1, 17);
        // Opening writable creates the database file if it is missing; the helper is new on each
        // click and is closed again below.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            // Bind arguments follow placeholder order: the first goes into value and the second
            // into name, so swapping them changes which rows match. If no row has that name,
            // nothing changes and no error is raised. A failing statement throws out of onClick
            // after the finally block has run.
            db.execSQL("UPDATE jtnduhwmlogypnizmhulze SET value = ? WHERE name = ?",
                    new String[] { "ycwojqdczxhsfdqgoqtfsfsqe", "vcvctllupofjvlx" });
        } finally {
            // The finally block closes the database and then its helper even when execSQL throws,
            // so no open connection is left behind.
            db.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        // The target is named only by class, within this app's package. startActivity throws
        // ActivityNotFoundException if that class is not a declared activity. Because the context
        // is an Activity, no new-task flag is needed.
        intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.OiymgodzgjllciplyActivity");
        context.startActivity(intent);}
                return;
            case 1:
                {Context context = activity;

        // The file lives in the app's private files directory. A missing file is simply skipped,
        // and the result of delete() is not checked.
        File file = new File(context.getFilesDir(), "gabsntlgdcndaaqsnlidaie.txt");
        if (file.exists()) {
            file.delete();
        }

        SQLiteOpenHelper dbHelper =
            new KeyValueDbHelperTwo(context, "mxfncpvategqhahfb.db", null, 1, 21);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            db.execSQL("UPDATE isxylwtsankehcb SET value = ? WHERE name = ?",
                    new String[] { "oqebxjgdagolkpotvuzjhde", "gykfmokzmbgjgehxtqsnvpjxs" });
        } finally {
            db.close();
            dbHelper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // This pool is created after the update has finished, so its single task never overlaps
        // this branch's database work.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepRunnable4(11));
        executor.shutdown();}
                return;
            default:
                {ToolsActivity context = activity;
        SQLiteOpenHelper dbHelper =
            new KeyValueDbHelperTwo(context, "gobhttyjbomeocqekqo.db", null, 1, 25);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            // Removes every row with this name, duplicates included. With no matching row, the
            // statement succeeds and changes nothing.
            db.execSQL("DELETE FROM fqtftlouijufdxz WHERE name = ?",
                    new String[] { "bhndtwifiyjjuasuvtqfl" });
        } finally {
            db.close();
            dbHelper.close();
        }

        "7I3dFU1NLgJMbVjjM2Dna9bZjdkjqSdVoqKZFZKFNd5mvDo5s7fM7xTSQVaFI1zLHovQCSPEHpCbMd63LoBMPBHGEWiVBNbJZv4ywSkcPaTC9lI5K2USFlzWT2P4NpxEYva56osoYZc51hpVpD7yN457NH094"
                .replace('b', 'l');

        // Click callbacks arrive on the UI thread, and runOnUiThread runs its argument at once in
        // that case. So this runnable completes before the intent below is built. It receives this
        // listener as its second argument.
        context.runOnUiThread(new UiActionRunnable2(14, this));
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.CjiwozybgfhfsfixozlkdActivity");
        context.startActivity(intent);}
                return;
        }}

}
