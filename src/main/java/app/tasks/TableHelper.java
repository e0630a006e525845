/*
 * Builds one SQLite table in a database file, with the table chosen by an index fixed when the
 * helper is constructed. SQLiteOpenHelper calls onCreate only the first time a database file is
 * opened through getWritableDatabase or getReadableDatabase, so the index takes effect only while
 * the file is new. Each branch of the switch runs exactly one CREATE TABLE statement. Every table
 * has the same three columns: an autoincrement integer id, a text name and a text value.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * An instance is tied to one database file name and one table index, and both are fixed once it is
 * constructed.
 */
public final class TableHelper extends SQLiteOpenHelper {

    /**
     * The index onCreate reads to pick the table. Indices 0 to 28 select a named case, and any
     * other value, including a negative one, falls to the default table. An existing database file
     * keeps the tables it was created with, so passing a different index later creates no new
     * table in that file.
     */
    public final int tableIndex;

    /**
     * The name, cursor factory and version go unchanged to SQLiteOpenHelper, which opens nothing
     * yet, so no SQL runs until a database is requested. A null name gives an in-memory database,
     * and a dbVersion below 1 makes the superclass throw IllegalArgumentException.
     */
    public TableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int tableIndex) {
        super(context, name, factory, dbVersion);
        // The index is assigned after super returns. This is safe because onCreate is only reached
        // later, from getWritableDatabase or getReadableDatabase.
        this.tableIndex = tableIndex;
    }

    /**
     * SQLiteOpenHelper runs this inside its own transaction while creating the database file. If
     * execSQL throws, the transaction is rolled back and the file is left without a table or
     * version number.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Selects exactly one statement. For example, tableIndex 5 creates the table in case 5,
        // while 29 or -1 matches no case and creates the default table.
        switch (tableIndex) {
            case 0:
                // IF NOT EXISTS makes the statement do nothing when a table of that name is
                // already present, instead of failing with an SQLite error. AUTOINCREMENT makes
                // SQLite record the highest id in its sqlite_sequence table, so ids of deleted
                // rows are not handed out again.
                db.execSQL("CREATE TABLE IF NOT EXISTS fnjdxhojxqtumeuneqvjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each case ends in break. Removing one would let control fall into the next case,
                // which would create that table in the same file as well.
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS apqtbpucmnpkcejjectvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS faqqxeiusqesinyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS aceoqlgiangflnogzpmykcan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS zbghuawyytfxizwdiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS mdiwmqoabpbdbgfaybytln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ubaswdcuuqddlotsof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ogypjooxwbhqndck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Cases 8 to 28 repeat the same column layout and differ only in the table name, so
            // code that reads these tables can use the same column names for every index.
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS chzcuzajtclblejkkqwctlu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS sdoqmuibdmnqkbye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS uduchjbcecmqtekbtgxgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS xlzxjmtukhfenhvqkywefi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS vznejbmyamkoezzdvpek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS tadgtchefqaibss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ugpxlczekundtqgpthsgoea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS bpdmdqsafefnages (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS btaafdjwznganczocz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS zkjvjzlfhqljyuonbazcy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS dtgfigkjielubklfudej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS lnfqftoitzelpgcjkdvubaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS jqnmntdkzjunyvbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS onmftjdjpipxievjqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS xfptovwmjjzjdtejhwfnfwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS lvsbubtpyhnpwgsclhzywd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS tvlinmgacksibocasmflujk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS bhfcpyeomeoijxh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS qoakthqulesumbtkelbtgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS zozviwftgpkxqsawdqzawjox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS zuifwkthkqksuxtpbk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            // Reached for any index outside 0 to 28. Because of this, every helper creates some
            // table whatever index it was given.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS ppyibyfiqodjdijvac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeSchema(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeColumns(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeIndexes(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeTriggers(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateNames(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateValues(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateIds(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateRows(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void dropStaleRows(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void dropStaleTables(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void rebuildIndexes(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void rebuildTriggers(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void copyRows(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void copyTable(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void renameTable(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void renameColumns(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void addColumns(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void removeColumns(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void vacuumTables(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void analyzeTables(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void checkIntegrity(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void resetSequence(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void clearCache(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void clearTemporaryTables(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void refreshViews(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void refreshStatistics(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void updateDefaults(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void updateConstraints(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void finishMigration(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void cleanUpAfterUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
