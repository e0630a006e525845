/*
 * Opens a SQLite database whose creation step builds exactly one table, picked from 30 names by
 * the index fixed at construction. Every table has the same three columns: an autoincrement id, a
 * name and a value, both stored as text. The framework calls onCreate only when the database file
 * does not yet exist, so the index matters only for the helper that first creates a given file.
 * Later helpers on the same file get no table of their own.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper extends SQLiteOpenHelper {
    /**
     * Chooses which table onCreate builds. Values 0 to 28 have their own name, and every other
     * value, such as 29 or -5, selects the default table.
     */
    public final int tableIndex;

    /**
     * Name, factory and version go straight to SQLiteOpenHelper. A null name gives an in-memory
     * database, and a version below 1 makes the superclass throw IllegalArgumentException. No
     * database is opened here; that waits for the first getReadableDatabase or getWritableDatabase
     * call.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs inside the framework's creation transaction, so if execSQL throws, the file is left
        // without a table and the next open tries again. Example: an index of 3 creates the fourth
        // listed table, and 30 creates the default one. IF NOT EXISTS makes running the statement
        // again on an existing table do nothing.
        switch (this.tableIndex) {
            case 0:
                // id is an INTEGER PRIMARY KEY AUTOINCREMENT, so ids of deleted rows are never
                // handed out again. name is not unique, so an UPDATE keyed on name changes every
                // row that shares it.
                db.execSQL("CREATE TABLE IF NOT EXISTS sqjisvcqdwlebankh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS cqvvgjmfxegunxilxommfqwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS vgnnedldasshzkuxwewqoaya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS msocqvklllajspcz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS gezkyqwvlvvzynhsvhhfzshh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS mhwukobxxetsvsxsuaetlange (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS bzexnufyxgxktxqpmscz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS umbugeksxwndgpkjnnm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS cdclqepoyaifzzmiayavk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS mcofsidgalybeav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ayysfxiyjeicvanazmtdms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS kiveiuopiyysvqmjnefon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS pznvfnzxqfxxvjepkdld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS mvyxsfpugzmyghbzpubmws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS txvvkfkszmegissqevl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS hjvpsceagbuuynjas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS bqjwxtshftinohwmyvbbsvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS zceppwslggkhuiiing (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS jcidlnwdmgsouwgq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS knpukvhjdnmoubmxwksgokhl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS pggkbkqwsoyohwxqksg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS qyvjacgluzcgfqiaclynjydwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS vtbfziuyxpmzcoaihn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS lmfsmqhiaqkhkziwjidba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS vaeeubkbhgosusvkh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS pwclcfibujiviiqyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS nauyoytxjcvbzawylqfhwbzdk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS sumlnzuofjvmauoceioyjzeu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS hnisclyeplwwtawn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                // Covers every index outside 0 to 28, so onCreate always creates exactly one table
                // and never leaves the schema empty.
                db.execSQL("CREATE TABLE IF NOT EXISTS zwslqxeovxkzvwalcnfuweb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Schema upgrades are not handled.
    }

    private final void migrateStepA(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepB(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepC(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepD(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepE(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepF(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepG(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepH(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepI(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepJ(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepK(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepL(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepM(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepN(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepO(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepP(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepQ(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepR(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepS(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepT(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepU(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepV(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepW(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepX(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepY(SQLiteDatabase db, int from, int to) {
    }

    private final void migrateStepZ(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStepA(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStepB(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStepC(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStepD(SQLiteDatabase db, int from, int to) {
    }
}
