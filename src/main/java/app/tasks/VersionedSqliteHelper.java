/*
 * Supplies an SQLiteOpenHelper whose onCreate builds exactly one table, chosen by the tableIndex
 * given at construction, in a database opened under the given name and version. SQLiteOpenHelper
 * calls onCreate only when the file has no schema version yet, on the first getWritableDatabase or
 * getReadableDatabase. That means the index used at the first open of a given file decides which
 * table that file holds. Opening the same file later with another index adds no table, because
 * onCreate does not run again. Every table it can create has the same three columns: an
 * autoincrementing integer id, and text name and value.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * One instance serves one database name and one table choice, both fixed when it is built; the
 * framework, not the caller, decides when onCreate and onUpgrade run.
 */
public final class VersionedSqliteHelper extends SQLiteOpenHelper {

    /**
     * Fixed per instance and read only in onCreate. Values 0 through 28 each map to their own
     * table name. Every other value, including negatives and anything from 29 up, selects the
     * default-branch table.
     */
    public final int tableIndex;

    /**
     * Name, factory and version go straight to SQLiteOpenHelper, which opens nothing yet; the
     * framework rejects a version below 1 with IllegalArgumentException. tableIndex is stored
     * after super because Java requires the super call first, and it is read only later, when
     * onCreate runs.
     */
    public VersionedSqliteHelper(
            final Context context,
            final String dbName,
            final SQLiteDatabase.CursorFactory factory,
            final int version,
            final int tableIndex
    ) {
        super(context, dbName, factory, version);
        this.tableIndex = tableIndex;
    }

    // Each index creates its own name/value table.
    @Override
    public void onCreate(final SQLiteDatabase db) {
        // Example: tableIndex 6 runs only the case 6 statement, while tableIndex 30 or -1 runs the
        // default statement. IF NOT EXISTS keeps the statement from throwing if a table of that
        // name is already in the file.
        switch (tableIndex) {
            // Each break is required: without it, control falls through to the next case and that
            // case's table is created as well.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS gnmludonfsdqacsn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS kbyesmcvsfnxnabofhc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS zytzsxpwxdlmcsqueim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS biqeskvdxdstcoubnie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS vyozlhcwsjzbosffpozt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS dxqukyuecffwjhkgwfxssypmt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS hqfinadadbsdgja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS pzgmtjkamduqcvqtjksssxbwx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS iyhxiwltavhswtbmmkups (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS mgeesbhnnpsvxjmttpkqwncs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS xwhlieevmdsuhxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS vhttdfwkkaethkjxltx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS fkfanginxmwmbkhtujlj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS osjkhbxknslmtynoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS vhlqoddlqcolqynpf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS opxbdwlstbqcycnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS wjpunxfkjvbxiewkeykkiyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS jxebkfjbbodvfxmvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS yvgybahoxzmusdz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS zkqswnoxlpkipcsdbttbcep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS eicwglqzstsozjezmiaxxwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS wegciczfpxfwjdivzzlewzmi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS fyynqatgdwoqtthxmqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS lyypbhvvogwbmjnposcquf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS fcnwmjupfobwjfwgxnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS pbbbdjgaegyhnatikmtoicq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS uaechgmcoslqzmymhzmebbly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS tlvtoxyhobuaqjygzonp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS aagntwckwgtfnunhpfqemwyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // The default catches every index outside 0 to 28, so onCreate always creates exactly
            // one table and never leaves a new file empty.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS fjiqfetfkgcnlecwcb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is below the requested one and then
     * records the new version itself. The schema stays as first created, and onCreate is not run
     * again for that file.
     */
    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {}

}
