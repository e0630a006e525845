/*
 * Wraps SQLiteOpenHelper so that creating a database file produces exactly one table, chosen by an
 * extra selector int. Every possible table has the same three columns: an autoincrement id, a text
 * name and a text value. The framework schema version passed to the superclass is separate from
 * that selector. The upgrade hook and the many private step methods have empty bodies.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VersionedDbHelper extends SQLiteOpenHelper {
    /**
     * This is the table selector, not the SQLite schema version. Values 0 to 28 pick the matching
     * table in onCreate, and any other value, negative or above 28, picks the default table.
     */
    public final int version;

    /**
     * dbVersion goes to SQLiteOpenHelper, which rejects values below 1 with
     * IllegalArgumentException, and is the number stored in the file.
     */
    public VersionedDbHelper(Context ctx, String dbName, SQLiteDatabase.CursorFactory factory, int dbVersion, int version) {
        super(ctx, dbName, factory, dbVersion);
        this.version = version;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the file is first created, so the helper that opens it first
        // decides the table. For example, open a file with selector 3 and vdessibsqlctciwgvcjbx is
        // created. Reopen it with selector 5 and the same dbVersion, and onCreate is skipped, so
        // the table for 5 never appears.
        switch (version) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing if the table is already there.
                // AUTOINCREMENT makes SQLite track ids in sqlite_sequence so deleted ids are not
                // reused. name and value have no constraints, so duplicates and nulls are
                // accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS vpwwtkgytcndkxzqcvdwagd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS slzduhukefhtpss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS cnevexlnezxxiendechiwdsxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS vdessibsqlctciwgvcjbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS sfxlkmitwgdgmcqjnv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS ywazskwjlhdyjlcqukmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS sxxdqzcphmovhlzhs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS igagxchwkonqeudtdytgtpptp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS uyjldmhifhgnwixkevbawavu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS goocgzuzuzepitaoms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS yzaudiszjtfggmsofxepmuew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS vyannakmdaevzdbfalojhv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS fnpsxkmqomoizeuyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS ykzlovhvjmyciwubmbhuuiwty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS kuqqaqscbjshnpkhm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS cktkpmobjpajhgwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS qpbwzpgtkkfwjlualmg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS itjyqxqpgnavoypd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS gkwknuonkunxtxbe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS thsfbfavmjegvvgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ksfujefpleksbapdtjvidkfob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS jmioxoxolpkbpnvzxowij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS mtogeqltjzfgaywy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS empavhndcqjfvsenpzgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS jwlqazykbfliuqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS eecqydsutsngyqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS xfmegzfxdwgoeixstqphvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS okuddjysswkiylxfanuywjcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS zwibnthcjdomvtilpsgyhle (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any selector not listed above, including every negative one, lands here.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS dskzzokmcjljvuzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * The framework calls this inside a transaction when the stored version is lower than
     * dbVersion. With an empty body the stored version is raised and no table changes. A lower
     * dbVersion goes to the inherited onDowngrade, which throws SQLiteException.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // Empty hooks, not called from anywhere.
    private void migrateSchemaA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSchemaB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSchemaC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSchemaD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Like the hooks above, these lettered steps take the same three arguments as onUpgrade. Each
     * body is empty, so calling any of them changes nothing.
     */
    private void migrateSchemaStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSchemaStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSchemaStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSchemaStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSchemaStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSchemaStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSchemaStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSchemaStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSchemaStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSchemaStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSchemaStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSchemaStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSchemaStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSchemaStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSchemaStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSchemaStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSchemaStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSchemaStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSchemaStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSchemaStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSchemaStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSchemaStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSchemaStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSchemaStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSchemaStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The last of the lettered step hooks. Like all the others it has an empty body and does
     * nothing with its arguments.
     */
    private void migrateSchemaStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
