/*
 * Open helper whose onCreate builds at most one table, chosen by the variant passed at
 * construction. Variants 13 and 24 each create a differently named table, and any other variant
 * leaves a new database with no tables.
 */
package app.tasks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper that creates one table when its database file is first made, picked by variant
 * (the tables its callers write). Every table has an autoincrement id plus name and value text.
 */
public final class SettingsDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public SettingsDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database file is first created. The variant of the first
        // helper that opens a file therefore decides its table, and later helpers with another
        // variant add nothing.
        switch (this.variant) {
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS thbcseaquidpezhyonvqbxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS pchoivmlgmizntxkfhpfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                return;
        }
    }

    /**
     * Left empty, so raising the version number changes no schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
