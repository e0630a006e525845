/*
 * Opens a named SQLite file through SQLiteOpenHelper and, the first time the file is created,
 * makes one table whose name is chosen by variant. Every table has the same shape: an
 * autoincrement integer key and two text columns. onUpgrade does nothing, so raising the version
 * passed to super changes no schema.
 */
package actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for ClickTarget's databases. The version passed to super is the SQLite schema version;
 * variant only selects which name/value table onCreate makes.
 */
public final class TableDatabaseHelper extends SQLiteOpenHelper {
    public final int variant;

    public TableDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * Runs only for a new file, so the table is the one of the variant that first creates it.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case ends in break, so exactly one CREATE TABLE runs. IF NOT EXISTS keeps that
        // statement from failing when a table of that name is already in the file.
        switch (variant) {
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS wtpjqwzblijvoquweet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS yhfyzawbbcfeyluddgzpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS eqnsvzqntchbwhpxeapb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS uvfmvyhbeghgazcss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS twcztnzhdjucssnmlwzcleeg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS lfvmlmoddukcmwdjhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS nepzgbjznuvcuqgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Variant 29 and any variant outside 22 to 28.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS jslzffjsgmfkgbkx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Left empty, so a file made at an older version keeps its table as it is when a higher
     * version is passed, while the helper still records the new version number.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
