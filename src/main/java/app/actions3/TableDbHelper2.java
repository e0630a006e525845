/*
 * Opens a SQLite database and, when the file is first created, makes exactly one table picked by
 * the variant number given at construction. Every possible table has the same three columns: an
 * auto-numbered integer id, plus text columns name and value. SQLiteOpenHelper calls onCreate only
 * for a new database file, so the variant matters only on that first open; reopening an existing
 * file with another variant adds no table. A version increase runs onUpgrade, which leaves the
 * schema as it is.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper2 extends SQLiteOpenHelper {
    /**
     * Chooses the table onCreate makes: 0 to 28 each name their own table, and any other value,
     * negative included, uses the default.
     */
    public final int variant;

    /**
     * The first four arguments go unchanged to SQLiteOpenHelper, which opens or creates the file
     * lazily on the first getWritableDatabase or getReadableDatabase call, not in this
     * constructor.
     */
    public TableDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {    
        // Example: variant 3 creates gzueahcmzkqyitumgxpdduou, while variant 29 or -1 matches no
        // case and creates the default table.
        switch (variant) {
            // IF NOT EXISTS makes the statement harmless if the table is already present, and each
            // break stops the switch after one statement, so one call creates at most one table.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS xgbtekedwapgeetnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS anxzcjbbofydoknv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS dysxkicxaoxopjqmagkfyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS gzueahcmzkqyitumgxpdduou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS qnivmqsaxgpmdhhvyhc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS icumyqbtvwztzinsoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS qxapooewdcdkgxtt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS sdlwbkqmpbqkdykpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS wdpvgxfaztpetmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS oqyyaxksgyqepsbpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS jdtvfjfjtnwtxpaehwxmqcz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS pszxjqmvfywvfqnvpcmfwc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS lajalccucxhbbdwikxvqvvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS uxacigsecsnlvdhnvfssdbkxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS ceyqtnvvkaizfojcokohndnyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS xpbohcbmzznkwmpjnoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS ccvdiqyjmdpmeggwoemo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS efwucbvhxshisihnokzkhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS swvuhgsfkglhnizywtfhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS fzjdybhnqxkjfskf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS qkyvaqynvfuqtqgpamuqwvnwc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS jcbccgfpowlbyfikiucso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS sqnyncbmztvwdokqhjxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS venhmtqzxunddctooaufti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS tglaxopftwkujndtwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS kudhpwopetpgyufojd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS gpbcptooxexxbbpy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS ickjelypblmihfdmduogbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS yntojhiafeshnegd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            // Reached for any variant outside 0 to 28.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS xdcyeocjezwxtkcyxmtdllvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
        }
    }

    /**
     * Runs when the requested version is higher than the stored one. Because the body is empty,
     * tables and rows stay as they were and only the stored version number is raised. Opening with
     * a lower version goes to the inherited onDowngrade, which by default throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migrations are performed.
    }

    /**
     * Private with an empty body, so a call leaves the database untouched; its parameters mirror
     * those of onUpgrade.
     */
    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Like every upgradeStep method in this class, its body is empty, so it neither reads nor
     * writes db.
     */
    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Lowest-numbered of the steps; it also takes no action and returns at once.
     */
    private final void upgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
