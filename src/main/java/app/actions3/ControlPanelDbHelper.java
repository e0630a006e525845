/*
 * Creates one name/value table when SQLiteOpenHelper first makes the database file, with the table
 * picked by the variant given at construction. onUpgrade is empty, so a higher version number
 * leaves the schema as it is.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Open helper whose variant picks the table that onCreate makes, as DbFileActionListener writes
 * them.
 */
public final class ControlPanelDbHelper extends SQLiteOpenHelper {
    /**
     * Only onCreate reads this. Values other than 20, 21, 23, 24 and 25 reach default and create
     * nothing, so the file opens with no table.
     */
    public final int variant;

    public ControlPanelDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        super(context, name, cursorFactory, version);
        this.variant = variant;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        // Each variant makes the one table that its callers write: id key, name and value.
        switch (this.variant) {
            // onCreate runs only when the file is new, so building a helper with a different
            // variant on an existing file adds no table.
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS nxntskhtmzuqqcqoaapea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS jhsoyjhynjxzvhizhbzpgytj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS bbtlwjjqexgzsdutd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS nsssptyalvkeskk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS dfwatabqgkvjlicceypsi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
        }
    }

    /**
     * Empty, so opening with a higher version only records the new number and keeps the table and
     * its rows.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
