/*
 * Creates one table, with an autoincrement id and name and value text columns, in a SQLite file
 * managed by the platform's open helper. The variant number picks which table name is used. The
 * file name, cursor factory and version pass straight to SQLiteOpenHelper. The base class calls
 * onCreate once, when the file has no schema yet, and calls onUpgrade when the stored version is
 * lower than the requested one. Because variant is final and set before any database opens, every
 * callback on an instance sees the same table choice.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * One instance creates exactly one table. onCreate runs only once per file, so a second helper
 * with a different variant on the same file never gets its table created by this class.
 */
public final class VariantOneDbHelper extends SQLiteOpenHelper {
    /**
     * Values 0 to 28 each have their own case. Any other int, for example -1 or 29, falls to the
     * default table.
     */
    public final int variant;

    /**
     * Opening is lazy: the constructor only records its arguments, and the file is touched only
     * when a database is first requested. The base class rejects a version below 1 with
     * IllegalArgumentException.
     */
    public VariantOneDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Each case returns right after its statement, so exactly one CREATE runs per call and no
        // case falls through into the next.
        switch (variant) {
            case 0:
                // The base class runs onCreate inside a transaction. If execSQL throws, the
                // creation rolls back and the open call fails rather than leaving a file with no
                // schema.
                database.execSQL("CREATE TABLE IF NOT EXISTS lvaqgtdegyiyuwqcgiqjl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS ujdydkfbavanxuqiulz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 2:
                // Example: variant 2 matches here, one table is created, and the method returns
                // without touching any other case.
                database.execSQL("CREATE TABLE IF NOT EXISTS vhowxamuytvqjtigktjthn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS ghhfwypkfwzcbgyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS vpgbeujnlalcxvcyigtfgs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS gldsjiyxmwcdxxozqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS vfkpxvjhcqxmkoqvpstefjymp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 7:
                // IF NOT EXISTS turns a second run against a file that already holds this table
                // into a no-op instead of an error.
                database.execSQL("CREATE TABLE IF NOT EXISTS vsmwamyxtufyakdlmfcg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS snmdfbfdutszvwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS dsjjexlkzycatvezyoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS ulfvctqtbuexjficlaulsioil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS byfimcndbbsqlqcxonzpfivmm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS ttsalimetfwpnbbvlhi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS pjtyevtnpdwpwnbullceueai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 14:
                // AUTOINCREMENT makes SQLite keep the highest id used in sqlite_sequence, so ids
                // of deleted rows are never handed out again.
                database.execSQL("CREATE TABLE IF NOT EXISTS zscmzteuwydcdibbjudtnijps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS mdayyleisxalnkzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS oqwwxzffhoshkfvdmd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS knixygimzegalbuuxnwfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS nnitfqvxpvcdexe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 19:
                // The name and value columns carry no constraints: duplicate names, nulls and
                // empty strings are all accepted.
                database.execSQL("CREATE TABLE IF NOT EXISTS ixzyiptmkjssccmeeywsspa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS eoeppshixpdtqsinqcxkplp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS woygbpftgylndizcgoq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS xnnlkplwfxcyefwuy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS uczjsilmxcyyagjozhslf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS tdtxfikemzqjwpwdvugkvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS nspjcpknwtfmxtkkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS lhuiytkljwltcbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS yziidxynajkqmxn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 28:
                // 28 is the last explicit case. Raising the range means adding a case above the
                // default, or the new number keeps using the default table.
                database.execSQL("CREATE TABLE IF NOT EXISTS tfztmsazpgfjmgvejpgqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            default:
                // Every variant outside 0 to 28 ends here. For example, -5 and 100 both create
                // this same table, so such helpers share one layout.
                database.execSQL("CREATE TABLE IF NOT EXISTS buyqkiohthibvmfxcw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int v = variant;
    }

    private final void upgradeStepA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepE(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepF(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepG(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepH(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepI(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepJ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepK(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepL(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepM(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepN(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepO(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepP(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepQ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepR(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepS(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepT(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepU(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepV(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepW(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepX(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepY(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepZ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepCapA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepCapB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepCapC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepCapD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
