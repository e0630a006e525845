/*
 * SQLite open helper that creates a single three-column table whose name is picked by an integer
 * index fixed at construction. The constructor passes the database name, cursor factory and
 * version to SQLiteOpenHelper and keeps the index. The framework calls onCreate when the database
 * file is first made, and onCreate switches on that index to run exactly one CREATE TABLE
 * statement. Every table gets the same schema: an autoincrement id plus name and value text
 * columns. The onUpgrade hook is empty, so a version bump leaves the existing tables as they are.
 */
package app.clicks4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DbHelper extends SQLiteOpenHelper {
    /**
     * Chooses which table onCreate creates; it is final, so one helper instance always maps to one
     * table.
     */
    public final int variant;

    /**
     * The second argument is used as the database file name, and version is what SQLiteOpenHelper
     * compares against the stored version to decide between onCreate and onUpgrade.
     */
    public DbHelper(Context context, String variantPrefix, SQLiteDatabase.CursorFactory cursorFactory, int version, int storeIndex) {
        // The super call must come first; it only records the arguments and does not open the
        // file.
        super(context, variantPrefix, cursorFactory, version);
        this.variant = storeIndex;
    }

    /**
     * Each of these private steps has an empty body and takes the database with an old and new
     * version, so none of them changes the schema.
     */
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

    /**
     * Runs once, inside the framework's transaction, when the database file does not yet exist;
     * later opens of the same file skip it.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Indexes 0 to 28 each select their own table; any other value, negative or 29 and above,
        // falls to the default table. For example variant 5 runs only the case 5 statement, while
        // variant 40 or -1 runs the default one.
        switch (variant) {
            // IF NOT EXISTS makes the statement harmless if the table is already there, and
            // AUTOINCREMENT in SQLite keeps ids from being reused after rows are deleted.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS qstbfhztcoyxpusemhexhgdjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS amazgzfhnqgzhfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS mbkjcgjyphwghyjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS ulxvabjlqochjxp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS zhebipdowfdyqbhatxwzxdkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS esyegxitzscxcthgss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS zytvqdthdeszvlemlsl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS guyaeisyzwholnubbcpb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS slxiwoymhcidmdutcbwe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS xckzncplxjitcktcla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS mafjofuzvpdaobigk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS cekmwmvjxnznzjjpkbjsm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS dtuxngofkgxqmpygxphkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS hgehldbvzfteclubaaecwj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS wumcgxtnazwnine (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS ngbigzippakaozebbxkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS wopgycnzzuiscjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS yqnvdmqjhixxdlzzsiei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS ogylmezogyuyznwxmp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS lwzbovysjlgzulzvxii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS zbonupyjphhwvuh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS yiuxsjwsavavsvboh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS tznivpvzttlzdpgmyqhitsasj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS cmkjpkgekiejzlgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS zmzkfqslbxqfsednhzkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS fpuxqeahxgpxcvokwojsnyzco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS mzgedydxjaelmxclgabiaybod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS ozitblbthdvzaomvsnfbegf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS aqglzpwfxumbljyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // The default branch means every possible int creates some table, so onCreate never
            // finishes without a table.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS olysmkgfdejbsdpvap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Called when the stored version is lower than the requested one; with an empty body the
     * framework still records newV, but no table or row changes.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
    }
}
