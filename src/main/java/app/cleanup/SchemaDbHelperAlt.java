/*
 * Opens an SQLite database through SQLiteOpenHelper and, when the file is first created, makes
 * exactly one table with an autoincrement id plus name and value text columns. The variant given
 * at construction picks the table name: variants 0 to 28 each have their own, and any other value
 * uses one fallback name. For the same variant number, the table name here differs from the one
 * SchemaDbHelper uses, so the two helpers never create a table of the same name. onUpgrade does
 * nothing, so the table a file gets is fixed when the file is first created.
 */
package app.cleanup;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// The schema variant picks which single name/value table onCreate creates.
public final class SchemaDbHelperAlt extends SQLiteOpenHelper {

    /**
     * Consulted only by onCreate, so a file keeps the table of whichever variant first created it,
     * whatever variant later opens it.
     */
    public final int schemaVariant;

    /**
     * name, factory and version are passed unchanged to SQLiteOpenHelper. A version below 1 is
     * rejected there, and opening a file stored with a higher version fails by default. Storing
     * the variant after super is enough because the file is opened lazily on the first database
     * request.
     */
    public SchemaDbHelperAlt(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.schemaVariant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Matching is by exact value. Variant 3 creates the case-3 table, while 40 or -2 both take
        // the default branch.
        switch (this.schemaVariant) {
            case 0:
                // IF NOT EXISTS keeps a second run from failing. AUTOINCREMENT stops ids from
                // being reused after rows are deleted, and name allows duplicates because it
                // carries no unique constraint.
                db.execSQL("CREATE TABLE IF NOT EXISTS fgbilkiobftdohld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ghkqadfahmvntbuzay (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS gfzmcvfbbtpbiysoayqqlyafy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS twextcwagbbcpqihcsptbmamd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ldhxsxfmkyhzudjipzmjkwwka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS mtzxpjbjzpasdtdshzduvjfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ndihnsafhdhqjqnkyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS vodqebgdullzyzytwsooetp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS uqlfdwumpfwaalcpzuolle (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS gxlxsjwsjlhefsz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS hfcxyzeyfuytjianlvavuzkd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS lgszckkegjdbdnckjoslpqgbb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS fblsvbifmhftsepfgj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS wgbomkdngntvkdzpkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS wzenmbywehbkznsmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS idqxeytyezzknfv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS bfnoztitlvgutuumvgsb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS gijjwiloncaexznxcmhcnzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS ahlqblkxkvwajpbht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                // A file created with this variant holds only this table; opening it later with
                // another variant does not add that variant's table.
                db.execSQL("CREATE TABLE IF NOT EXISTS wqwbijtggcjozwukaqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS asvoqajkhzdcuqab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS xujfqucmijjapvecqcumudfpz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS xnetbgbkqbnnsvdxdsshnfitu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS uqljdgckkuytltshsttu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS qhvhdvpcvicxejtlabcjhh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS pbxyzgbixssjtnqht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS unwvfzdvlawndazkj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS jvcpsjtuvfknzyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                // Variant 28 is the last explicit case; every value from 29 up falls through to
                // the default.
                db.execSQL("CREATE TABLE IF NOT EXISTS yifwitgugyisjvayoehsyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // The fallback table is shared by every unmatched variant, so differing
                // out-of-range values end up on the same table name.
                db.execSQL("CREATE TABLE IF NOT EXISTS cdfxyelgoevcpzw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * With nothing done here, a higher version number only updates the stored version; existing
     * files keep their original single table unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Nothing to migrate.
    }

    private void migrationStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
