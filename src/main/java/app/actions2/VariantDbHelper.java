/*
 * Opens a SQLite database whose single table depends on an integer variant fixed at construction.
 * The context, file name, cursor factory and version pass straight to SQLiteOpenHelper, which
 * decides when onCreate and onUpgrade run. onCreate then picks one of thirty table names from
 * variant, and every one has the same id, name and value columns. onUpgrade runs no SQL, so
 * raising the version keeps the existing table and its rows.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VariantDbHelper extends SQLiteOpenHelper {
    /**
     * Chooses the table created in onCreate. Values 0 to 28 each name their own table, and any
     * other value, including a negative one, falls to the default. It is read only when the
     * database file is first created, so a helper with a different variant that opens an existing
     * file creates no new table.
     */
    public final int variant;

    /**
     * SQLiteOpenHelper throws IllegalArgumentException for a version below 1, and a null name
     * gives an in-memory database.
     */
    public VariantDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
                    int version, int variant) {
        // The database file is not opened here; SQLiteOpenHelper defers that until
        // getWritableDatabase or getReadableDatabase is called.
        super(context, name, factory, version);
        this.variant = variant;
    }

    // Empty upgrade hooks; nothing calls them.
    private void migrateStep1(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep2(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep3(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep4(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep5(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep6(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep7(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep8(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep9(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep10(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep11(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep12(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep13(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep14(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep15(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep16(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep17(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep18(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep19(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep20(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep21(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep22(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep23(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep24(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep25(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep26(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep27(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep28(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep29(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep30(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // For example, variant 5 creates yvhbqgxcetyljsax, variant 28 creates wvzkfsfyajuznawu,
        // and variant 29 or -1 reaches the default and creates dmnpsjbjgzhoiitfg.
        switch (variant) {
            // INTEGER PRIMARY KEY makes id an alias of the rowid, and AUTOINCREMENT stops SQLite
            // from reusing the id of a deleted row. name and value have no constraints, so
            // duplicate names and nulls are accepted.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS tpquouswwavdchiagnieg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS bopqdzltizhvektewqsundf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS suocoouwbyvktekxhyckhub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS gvgexiuvelescahwmuhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS qotzxppaqccuhklkpjngndykd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS yvhbqgxcetyljsax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS tdiznojbuqfflayb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS eudsjdlaimxooluzeiy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS nfnuzgncvqneshthu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS oxmtofeytnnlzdbesywag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS lxhisdloeqlxzslvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS ixomsnxsbqvsxmlcznlhsuip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS olvmegxgedwtppffofphfvpy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS dkbfmmssikagxfm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS oowuicbcjvzkjgmsvfydphu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS mtfpnzxqwddputujhok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS ntwwuckbahxwssubsxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS mbxavikdmkzgzchdthygzbwhk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS luudpexgudhgtmknxzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS eyvzyvnojpbyscedm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS wezxzflhmgxvbdcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS nyyjmdlabliyppipfuniepqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS ujmsqjfcjnzxmdyxozjifzug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS pgnflqheqvbalfsjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS bvljmibuaxjjnizpizmvlncou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS cpagtnmzspbtvqqkwuh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS dxxskbapbxlgojxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS vxuigcvwhfdwtuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS wvzkfsfyajuznawu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            default: db.execSQL("CREATE TABLE IF NOT EXISTS dmnpsjbjgzhoiitfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        int v = variant;
    }
}
