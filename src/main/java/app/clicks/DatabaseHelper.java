/*
 * Opens a SQLite database file through SQLiteOpenHelper and, when that file is first created,
 * makes one table chosen by tableIndex. Every table has the same three columns: an
 * auto-incrementing integer id and text columns name and value. The helper is lazy, so nothing
 * touches the disk until getWritableDatabase or getReadableDatabase is called. Because onCreate
 * runs only for a brand-new file, the tableIndex of the first helper to open a file decides its
 * table. A later helper with another index on the same file adds no table. onUpgrade has no cases,
 * so a version bump changes no schema.
 */
package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Read only inside onCreate and onUpgrade. Values 0 to 28 each map to their own table name,
     * and any other value, such as 29 or -3, falls to the default table.
     */
    public final int tableIndex;

    /**
     * The version must be at least 1, because SQLiteOpenHelper rejects lower values. An existing
     * file stored at a lower version triggers onUpgrade on open, and a higher one triggers
     * onDowngrade, whose default implementation throws. The name is resolved as a file in the
     * app's database directory.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableIndex) {
        super(context, name, cursorFactory, version);
        // Set after super returns. This is still safe, because the constructor opens nothing and
        // onCreate runs only later, when a database is first requested.
        this.tableIndex = tableIndex;
    }

    private final void upgradeStepA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepa(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepb(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepc(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepd(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepe(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepf(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepg(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeSteph(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepi(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepj(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepk(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepl(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepm(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepn(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepo(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepp(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepq(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepr(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeSteps(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStept(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepu(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepv(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepw(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepx(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepy(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepz(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase database) {
        // The framework calls this inside a transaction for a new file. If the statement throws,
        // nothing is committed, the stored version stays 0, and onCreate runs again on the next
        // open.
        switch (this.tableIndex) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when a table with that name
                // already exists, so a rerun does not throw. AUTOINCREMENT makes SQLite never
                // reuse an id, even after rows are deleted, by keeping the highest id handed out
                // in its sqlite_sequence table.
                database.execSQL("CREATE TABLE IF NOT EXISTS zvcjxqwnxbsbycynwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                // Same schema as case 0; only the table name differs. This holds for every case
                // through 28 and the default branch.
                database.execSQL("CREATE TABLE IF NOT EXISTS vxvcgumuvvhyknbxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS wdsjljjugqgqbcbev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS bjyiniwusjllwgdznlzwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS ucdtfhmjdcunoqfxpa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS enczcslgzbtgfgvuxowcci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS bequfvtzmnyyavkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS bhsfthdcscyajmd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS zezidiajdcfazfvnjbwahugs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS wlmbvwdmkjqvqcqolfsmt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS lvkoiknpkmhvapdpthczivwla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS quystcipfxiwfaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS exlqitplbgopzfvkywjte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS bpanxwypvltooyzvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS cvwlmgwtlcvuiff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS cxfgmsfqsdfcfhwlvgpgww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS posdqqewccxsqllbnkwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS wqzqjspnapdnnpxvhnegxzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS lmkucctbhiuddluvyuxk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS bdacohjdjkzjjieapqhzu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS hmfdgeasnteaggnaokpuy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS yvcqywasewcbsfyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS wuchnftkiicwsnqwoplpsykuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS wyeapkjjqqxakkxhijzpqfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS toifbgiloeidxumhgvlqxvhas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS uzoaglyfxqakojydnpoyoytg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS iupobmjlvuuetsxxtzege (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS wsqvbxqsbsybpkchavsstc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS zyvsabvnozeqdxwpacc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Example: tableIndex 13 matches case 13, while 29, 100 or -1 all reach this default,
            // so several indexes can share this one table name.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS hgxtzydgnnsempoaicma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // With no cases, any upgrade from an older to a newer version leaves the tables as they
        // were. The framework then only records the new version number, and later code using newer
        // column or table names would meet the old schema.
        switch (this.tableIndex) {
        }
    }
}
