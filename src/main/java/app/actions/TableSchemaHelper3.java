/*
 * SQLiteOpenHelper that gives each database file a single name/value table, picked by the
 * tableIndex passed to the constructor. The framework calls onCreate once, when the file is first
 * created, and the switch runs exactly one CREATE TABLE for that index. onUpgrade makes no schema
 * change. Callers supply a file name, version and index, then obtain a database through the
 * inherited getWritableDatabase or getReadableDatabase.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper3 extends SQLiteOpenHelper {
    /**
     * Picks which table onCreate makes. Indexes 0 to 28 each map to their own table name, and any
     * other value, such as -1 or 29, falls to the default table. The field is final, so a given
     * helper always creates the same table.
     */
    public final int tableIndex;

    public TableSchemaHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        // The superclass only records these arguments here. The file is not opened or created
        // until a database is requested from the helper.
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Only one table is created per file. If a later helper opens the same file name with a
        // different index, it gets no new table, because onCreate does not run again for a file
        // that already exists.
        switch (this.tableIndex) {
            case 0:
                // Every table shares one layout: an autoincrementing integer id plus free-text
                // name and value columns. IF NOT EXISTS turns the statement into a no-op when the
                // table is already present.
                db.execSQL("CREATE TABLE IF NOT EXISTS vvkaqiuhblohcuzbvgtxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ashbnoqamyequqcqlzwdaveom (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS epwsvqyqudebpknngpbybue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS yvasmkjgsizpzjkgvbebtvwwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS swmcfdlbaueaxuhstlzyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS vzaevfjxmqovftkp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS dlylfzjbipfiysvnembjusbxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS endielximpcpjxyvjh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS cghetzlpkwdksdgjxssifguhb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS dgbmieaoywothvwhnzojhss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS skhjhjojjokeogkun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS xyoavcjuhoapzepdyicqsuaap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS leftwnpcnhaytlgbqcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS xpkszobdfngouebzogl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS xznbbtsgyvejssk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS cupgajombdhjijjjlfkkj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS mfvlqvaiwocsleyalmofvtpw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS tawjpmmgcfttxckbucpi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS pcnxdvdswcznupwdccpy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS vmyfxsdyvhwsmevssvzosiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS cfcyfjjoogcayplhumsbqgyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS pksnolgvwxjsnpdfmfmtstqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS yhlodltmxvnxpsslmbdwkmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS hwxnxjmxopuhmqqbvld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS ewqmkxobojchebz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS bmigmojipgxfpxhzpbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS isxxdxpltwblsfkjfdwkcf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS jmtcmdzzmnwanmbjkte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS mhekoevgysoeewyigc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Covers every index outside 0..28, for example 29, 100 or -1, so onCreate always
            // creates a table whatever index was given.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS nnyvgyjpggvlcpho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The framework calls onUpgrade when the constructor's version is higher than the version
        // stored in the file. Reading tableIndex changes nothing, so the existing table and rows
        // stay as they are, and afterwards the framework records the new version.
        int i = this.tableIndex;
    }

    private final void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
