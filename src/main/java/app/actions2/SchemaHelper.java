/*
 * Creates the schema for one SQLite database through Android's SQLiteOpenHelper: a single table
 * with an autoincrementing integer id and two text columns, name and value. The table name is
 * picked by tableIndex, which the constructor fixes for the helper's lifetime. Indexes 0 to 28
 * each map to their own table, and every other value maps to one shared fallback table. The
 * framework opens the database lazily. It calls onCreate the first time a database with no stored
 * version is opened, and onUpgrade when the stored version is below the one passed to the
 * constructor. The migrateStep methods share onUpgrade's parameter list.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declared final, so onCreate and onUpgrade cannot be overridden again and the choice of table
 * stays in the switch below.
 */
public final class SchemaHelper extends SQLiteOpenHelper {

    // Selects which key/value table this helper creates
    public final int tableIndex;

    /**
     * Nothing is opened here: SQLiteOpenHelper only records the arguments, and the file is created
     * or opened on the first getWritableDatabase or getReadableDatabase call. A null name gives an
     * in-memory database, a null cursorFactory uses the default cursor, and a version below 1
     * makes the superclass constructor throw IllegalArgumentException.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableIndex) {
        super(context, name, cursorFactory, version);
        // Assigned after super returns, which still comes before any onCreate call, because the
        // framework runs onCreate only when the database is first opened, never during
        // construction.
        this.tableIndex = tableIndex;
    }

    /**
     * Like every migrateStep method, takes the database being upgraded plus the old and new
     * version numbers, in the order onUpgrade receives them.
     */
    private final void migrateStep01(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep02(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep03(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep04(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep05(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep06(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep07(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep08(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep09(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep10(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep11(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep12(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep13(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep14(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep15(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep16(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep17(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep18(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep19(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep20(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep21(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep22(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep23(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep24(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep25(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep26(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion) {}

    /**
     * Runs inside the transaction the framework opens for schema setup. If execSQL throws a
     * SQLException, the transaction rolls back, no version is recorded, and the next open calls
     * onCreate again.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Each case issues exactly one CREATE statement and returns, so at most one table is
        // created per helper. Example: tableIndex 3 takes case 3, while tableIndex 29, 500 or -1
        // matches no case and takes the default branch, so all such indexes share one fallback
        // table.
        switch (this.tableIndex) {
            case 0:
                // IF NOT EXISTS makes the statement a no-op when the table is already there, for
                // example when another helper with the same index created it in the same file.
                // AUTOINCREMENT stops SQLite from reusing the id of a deleted row. Every case uses
                // the same three columns, so code reading rows does not depend on the index.
                database.execSQL("CREATE TABLE IF NOT EXISTS udbznwbsjebsctcykhxjaywe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS vvotdehoeyzbcphlxqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS wkcxpysacksfvykmqkdts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS zakvcvkcbyhibtcjnceqset (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS nzhtumpkdzjgcalhpxmqfbgtx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS yqplkycqeazwqxoyspjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS ilgvvpzkuxdcuvktefggck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS smodzdhxyqboxploibxuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS hfygnkaqhtbzdahbuct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS dmnmkhnmpdxbitngwc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS ipehmpundwpamlkdptbimlgw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS kmqopkdkuvgvtknd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS exfpfjpchnczktpalhajenq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS vzeshkolnbugltshfiipzcow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS qfcxafbesvksitkcy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS xdaeqiusxpnewmfnnums (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS unbgmxthkcdubzgjfdsqmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS nqyqpbcxtpbvizyxlxekvox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS aqloetfpcvefnzfadel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS auezvcedhqbeukoamkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS ltxxdnqjjfcbcsavpfob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS cetuukeafzqjivlu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS snissylxqlhyfgvyczhmi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS xjpmsbawgzdswkghz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS oakitsfjzqicjfsnahfxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS nfhyzvehwojfbzkhhwsnlzge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS plgwhmnnxbxjuxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS fxkhndiaklymycudtc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS hkxwihahfuxileakwmep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for any index outside 0 to 28, negatives included; an out-of-range index
            // raises no error.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS fdiqqsvqeqzpajwpufu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Called by the framework, inside the same kind of transaction as onCreate, when the stored
     * version is lower than the constructor's version; the framework then stores newVersion. A
     * stored version higher than the constructor's goes to onDowngrade instead, which this class
     * does not override, so the superclass default throws SQLiteException.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        switch (this.tableIndex) {
        }
    }
}
