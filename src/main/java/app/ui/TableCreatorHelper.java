/*
 * Manages one SQLite database file and, when that file is first created, builds a single table
 * whose name is chosen by tableIndex. SQLiteOpenHelper calls onCreate during the first
 * getWritableDatabase or getReadableDatabase on a missing file. It calls onUpgrade when the stored
 * version is below the version given to the constructor. Every table this class can create has the
 * same three columns: an auto-increment integer id, plus name and value as text.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * onCreate runs once per database file. If two instances share one file name but hold different
 * tableIndex values, the file gets only the table of whichever instance opened it first.
 */
public final class TableCreatorHelper extends SQLiteOpenHelper {
    /**
     * Chooses the table built in onCreate; values outside 0 to 28 select the default table.
     */
    public final int tableIndex;

    /**
     * The first four arguments go straight to SQLiteOpenHelper, so its rules apply. A version
     * below 1 throws IllegalArgumentException, a null name gives an in-memory database, and a null
     * cursorFactory uses the default cursors. Nothing is opened here; the file is opened on the
     * first get...Database call.
     */
    public TableCreatorHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableIndex) {
        super(context, name, cursorFactory, version);
        this.tableIndex = tableIndex;
    }

    private final void upgradeStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Exactly one CREATE per call; every branch breaks, so no index adds a second table.
        switch (this.tableIndex) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op rather than an error when the
                // table is already there. AUTOINCREMENT keeps id values from being reused after
                // rows are deleted, at the cost of a row in sqlite_sequence.
                db.execSQL("CREATE TABLE IF NOT EXISTS spsaqfjucwsvzvkszubgqsycj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ckjabhkqtxgaemdhdjmwdbkvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS dluwzncuxbfqgcvlwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS xfuhcoycdmylddvimqjf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS cxijhsiqcaysivbphn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS nxpoovppckuoecphcmpkvhdxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS jusjjcxlkenzlycnjztugnqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS svxoptegnyzcjvoywine (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS otncpzpzfsngfohbwxxpwot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS elbvbcxskveiskuogthm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS zpwilzbczzmqadvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS uvcypzniefvpevksgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS dtahkcoezqsetjcqpbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS welsccbmoehxowhjqyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS yyzcvtevhtedgjkbatezzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ifiignufuzkbxgwpfvikquolj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS yavzzgxcelfhkvxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ancyiwjfmuykjwlovyfjv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS nmhsqytjpunlxkcsgngznt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS dwiogyystomwgbasqbyozyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS lgxnxoyzizjpkpqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS xeyyogsvtzxevvsoxbfaiznxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS kmowswtsdgshzwxtqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS skzxxghqlppeubf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS ofthykcpuwdgnhvdpikkihix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS vybbmjbbykipfyahgmmssu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS syfyaovljwhdkggvykve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS wxynacgblcmfhsmxpe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                // Highest explicit index; 0 to 28 inclusive gives 29 named cases.
                db.execSQL("CREATE TABLE IF NOT EXISTS dcsbccmbzcmicco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // Reached for negative indexes and any above 28, for example tableIndex 29.
                db.execSQL("CREATE TABLE IF NOT EXISTS ssgxggmdqjjuqtvpqjgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int index = this.tableIndex;
    }
}
