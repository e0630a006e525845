/*
 * Creates a single SQLite table whose name is picked by an integer fixed at construction.
 * SQLiteOpenHelper calls onCreate the first time the database is opened and no database file yet
 * exists. onCreate switches on the stored variant and runs one CREATE TABLE statement. Every
 * branch uses the id, name and value schema, so only the table name depends on the variant. Cases
 * 0 to 28 each have their own name, and any other value, negative or larger, uses the default
 * name.
 */
package app.click5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper subclass that hands its name, factory and version to the base class and keeps a
 * variant that selects which table onCreate builds.
 */
public final class TableSetupHelperTwo extends SQLiteOpenHelper {

    // Selects which table onCreate sets up.
    public final int variant;

    /**
     * Only records the variant; no database is touched until getReadableDatabase or
     * getWritableDatabase is first called. The base constructor throws IllegalArgumentException
     * for a version below 1, and a null dbName gives an in-memory database.
     */
    public TableSetupHelperTwo(Context context, String dbName, SQLiteDatabase.CursorFactory cf, int version, int variant) {
        super(context, dbName, cf, version);
        this.variant = variant;
    }

    /**
     * Called by the base helper inside its creation transaction, only when no database exists yet.
     * An SQLException from execSQL rolls that transaction back and reaches the caller of
     * getWritableDatabase or getReadableDatabase.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // A plain int switch with early returns, so exactly one statement runs. Variant 0 takes
        // the first branch and 28 the last numbered one, while 29, 100 or -5 take default.
        switch (variant) {
            case 0:
                // IF NOT EXISTS lets the statement succeed when the table already exists.
                // AUTOINCREMENT makes SQLite keep the highest id used so far in its
                // sqlite_sequence table, so ids only grow. The name and value TEXT columns have no
                // constraints, so they accept null and repeated values.
                db.execSQL("CREATE TABLE IF NOT EXISTS awbmbntzvoloiugqmaacn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS oqhvzcisdpmohwyaly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS kuvfziufvunndwlnuvwvkwja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS xfcczuvyvcjxhkbugmfzvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS njeogveewtahhjxjhto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS ypofkcvsmzazlvhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS dtkjdmilxsixnmzixtmgdp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS gmvhtuybpldbjtlguqjvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS euggozesgqqtfdluknf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ucagmztqvikvdgmvcsspvuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS otudxmdcugwjwtcjsdzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS yigbajzcjaehgvkcptbgej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS xgdmywdpfpkvsuuxyskgmq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS vnzdkedcpuzeetslnfvyihk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS pnbtilqnwlcdtmc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS vauugbuspuxplzgimawtypttf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS mxvvssmlexjxmuyeaefagek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS klnsjwcedooujngshn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS tvqyqqymsvuaydgxvuaxmik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS khaxvnnjpnksywoamce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ewpbdbqnutfawjoynulyozet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS aicodzdpmsuxsszwbsdax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS sspgqxwiybxfgfelmkhvtnd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS viszpewjwkkzisofbgej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS bfztllxwytdlwkkwlktypehp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS xntuqjodpjizvcw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS asunvoplhziuqdctmbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ojhvlhifzxwhmubfobxaaif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS jvaobffbwchfjwjyvjnps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches all values outside 0 to 28, so an unexpected variant still creates a usable
            // table instead of throwing.
            default:
                // Same column layout as every numbered branch, so queries on id, name and value do
                // not need to know which variant ran.
                db.execSQL("CREATE TABLE IF NOT EXISTS htsuhukuogimeqbgixtcvdzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * The base helper calls this when the constructor version is greater than the version stored
     * in the file.
     */
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.variant;
    }

    private final void migrateStepUpperA(SQLiteDatabase db, int from, int to) {}

    private final void migrateStepUpperB(SQLiteDatabase db, int from, int to) {}

    private final void migrateStepUpperC(SQLiteDatabase db, int from, int to) {}

    private final void migrateStepUpperD(SQLiteDatabase db, int from, int to) {}

    private final void migrateStepA(SQLiteDatabase db, int from, int to) {}

    private final void migrateStepB(SQLiteDatabase db, int from, int to) {}

    private final void migrateStepC(SQLiteDatabase db, int from, int to) {}

    private final void migrateStepD(SQLiteDatabase db, int from, int to) {}

    private final void migrateStepE(SQLiteDatabase db, int from, int to) {}

    private final void migrateStepF(SQLiteDatabase db, int from, int to) {}

    private final void migrateStepG(SQLiteDatabase db, int from, int to) {}

    private final void migrateStepH(SQLiteDatabase db, int from, int to) {}

    private final void migrateStepI(SQLiteDatabase db, int from, int to) {}

    private final void migrateStepJ(SQLiteDatabase db, int from, int to) {}

    private final void migrateStepK(SQLiteDatabase db, int from, int to) {}

    private final void migrateStepL(SQLiteDatabase db, int from, int to) {}

    private final void migrateStepM(SQLiteDatabase db, int from, int to) {}

    private final void migrateStepN(SQLiteDatabase db, int from, int to) {}

    private final void migrateStepO(SQLiteDatabase db, int from, int to) {}

    private final void migrateStepP(SQLiteDatabase db, int from, int to) {}

    private final void migrateStepQ(SQLiteDatabase db, int from, int to) {}

    private final void migrateStepR(SQLiteDatabase db, int from, int to) {}

    private final void migrateStepS(SQLiteDatabase db, int from, int to) {}

    private final void migrateStepT(SQLiteDatabase db, int from, int to) {}

    private final void migrateStepU(SQLiteDatabase db, int from, int to) {}

    private final void migrateStepV(SQLiteDatabase db, int from, int to) {}

    private final void migrateStepW(SQLiteDatabase db, int from, int to) {}

    private final void migrateStepX(SQLiteDatabase db, int from, int to) {}

    private final void migrateStepY(SQLiteDatabase db, int from, int to) {}

    private final void migrateStepZ(SQLiteDatabase db, int from, int to) {}

}
