/*
 * Opens a named SQLite file and, on first creation only, builds a single key/value table whose
 * name is picked by an integer given to the constructor. Every table has the same layout: an
 * autoincrement id plus name and value text columns. Callers pass the schema version separately to
 * SQLiteOpenHelper, and the table selector is stored as the field named version. Because
 * SQLiteOpenHelper calls onCreate only when the file has no schema yet, the selector matters only
 * on a file's first open. Later opens with another selector do not add a new table.
 */
package app.anim;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DbHelper extends SQLiteOpenHelper {

    // Selects which key/value table onCreate creates.
    public final int version;

    /**
     * version goes to SQLiteOpenHelper as the schema version, while i is stored in the field that
     * onCreate reads; ActionClickListener14, for example, passes 1 and 3 to get schema version 1
     * with table uddlqhzitcyctfnpbppttbxa.
     */
    public DbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int i) {
        super(context, name, factory, version);
        this.version = i;
    }

    private void legacyUpgradeA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void legacyUpgradeB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void legacyUpgradeC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void legacyUpgradeD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only during the first getWritableDatabase or getReadableDatabase call on a new
        // file, and its statements run inside the helper's creation transaction. Each case creates
        // exactly one table. IF NOT EXISTS keeps a repeated run from failing on a table that is
        // already there.
        switch (version) {
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS kfdbuivttdzbucgnvskpfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS zddolovplokybkmhwbcqvnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS mhxiovymmyvctgkokk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Selector 3 is the value mode 0 of ActionClickListener14 uses, so that database's
            // insert finds its table.
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS uddlqhzitcyctfnpbppttbxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS zcfymtaaotklhwc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Selector 5 serves the query in mode 1 of ActionClickListener14.
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS sccyhnpeaaxxvdgayjigdml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Selector 6 serves the delete in mode 1 of ActionClickListener14, on a separate file
            // from selector 5.
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS awegkjzxdbtyfqqfwbtnbwims (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Selector 7 serves the insert in mode 2 of ActionClickListener14.
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS aukaxwijjpvcyiyvpviehabw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS lgjukknguznjsgnxhbaikuul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ijwwxgslxjtyhumafaony (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS zntxqlovfmpxisd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS jkxbbsaemcbvwij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS nkipfdieokzuzud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS twobbnbjjpfvayluwdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS fkgtvvfxlsgmkgjcxqfcf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS nqodmdmlxnnyopzjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS jvmadfpniimmlykmgxmfyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS atofjcvmzvcvtmptldij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS kpvpwcvvpabfwwdbybdpdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS zvlopxbcajaxilptayluhxvwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS hhovskwacodibqyqkuyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS xuvbekpejziszoluemcnvoqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS dkqcmcvfwudkvjtmwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS tufkgnqqhvwalyeaextd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS mznttvlgtehwijeel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS fvmpneyphjpofpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS jywbgdcdlxfalpnyilfmjhxbc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS vovezpktvhedbbbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ptpzbztysjnyehxjghemvgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any selector outside 0 to 28, such as -1 or 29, creates this fallback table, so
            // every value produces some table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS snzlektjhcdyffl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
