/*
 * Opens an SQLite database whose first creation adds one table, chosen by a table number that is
 * kept apart from the database version. The database version goes to SQLiteOpenHelper, which uses
 * it to decide between onCreate and onUpgrade. The table number picks one of 30 CREATE TABLE
 * statements that differ only in the table name and all use the same id, name and value columns.
 * onUpgrade changes nothing, so the schema stays as it was first created.
 */
package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VersionedTableHelper extends SQLiteOpenHelper {

    /**
     * Table number, read by onCreate and onUpgrade; values 0 to 28 pick their own table and any
     * other value, negative ones included, picks the default table.
     */
    public final int version;

    /**
     * dbVersion must be at least 1, or the SQLiteOpenHelper constructor throws
     * IllegalArgumentException; a null name gives an in-memory database, and a null factory uses
     * the default cursor.
     */
    public VersionedTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int tableVersion) {
        super(context, name, factory, dbVersion);
        this.version = tableVersion;
    }

    private final void keepTablesOnUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void skipSchemaMigration(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void ignoreVersionChange(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void leaveRowsUnchanged(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void skipColumnChanges(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void skipIndexChanges(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void skipTriggerChanges(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void skipViewChanges(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void retainExistingData(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void skipDataMigration(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void skipTableRename(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void skipTableDrop(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void skipColumnAdd(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void skipColumnDrop(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void skipIndexRebuild(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void skipVacuum(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void skipAnalyze(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void skipReindex(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void skipBackfill(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void skipCleanup(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void skipDefaultsUpdate(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void skipConstraintCheck(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void skipForeignKeyCheck(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void skipIntegrityCheck(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void skipCacheReset(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void skipStatsRefresh(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void skipLegacyImport(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void skipDowngradeGuard(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void skipSeedData(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void skipPragmaUpdate(SQLiteDatabase database, int oldVersion, int newVersion) {}

    // Each variant creates its own table.
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database file does not exist yet, so opening an existing
        // file with a different tableVersion adds no table. Example: tableVersion 12 on a new file
        // creates kmqpquzxnupahukhbvctd, and a later helper with tableVersion 13 on that same file
        // leaves it with just that table.
        switch (this.version) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing if a table of this name is
                // already there.
                db.execSQL("CREATE TABLE IF NOT EXISTS azlftyhkublaekhhol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS itgxcxsowspnzfwvezyohocl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS fhpzeovollwumfnjnqwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS fxstosajmczhxhtzqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS gvzzlvhtftnzippwsqiepn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS dwbnuflzpmytwyguengokxipg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS yeszoazqqqynwaoxtu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS cbalqwxstfjvviq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS weupzdwgbwvksdnepvxowxfyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS nditlinzqqffxhc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS xykckauiqzhpaltob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS dfucmfenapfmxbajcjow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS kmqpquzxnupahukhbvctd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS mvcyacdwuutltwsbip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS kvwlmqszqbgfxkyiyezfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS hyssfgvhfouzvpbqic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS bsagajnjjjkukokffe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS wcdwekfnogqdftsibagqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS qwsbbfyvamciywtyjtvyhs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS mgmzoeyicetlalcltpzjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS sjuduwgyxdxfxpwgjgct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS iofqmmohphfqztgbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS awnttqdwttvsivqktdkoija (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS lniowgkeclihwklonyyezwfhc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS alhsoxgwviokpnxmckakvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS fgnsvpgqzzlbcycinyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS iiphngihvsmhpvjubldoqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS jhwweextjvjwkhdutj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ognzffcsmvuaawssagzmueslo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for 29 and above and for any negative number, so all of these share one
            // table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS vpniucjbinvybtg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    // No migrations are performed; the variant is read but not used.
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // SQLiteOpenHelper calls this when the stored version is lower than dbVersion and then
        // records the new version, so the tables stay as they were. A lower dbVersion instead
        // reaches the default onDowngrade, which is not overridden and throws.
        int variant = this.version;
    }
}
