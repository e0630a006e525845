/*
 * Opens a named SQLite file and, when the file is first created, builds one table whose name is
 * picked by an integer selector. Every table it can create has the same three columns: an
 * autoincrement id, a name and a value. Callers pair a selector with SQL that names the matching
 * table, because onCreate is the only place a table is made. onUpgrade leaves existing tables as
 * they are.
 */
package app.click11;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
    // Selects the table that onCreate creates
    public final int version;

    /**
     * dbVersion goes to SQLiteOpenHelper as the schema version stored in the file, while the last
     * argument is only the table selector; the two are unrelated.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int version) {
        super(context, name, factory, dbVersion);
        this.version = version;
    }

    /**
     * The framework calls this only when the file has no schema yet, so the selector given on
     * first open decides the single table; opening the same file later with another selector
     * creates nothing new.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Selectors 0 through 28 each map to their own table, and any other value, such as 29 or
        // -1, takes the default table.
        switch (version) {
            // Selector 0 is the one ActivityClickListener3 uses before its first insert.
            case 0:
                // IF NOT EXISTS makes the statement harmless when the table is already present.
                db.execSQL("CREATE TABLE IF NOT EXISTS dxswjcxaqaqdubhdmlbdisg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Selector 1 pairs with the second insert in ActivityClickListener3 mode 0.
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS kslxcmoovpdynpyknd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Selector 2 pairs with the insert in ActivityClickListener3 mode 1.
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS qmswihjnvyscvxjsshlt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Selector 3 pairs with the query in the default branch of ActivityClickListener3.
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS zcxhxtsjnctwtsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS eeedwlizjxfelwjbnkhlutnpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS biugcvebmahoueidm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS essaxubqzhglaxzleusticfxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS jxznjbuggtwutnnty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS iqxlnssnycoqjlzhwiwguu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS enwbcfuiqzfbzyxhigspkizy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS tmljwcjoucddzeica (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS kzikqeanfugafyeksw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS tvvkoczhxbhajaxbcvfe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS dqybfpujoualeww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS gatnsnayhklplhcpkcqlhhib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS dbvyzctxdyihqxfnof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS mivwgowzmnukgjeklk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS xwnxeuqfgxkmiulfsqwlotoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS uzkdqhszbpedflbuvqfves (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS xfaqwnmvxceikngfgyvyybfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ojjhmvxfnuoaiqwnptnkezi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS scashiaghluhvexqsoopfzcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS xwvdoyyfepsnuedchl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS foasidbxemgaomgykidkceif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS vomzdkzwstcploucay (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS oknyildbtvblvwhti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS lgubvzsvhqffipovfjoqvjxkz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS csefsbokkpefuchubq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS gssewnahicnvdyqqajfcwduyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches every selector outside 0 to 28, so onCreate always makes exactly one table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS ulybxbemqopcsvtou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * The framework calls this only when a caller asks for a dbVersion above the one stored in the
     * file, and afterwards records the new version, so existing tables and rows stay unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int version = this.version;
        // No migrations are applied
    }

    private final void migrateAlpha(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateBravo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateCharlie(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateDelta(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateEcho(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateFoxtrot(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateGolf(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateHotel(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateIndia(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateJuliet(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateKilo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLima(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateMike(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateNovember(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateOscar(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migratePapa(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateQuebec(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateRomeo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSierra(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateTango(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateUniform(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateVictor(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateWhiskey(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateXray(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateYankee(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateZulu(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateBeta(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateGamma(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateEpsilon(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateOmega(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
