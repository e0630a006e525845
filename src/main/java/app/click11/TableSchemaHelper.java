/*
 * Opens an SQLite database and, when the file is first created, builds one table with id, name and
 * value columns, its table name picked by the variant code. onCreate runs only at first creation,
 * so a later helper with a different variant on the same file adds no second table. onUpgrade
 * makes no schema change, so raising the version leaves tables and rows as they were.
 */
package app.click11;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper extends SQLiteOpenHelper {

    /**
     * Chooses the table onCreate builds: 0 to 28 each name their own table, and any other value,
     * negative ones included, gets the default table.
     */
    public final int variant;

    /**
     * The superclass only records name and version here; no file is opened until
     * getReadableDatabase or getWritableDatabase is called. A version below 1 makes the superclass
     * constructor throw IllegalArgumentException, and a null name gives an in-memory database.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every case creates the same layout: an autoincrement integer key plus name and value
        // TEXT columns with no unique or not-null rule, so duplicate or null names are accepted.
        switch (variant) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing if a table of that name is
                // already present in the file.
                db.execSQL("CREATE TABLE IF NOT EXISTS ujmllezkysvjzdeqwkpsl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS quhpcfkqxsbwwidehk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS kvlbxuxywmqqibdausm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS jtcpwmpillcmcthvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS dxgyhhobtmtumkdxianieiqof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS ubhlpkotwewcdlowm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS xzbdwvjxybbamtinwyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS jltinsigaaazfix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS yldkdquiuwapkagfvoekyoej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS sjkseoodiwimvkblo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS eztogvxsmnzwhvupyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS ygugfswtytbspybabjsujs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS dsgbiulcppecojdlywahcp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS suchyqutovsqbcpljnditgint (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS wuzlymadwiaqbkumqbbfuowi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS vgiykkwcepyyhcot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS jkfcosxpvhmwpxqxjxuhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS yuzbjqkzdcppodaepdnfntc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS zxujonjcytddfjxfxndq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS usudqhdaaqxzaeaufncm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS usnjndshuthznaqccgi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS yslekajlxvjjxmguyzznw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS dlqmvxsssepecdolwlg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS aajchbpveieczynf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS guubnsdbpbncckzmhoewvpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS vkzlbweabqdosfupgno (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS uvzoyeyjhnicgfjelfoigpny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS dmgivtjvqljnidslhiygks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS uqeswndqtgwxvbfzwha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Values outside 0 to 28 land here, for example variant 29 or -1, and get this one
            // shared table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS ynemgdltcziikqjdmzzi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called when the stored version is lower than the version given to the constructor; the empty
     * body leaves every table and row unchanged, and SQLiteOpenHelper still records the new
     * version number. Opening with a lower version goes to the default onDowngrade, which throws
     * SQLiteException.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migration is performed.
    }

    /**
     * Takes the same database and version pair as onUpgrade; the body is empty, so a call changes
     * neither schema nor data.
     */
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

    /**
     * Like the other steps, it is private and empty, so any change to it affects only callers
     * inside this class.
     */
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

    private void upgradeStepAa(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepAb(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepAc(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The last step has the same empty body and signature as the others.
     */
    private void upgradeStepAd(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
