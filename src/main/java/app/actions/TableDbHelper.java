/*
 * SQLite open helper whose only schema work is creating one table of auto-numbered rows with text
 * name and value columns, the table name picked by the variant given at construction.
 * SQLiteOpenHelper calls onCreate once, when getReadableDatabase or getWritableDatabase first
 * finds no database, and calls onUpgrade when the stored version is lower than the one passed in.
 * Because onUpgrade changes nothing, the table that exists in a file is the one chosen by
 * whichever variant created that file.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates one name/value table, chosen by {@code variant}.
 */
public final class TableDbHelper extends SQLiteOpenHelper {

    /**
     * Read inside onCreate and onUpgrade, not in the constructor, so it only matters when the
     * framework opens the file. Values outside 0 to 28 all select the same default table.
     */
    public final int variant;

    /**
     * The arguments go straight to SQLiteOpenHelper: a null name gives an in-memory database that
     * is lost when closed, a null factory uses the default cursor, and a version below 1 makes the
     * superclass throw IllegalArgumentException. Nothing is opened here; the database is created
     * or opened on the first request for it.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * Runs inside a transaction opened by SQLiteOpenHelper, so if execSQL throws, the file keeps
     * no stored version and onCreate runs again on the next open.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Exactly one execSQL runs per call before returning, so a file gets one table whatever
        // the variant. IF NOT EXISTS turns a repeat on a file that already holds the table into a
        // no-op instead of an SQLException.
        switch (variant) {
            // AUTOINCREMENT makes SQLite hand out ever-larger ids, tracked in its sqlite_sequence
            // table, so ids of deleted rows are not reused. name and value carry no NOT NULL
            // constraint, so either may be NULL.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS xuuoxcjcbmonvucykqvnobm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS usxqeuscwncwzcgjvccantb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS iifjammwwfvtavkkcmqqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS xwjiyhmslfdebdqspvsavidk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS fnkeflaigilzzhpa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS vdjpnndtzwbsfqmpbwlkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS xcoqbopcdwwmplv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS namgfpygavxsdqwflyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS uokkywfcffcesuohhqnb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS fbakuctvdkbpezsyjtwoofyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS pmpjdxkmlcgnloglu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS fvvtyjlvwxcjyccvyjtoneht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS eusalmpmiywoqdo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS eoclbpbsxoatzcugdtmjkc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS nwucozosxszlescpwzdfuqbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS jyyhjfkilsavehmdmg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS cjevkxjiixiuqguzhkwwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS buelycbugapbgisa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS hswmpsngyjnptvuls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS juugwasascfxvstm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS kntpygtebdjtgglnybqlzhmnm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS kxgapssbdgvvyod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS wvzygpevyumaqdhpupmq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS zjegbggfoucwwjiafxsdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS llsgqgdnzldvyjky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS fivbmsaizmaxbfnb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS bqlizbtbclviezfzidm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS pbleocsughlquwcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS iwgzceqnylwzgbhz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            // Any variant other than 0 to 28, including negative numbers, creates this table.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS bmalvbgdxzzunvbldjqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
        }
    }

    /**
     * Lowering the version instead reaches SQLiteOpenHelper's default onDowngrade, which throws
     * SQLiteException.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every variant returns without touching the schema, so raising the version on an existing
        // file only updates the stored version number. Opening an existing file with a different
        // variant therefore does not add that variant's table, because onCreate is not called
        // again for that file.
        switch (variant) {
            default: return;
        }
    }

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

    private void upgradeStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepAA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepAB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeStepAC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepAD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
