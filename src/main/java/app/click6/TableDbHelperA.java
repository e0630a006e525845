/*
 * Opens a SQLite database whose one created table is picked by an index fixed at construction.
 * When the helper first builds the database file, onCreate maps the index to one of thirty table
 * names. Each table has the same columns: an auto-incrementing integer id plus text columns name
 * and value. Indexes 0 to 28 each have their own table, and every other value, such as negatives
 * or 29 and above, falls to the default table. onUpgrade issues no SQL, so raising the version
 * leaves the schema as it was.
 */
package app.click6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper calls onCreate only while the file's user version is 0, so a file gets only the
 * table of whichever helper first created it; helpers opened later on the same file with another
 * index find their own table absent.
 */
public final class TableDbHelperA extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int tableIndex;

    /**
     * The super constructor opens nothing; the file is created or opened on the first
     * getReadableDatabase or getWritableDatabase call. A version below 1 makes it throw
     * IllegalArgumentException, and a null name gives an in-memory database that is lost when
     * closed.
     */
    public TableDbHelperA(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs inside the transaction SQLiteOpenHelper starts for creation. If execSQL throws,
        // that transaction rolls back and the user version stays 0, so the next open calls
        // onCreate again with the same index.
        switch (this.tableIndex) {
            case 0:
                // IF NOT EXISTS keeps a table already in the file, rows included, instead of
                // raising an error. AUTOINCREMENT makes SQLite track the largest id in
                // sqlite_sequence, so ids of deleted rows are not handed out again.
                db.execSQL("CREATE TABLE IF NOT EXISTS vkozcexsfyuygdfvpgxkdwcu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS cfkcixkossqcehbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS nfhhvyawnublaqofzux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS oiwsifqabpqjofwqwvtv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS fhsufkahbjfpbhiot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                // With tableIndex 5 the switch lands here, creates this single table and returns;
                // none of the other twenty-nine statements run.
                db.execSQL("CREATE TABLE IF NOT EXISTS xwtpwlhtvpqzneybtimqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS qzkejnsltixzmsvcxdohoxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS bzywllytydozhmiutzvvzdaxk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS teqihuutkulilgfvizmb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS xsoywgdvjaepcbnacoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS gmzbxzassskmuxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS fbfnictwfzxijyklvkxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ghzshkuebfugnzozaiq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS fzlsuzfejakwlbqsgwyqieagf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS jvkcfhplsvacspgwgntwts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS vwuojpgeiuvywlhumvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS cxvkcvsfcpbhttghlolmd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS xvluhqeittyanwawghudbu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS vkziqgcydauajxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS dgzftjdxkfwknxqdeielxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS aoaqcahdekoeebdagwdpohal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS lblnetqdmtskujwmjwvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS oewbimgusajgeehnycd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS bylobbentvqjxtpxwciqoj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS sekebgvqvjupmkcnxndwthg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS oyzbuxuuoanhudviini (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS vafszkuzhaegmkgu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS nsagmoaccezfqsfenq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Cases 0 to 28 differ only in the table name. A new index needs its own case placed
            // above default, since default already claims every value not listed.
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ulyxxaofbglkduzhzhczbgymo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for any index outside 0 to 28, for example 29, 100 or -1, so onCreate always
            // runs exactly one CREATE statement whatever the index.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS tnanvcbxvtegljl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Reads the index but runs no statement. A database opened with a higher version than the
        // one stored therefore keeps exactly the tables it had, and SQLiteOpenHelper then stores
        // the new version number.
        int tableIndex = this.tableIndex;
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

    private final void upgradeStepCapA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepCapB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepCapC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepCapD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
