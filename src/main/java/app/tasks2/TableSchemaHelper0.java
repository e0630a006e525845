/*
 * The constructor only stores the variant. The table is made on the first getWritableDatabase or
 * getReadableDatabase call that finds no database file, as SQLiteOpenHelper's lifecycle dictates.
 */
package app.tasks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Open helper of MaintenanceClickListener2's calls, with the tables its statements write. The variant given on the first open of a file picks the one table that
 * onCreate makes (id, name, value); other variants make none.
 */
public final class TableSchemaHelper0 extends SQLiteOpenHelper {
    public final int variant;

    public TableSchemaHelper0(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        super(context, name, cursorFactory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate is skipped for an existing file, so opening the same file later with another
        // variant never adds that variant's table. IF NOT EXISTS only guards against a table that
        // is already present.
        switch (variant) {
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS jqnbakptqgifboikyysbsxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS xwzlpjnpkmaehjwdsciaiatp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                break;
        }
    }

    /**
     * Empty, so a higher version number only updates the stored version and alters no table.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
