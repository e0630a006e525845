/*
 * Opens an SQLite database through SQLiteOpenHelper, and when the database file is first created,
 * makes exactly one table whose name is picked by schemaIndex. Indexes 0 to 28 each map to their
 * own name, and any other value gets the default name. Every table has the same three columns: an
 * autoincrement id, name and value. The database is opened only when a caller asks
 * SQLiteOpenHelper for it, and version changes leave the schema as it is.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** 根据索引动态创建不同表结构 */
public final class TableSchemaHelper extends SQLiteOpenHelper {

    /**
     * Is read only inside onCreate, so it matters just once per database file, at creation.
     */
    public final int schemaIndex;

    /**
     * Stores the index after passing the other arguments to SQLiteOpenHelper, which does not open
     * the file here. A version below 1 makes the superclass throw IllegalArgumentException, and a
     * null name gives an in-memory database.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaIndex) {
        super(context, name, factory, version);
        this.schemaIndex = schemaIndex;
    }

    /**
     * SQLiteOpenHelper calls this only when the file has no schema version yet, so opening an
     * existing file with a different schemaIndex creates no second table.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // For example, schemaIndex 5 creates ctcqfswaxgmijzxqpww. The IF NOT EXISTS clause keeps
        // the statement from failing if that table is already there.
        switch (schemaIndex) {
            // AUTOINCREMENT stops ids of deleted rows from being handed out again, and name has no
            // unique constraint, so equal names may repeat.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS vlshgthacqqquom (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS wyvkfsopxmtiynzkmdvkg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS jfcmtwxqgxfoqaehd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS ylzkfihbsvcszasmxbevfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS etdezgltckjeldolis (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS ctcqfswaxgmijzxqpww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS kqpdyztwncshhqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS xcetkqdujmbesciaqvnqwaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS fnebgoegahkeqqxstbteimpnt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS tjzejmiptbhvtldfaukwsbous (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS ctlksivjesuedicskkzhvaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS ynbvobykvntmehpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS ivxtwhjxymuwejiuic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS onocgfdewmvplnbawwyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS mmapugwpmisacaodnd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS knkjipowedbwbcpbsaxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS yhkynzyqydzombosljtth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS zxuietacuycuwdawacn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS vtxbhwihsgaddsuitqbsfvmn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS fbmmlbthmipuixkva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS ozfdttmjgtpglznkq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS wjufmdkalhnjzabioyskzw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS tfnvydkhzmzpfzb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS bhehcdkjvtspvomjvvsd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS zalbdnfndfyyomlnhfvbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS wxvkeumuaipfiaakdxgtj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS bvothqlltmhfjxjpfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS pkfvywpeooqpbnvzfh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS bxyhpywxxzbunwaggplf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Catches negative indexes and any index of 29 or more. Such values all share this one
            // table name.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS fcbwfbpjfmgelso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Raising the version passed to the constructor calls this empty method. The stored version
     * moves forward while the tables keep their old layout.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
