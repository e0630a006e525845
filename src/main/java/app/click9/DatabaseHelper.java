/*
 * Opens an SQLite database through Android's SQLiteOpenHelper and, when the file is first created,
 * makes exactly one key/value table. An integer selector passed at construction picks the table
 * name. The framework's schema version is a separate constructor argument. The framework calls
 * onCreate lazily, on the first getWritableDatabase or getReadableDatabase call against a file
 * with no schema. onCreate switches on the selector: 0 through 28 each map to their own table
 * name, and every other value, negative or above 28, falls through to one shared default table.
 * Every table has the same three columns.
 */
package app.click9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final, so table creation cannot be changed by subclassing. Any new selector value needs its own
 * case in onCreate, or it will share the default table.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates; not the schema version.
    public final int version;

    /**
     * The first four arguments go unchanged to SQLiteOpenHelper. databaseVersion is the number the
     * framework compares with the version stored in the file to choose between onCreate, onUpgrade
     * and onDowngrade, and it must be at least 1. The last argument is only stored and never
     * reaches the framework. Two helpers with the same file name and different selectors would
     * therefore share one file. Only the first to create it runs onCreate, because later opens see
     * a stored version.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int databaseVersion, int version) {
        super(context, name, factory, databaseVersion);
        // Assigned in the constructor, and the framework opens the database only later. The
        // selector is therefore always set before onCreate can read it.
        this.version = version;
    }

    private final void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        // Worked cases: a selector of 3 creates osibmohncywhhpa and 28 creates
        // oqphkxnixwmnthhbtxel. Both 29 and -1 skip every numbered case and create
        // uickuoxspfolicilwwg.
        switch (this.version) {
            case 0:
                // IF NOT EXISTS makes the statement do nothing, instead of failing, when a table
                // of that name is already in the file. AUTOINCREMENT keeps SQLite from reusing the
                // id of a deleted row and tracks the highest id in the sqlite_sequence table. name
                // and value are untyped TEXT columns with no NOT NULL or UNIQUE rule, so duplicate
                // and null entries are both stored.
                db.execSQL("CREATE TABLE IF NOT EXISTS zikmnaxjskzzpjswdt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Returning right after the single statement means one call creates one table and
                // never falls into the next case.
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS timujfchslpqymnbheqycba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS hlmizshbwuvclfmtxwewkpkzu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS osibmohncywhhpa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS oaxlcpfpciggmvjasehhptecu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS uznlxvxjeboiydnyjejgkasni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS xgdkfbcngbgavpxgi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS uwxdmgdjojyaomwhucwwpevq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS akmmisgefmbdxgkwjbag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS bpuknyvtuwhhamnhlaek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ezcmxmvkosvytbe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS ycefswyyaswzzlbjzqgzljs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS azaxcatspjsakzcoliazqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS gvsesqoipbhxjcvg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS soopfuwsukaplkalwpxivmyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ewvdeqlytzmsouivguvhhouk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS jcgalblegwjgqboexzmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS sigpwsqtwwvfvkgcbi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS jiqpsaiiswjquywdneuzkc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS kecwdtjnxvfigauydwiekfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS uadjnmqmialughs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS ccayobljjssdousbk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS zsjibyjbkxvkatjzzeymoexp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS xjxuzkddvogvdtjkd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS whvssgviduhljcogcgazkvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS wfvnmmftvxajsbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS tlazbgowbbnkjzyjmcimui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ajdnnlqoioulicdzmjbufbza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS oqphkxnixwmnthhbtxel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches every selector outside 0 to 28, including negatives. A value added to the
            // caller without a matching case above silently lands in this shared table.
            default:
                // Same column layout as the numbered cases, so code that reads id, name and value
                // works against any selected table.
                db.execSQL("CREATE TABLE IF NOT EXISTS uickuoxspfolicilwwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * The framework calls this when the constructor's databaseVersion is higher than the version
     * stored in the file. It runs inside the framework's own transaction, and once it returns the
     * stored version is raised to newVersion. Any schema change for a version bump must be written
     * here, and those statements must account for the selector, since different files hold
     * differently named tables.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int version = this.version;
    }
}
