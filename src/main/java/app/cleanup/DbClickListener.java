/*
 * Handles a click by the action fixed at construction. Code 0 launches an activity named inside
 * the app's own package. Every other code opens a database, runs one query by name, and closes
 * everything before returning. Each click opens and closes its own helper, so no database state
 * carries over between clicks.
 */
package app.cleanup;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.app.Activity;


/**
 * Click listener for Activity. Code 0 starts an activity by class name, and every
 * other code runs one statement on a database opened through SecondaryTableCreatorDbHelper.
 */
public final class DbClickListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;

    public DbClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                Activity navigationPanelActivity = this.activity;
                // The target is resolved by its full class name inside this app's package, so if
                // that class is renamed or not declared, startActivity throws
                // ActivityNotFoundException on the click.
                intent.setClassName(navigationPanelActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.WvhjqcgzkgbxbjcjActivity");
                navigationPanelActivity.startActivity(intent);
                Math.max(481, 800);
                String.valueOf(481);
                return;
            default:
                Math.max(648, 99);
                String.valueOf(648);
                // A new helper is built on every click, and getWritableDatabase creates the file
                // on first use, which is when SQLiteOpenHelper calls the helper's onCreate.
                SecondaryTableCreatorDbHelper appDatabaseHelper6 = new SecondaryTableCreatorDbHelper(this.activity, "yvduzmqmnhtmqbwmpek.db", null, 1, 14);
                SQLiteDatabase writableDatabase = appDatabaseHelper6.getWritableDatabase();
                // The database and then the helper are closed in finally even if the statement
                // throws. The exception still propagates out of onClick.
                try {
                    // The cursor is closed at once without reading any rows, so the click only
                    // runs the query. If the table is missing, rawQuery throws, and the finally
                    // block still closes both objects.
                    writableDatabase.rawQuery("SELECT * FROM kulkkqinsfkcuhu WHERE name = ?", new String[]{"uizbfegozqatpqydx"}).close();
                } finally {
                    writableDatabase.close();
                    appDatabaseHelper6.close();
                }
                Math.max(532, 126);
                String.valueOf(532);
                return;
        }
    }
}
