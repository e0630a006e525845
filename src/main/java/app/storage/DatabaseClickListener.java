/*
 * Handles a click by running one of two fixed routines chosen by the action code set at
 * construction. Code 0 runs the first case, and any other value takes the default. Case 0 hands
 * two tasks to short-lived thread pools, runs a query and an update against two databases opened
 * through TableSchemaHelper, and deletes a private file if present. The default runs one query and
 * then launches an activity by class name in the app's own package. The clicked view is never
 * read.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activity2.WebTrashSecondaryActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseClickListener implements View.OnClickListener {
    /**
     * Only 0 selects the first case. Every other value, negatives included, takes the default.
     */
    public final int action;
    public final WebTrashSecondaryActivity activity;

    public DatabaseClickListener(WebTrashSecondaryActivity webTrashSecondaryActivity, int action) {
        this.action = action;
        this.activity = webTrashSecondaryActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Execute then shutdown: DelayTask(2) runs on a pool thread while this click
                // continues, and the pool stops accepting tasks so its threads end once the task
                // finishes.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new DelayTask(2));
                newScheduledThreadPool.shutdown();
                final WebTrashSecondaryActivity webTrashSecondaryActivity = this.activity;
                final TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(webTrashSecondaryActivity, "xixtqqsaeengugxtku.db", null, 1, 6);
                final SQLiteDatabase writableDatabase = tableSchemaHelper.getWritableDatabase();
                // The finally closes the database and then its helper even if the query throws. All
                // of this runs on the main thread.
                try {
                    writableDatabase.rawQuery("SELECT * FROM bztvfmgsbilavzxdanhs WHERE name = ?", new String[]{"gqmnvsslxpihcveumfff"}).close();
                } finally {
                    writableDatabase.close();
                    tableSchemaHelper.close();
                }
                // This is a separate pool, so nothing orders DelayTask(3) against DelayTask(2).
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new DelayTask(3));
                newScheduledThreadPool2.shutdown();
                Math.max(477, 667);
                String.valueOf(477);
                // This database file is different from the one above and is opened only after the
                // first is closed.
                final TableSchemaHelper tableSchemaHelper2 = new TableSchemaHelper(webTrashSecondaryActivity, "lbmhhziwhfmnguzetiym.db", null, 1, 7);
                final SQLiteDatabase writableDatabase2 = tableSchemaHelper2.getWritableDatabase();
                try {
                    // Updating a name that has no row changes zero rows without error.
                    writableDatabase2.execSQL("UPDATE sgypadmxoqcaeyd SET value = ? WHERE name = ?", new String[]{"asqndtzyghwfhfwga", "bnlqubnjxcmywmumsxansdtqx"});
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper2.close();
                }
                "9F8hFOBs7MExCEEJ9Yefy1aELie".replace('x', 'e');
                File file = new File(webTrashSecondaryActivity.getFilesDir(), "icumzjmkgpzealafqw.txt");
                // Both branches return, so the early return after delete ends the case just as
                // falling through would.
                if (file.exists()) {
                    file.delete();
                    return;
                }
                return;
            default:
                final WebTrashSecondaryActivity webTrashSecondaryActivity2 = this.activity;
                final TableSchemaHelper tableSchemaHelper3 = new TableSchemaHelper(webTrashSecondaryActivity2, "cpwtyzczzvdhsvvkaohwhm.db", null, 1, 8);
                final SQLiteDatabase writableDatabase3 = tableSchemaHelper3.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM dmeblqcqqxutojkl WHERE name = ?", new String[]{"fqevwkkuzahbmpjflbaiftjvh"}).close();
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelper3.close();
                }
                Intent intent = new Intent();
                // Sets an explicit component in this app's package. startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(webTrashSecondaryActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.QkbdckcitumjxuhsbqvtleuActivity");
                webTrashSecondaryActivity2.startActivity(intent);
                return;
        }
    }
}
