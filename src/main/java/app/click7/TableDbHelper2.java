/*
 * Opens an SQLite database whose creation step makes one name/value table, chosen by a variant
 * number. There are 30 table names: one per case from 0 to 28, plus a default. The superclass
 * decides when onCreate and onUpgrade run. onCreate runs once, when the database file is first
 * created by getWritableDatabase or getReadableDatabase. onUpgrade runs when the stored version is
 * lower than the one given to the constructor, and here it changes no table.
 */
package app.click7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance is tied to one database name and one variant. The variant affects only the table
 * created when the file is new.
 */
public final class TableDbHelper2 extends SQLiteOpenHelper {

    /**
     * Chosen by the caller and never changed. The table is created only when the file is first
     * made, so the variant in force then decides which table exists. Reopening the same file later
     * with another variant creates no second table.
     */
    public final int variant;

    /**
     * Name, factory and version go straight to SQLiteOpenHelper, which does not open the file
     * here; opening waits for the first get*Database call. A null name gives an in-memory
     * database. A version below 1 makes the superclass throw IllegalArgumentException.
     */
    public TableDbHelper2(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, dbName, factory, version);
        this.variant = variant;
    }

    private final void migrateStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Example: variant 7 creates inuqytymvkfajkqll, and variant 29 or -1 falls to the default,
        // creating fgosahegsdkdtqm. No variant is rejected, since every int reaches some branch.
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes the statement a no-op when the table is already present.
                // With AUTOINCREMENT, ids of deleted rows are never reused. name and value have no
                // NOT NULL or UNIQUE constraint, so duplicate names and null values are accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS xflfyyivahtoqqigbm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS tcbjzgnnnudhzqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS metmhszlwhslyhvyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS otwdqsmihgoiecvnihhpklo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS hjuyxncfnhoztvuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS hyxvhjdcvdnvaawlta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ckmzqswwykhsztkjaqdxdyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS inuqytymvkfajkqll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS xvhdsmcohdyvezt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                // The schema is identical in every branch. Only the table name depends on the
                // variant, so code reading these tables can rely on the columns id, name and value
                // in any of them.
                db.execSQL("CREATE TABLE IF NOT EXISTS appcepasvsnuxgacasnduobxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ilpvlbjnpbsktthbytmywsqlb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS pntjwcfkxhmtlfzzzpzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS btfihofkthcxahjfzkxkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS pwqqbcjpmyaijffmvkeawo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS kwdbsvoplpzpwatjammguf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS llcggkqkdnelngazphxqdlesj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS pqtynvddponkjzsohgbozkfgl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS fhkpgcvdzwyvjeocyig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS aynozkxdxanfcbpomoxxefbu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS biskbjsotpxdjooijchhpoww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS iuzzcmtioiuobfwccqouuexm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS xuuuwsscwswntjfaweyquc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS gpmbnguptdiydupph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS hfozmiwkwkdozulntnb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS qtuvkjokljjxaqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS bjbnxltxukdnzeywqxgjtbp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS nvoaxtldfkbodjszop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS qzzvzbxtqbuxkakpemtkdxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS nuasnwstfaiokijmgtet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Every variant outside 0 to 28 shares this single table name. Two such variants on
            // the same database file therefore use the same table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS fgosahegsdkdtqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * The framework calls this inside a transaction when the stored version is lower than the
     * constructor version, then records the new version. With this empty body, existing tables and
     * rows are kept unchanged. A stored version higher than the requested one triggers onDowngrade
     * instead, and its inherited default throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migration is performed.
        int variant = this.variant;
    }
}
