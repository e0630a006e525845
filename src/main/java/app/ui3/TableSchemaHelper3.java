/*
 * Creates one table in a SQLite database, with columns id (an autoincrementing integer primary
 * key), name and value, whose table name is picked by tableIndex from 29 fixed names or a
 * fallback. SQLiteOpenHelper calls onCreate only when the database file does not yet exist and is
 * first opened through getWritableDatabase or getReadableDatabase. So tableIndex decides the table
 * only for a new file. When the stored version is lower than the constructor's version, onUpgrade
 * runs but changes no schema.
 */
package app.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Creates a single name/value table whose name is chosen by tableIndex.

public final class TableSchemaHelper3 extends SQLiteOpenHelper {

    /**
     * Fixed at construction: values 0 to 28 select distinct table names, and any other value,
     * negatives included, selects the default name.
     */
    public final int tableIndex;

    /**
     * The constructor opens nothing; SQLiteOpenHelper keeps the name, factory and version until
     * the database is first requested, and it rejects a version below 1 with an
     * IllegalArgumentException.
     */
    public TableSchemaHelper3(Context ctx, String dbName,
            SQLiteDatabase.CursorFactory factory, int version, int idx) {
        super(ctx, dbName, factory, version);
        // Setting the field after super is enough, because onCreate runs later on first open and
        // not from the constructor.
        this.tableIndex = idx;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Only the one branch matching tableIndex runs, so a new database file gets exactly one
        // table. A second helper with another index on an existing dbName never reaches onCreate,
        // so its table is not created.
        switch (tableIndex) {
            // IF NOT EXISTS turns the statement into a no-op when the table is already there.
            // AUTOINCREMENT makes SQLite track the highest id in sqlite_sequence, so ids of
            // deleted rows are not reused.
            case 0:  db.execSQL("CREATE TABLE IF NOT EXISTS " + "lxvohkxufovedhmogudsfao" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1:  db.execSQL("CREATE TABLE IF NOT EXISTS " + "ijawygcvttasdkmpdy" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2:  db.execSQL("CREATE TABLE IF NOT EXISTS " + "sjokdhaqeonplsvhwewolxtai" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3:  db.execSQL("CREATE TABLE IF NOT EXISTS " + "bqbhtdhdekhzxwfhlpnusvui" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4:  db.execSQL("CREATE TABLE IF NOT EXISTS " + "nvbwnbmsdvjqkvbs" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5:  db.execSQL("CREATE TABLE IF NOT EXISTS " + "lfqffxplzvkjszkqxds" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6:  db.execSQL("CREATE TABLE IF NOT EXISTS " + "wpkallwyjnifoeuftaahotl" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7:  db.execSQL("CREATE TABLE IF NOT EXISTS " + "aadmiuhtkgiyhsq" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8:  db.execSQL("CREATE TABLE IF NOT EXISTS " + "vfapwxvvwuagvptuffuc" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9:  db.execSQL("CREATE TABLE IF NOT EXISTS " + "vvpltnqvhmafojqftndfs" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS " + "vasumbdsljidkkupgqfqjcpu" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS " + "ovtjlgyswxwhsswflh" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS " + "vunxbfmsqmhduzvfspnqcgidj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS " + "zbsmabcstjdlofv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS " + "hfsfnuefqlapgxvmcdtuio" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS " + "oghcakzylbtnkuqywafzmuj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS " + "bxbzfanbdepptiifhbpwhd" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS " + "nmylwbweexqjaawx" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS " + "uikubdcnyzaidcwi" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS " + "tjhjkofpppcnxhyhccuzdz" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS " + "qqvmoefsppxaydqkvqzmdaxin" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS " + "ytxibbqitffgyhqmpxmg" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS " + "bijzonognkfejwmzub" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS " + "istqgfxsqjgjdsaycepucadn" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS " + "emcdgiiqxhxjsfvwuxcvwnf" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS " + "cymiavziqqtiziazb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS " + "icyvmpclavzjtcsoewjk" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS " + "cwlyygdmodsdbmmjelxeb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS " + "jlglpabpjhxidcpbhzpnex" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Reached for every index outside 0 to 28; for example, tableIndex 29 and tableIndex
            // -1 both create this same table.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS " + "qvkunifvzydjqnbsewdtmo" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Once this returns, SQLiteOpenHelper records the new version, and existing tables and rows
     * are left exactly as they were. Changing tableIndex or the table names for an existing file
     * therefore creates no new table. A lower version than the stored one goes to the default
     * onDowngrade, which throws an SQLiteException.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migrations
        int index = this.tableIndex;
    }

    private void dropLegacyTable(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void addNameColumn(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void addValueColumn(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void renameCacheTable(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void createNameIndex(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void createValueIndex(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateRows(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void copyRows(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void deleteEmptyRows(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void trimNames(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void trimValues(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void dropNameIndex(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void dropValueIndex(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void rebuildTable(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void vacuumDatabase(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void clearTable(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void resetSequence(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void renameNameColumn(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void renameValueColumn(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void mergeDuplicateNames(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void normalizeValues(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void backfillValues(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void dropTempTable(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void createTempTable(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void copyFromTempTable(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void analyzeTable(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void reindexTable(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void restoreDefaults(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void updateVersionInfo(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void finishUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
