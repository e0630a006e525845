/*
 * Extends SQLiteOpenHelper so that onCreate makes exactly one table, picked by an int given at
 * construction, when the database file is first created. Every table it can create has the same
 * three columns: an autoincrementing integer id, and text columns name and value. SQLiteOpenHelper
 * calls onCreate only for a database with no stored version. Passing a different selector later
 * for an existing file therefore creates nothing new, and the table chosen the first time stays as
 * it was.
 */
package app.click11;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper2 extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int schemaVersion;

    /**
     * name is the database file name. version is the number SQLiteOpenHelper compares with the
     * stored one when the file is opened. schemaVersion has no link to version and only picks the
     * table, so version 1 with schemaVersion 5 creates the case 5 table on first open.
     */
    public TableSchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int schemaVersion) {
        super(context, name, cursorFactory, version);
        this.schemaVersion = schemaVersion;
    }

    private final void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * SQLiteOpenHelper runs this once, inside its own transaction, when getWritableDatabase or
     * getReadableDatabase first opens a new file. If the statement throws, the transaction is
     * rolled back and the open fails.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        // Every case ends in return, so there is no fall-through and exactly one CREATE statement
        // runs per call.
        switch (this.schemaVersion) {
            case 0:
                // For example, schemaVersion 0 runs only this statement and returns. IF NOT EXISTS
                // makes it do nothing if a table with this name is already there.
                db.execSQL("CREATE TABLE IF NOT EXISTS vnynjjopxoalmitozx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                // All cases share one column layout. AUTOINCREMENT makes SQLite never reuse an id,
                // even after rows are deleted, by tracking the highest id in sqlite_sequence.
                db.execSQL("CREATE TABLE IF NOT EXISTS uequowsmklxsvgunlpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ehuldtucwemuaitxncha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS zygnyhjhhheoaukulvpzgyape (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                // The name and value columns have no NOT NULL or UNIQUE constraint, so duplicate
                // and null entries are accepted in this table as in all the others.
                db.execSQL("CREATE TABLE IF NOT EXISTS flzxlwwicacctwop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS aegdyevkovikpdeecgzbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS cxfmuhppbvsldilnutdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS jewngupxwyidllwjvxkcgqcya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS kupfdajqjbcvshkeayjtueatq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS hqnpqtohzcupqjiumoechwie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS wfxlfkegfiuuulq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS wvztcblbsacqedpbz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS quotutdusoztufocq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS gmqxeicppidcbkhln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS podhnpshbylwxxcbqlh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS xbfutvxubxjtesh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS exaqvydhuoipocyqsqtlzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS phqqxngbnbwxfxemhummdsgkg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                // Each case names a different table, so files created with different selectors end
                // up with different schemas.
                db.execSQL("CREATE TABLE IF NOT EXISTS anlanzyqmfcssza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS gctihgnclaowidezo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS xeqajeajhbybfoatbkenbokds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS jfnbbjfuxlwaezhdlqkp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS cgcapcpctncschjhfhwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS pnuufpvoswcxckfyociel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS ijdigpbzmdstdfvut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS vjwhpovihdnagvhtdezt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS hfbisfzvwalvmyjthkoycp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS wpgkfmsxdfxnendgaolmtkfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS uyealsgfzlteecoxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                // Reached for any selector outside 0 to 28, for example 29 or -1.
                db.execSQL("CREATE TABLE IF NOT EXISTS aopozyldpihsptwwwyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the file's stored version is lower than the version given
     * to the constructor. Afterwards it stores the new version, and onCreate is not run again for
     * that file.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int i = this.schemaVersion;
    }
}
