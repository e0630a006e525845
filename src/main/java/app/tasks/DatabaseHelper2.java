/*
 * Opens an SQLite database through the framework helper and, when the file is first created,
 * creates one name/value table chosen by an index passed to the constructor. The framework calls
 * onCreate when the database has no schema version yet. It calls onUpgrade when the version given
 * to the constructor is higher than the stored one; here onUpgrade makes no change for any index.
 * Each table it can create has an auto-incrementing integer id and two text columns, name and
 * value.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Instances differ only in tableIndex. Because onCreate runs just once per new database file, two
 * helpers on the same file with different indexes both see only the table made by whichever opened
 * the file first.
 */
public final class DatabaseHelper2 extends SQLiteOpenHelper {

    /**
     * Chooses the CREATE TABLE statement in onCreate. Indexes 0 to 28 each map to their own table;
     * any other value, such as 29, 100 or -1, falls to the default table.
     */
    public final int tableIndex;

    /**
     * The name, factory and version go unchanged to SQLiteOpenHelper, which opens nothing yet; the
     * file is opened or created on the first getReadableDatabase or getWritableDatabase call. A
     * version below 1 makes the superclass constructor throw IllegalArgumentException.
     */
    public DatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableIndex) {
        super(context, name, cursorFactory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * Each upgradeTable method below has the same three parameters as onUpgrade and an empty body,
     * so calling any of them leaves the schema and data as they were.
     */
    private final void upgradeTable26(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeTable27(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeTable28(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeTable29(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeTable0(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeTable1(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeTable2(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeTable3(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeTable4(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeTable5(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeTable6(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeTable7(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeTable8(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeTable9(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeTable10(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeTable11(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeTable12(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeTable13(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeTable14(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeTable15(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeTable16(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeTable17(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeTable18(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeTable19(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeTable20(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeTable21(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeTable22(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeTable23(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeTable24(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeTable25(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        // Example: an index of 13 runs only the case 13 statement and returns, while 29 or -1
        // match no case and run the default statement. Exactly one table is created per call.
        switch (this.tableIndex) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when a table of that name is
                // already there instead of raising an error. AUTOINCREMENT makes SQLite record the
                // highest id in sqlite_sequence so ids of deleted rows are not handed out again.
                // name and value carry no constraints, so duplicate names and NULLs are accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS skhynngqmfdyoje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ggdunvlkdupcvnzlxmfypjmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS lhysdhwefxaszwudlfyikaogn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS tdqdllegfdkbdmkh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS kvanhseoujwqfbzigehagvdjf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS zcqsmmkdzbyetjykoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS dxppoqhusislcxnssik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS aaidxzukvztkogdkzpmq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS yhxnddqcmoigtoblal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS jbvlmbjzypsoaeej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS eqlkswwiavovkwoyjxgqfcc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS niovzekyylklljieskwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS fjgulkeshwpusiuovf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS jtvbjfwxluketftuvtvxsvbsn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS fzmignovjketddkgktjoql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS wvidezokvyoidaiuph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS pbiibnwmppssqdhbylesqtp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ihkwybybmxbykjic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS hhuwkawgizonnqbgdlokdhep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS xykpzgldnuggwnnow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ejtxqozvetflaqwnawsctp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS fwyvykaglqhqovlvkcyvhwpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS fsomadlheowdiuhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS whwdwyhillxgaocbexhjkfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS mypevoboiygzbgtpopklyaxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS yoimabncgxponammd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS wwxfpytfzbhstldwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS cvmkuuxmwcecymkcaiwjwfee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS yffhgvhwlatpbxnouft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Every index outside 0 to 28 lands here and shares this one table name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS offqtleggjswhydaxxfkuquz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The switch has no cases, so raising the version leaves existing tables and rows
        // untouched and creates no table for a new index. The framework still stores the new
        // version number once this returns, and onCreate is not rerun for an existing file.
        switch (this.tableIndex) {
        }
    }
}
