/*
 * Opens an SQLite database through SQLiteOpenHelper and, when the file is first created, makes
 * exactly one table with an autoincrement id plus name and value text columns. An integer variant
 * chosen at construction decides which table name is used. Variants 0 to 28 each map to their own
 * table, and any other value maps to one shared fallback table. onUpgrade changes nothing, so the
 * schema a file gets is fixed by the variant used when it was first created.
 */
package app.cleanup;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// The schema variant picks which single name/value table onCreate creates.
public final class SchemaDbHelper extends SQLiteOpenHelper {

    /**
     * Read only inside onCreate, so it matters only for the helper instance that first creates the
     * file. Opening an existing file with a different variant does not add that variant's table.
     */
    public final int schemaVariant;

    /**
     * name, factory and version go straight to SQLiteOpenHelper. A version below 1 is rejected
     * there, and opening a file whose stored version is higher than this one fails by default. The
     * variant is stored after super returns, which is fine because SQLiteOpenHelper opens the file
     * lazily on the first getReadableDatabase or getWritableDatabase call.
     */
    public SchemaDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.schemaVariant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Values are matched exactly. For example, variant 15 creates the case-15 table, while 29
        // or -1 both fall through to the default table.
        switch (this.schemaVariant) {
            case 0:
                // IF NOT EXISTS makes a repeated call a no-op instead of an error. AUTOINCREMENT
                // keeps ids from being reused after deletes, and name has no unique constraint, so
                // duplicate names can coexist.
                db.execSQL("CREATE TABLE IF NOT EXISTS blchdywkhdhngptbkwcy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS zqexylkcpbcszvwelxmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS debqhfeedljvppff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS ufzfnohsihncnfxndltxfud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS npbgmfeekvlpcuisopfeszwzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS nsyyiagpbfgitcmtpjpaqcajo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS hnzgtsyfipgwvut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS xinpzqxedqesscbwzal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS fquejlzhjcqqpznbzzzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS pucmyoaqvzmmcazv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS omxhbtpdhawsjcoxcsqtdudh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS nqumucyzecctnkoqqgesjii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS wgujspnvbagnujnjwwli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS zdkygxstyfeeptvi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS vvbgcomnapvczppytey (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS kbjpttspxddgmddbldzdiiux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS iuwjysaouvdlsmxggsqamslaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS dautimwvxyzhyujpdt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                // Like every case, this creates exactly one table; a file made with one variant
                // contains only that variant's table and not the others.
                db.execSQL("CREATE TABLE IF NOT EXISTS latodqletntjldiagmhqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ilosfwdalnsvvee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS udjntbgbjdhnaxwuenhqlt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS fszkobcupxgcdzhdbgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS wqvmwfzoqqyzgqjbc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS sstbzmlzvfsihstnzdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS wxctnslmwtixswxkwooww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ktgsizyzyeibfutdikau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS yqhhitnskdotcnofovhpvlwc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS typhddmtjgksftc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                // Variant 28 is the highest numbered case; from 29 upward, control goes to the
                // default.
                db.execSQL("CREATE TABLE IF NOT EXISTS vyoqggjyweqbiaseumw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // Shared by every unmatched variant, so two helpers built with, say, 29 and 100
                // create and use the same table name.
                db.execSQL("CREATE TABLE IF NOT EXISTS psvvplsndszayqtxvuz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Leaving this empty means raising the version only updates the stored version number.
     * onCreate is not run again, so no table is added or altered for files that already exist.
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
