/*
 * Creates a SQLite database holding one id/name/value table, whose name is chosen by the variant
 * number passed to the constructor. onCreate only runs when the database file does not yet exist,
 * so the first helper that opens a given file decides its table. Later helpers with another
 * variant on the same file add no table. onUpgrade leaves the schema unchanged.
 */
package app.click10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Like any SQLiteOpenHelper, the constructor does not open the file; getWritableDatabase or
 * getReadableDatabase does that and calls onCreate when needed.
 */
public final class VariantDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * The variant is stored right after super returns, which is before any open. onCreate
     * therefore always sees the value given here.
     */
    public VariantDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, dbName, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each branch runs exactly one CREATE statement. IF NOT EXISTS makes it a no-op rather
        // than an error when the table is already there.
        switch (variant) {
            case 0:
                // The table layout is the same in every branch: an autoincrement integer id plus
                // free-form name and value text columns.
                db.execSQL("CREATE TABLE IF NOT EXISTS euefwnmljxxwzdzlmqdz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS fzexvnhdhkittwfkhbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS bntzhuwimgzebjwxskpsxvmhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS apqifjsphwskbcistt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS yomxdfvlyvygqvwezwsjw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS dpgaiqwwkavhvyiduhjb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS nfjwnifofaiiujigltcwlbi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS mjoxeyzyqwytzkxstjffel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS sxntqqbtcglzzwziihszype (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS oafjvshqcooyxnu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS mmhcwpqodqctzlujccjll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS iqhohnmlkclotwkyolvhuk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS htpknbeeovbllqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS gsmehsxitcddaea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS aalofbnpzvlhikolfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS nwbeaibeulcqofnfstnkgommp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS oswliwkfscppjeasoeqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS fgxpsncmyokiusfxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS quazulpautzftlocjpltoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ckbulxbqfwzidtenjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS qwcgwvvlvllbguonxzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS tmamutmwbhltjypzpq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS bymstkgfqlmnsxbcbncpz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS vnaagwhcaxucvdjww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS vyogffmlvkvyaooh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS jveglcckjhsakmdhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS ytztqsgmdcdycixigb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS akdfiovuflgoqssnhccmitm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS hcalicihmpgzvbgwvumc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every variant outside 0 to 28, so onCreate always creates some table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS njqtcxqcahpwowwdkfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called when the stored version is lower than the one given to the constructor. With an empty
     * body, the framework records the new version and tables stay as first created. Opening with a
     * lower version falls to the inherited onDowngrade, which this class does not override.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migrations are performed.
    }

    /**
     * Each of these takes the database and a version pair and returns without touching the
     * database.
     */
    private void migrateStep1(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep2(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep3(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep4(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep5(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep6(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep7(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep8(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep9(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep10(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep11(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep12(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep13(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep14(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep15(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep16(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep17(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep18(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep19(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep20(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep21(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep22(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep23(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep24(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep25(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep26(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep27(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep28(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep29(SQLiteDatabase db, int oldVer, int newVer) {}
    private void migrateStep30(SQLiteDatabase db, int oldVer, int newVer) {}
}
