/*
 * Creates a SQLite database whose single table depends on an int variant fixed when the helper is
 * built. When the framework first opens a file that has no schema version yet, onCreate creates
 * exactly one table for that variant, and every variant uses the same three columns: an
 * autoincrement integer id, a text name and a text value. Variants 0 to 28 each have their own
 * table name, and any other value, negatives included, falls to the default table. onUpgrade
 * changes nothing, so a file already created keeps the tables it got at first creation when a
 * higher version is passed later. Code that opens a file through this helper should use the
 * variant whose table it later queries, because the other variants' tables are not created in that
 * file.
 */
package app.click9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableHelper extends SQLiteOpenHelper {
    /**
     * Set once in the constructor and never reassigned, so a given helper instance always creates
     * the same table, and onUpgrade switches on the same value.
     */
    public final int variant;

    /**
     * The name, factory and version go straight to SQLiteOpenHelper, which does not open the file
     * here; the file is opened, and onCreate or onUpgrade run, only on the first
     * getWritableDatabase or getReadableDatabase call. SQLiteOpenHelper rejects a version below 1,
     * so version must be at least 1.
     */
    public TableHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, databaseName, factory, version);
        this.variant = variant;
    }

    /**
     * The framework calls this only when the file's stored version is 0, that is, on first
     * creation, and runs it inside its own transaction, so a failing statement leaves no
     * half-built schema. IF NOT EXISTS keeps the statement from failing when a table of that name
     * is already in the file. Each case returns right after its statement, so only one table is
     * ever created per call.
     */
    public final void onCreate(SQLiteDatabase db) {
        switch (this.variant) {
            case 0:
                // Example: a helper built with variant 0 creates this table and no other.
                // AUTOINCREMENT makes SQLite hand out ids above any id used before, so ids of
                // deleted rows are not given out again.
                db.execSQL("CREATE TABLE IF NOT EXISTS elkfpuqwdmzltgfwbfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS yocmjoqbutkyyhsm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS wvaamsijlmifylfah (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS zhsesuludttthpunieebjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS bjuwdzlgznvwqussiytsfhwx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS tsjvcplfjzlnosgyycesb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ywxousxpyeeabyxlspxewofl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS zgsdgmjbnkelazqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS jwocealtjzfbtjzcwhmm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS oiubphegmlytximllo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS lgtnbfadbnwdunyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS nugdycefncuileoqzbdee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS qtlmkufidwwomucpacieyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS phqwybqxntsndzpbbnlkxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ycypcguqdgsldlwlyquxh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS bqdsnkcwfijdvkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS pbwunsowmoioptqlgwbslwks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS oigqlyzhkbsaodqbgbhpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS omhgevjtsjweeunxxmymg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS fdagmbbsbzmhtqbmvawxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS xykaqpllihevhsgkd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS vhkilfbcxiluygycjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS mmezvifdqhytxivu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS jgbopthhdcvvtph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS pveihpzjoaathdwsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS gkakpeileidnliguivncul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS ooiiemajqmglldsymc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS eiuigqcsjimvpfnezivlnm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS vwdbehofplyacvncfkhslxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for variant 29 and above and for any negative variant, so, for example,
            // variants 29 and -1 both create this same table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS siefkxovvthsatmeqshl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    private final void migrateA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // No schema migrations for any variant.
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Both branches return without touching db. As a result, a table name added to or changed
        // in onCreate reaches only newly created files; a file created at an older version keeps
        // its old table even after the version number given to the constructor rises.
        switch (this.variant) {
            case 0:
                return;
            default:
                return;
        }
    }
}
