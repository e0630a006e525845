/*
 * Opens a named database file and, only when the file is first created, runs the one CREATE TABLE
 * that its variant selects.
 */
package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper that creates the tables its callers write when its database file is first made,
 * picked by variant. Every table has an autoincrement id plus name and value text.
 */
public final class StorageDbHelper extends SQLiteOpenHelper {
    /**
     * Only 26, 27 and 28 create a table. Any other variant leaves a new database file with no
     * tables.
     */
    public final int variant;

    public StorageDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.variant) {
            // IF NOT EXISTS keeps the statement from failing if the table is already there.
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS ljkjxhnvgypkvyocxflatbabt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS wziciuwmfeqnulmmwxykd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS qvewcdyantmceecmvfwbjlfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                return;
        }
    }

    /**
     * The upgrade does nothing, so raising version updates the stored version number and leaves
     * the tables untouched.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
