/*
 * Creates a single SQLite table whose name is picked by an integer fixed at construction.
 * SQLiteOpenHelper calls onCreate the first time the database is opened and no database file yet
 * exists. onCreate switches on the stored variant and runs one CREATE TABLE statement. Every
 * branch uses the same three-column schema, so only the table name depends on the variant. Cases 0
 * to 28 each have their own name, and every other value, including negatives, falls to the default
 * name.
 */
package app.click5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Subclass of SQLiteOpenHelper whose onCreate builds one table chosen by variant; the name, cursor
 * factory and version go straight to the base helper.
 */
public final class TableSetupHelperOne extends SQLiteOpenHelper {

    // Selects which table onCreate sets up.
    public final int variant;

    /**
     * Stores the variant after the base constructor, which rejects a version below 1 and treats a
     * null dbName as an in-memory database. No database is opened here. The base helper opens it
     * lazily on the first getReadableDatabase or getWritableDatabase call, and that call decides
     * whether onCreate runs.
     */
    public TableSetupHelperOne(Context context, String dbName, SQLiteDatabase.CursorFactory cf, int version, int variant) {
        // Must come first in a Java constructor, so variant is assigned afterwards; this is
        // harmless because onCreate cannot run until a database is requested.
        super(context, dbName, cf, version);
        this.variant = variant;
    }

    /**
     * Runs once, when the base helper finds no existing database, inside the transaction the
     * helper opens for creation. A SQL error thrown here aborts that transaction, and the next
     * open calls onCreate again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Exactly one branch runs, and each returns right after its single execSQL, so one call
        // never creates two tables. For example, variant 3 creates only the case 3 table, while 29
        // or -1 both reach default.
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes a repeat call a no-op, so there is no error if the table is
                // already there. The id column is an INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite
                // assigns increasing row ids and does not reuse ones that were deleted. name and
                // value have no NOT NULL or UNIQUE constraints, so nulls and duplicate pairs are
                // stored as given.
                db.execSQL("CREATE TABLE IF NOT EXISTS clueoicsoujoqpjncgmb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS yngvydovxjbuntmxouh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS eenxwxgaousyinivkxflymlo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS wgymlsjspohyhclhhudyzki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS pizznfuwiwdkhsqjen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS yjecvwoyxudxovwufnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS pkeuzlecuhmlxdbkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS szpaiwwwhhwbwyqgechqahxph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS kmnycwzfyixhojxgvolueft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS tiawfuatvkocnufqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ifkpsalsuojxknjwavzqklh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS tpmtqgnvctbjagpzuwx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS xftkdhhglyzjcfuox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS ndebodbbbcaelktttatnimh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS vezoqelsnspvmnkouws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ljcatpqstfoknnnfxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS tplhpxzklgetpmvcnn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS tuluwnbjuzlvshhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS xlkjafjnpnptvlhkcvquwqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS gelcdnxjciajyjesyqzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS kghplttztyqjxiejjejyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS shwkysfwaxvsvvyvppzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS fxltumluzvixqalyoic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS vggjbontolauwpxbisnyekw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS vokbolsllqncxmsigedajjm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS lynpjjinadxxwmbfqseutivb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS glidofdamcgxywqfas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS bppohlbyaepiivtoqjeic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS jghxmuvphumqnjmc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches every variant outside 0 to 28, so onCreate always creates some table. A
            // variant that is out of range goes here silently, with no exception.
            default:
                // Same schema as the numbered cases, so code that reads id, name and value works
                // whichever branch created the table.
                db.execSQL("CREATE TABLE IF NOT EXISTS pglghchdtvxvcvqqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * The base helper calls this when the version passed to the constructor is higher than the
     * version stored in the database file.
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
