/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the database is first created, builds
 * exactly one id/name/value table whose name is chosen by the variant passed to the constructor.
 * The Context, file name, cursor factory and version go straight to the superclass, which decides
 * when onCreate and onUpgrade run; variant affects only onCreate. The superclass calls onCreate
 * only when the database file is first made. So a later helper with a different variant on the
 * same file name does not add its table.
 */
package app.clicks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper extends SQLiteOpenHelper {

    /**
     * Table selector read only in onCreate; 0 to 28 choose a listed table, and every other value,
     * including negatives, selects the default table.
     */
    public final int variant;

    /**
     * The super call only records its arguments, because SQLiteOpenHelper opens the database
     * lazily on the first readable or writable handle request; variant is therefore always set
     * before onCreate can run.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The variant picks which name/value table this helper creates.
        switch (variant) {
            // Every branch runs a single CREATE TABLE and returns, so exactly one table exists
            // after creation. For example, variant 3 creates the fourth listed table and variant
            // 40 the default one. The AUTOINCREMENT id means SQLite never reuses ids after
            // deletes, and name and value are free TEXT columns with no uniqueness rule, so
            // duplicate names are allowed.
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when a table of that name is
                // already in the file, instead of failing the creation transaction.
                db.execSQL("CREATE TABLE IF NOT EXISTS upaozhuikxxjbycchcoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                // Only the table name differs per case; the column layout is the same across all
                // 30 statements, so code reading name and value works alike whichever variant
                // built the table.
                db.execSQL("CREATE TABLE IF NOT EXISTS ecgbvmlticpfkcekdyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS umowbmocgnvhkknkbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS pfqcsqmyqupuwti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS haanalczaszejkxsnnixuwvgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS ziedjxovluncgvmyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ofeigwxmzqcazafy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS vdaophmiutonbxati (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS gxztvnuxpdfuknmsmjpbcl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS udcuouygnivyktjahauqzate (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS hholhqocoffoeuawsnhk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS xzgtlgvjxsjtasbq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS xotcgtsnqgtocisnnacn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS eeabklkxkeclwwqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS cgeftwllgwbjfguvah (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS uavueenbnfqksvapf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS odhjavjfkoeqzjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS qtkmtelbtzahdmadwjekwxcwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS duhqluoolkuxdinnhvjt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS cgxebuzhtutyoatpyhakyols (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS zvndzooiebswcwykeewbxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS fzdglgcgusbkddw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ghtvpmzfliunccwyulmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS glatftokljopcgclmtu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS whakdgkbadfbcpfvbt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS eebcjbobspcvhzlzdjttqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS sjggzoosvqgazmidjdxofdesi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS aqjyzxuffkhjwqlupk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS wjdhngcykqtmuin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches every variant without a case, so onCreate never leaves a new database
            // without a table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS wwotivanvcklamokaojh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Empty, so when the constructor's version rises above the stored one, the superclass records
     * the new version while existing tables and rows stay exactly as they were. A version lower
     * than the stored one goes to the inherited onDowngrade instead, which is not overridden here
     * and by default throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Each upgradeStep method takes the same arguments as onUpgrade and has an empty body, so
     * calling any of them changes nothing in the database.
     */
    private void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepE(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepF(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepG(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepH(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepI(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepK(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepL(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepM(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepN(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepO(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepP(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepR(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepS(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepT(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepU(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepV(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepW(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepX(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepY(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepCapA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepCapB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepCapC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepCapD(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
