/*
 * Opens an SQLite database through the platform's SQLiteOpenHelper and, the first time the file is
 * made, creates exactly one table whose name is picked from a fixed set by the variant given to
 * the constructor. The constructor only stores settings, and nothing touches the file until a
 * caller asks the helper for a database. That request runs onCreate for a new file, or onUpgrade
 * when the stored version is lower than the helper's. The variant is the only state the
 * constructor and onCreate share, and it never changes after construction. Upgrades leave the
 * schema as it is.
 */
package app.clicks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper that creates one table when its database file is first made, picked by variant.
 * Every table has the same columns: an autoincrement id plus name and value text.
 */
public final class TableSchemaHelper2 extends SQLiteOpenHelper {
    // Selects which table onCreate sets up.
    public final int variant;

    /**
     * str is the database file name and i the schema version, both passed straight to
     * SQLiteOpenHelper. onCreate reads variant only later, on the first getWritableDatabase or
     * getReadableDatabase call. So setting variant after super is still in time.
     */
    public TableSchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        // SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException, so callers
        // must pass 1 or more. A null name gives an in-memory database that is lost on close, and
        // onCreate then runs on every fresh open.
        super(context, name, cursorFactory, version);
        // Because the field is final, the variant fixed here is the one onCreate sees, however
        // long after construction the first open happens.
        this.variant = variant;
    }

    /**
     * Each upgradeStep method takes the database and the old and new versions and has an empty
     * body, so a call to any of them leaves the database unchanged.
     */
    private final void upgradeStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * The framework calls this inside a transaction when the file has no stored version yet. If
     * execSQL throws, the transaction rolls back and no version is recorded, so the next open runs
     * onCreate again instead of leaving a half-made file.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        // Variants 0 to 28 each get their own table. Any other value, negatives included, takes
        // the default branch. onCreate runs only once per database file, so the first variant to
        // open a file decides its table. A later helper on the same file and version with another
        // variant does not get its own table created.
        switch (this.variant) {
            // Example: a helper built with variant 0 on a new file runs only this statement. The
            // file ends up with this one table plus the sqlite_sequence table that SQLite keeps
            // for AUTOINCREMENT counters.
            case 0:
                // IF NOT EXISTS lets this run on a file that already has the table without
                // failing. AUTOINCREMENT keeps ids from being reused after rows are deleted.
                db.execSQL("CREATE TABLE IF NOT EXISTS zamtkkuqplleobisw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Returning here, rather than breaking, ends onCreate at once. Every case does the
                // same, so one call never creates more than one table.
                return;
            // Cases 1 to 28 follow the same pattern with a different table name. All of them share
            // the three-column layout, so code that reads name and value works the same whichever
            // table a variant picks.
            case 1:
                // Each table name appears only as a literal inside its case, and nothing here
                // exposes which one was chosen. Code that queries these tables must use the same
                // literal.
                db.execSQL("CREATE TABLE IF NOT EXISTS dptylcnsbklxuiiaoykmwkxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS euaxbxsuyswlfsaupog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS qfzccacxysheciwmyhq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS bvlnjlzmhavpjahie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS egsagoetbibjdbfdmb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS zzchlovffjvtoxgtuyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS zfnfiohgfcxncqkggtuvsohtx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS joycvmiubhncjtmud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS yawickamdfxbungjyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS aujuuazjdibnswldgkyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS ihdygwqmfsenbuoxabtwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS wdblsaadbhmvdcd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS dulceweslmmpwodb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS lhvajbgpidsxmknxzacojt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ckdnmvkgmbkoeuqfgexjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS dibpqvasspkcmghmcy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS qdlgipsbtxjaywuagp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS wjgzqpyqoofetzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS mwyfoaghflityybkviioals (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS eppsaacjwoenxtpvjbohowtk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS nldqbpdmdkmkultlff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS fzditilkxloxjvzpgnywsyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS exztxdoktpavagbjpcvqdsl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS gwxajuhukwndcjnilatyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS bifjkxbjymbqqkxlz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS hfiuwptysycdbahnjofxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS hniwtkqhihlxzikhvtvwje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS scmauktzxyszomef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Out-of-range variants all share this table, so they write to the same rows.
            default:
                // For example, variant 29 and variant -1 both reach this line and create this same
                // table.
                db.execSQL("CREATE TABLE IF NOT EXISTS qhhjpynbywpfcuyzayeulmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Runs when the helper's version is higher than the one stored in the file, and receives both
     * numbers. A lower version goes to onDowngrade instead, which SQLiteOpenHelper makes throw by
     * default.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only variant is read into a local and no SQL is executed. So raising the version keeps
        // every existing table and row as they are, and a variant whose table was never created in
        // this file still gets none.
        int variant = this.variant;
    }
}
