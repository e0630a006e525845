/*
 * Opens a SQLite file whose first creation makes one name/value table, chosen by the variant
 * passed in alongside the usual SQLiteOpenHelper arguments. The framework calls onCreate when
 * getWritableDatabase or getReadableDatabase finds no database yet. It calls onUpgrade when the
 * stored version is lower than the one given here, and onUpgrade leaves the schema as it is.
 * Because onCreate runs once per file, the variant used at first creation decides which table the
 * file holds. Later helpers on the same name with another variant do not add theirs.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VariantDbHelper extends SQLiteOpenHelper {
    /**
     * Selects the table onCreate creates; 0 to 28 each name their own table, and any other value,
     * negative included, takes the default case.
     */
    public final int variant;

    /**
     * The super constructor opens nothing; the file is opened or created only by a later
     * getWritableDatabase or getReadableDatabase. SQLiteOpenHelper rejects a version below 1 with
     * IllegalArgumentException, and a null name gives an in-memory database that onCreate sets up
     * on every open.
     */
    public VariantDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    private void legacyStepA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void legacyStepB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void legacyStepC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void legacyStepD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStepA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStepB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStepC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStepD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStepE(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStepF(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStepG(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStepH(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStepI(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStepJ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStepK(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStepL(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStepM(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStepN(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStepO(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStepP(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStepQ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStepR(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStepS(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStepT(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStepU(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStepV(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStepW(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStepX(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStepY(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStepZ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * The framework runs this inside a transaction and records the version only after it returns.
     * A failing execSQL therefore leaves the database uncreated, and creation is tried again on
     * the next open.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Every case creates the same three columns: an auto-incremented integer id key, plus
        // unconstrained text name and value columns, so duplicate names are allowed. For example,
        // variant 3 creates bnvolwgsmbpcayaaotovaecye and variant 40 falls to the default table;
        // IF NOT EXISTS keeps a repeat run from failing.
        switch (variant) {
            case 0:
                database.execSQL("CREATE TABLE IF NOT EXISTS oiqjmyqivaoyggowkkvye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS ltdbaovmhefnnozshtp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS tpdcntttjwnwnvhpjf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS bnvolwgsmbpcayaaotovaecye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS vxkuvikantlbbwkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS noiyqvekbxpnqqzipqla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS pbcbdivutudwlyqkquvcebjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS oyopigfbgqbtefvwqib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS pskasexmocpixpagubxyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS ddquhbkbcbltqiolefjf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS xtswbcyecczmlwhchjoddd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS fylixviutdaxpenu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS xlsqidcouwhuwuxnnbxhzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS lnnaehgszhyimzfs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS njvvocutsktfvlvi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS jzbecntvzoxbvvyxkshxdtyd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS ckcfjvjdsuejctuksmia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS dksfdtsakfqbiemqseadyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS ejtbvuvcvvpljhakcsj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS jblangxuewxeaqagg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS oujhmhgsphnqqjkpe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS muqduifuwkaqgxdf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS ndqspheuanyekdoylsulew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS xnimmlpbjjxlhoauscnb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS ozhjufpfvtnlnec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS syeduofnpqapdtzxapsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS mmslakyzmdqullzpveove (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS pdzgntemkpyomkmnm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS gbonpntnqwqzlmmvqjsa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached by any variant outside 0 to 28.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS ospjplaxoyvjjqbedcxjatvpx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called when the stored version is below the requested one, for example stored 1 and
     * requested 2. Nothing is altered, and the framework then records the new version, so existing
     * tables and rows carry over unchanged. Later opens at that version do not call it again, and
     * a downgrade goes to onDowngrade, which by default throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // No migrations are performed.
        int variant = this.variant;
    }
}
