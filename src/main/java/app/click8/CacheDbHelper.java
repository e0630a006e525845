/*
 * Opens one named SQLite file and, when that file is first created, builds a single table of id,
 * name and value columns whose table name is picked by an index fixed at construction. Callers
 * pass a context, file name, cursor factory, version and index; the first four go unchanged to
 * SQLiteOpenHelper, which calls onCreate only when the file does not yet exist. So the index in
 * use on a file's first open decides which table that file holds, and opening the same file later
 * with another index adds no table.
 */
package app.click8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps the framework's lifecycle: the helper opens the database lazily on getWritableDatabase or
 * getReadableDatabase, and closing the helper closes the database it opened.
 */
public final class CacheDbHelper extends SQLiteOpenHelper {

    // 表序号
    public final int tableIndex;

    /**
     * SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException; a null name makes
     * an in-memory database that disappears when closed, so its table has to be made again on each
     * open.
     */
    public CacheDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int index) {
        super(context, name, factory, version);
        // Read only in the switches below; being final, it can't change between construction and
        // the later onCreate call.
        this.tableIndex = index;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // 根据 tableIndex 决定建表名称
        switch (tableIndex) {
            // Index 0 maps to this table; every branch creates the same three-column layout and
            // differs only in the table name.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS tlcbwafoxkhcfmzhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS bbmklxmeeddqqage (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS kpkhvzluzjzvfskct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS sozxdinkcaqbmwfmubldydox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS eyxtzwgzdhduaabikkuf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // For example, a helper built with index 5 creates zzuhcksyubwtyux in a new file.
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS zzuhcksyubwtyux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS lkfygoluwdwbnnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // IF NOT EXISTS makes the statement a no-op when the table is already there, so
            // running it again raises no error.
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS edhfzkuyyinvzpxeljqwfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS oppttyylacwmhsamnnhvegeu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS ivyxkynjxafosfyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS wqpfceqxwukggkkqxuekudun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS wdqepwvqxwmwhkxszlv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // AUTOINCREMENT keeps ids from being reused after deletes, and SQLite tracks the last
            // id in its internal sqlite_sequence table.
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS yaxvydtcbhkyefpfuoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS himuvtzdkbavlzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS eucbxblzevnloixtaybgixgin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS xjzpxdzbvnfylqxgy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS uiwonfjslykumkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS tjgleexbzmfikesozknzfpskx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // name and value have no NOT NULL or UNIQUE rule, so duplicate names and null values
            // can be stored.
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS xgviwfgublxjhofaqudkivsh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS dqqdksjunfkvlwkzqitdczyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS sdwlghondelvbniku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS iisthugndfifdyckyon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS jkffuzbpduzuzfdiiyhb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS vomghopvakpcpvdgicebjl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS dlviydfvfahokiytfleyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS ossfsivdeqvluxjjk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS fdktdiwpftssffjfedupbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS jdpiiqwgpddgqcc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Index 28 is the highest value with its own table.
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS jmkcqhfaewlhsmuxmolnth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Any index from 29 up, or any negative one, lands here, so 29, 100 and -1 all create
            // utmsxctxdjwvyxnzaccjzq.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS utmsxctxdjwvyxnzaccjzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        switch (tableIndex) {
            
        }
    }

    // ---------- 私有函数 ----------

    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
