/*
 * A click handler bound to a ProgressPanelActivity whose action is fixed by the mode given at
 * construction. Mode 0 deletes the rows with one given name from a table in an app-private SQLite
 * database, then passes a ToastViewDispatchTask to the UI thread. Every other mode inserts one
 * name/value row into a different database and builds a File path in the app's files directory.
 */
package app.clicks4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;

import app.actions3.ToastViewDispatchTask;
import com.lorvitra.yemianwangyeliu.webTrash.activities.ProgressPanelActivity;

public final class ActivityActionListener implements View.OnClickListener {
    public final ProgressPanelActivity activity;
    public final int mode;

    /**
     * The mode is stored once and never changes, so a listener instance always takes the same
     * branch.
     */
    public ActivityActionListener(ProgressPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only 0 has its own case; every other value, including negatives, takes the default
        // branch.
        switch (mode) {
            case 0:
                // The database opens on the thread running onClick, which for a click is the main
                // thread, so the disk work blocks the UI while it runs.
                SchemaDatabaseHelper dbHelper3 = new SchemaDatabaseHelper(activity, "iaiyvagtjjcjzmjoimvst.db", null, 1, 25);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                // The finally block closes both the database and its helper even if execSQL
                // throws; any exception still leaves onClick.
                try {
                    db3.execSQL("DELETE FROM yysmxkvaismfbicevlxcojwf WHERE name = ?", new String[]{"tpaycmiyiqscqibtv"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // runOnUiThread runs the task at once when called from the UI thread, as a click
                // callback is, and queues it otherwise.
                ToastViewDispatchTask msgTask = new ToastViewDispatchTask(24, this);
                activity.runOnUiThread(msgTask);
                break;

            default:
                Context context1 = activity;
                SchemaDatabaseHelper dbHelper4 = new SchemaDatabaseHelper(context1, "unwhhsmvfvfnmeexsfquo.db", null, 1, 29);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO juygddbapslswfpmqaczhm (name, value) VALUES (?, ?)", new String[]{"kgwteflsxwpoeofnblusivwf", "pamppdtdkxeepqknl"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                File dirFiles = context1.getFilesDir();
                // This builds only the path; no file is created or opened here.
                File cacheFile3 = new File(dirFiles, "mtlnxywbgcaglwomyan.txt");
                break;
        }
    }
}
