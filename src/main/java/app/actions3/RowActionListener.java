/*
 * Handles a tap by running one of two fixed routines, chosen by the action code given at
 * construction. Code 0 posts a UiActionRunnable to the UI thread and then deletes matching rows
 * from a table in one database file. Any other code starts an activity by class name and then
 * updates rows in another database file. Each branch opens its own helper and closes both the
 * database and the helper in a finally block, so nothing stays open between taps.
 */
package app.actions3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens3.GridMenuActivity;

import java.io.File;

import app.clicks3.CacheDbHelper4;

public final class RowActionListener implements View.OnClickListener {
    /**
     * Only 0 selects the delete path; every other value, negatives included, takes the default
     * launch-and-update path.
     */
    public final int action;
    public final GridMenuActivity activity;

    public RowActionListener(GridMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Activity act = activity;
                // When onClick runs on the UI thread, runOnUiThread runs the runnable at once, so
                // it finishes before the delete starts.
                act.runOnUiThread(new UiActionRunnable(26, this));
                SQLiteOpenHelper helper2 = new CacheDbHelper4(act, "vpexthjtxwhwvivjfhlxneytw.db", null, 1, 15);
                // The database work runs on the calling thread and blocks it until execSQL
                // returns.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            "DELETE FROM wpvgggkkbkbcebtjknzfy WHERE name = ?",
                            new String[]{"efpxcdqpmioybgfbz"}
                    );
                } finally {
                    // The finally block closes the database even when execSQL throws, and the
                    // exception still reaches the caller.
                    db2.close();
                    helper2.close();
                }
                return;
            }
            default: {
                Context ctx = activity;
                File dataFile = new File(ctx.getFilesDir(), "pkintqabuogexkmed.txt");
                Intent intent = new Intent();
                // The target is looked up in this app's own package, so it must be declared in
                // this app's manifest. If it is not, startActivity throws and the update below
                // never runs.
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.CbodjabcfjdpiedmpvActivity");
                ctx.startActivity(intent);
                SQLiteOpenHelper helper4 = new CacheDbHelper4(ctx, "uidwucgxqjkbbeezhayyzk.db", null, 1, 19);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(
                            "UPDATE uetxibzsmyhfkvsvoqezzlpgo SET value = ? WHERE name = ?",
                            new String[]{"xfbkimdzpthfqpu", "zmhocvzebwaxfgpdfzpmw"}
                    );
                } finally {
                    db4.close();
                    helper4.close();
                }
                return;
            }
        }
    }
}
