/*
 * Opens a SQLite database through the platform helper and, when the file is first created, makes
 * exactly one table chosen by the index given to the constructor. Every table it can create has
 * the same three columns: an autoincrement integer id, plus name and value as TEXT. The index is
 * read only in onCreate, so it takes effect just once per database file; a later helper with
 * another index over an existing file creates nothing. Version changes reach onUpgrade, which
 * alters no table.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class AppDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Selects which CREATE TABLE statement onCreate runs; values 0 to 28 each map to their own
     * table name, and any other value, such as 29 or -1, maps to the default name.
     */
    public final int tableIndex;

    /**
     * SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException. Nothing is opened
     * here; the file is opened or created on the first getWritableDatabase or getReadableDatabase
     * call.
     */
    public AppDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableIndex) {
        super(context, name, cursorFactory, version);
        this.tableIndex = tableIndex;
    }

    private final void upgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        // Each case joins literal pieces into one table name and returns straight after its single
        // statement, so no case falls through into the next; for example tableIndex 3 runs only
        // the case 3 statement.
        switch (this.tableIndex) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op instead of an error when a table
                // of that name is already present. AUTOINCREMENT keeps ids of deleted rows from
                // being handed out again. The name column has no UNIQUE constraint, so several
                // rows may share a name, and either text column may be null.
                db.execSQL("CREATE TABLE IF NOT EXISTS pzai" + "dpqu" + "mpoccvppgyakt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS osz" + "kuhe" + "qlvnzhzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS fky" + "zxfu" + "oqhxjiucdga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS zdamy" + "dkdl" + "gegfwj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS neol" + "tpi" + "pblbigipldugmaadgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS tsgy" + "myv" + "quxaicesjdawmd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS mnsb" + "utz" + "vubdoxpoacwcntd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS cfsi" + "blip" + "vlhnzzdfifc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS nvyl" + "ujv" + "sjznwihwswakzfxnmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS kzmv" + "bzm" + "ozqymmdjxhbj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ntjw" + "xte" + "juxgpzdffcan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS zehn" + "xvw" + "ayvjtxlzwxqbqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS naco" + "ecw" + "vjwvaqeqjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS dkuu" + "dea" + "nxsfvdbmtmcaws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ckit" + "jgo" + "tsnbkdzgygfjasja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS zbbu" + "vlk" + "soynhyasvnqdjogmhi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS cfva" + "jky" + "nbjofznkwxkuaoyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS gpkp" + "vsd" + "eeqaenoomo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS svpg" + "onk" + "okdygilxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS cssi" + "job" + "fiutglvsalvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS qptt" + "jpc" + "bsiqfjitcocxzfws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS zuuw" + "juf" + "oqwywxkiypmxidotf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ndwy" + "bzt" + "jpwqgjdajcbuoneqmx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS pfju" + "axl" + "sxjkdbvww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS exvv" + "nbj" + "mbwnewnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS wxim" + "lgt" + "oyemobxildhqvhytx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS oaok" + "hjd" + "muqmxgeb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS djpz" + "ilc" + "ciixsdahnjcifscsab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS dohp" + "hqt" + "aneczezndm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for every index outside 0 to 28, including negatives, so every helper
            // creates some table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS kpybx" + "cwc" + "hbionytwhzoiq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int index = this.tableIndex;
    }
}
