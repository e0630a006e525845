/*
 * Creates a SQLite database whose single table is chosen by an int variant fixed at construction.
 * Every variant creates a table with the same three columns, id, name and value, differing only in
 * table name. SQLiteOpenHelper calls onCreate only when the database file is first created. The
 * variant used when a given file is first opened therefore decides its table for good; opening
 * that file later with another variant does not add that variant's table. onUpgrade does nothing,
 * so raising the version passed in only changes the stored version number without altering any
 * table.
 */
package app.click5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Values 0 to 28 map to their own table; any other value, including negatives, gets the
     * default table.
     */
    public final int variant;

    /**
     * name, factory and version go straight to SQLiteOpenHelper. A version below 1 makes the
     * superclass constructor throw IllegalArgumentException, and a null name gives an in-memory
     * database.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * This runs inside the transaction SQLiteOpenHelper opens for creation. If execSQL throws, the
     * creation is rolled back and getWritableDatabase fails.
     */
    @Override public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            // IF NOT EXISTS makes the statement a no-op when the table is already present.
            // AUTOINCREMENT on the integer primary key keeps ids increasing and does not reuse ids
            // of deleted rows.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS cpuzjeujivplxdpbjkoawzuax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS dakinyxsuxvqfnwxmfav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS agzampazvxdvpixjimyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS zetjbfaduimknwhbj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS jqxmjpudgezpdkpkfdvicbmlq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS uqwxfdodkbykkkspd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS jxwwcjlilzavxueeclwgsve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS hxgbjkhnocmjhpw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS ijpnjxkbkbnfktbtiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS dlumipsqsesdkpgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS ifpcbuiaiylpnjtqofmvcqybb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS bmbuexpyiiggmuq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS aqmmyxlzcpiwebbxgpblvupn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS ecqqqoukdijwytykauxotmq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS aaqhocnqiezfhmyxomjw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS yddaxgjolmwkgvoauxxbe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS pjqnpclcyqcmqbvvtfxho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS smuicpuuylshssmeluksoju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS zghajbwkhgtebtajxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS mgjqbdzshaqmklkqgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS lpioajxaiqyubukksyddy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS ahpgxgvcjcjvmztegsypipjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS sgvjcuykhvchcbwnb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS vdydlwutcvgpaafu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS iqhokecioaknmgzzqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS ixcfwzdkngdbfmjfpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS zkzjxtlnbumlsgvkxjszsthj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS amolgpoyfhqsiuzsvqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS igissbtajqjxvgiyhpksnwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // The default covers variant values below 0 and above 28, so any int yields a valid
            // schema.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS asbjwlxyuocpjnqpoheig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Because nothing runs here, opening with a higher version just records the new number.
     * onDowngrade is not overridden, so opening with a version lower than the stored one throws
     * from SQLiteOpenHelper's default.
     */
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations for any variant.
    }

    /**
     * Each of these private methods has an empty body, so calling any of them leaves db unchanged
     * whatever versions are passed.
     */
    private final void upgradeLevelA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeLevelB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeLevelC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeLevelD(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeLevelE(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeLevelF(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeLevelG(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeLevelH(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeLevelI(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeLevelJ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeLevelK(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeLevelL(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeLevelM(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeLevelN(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeLevelO(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeLevelP(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeLevelQ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeLevelR(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeLevelS(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeLevelT(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeLevelU(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeLevelV(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeLevelW(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeLevelX(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeLevelY(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeLevelZ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    /**
     * These take the same parameters as onUpgrade but are private and not overrides of
     * onDowngrade, so SQLiteOpenHelper never invokes them itself.
     */
    private final void downgradeLevelA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void downgradeLevelB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void downgradeLevelC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void downgradeLevelD(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
