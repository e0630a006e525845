/*
 * Supplies a SQLiteOpenHelper that, when its database file is first created, makes a single table
 * with an auto-incrementing id and free-form name and value text columns. The table name is one of
 * 29 indexed names or a fallback name, chosen by tableIndex. The constructor only records
 * settings. SQLiteOpenHelper opens the file lazily, then calls onCreate for a fresh file or
 * onUpgrade when the stored version is below the requested one, and both read the same tableIndex.
 * Upgrades change nothing, so a table built under an older version keeps its rows and shape.
 */
package app.clicks5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 按 tableIndex 创建一张键值表（id, name, value）的 SQLiteOpenHelper。
 * 升级时不做任何变更。
 */
public final class KeyValueDbHelperOne extends SQLiteOpenHelper {

    /**
     * Picks the table for both lifecycle callbacks. Because the field is final, one helper
     * instance always targets the same table. Any int is accepted, and values outside 0 to 28
     * reach the fallback branch in onCreate.
     */
    public final int tableIndex;

    /**
     * Stores its arguments and touches no file. The database is opened, and onCreate or onUpgrade
     * run, on the first getReadableDatabase or getWritableDatabase call. A null name gives an
     * in-memory database whose table lasts only until the helper closes it.
     */
    public KeyValueDbHelperOne(
            Context context,
            String name,
            SQLiteDatabase.CursorFactory factory,
            int version,
            int tableIndex
    ) {
        // SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException here, so
        // callers must pass at least 1. The file's stored version is compared against this value
        // only when the database is first opened.
        super(context, name, factory, version);
        // Assigned after super, yet still in time, because onCreate runs on first open rather than
        // during construction, so the callbacks always see this index.
        this.tableIndex = tableIndex;
    }

    // ---- 按 tableIndex 选择表名建表 ----
    @Override public void onCreate(SQLiteDatabase db) {
        // Runs only when the file's stored version is 0, inside the transaction SQLiteOpenHelper
        // opens. A later helper with another tableIndex on the same file and version therefore
        // gets no table from here. For example, index 3 creates only the case 3 table, while -1
        // and 29 both land in the default branch.
        switch (tableIndex) {
            // IF NOT EXISTS turns the statement into a no-op when that table is already in the
            // file. AUTOINCREMENT keeps ids rising without reuse after deletes and makes SQLite
            // maintain a sqlite_sequence table. Name and value carry no NOT NULL or UNIQUE
            // constraint, so repeated or null names are stored as separate rows.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS ikszpgpuavgqdcqpuzmc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS pcofdwtwyasnuektmo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS gqjsanbsyzjtnyaiibevp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS nxzwwdvvvldosieiezyypmn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS idezhzhyvsnauoofs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS khnuliiuhbesibgqdgxwe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS zjwxxigewiacmbmpys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS mjfljxlvxitwubfpzby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS xminylugijltuifgfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS hywqgpznjcueoqgdpptbavyit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS pgjggwvnhyuocgtswugcpzlz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS dhzzqqohnsoditftdvfnjubm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS tistxpmfhbuejtooynnl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS fmbwxyeyqfqtpcugjddkllgdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS lnxgpciuudfutbfxfuogxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS bpekzgjgvfhgchdakkiklbcat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS xhksutyvonpzhxtinbsa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS kywsdykaajsvqfzjzglj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS xaejvbjtchfnwpsg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS hssyuxvubldgqcj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS xidpahvvpfnwcvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS kvcvnvmszfqbkxfsmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS qfqghlkqsvsypkd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS wwmxfuyjeztklsiesw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS taexywglspuzgbjtydiauhilh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS qfmzhgvtiajqycqbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS gouzukfoilhawxdk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS ueecjpvzqpzjtyoxjbacahl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS lwpbxhguiyellgtfsj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Any tableIndex other than 0 to 28, including negatives, creates this table, so
            // helpers with indices such as 29 and 100 share one table name.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS bmoftblpdoyamlulbozbhnqkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Every branch only breaks and the switch has no default, so for any tableIndex an upgrade
     * leaves tables and rows as they were. A table missing from an existing file is not created by
     * upgrading. SQLiteOpenHelper records newVersion once this returns, and onDowngrade is not
     * overridden, so opening with a lower version than the stored one makes the base class throw.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 所有表均无升级语句
        switch (tableIndex) {
            case 0: {
break; }
            case 1: {
break; }
            case 2: {
break; }
            case 3: {
break; }
            case 4: {
break; }
            case 5: {
break; }
            case 6: {
break; }
            case 7: {
break; }
            case 8: {
break; }
            case 9: {
break; }
            case 10: {
break; }
            case 11: {
break; }
            case 12: {
break; }
            case 13: {
break; }
            case 14: {
break; }
            case 15: {
break; }
            case 16: {
break; }
            case 17: {
break; }
            case 18: {
break; }
            case 19: {
break; }
            case 20: {
break; }
            case 21: {
break; }
            case 22: {
break; }
            case 23: {
break; }
            case 24: {
break; }
            case 25: {
break; }
            case 26: {
break; }
            case 27: {
break; }
            case 28: {
break; }
        }
    }

    // ---- 未被调用的空升级步骤 ----
    private void migrateStepZ(SQLiteDatabase db, int from, int to) {
    }
    private void migrateStepA(SQLiteDatabase db, int from, int to) {
    }
    private void migrateStepB(SQLiteDatabase db, int from, int to) {
    }
    private void migrateStepC(SQLiteDatabase db, int from, int to) {
    }
    private void migrateStepD(SQLiteDatabase db, int from, int to) {
    }
    private void migrateStepE(SQLiteDatabase db, int from, int to) {
    }
    private void migrateStepF(SQLiteDatabase db, int from, int to) {
    }
    private void migrateStepG(SQLiteDatabase db, int from, int to) {
    }
    private void migrateStepH(SQLiteDatabase db, int from, int to) {
    }
    private void migrateStepI(SQLiteDatabase db, int from, int to) {
    }
    private void migrateStepJ(SQLiteDatabase db, int from, int to) {
    }
    private void migrateStepK(SQLiteDatabase db, int from, int to) {
    }
    private void migrateStepL(SQLiteDatabase db, int from, int to) {
    }
    private void migrateStepM(SQLiteDatabase db, int from, int to) {
    }
    private void migrateStepN(SQLiteDatabase db, int from, int to) {
    }
    private void migrateStepO(SQLiteDatabase db, int from, int to) {
    }
    private void migrateStepP(SQLiteDatabase db, int from, int to) {
    }
    private void migrateStepQ(SQLiteDatabase db, int from, int to) {
    }
    private void migrateStepR(SQLiteDatabase db, int from, int to) {
    }
    private void migrateStepS(SQLiteDatabase db, int from, int to) {
    }
    private void migrateStepT(SQLiteDatabase db, int from, int to) {
    }
    private void migrateStepU(SQLiteDatabase db, int from, int to) {
    }
    private void migrateStepV(SQLiteDatabase db, int from, int to) {
    }
    private void migrateStepW(SQLiteDatabase db, int from, int to) {
    }
    private void migrateStepX(SQLiteDatabase db, int from, int to) {
    }
    private void migrateStepY(SQLiteDatabase db, int from, int to) {
    }
    private void migrateStepCapA(SQLiteDatabase db, int from, int to) {
    }
    private void migrateStepCapB(SQLiteDatabase db, int from, int to) {
    }
    private void migrateStepCapC(SQLiteDatabase db, int from, int to) {
    }
    private void migrateStepCapD(SQLiteDatabase db, int from, int to) {
    }
}
