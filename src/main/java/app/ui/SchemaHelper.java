/*
 * Creates, when SQLite first makes the database file, the single key/value table that matches the
 * variant, and never migrates it. onCreate runs only when getWritableDatabase or
 * getReadableDatabase opens a file with no version set. A later helper with another variant on the
 * same file therefore adds no table. A variant outside 0 to 11 creates nothing, so later
 * statements against any table fail.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Key/value helper: each variant makes the one table that its call sites write (id, name, value).
 * The variant is read only in onCreate, so it picks the table when the file is new.
 */
public final class SchemaHelper extends SQLiteOpenHelper {
    /**
     * Valid values are 0 to 11. Any other value takes the default branch.
     */
    public final int variant;

    /**
     * SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException, and nothing is
     * opened until a get...Database call.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            // With AUTOINCREMENT, ids are never reused after deletes. IF NOT EXISTS makes a
            // repeated create harmless.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS zpsabspcwwdpooeil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS qnjtbhtnjvvabcshvfdagku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS ijfuktbmmkuasykdvftllx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS aoeguqmjmivoibgoluvilvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS lqmwvsflflnojxwucginxzyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS lsojfaumwofcmamhnisljsn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS kfugmvhijeguhzzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS nhgxqxewfolifxccynemu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS qhafmluctkwwpuhhondouylkh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS hukvdpfbpkkaokujiuxni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS ekgsscmyvdcxhpekbqfzvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS lxhkqmbmylbjbjla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Creates no table.
            default: break;
        }
    }

    /**
     * Empty, so raising the version only updates the stored version number and leaves every table
     * and row as they were.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
