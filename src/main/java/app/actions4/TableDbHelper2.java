/*
 * SQLiteOpenHelper whose only customization is the table it creates: the tableIndex passed to the
 * constructor selects, in onCreate, one of thirty fixed table names, each with the same id, name
 * and value columns. The framework calls onCreate only when the database file is first created. So
 * for a given file name, the index used on that first open decides which table exists, and later
 * helpers for the same file with another index add nothing. In ActionClickListener9, indexes 2 and
 * 3 create exactly the tables that its update and query then use.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper2 extends SQLiteOpenHelper {
    /**
     * Read only in onCreate and onUpgrade; values 0 to 28 pick a specific table and every other
     * int, negatives included, picks the default one.
     */
    public final int tableIndex;

    /**
     * name is the database file name, a null factory gives the default cursors, and version goes
     * to SQLiteOpenHelper unchanged; no database is opened until getReadableDatabase or
     * getWritableDatabase is called.
     */
    public TableDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        // On open, the superclass compares this version with the one stored in the file: a new
        // file triggers onCreate, an older stored version triggers onUpgrade.
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    // Empty hooks; none of them is called.
    private final void upgradeStep1(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep2(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep3(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep4(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep5(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep6(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep7(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep8(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep9(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep10(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep11(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep12(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep13(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep14(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep15(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep16(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep17(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep18(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep19(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep20(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep21(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep22(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep23(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep24(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep25(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep26(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep27(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep28(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep29(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep30(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Runs inside the helper's open transaction, so a failing statement leaves the file without a
     * version and onCreate is tried again on the next open.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        // Worked example: tableIndex 2 reaches case 2 and creates lejwahaeoimvvoaxtogga;
        // tableIndex 3 creates mlxvuokqylvacqcagepsb; 29 or -1 reach the default.
        switch (tableIndex) {
            case 0:
                // IF NOT EXISTS makes a repeated call harmless when the table is already there,
                // instead of failing the open.
                db.execSQL("CREATE TABLE IF NOT EXISTS lemacbmxwfzpsxucetoqvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each case returns at once, so exactly one CREATE runs per call.
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS peagytldztpyfdmcyow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                // Used by the UPDATE in ActionClickListener9, which binds value and then name
                // against these columns.
                db.execSQL("CREATE TABLE IF NOT EXISTS lejwahaeoimvvoaxtogga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                // Queried by ActionClickListener9 with SELECT * WHERE name = ?, so rows come back
                // as id, name, value in this column order.
                db.execSQL("CREATE TABLE IF NOT EXISTS mlxvuokqylvacqcagepsb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS qtuyckmjpccjmunsyse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS siydjzjkapkpayvldqkiuat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS gnikowatxpojmaovxhkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS dqyebpyugdkwzstmyssqmc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS gpyndlcqfqflhumogtnpj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS wefplgtbouxbcfjbons (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS bllktyyblhhpgwucyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS htxmpevfsftikqsmkvxaav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS efoeqwbgqetlbzfglfzkvgqxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS nbsihytsqumygfzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS fbdhmktdqzjjwcfhukxlo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS wyiqtjloifqslgodmetlo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS wmpexbynbgctsdxysysme (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS aakstoltfyqstfxopmeutyvhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS vybbhgfghuoabfymmfzlpw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS dyfufezdpvjmxfixt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS btcscqbybmmlehpyvfwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS nkkwzsgcamayobkbk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS nqpymbdutjyvahoxbnuyplv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS pavszicqojsnpkfazbko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS xlfjljqdnashqiqdngdhpq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS qzzkfusaewtwuoacnogsms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS oaityvdzzthlijmxfjjxkmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS fniiqozbopvzipl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS swdnxxlnfnxjxiwnin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches 29 and above as well as every negative index, so onCreate always creates
            // some table.
            default:
                // With AUTOINCREMENT, SQLite never reuses an id, even after rows are deleted. name
                // and value have no NOT NULL or UNIQUE rules, so duplicate names are allowed, and
                // an UPDATE or DELETE by name hits all of them.
                db.execSQL("CREATE TABLE IF NOT EXISTS nmhlhxulwvzgxal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Only reached when a caller passes a version higher than the one stored in the file; the
     * shown callers pass 1, so it does not run for them.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int i = tableIndex;
    }
}
