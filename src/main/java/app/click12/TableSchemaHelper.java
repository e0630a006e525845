/*
 * Manages a SQLite database holding one table, chosen by an integer given to the constructor. On
 * the first open of a new file the platform calls onCreate. That method switches on variant and
 * issues a single CREATE TABLE with an autoincrementing id plus text name and value columns, using
 * one of thirty table names. A version increase reaches onUpgrade, which runs no statement, so
 * only the stored version number changes.
 */
package app.click12;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The variant field is set once in the constructor and never reassigned, so each instance always
 * targets the same table. Cases 0 through 28 name distinct tables, and any other value, such as 29
 * or -5, lands in the default branch.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {

    // Selects which table onCreate creates
    public final int variant;

    /**
     * The constructor only records its arguments: SQLiteOpenHelper defers opening the file until
     * getWritableDatabase or getReadableDatabase is first called, so variant is set before
     * onCreate can read it. A version under 1 is rejected by the platform, a null name means an
     * in-memory database, and a null factory uses the default cursor.
     */
    public TableSchemaHelper(
            Context context,
            String name,
            SQLiteDatabase.CursorFactory factory,
            int version,
            int variant
    ) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * The platform invokes this inside a transaction when the file has no stored version. A
     * failing execSQL leaves the transaction uncommitted and the version unset, so creation is
     * retried on the next open, and IF NOT EXISTS lets that retry pass over a table that already
     * exists. An existing file never gets a second table from a different variant, since nothing
     * else here creates tables.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            // Exactly one case runs because each ends with break. Tracing two inputs, variant 0
            // yields ihztqutnjsfwkadmfwie and variant 13 yields ehzelscpcjapyskbh. With
            // AUTOINCREMENT, SQLite stores the largest id issued in sqlite_sequence and does not
            // hand out ids of deleted rows again.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS ihztqutnjsfwkadmfwie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS tyjtwbzmvkfiyxftkmqbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS bqylzjebylmazfvtiix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS buoaecdavjnsynh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS qefthnuauudecqkmhiogoaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS eatdzyuhmacndulhfqwtsjyzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS iugucqbzlujozoqlp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS dcydlpmhmdqullifg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS gslxwiavaedksegtsn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS fgfwqmlyzekipsap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS papyggwoqcnetgux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS cfuzfpfwihswiuuksjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS vtzjgdzqmkfdlugzsdo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS ehzelscpcjapyskbh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS saunczdveptdvcmlfibeencmp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS llceewgvzpygjqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS pbbltwaaooiznze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS btplcuvhujaqxjbndo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS kpyehcvsdxcessv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS ethomdbnpwgkxxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS tglqqspygfbsdybieylpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS deqwysfcmfymmjkvvegsvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS usngjhiwsoabjllqhypt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS hmmhkfcdpzjozyhkumfsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS ylfvfgimkwkpvuxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS lanyzqnymfwllepjfcsyofea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS hjilgeydtegdczc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS ohvcdlxezhqwihbjdyhaxqhuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS tphwzhyzahigfscfselyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Reached by every variant below 0 or above 28, giving thirty possible tables in all.
            // For example, variant 30 creates tggibxxdwxivvdv, so onCreate always creates some
            // table.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS tggibxxdwxivvdv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Runs when the requested version exceeds the stored one. Its switch holds only a default that
     * breaks, so no table is altered and the platform records newVersion after return. Asking for
     * a lower version than the one stored goes to the inherited onDowngrade instead.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        switch (variant) {
            default: break;
        }
    }
    
    /**
     * These thirty private methods take the same arguments as onUpgrade but have empty bodies, so
     * invoking any of them issues no SQL.
     */
    private final void upgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep05(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep06(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep07(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep08(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep09(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
