/*
 * Creates, on first open of a database file, one table of id, name and value columns, chosen by
 * the variant number given at construction. The version number goes to SQLiteOpenHelper unchanged.
 * onUpgrade does nothing, so a version bump keeps existing tables exactly as they are. Callers
 * choose the file name and variant together, and a mismatch between them is not detected here.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database whose one name/value table is picked by variant, as the call sites in
 * ActionClickListener, BackupClickListener, ClickActionHandler, ClickActionListener5, app.click2.DatabaseHelper3, NavigateDeleteClickListener, ResetDataClickListener write it. onCreate runs once per file, so one table is made per file.
 */
public final class AltDbHelper extends SQLiteOpenHelper {
    /**
     * Final, so a helper always creates the same table. It is read only inside onCreate, and only
     * when the framework calls onCreate for a file that did not exist yet.
     */
    public final int variant;

    /**
     * The context locates the file in the app's database directory by name. The factory may be
     * null, which gives default cursors. The variant is stored before any open, because
     * getWritableDatabase may call onCreate.
     */
    public AltDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each of variants 0 to 29 creates exactly one table with the same three-column layout;
        // only the table name differs. Any other variant, negative or above 29, reaches default
        // and leaves the new file with no table. Because onCreate is not called again for that
        // file at the same version, a later helper with a valid variant will not add the table
        // either. AUTOINCREMENT means SQLite does not reuse an id after its row is deleted. Name
        // and value carry no UNIQUE constraint, so repeated inserts of the same pair add separate
        // rows.
        switch (variant) {
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS jevoehiqvefbjvhoxavvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS yqigwwlcljbqebzeg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS khwmcedmvckkdttqxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS wwccpfibvidaxdzmedt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS mvaigaixlwxnbgekpuamgie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS qiefhvpxsxncdnljlxhfw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS aenvvvixuyougmytxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS sdcstdnodwaiyce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS sftmtomovocateoqsqaoug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS qsvbukkmcgewnqvbuejln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS qtmuzjtloxzhtwyjisnpxnegj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS tcvefqilcfawszaueup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS aznwyfznzcohssjty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS fxyswvnzkcsfskqzzioxcgyob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS tnsgfoyghpwjjvntlbz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS yvbwvudlesditcqdwtcjzeoq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS ymegxknasvcjsgvmfhsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS bxnfnsmnuwifabosvff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS oyuxpondvneooqzovkhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS tegalfdxhnoygtxhyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS jjuifbsuepsespy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS yzdjonjxeczbiyhdqybhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS bfhkjajwiwpzaakk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS gpixispqmsedpyztfvcixkwtz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS snimpbhsghlgcvgl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS evmxskubjhpdsdvadbq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS oalvjzoqfaajdnxhmoxoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS ctzckdnmmhznaegehkuqadco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS umqtlvgcknsbszngmgl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 29: db.execSQL("CREATE TABLE IF NOT EXISTS obwemgkpnecqcszix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            default: break;
        }
    }

    /**
     * Left empty, so raising the version passed to the constructor changes no schema and deletes
     * no data. A lower version than the file's stored one makes SQLiteOpenHelper call onDowngrade,
     * whose default throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
