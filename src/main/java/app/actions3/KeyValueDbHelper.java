/*
 * Creates the one name/value table that matches tableVariant when SQLiteOpenHelper first makes the
 * database file, and leaves the schema alone on upgrade. Each table has an autoincrementing
 * integer id, so an insert needs to give only name and value. The variant is fixed at
 * construction, so one helper instance always serves one table.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Open helper for a database file holding one name/value table, chosen by tableVariant: the
 * tables that this helper's callers write (app.actions3 listeners and app.click8.ClickActionHandler2).
 */
public final class KeyValueDbHelper extends SQLiteOpenHelper {

    /**
     * The accepted values are 0 to 7, 10 to 12, 22 and 26 to 29. Any other value, such as 8 or 20,
     * reaches default and creates no table.
     */
    public final int tableVariant;

    public KeyValueDbHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory cursorFactory, int databaseVersion, int tableVariant) {
        super(context, databaseName, cursorFactory, databaseVersion);
        this.tableVariant = tableVariant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database is new (version 0). The table set of a file is
        // therefore fixed by the variant that opened it first, and a later helper with another
        // variant adds nothing.
        switch (tableVariant) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing when a table of that name is
                // already in the file.
                db.execSQL("CREATE TABLE IF NOT EXISTS uyityasimtzlunwzsiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS emvtxhdhbvybxgckldqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS fqpoqwiijdcsmysdia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS yywmpyzmfssuvdylkipzi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS iuossnjuumccvffkkuwjl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS izuwoeszhvtgugbnjhvizmpjh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS vienhfadcbddoypp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS hczxeagkqynpuwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS vknszdbwxlmjikldovimbnn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS unmujcpndedssnqdbteadcg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS pgxfemtomuxdcixxsnyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS empycveupdfvvwhkksewo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS qqccuivpaimvyziufd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS xotskoaequtxyexkcey (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS dmvhzjfvaeopkydl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 29:
                db.execSQL("CREATE TABLE IF NOT EXISTS pbutzgfwxdklozsgpzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // An unknown variant passes here without an exception. The missing table shows up only
            // later, as a "no such table" error on the first statement against it.
            default:
                break;
        }
    }

    /**
     * No migration runs. Opening with a higher version keeps the existing table and rows, and
     * SQLiteOpenHelper then stores the new version.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
