/*
 * SQLiteOpenHelper that creates at most one key/value table in a new database file, chosen by the
 * variant passed in. SQLiteOpenHelper calls onCreate only when the file has no version yet. The
 * variant therefore matters only the first time a given file is opened.
 */
package x3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper that creates one table when its database file is first made, picked by variant
 * (the tables its callers write). Every table has an autoincrement id plus name and value text.
 */
public final class VersionedDbHelper extends SQLiteOpenHelper {
    public final int variant;

    /**
     * Stores the variant only. SQLiteOpenHelper opens nothing until getWritableDatabase or
     * getReadableDatabase is called, and it rejects a version below 1.
     */
    public VersionedDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Variants 5, 6, 8, 9, 11, 12 and 15 each name one table. Any other value, 7 or 10
        // included, creates none, and later statements against such a file fail for want of a
        // table.
        switch (this.variant) {
            case 5:
                // IF NOT EXISTS lets the statement succeed when a table of that name is already in
                // the file.
                db.execSQL("CREATE TABLE IF NOT EXISTS eaxuscizzcencljmblp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS dflspvknhkggljqvecksqnusv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS joeezthggclcjtci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS tdqiutngpgeldooo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS yasmdfwjsempclxpy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS fozygtuxkamcwsdfhm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS yvidjmjdpqcuiutwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
