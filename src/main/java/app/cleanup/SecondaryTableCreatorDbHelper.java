/*
 * Opens an SQLite database through Android's SQLiteOpenHelper and, the first time the database
 * file is created, creates one table with columns id, name and value. The table's name is chosen
 * by the variant given to the constructor. The framework calls onCreate or onUpgrade from
 * getReadableDatabase or getWritableDatabase, depending on the version stored in the file. Each
 * database file gets only the one table of the variant that first created it. A second helper with
 * another variant but the same file name finds the version already set, so its onCreate never runs
 * and its table is never made.
 */
package app.cleanup;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database Helper
 */
public final class SecondaryTableCreatorDbHelper extends SQLiteOpenHelper {

    // Selects which table onCreate creates
    public final int variant;

    /**
     * Opens nothing yet. It only records the arguments, and the file is opened on the first
     * getReadableDatabase or getWritableDatabase call. The version passed here is what the
     * framework compares against the version stored in the file to choose between onCreate and
     * onUpgrade.
     */
    public SecondaryTableCreatorDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException, so callers
        // must pass 1 or more. A null name makes the helper use an in-memory database that is lost
        // when it is closed.
        super(context, name, factory, version);
        // Set before any open can happen and never changed afterwards, so the switch in onCreate
        // always sees this value. The only way to target a different table is to build a new
        // helper.
        this.variant = variant;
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

    /**
     * Runs only for a new database whose stored version is still 0. The framework runs it inside a
     * transaction and then writes the constructor's version, so a failing execSQL here rolls back
     * and makes the open throw rather than leave a versioned file with no table.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Picks exactly one table per call. Each variant from 0 to 28 has its own name, and every
        // other int, negative or 29 and above, goes to the default branch. For example, variant 5
        // creates adcposwlpkfhthpjzxup, while variant -1 or 40 both create vttajzwpxatxsvshol.
        switch (variant) {
            case 0:
                // Every branch uses the same column list and only the table name differs, so code
                // reading rows can rely on id, name and value whichever variant was used.
                // AUTOINCREMENT makes SQLite track the highest id in sqlite_sequence, so ids of
                // deleted rows are not handed out again. Name and value carry no NOT NULL, so
                // either may be null.
                db.execSQL("CREATE TABLE IF NOT EXISTS koimtzyuxzlahnqiufkmapp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each break is needed. Without it, control would fall into the next case and a
                // second table would be created in the same call.
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS hnypedzupnftshel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ziejwcglzjptmmnao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS vxzbsvqwhgbufwzqgnfwgbfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS lnfdfqevnbwhntwcct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                // For example, variant 5 ends up here and leaves the switch after creating this
                // single table.
                db.execSQL("CREATE TABLE IF NOT EXISTS adcposwlpkfhthpjzxup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS comaecgicebzfiixj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS voldqgdookusojq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS ehhkhwjbzfholzmwdnemt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ebkswafkktphtvutynt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS opqqhhodwjyfwyquzqbbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS diwzabdifdmuxdyofck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS znkbmigdvmwsovmgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS xgccscxejwsiveodt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS kulkkqinsfkcuhu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS eewpnjnbdcexqohhbuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS wnuvduzwcdebxjjptuxkvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS yqxibhbuclnoimcxdvdqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS ttgexgaycgvzhxtqvmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS xqvinsziqegxcjfdmwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS jusapkfkpyqvuvziqtjjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS chaiphiuvcvnyslfuyzxhgsy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS xmvfetnwmkcukmiynpiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS viwspgoobvueqkqsndmc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS oseycxqspsizbkufapwiuaho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS lqhtidhbhdxlxafopyzghyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS gzlbsduwxxionczcvzqcvqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS kouaghufushuzas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS gwzclfzpywsyuuzomy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every value outside 0 to 28, so onCreate always creates some table and never
            // leaves a new database empty.
            default:
                // IF NOT EXISTS turns the statement into a no-op instead of an error when a table
                // of this name is already in the file. That keeps onCreate from failing and
                // rolling back the open in that case.
                db.execSQL("CREATE TABLE IF NOT EXISTS vttajzwpxatxsvshol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called when the stored version is lower than the constructor's version. The framework writes
     * the new version after this returns, so later opens with that version call neither callback
     * and the existing table and rows stay as they were. A version lower than the stored one goes
     * to onDowngrade instead, whose inherited default throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No upgrade steps are applied
        int variant = this.variant;
    }

}
