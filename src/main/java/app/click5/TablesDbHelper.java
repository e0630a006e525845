/*
 * Creates one SQLite table the first time a database file is opened, with the table name picked by
 * the mode given at construction. SQLiteOpenHelper calls onCreate only when the file has no schema
 * version yet, during the first getWritableDatabase or getReadableDatabase call. The mode at that
 * moment therefore decides which table the file gets, and a later helper with another mode on the
 * same file adds no table. Every table has the same columns: an autoincrement integer id, a text
 * name and a text value. onUpgrade leaves the schema as it is, and the private upgradeVariant
 * methods have empty bodies.
 */
package app.click5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TablesDbHelper extends SQLiteOpenHelper {
    /**
     * Selects the table in onCreate. It is final, so one helper always creates the same table;
     * values above 28 or below 0 fall to the default case.
     */
    public final int mode;

    /**
     * name is the database file name, or null for an in-memory database, and a null cursorFactory
     * means the default cursors are used. version is the schema version the helper expects, and
     * SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException. Nothing is opened
     * here, and onCreate is not called from the constructor; mode is stored after super so it is
     * already set when the first open runs onCreate.
     */
    public TablesDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int mode) {
        super(context, name, cursorFactory, version);
        this.mode = mode;
    }

    private final void upgradeVariant0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant1(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant2(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant3(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant4(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Runs inside the transaction SQLiteOpenHelper opens for first creation. If execSQL throws,
     * that transaction rolls back and the version stays unset, so the next open runs onCreate
     * again.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Exactly one CREATE runs per call, and each case returns right after it, so nothing falls
        // through. For example, mode 3 creates juesywefnsqhdsv and mode 28 creates
        // pyczceppfifxjltcezhwbixdp.
        switch (this.mode) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already there,
                // so a repeat call does not throw. AUTOINCREMENT keeps SQLite from reusing the id
                // of a deleted row by tracking the highest id in sqlite_sequence. name and value
                // have no NOT NULL or UNIQUE constraint, so duplicate names and null values are
                // accepted.
                database.execSQL("CREATE TABLE IF NOT EXISTS cynencghwhpppudsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS olzjgnxibgfkeqtxzppex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS jdzuankofxafpypsslqphfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS juesywefnsqhdsv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS kismutgpfcetnigcnazfw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS shmkljmwhpbeqeh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS nxupldjoaykdzlj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS xqmtxnulpyoxnkciahft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS kqyunjfdupjcneavpvjlcwhh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS tigkfxwwizoqijlkffdb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS tfxefekqhhxknmn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS smmntvbchdaebecuaqbz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS gbfsjqcdnmnzylvvdayynooef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS ztubbhdtcqbckwmgslhvhhhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS kpdmzqsuiasqukcnjzvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS bgfppnmmldiqgiesnmzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS nhxppnfktklthjat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS heecpxihmpfqjqgxnkfkvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS awoodhjzgiwcpoxsioc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS usfiipyomfjiucacizd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS xtlwxemsjncfcmgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS qszvmpwnccyhljpbj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS jnxxcetxvnbcelhjbogsbzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS uouhajxhuqeuiouekx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS gftqsygohmizhjhvoqfgkfpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS wtvcgxqclswgagjfhcyekx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS oqbajzxxjizdevvxfmvuhptew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS jxagfkyspgaktmlela (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS pyczceppfifxjltcezhwbixdp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Mode 29, any higher mode and any negative mode all create this table.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS qlnfzaokscplbuonwpvkown (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    private final void upgradeVariant5(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant6(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant7(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant8(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant9(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeVariant29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Called when the version stored in the file is lower than the version passed to the
     * constructor, and SQLiteOpenHelper records the new version after it returns. A file created
     * with version 1 and opened with version 2 therefore keeps only its first table and its rows.
     * Opening with a lower version than the stored one goes to onDowngrade instead, which is not
     * overridden here, so the default throws SQLiteException.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // No migrations are performed; the mode is read and left unused.
        int currentMode = this.mode;
    }
}
