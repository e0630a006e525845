/*
 * Opens one SQLite database file through SQLiteOpenHelper and, when the file is first created,
 * builds exactly one table whose name is chosen by the schema value given to the constructor.
 * Every table has the same three columns: an auto-increment integer id, a text name and a text
 * value. Callers construct the helper, then call getWritableDatabase or getReadableDatabase, which
 * triggers onCreate for a new file or onUpgrade when the stored version is lower than the one
 * passed in. The same schema value drives both switches, so creation and migration pick matching
 * branches.
 */
package app.trash;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** 根据调用方传入的参数决定走 switch 中的哪个 case，每个 case 建一张表。 */
public final class  SchemaHelper3 extends SQLiteOpenHelper {
    /**
     * Fixed for the life of the helper; 0 to 28 map to their own table and migration method, and
     * every other value, negative included, to the shared default pair.
     */
    public final int schema;

    /**
     * SQLiteOpenHelper rejects a version below 1, and since onDowngrade is not overridden, passing
     * a version lower than the one already stored in the file makes opening fail with the base
     * class's downgrade error.
     */
    public SchemaHelper3(Context context, String name,
                             SQLiteDatabase.CursorFactory factory,
                             int version, int schema) {
        super(context, name, factory, version);
        // Setting the field after super is still early enough, because SQLiteOpenHelper opens the
        // file lazily on the first getWritableDatabase or getReadableDatabase call, not in its
        // constructor.
        this.schema = schema;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only once per database file, so opening an existing file later with a
        // different schema value creates no table for that value, and statements naming that table
        // then fail with no such table. IF NOT EXISTS keeps the statement harmless when the table
        // is already there. For example schema 3 creates the table in case 3, while 40 or -2 both
        // create the default table.
        switch (schema) {

            // Each case uses the same column definition and only the table name differs, so code
            // reading rows can rely on name and value columns whichever schema was chosen.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS hfughvnwffmgqnlvxvpbbgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS kxtcihygiejwmwcln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS iiufcxvliyjfkdqkevvzjmwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS fbllcmgkyznvvzlkiesnvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS teuzwjdldfcffwzadzqsh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS zpmjmdzgchywtxfxjjau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS acatymmmqbquecsq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS eqxzazqdxaixcwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS ymbulovvghnnygnllajk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS fooxahnehawebhdddb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS hgbwkflspyudhjhoivnotvfwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS gcvdqnneovtzcvjt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS vstsbveckjukvxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS kuzzgxkojixuoohgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS avppiwfynzgqosvushts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS cfmytfgqgkosfaqlpeyvyqmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS vyxcymbjdymsyecwhncowlqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS nuewsxxahousavf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS dgpewhpvnibuwaeuy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS embofqchpbdwqdus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS ogfzymwnnswiyjkfsnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS kmjqsvqehdbzdiww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS ooubnbxzeoknocmwcbq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS xjpkubllhkluvcqgatkq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS niolqdhuvqmfvconfdctopk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS bkhvoeqdafimapkmmkllh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS dwmyinihlmagqyimndylwwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS vpnxzoyxywqbeagbsphjpebt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS scccyyiplhxwwta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            default: db.execSQL("CREATE TABLE IF NOT EXISTS osggpmqvfnubqzoisdmliama (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    // 目前各表的升级步骤均为空
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dispatches on the same schema value as onCreate: schema 3 creates its table in case 3
        // and migrates through migrateSchemaLd, 26 to 28 go to migrateSchemaA to migrateSchemaC,
        // and any other value to migrateSchemaD. SQLiteOpenHelper calls this only when the stored
        // version is lower than the constructor's version, then records the new version once it
        // returns.
        switch (schema) {

            case 0: migrateSchemaLa(db, oldVersion, newVersion); break;
            case 1: migrateSchemaLb(db, oldVersion, newVersion); break;
            case 2: migrateSchemaLc(db, oldVersion, newVersion); break;
            case 3: migrateSchemaLd(db, oldVersion, newVersion); break;
            case 4: migrateSchemaLe(db, oldVersion, newVersion); break;
            case 5: migrateSchemaLf(db, oldVersion, newVersion); break;
            case 6: migrateSchemaLg(db, oldVersion, newVersion); break;
            case 7: migrateSchemaLh(db, oldVersion, newVersion); break;
            case 8: migrateSchemaLi(db, oldVersion, newVersion); break;
            case 9: migrateSchemaLj(db, oldVersion, newVersion); break;
            case 10: migrateSchemaLk(db, oldVersion, newVersion); break;
            case 11: migrateSchemaLl(db, oldVersion, newVersion); break;
            case 12: migrateSchemaLm(db, oldVersion, newVersion); break;
            case 13: migrateSchemaLn(db, oldVersion, newVersion); break;
            case 14: migrateSchemaLo(db, oldVersion, newVersion); break;
            case 15: migrateSchemaLp(db, oldVersion, newVersion); break;
            case 16: migrateSchemaLq(db, oldVersion, newVersion); break;
            case 17: migrateSchemaLr(db, oldVersion, newVersion); break;
            case 18: migrateSchemaLs(db, oldVersion, newVersion); break;
            case 19: migrateSchemaLt(db, oldVersion, newVersion); break;
            case 20: migrateSchemaLu(db, oldVersion, newVersion); break;
            case 21: migrateSchemaLv(db, oldVersion, newVersion); break;
            case 22: migrateSchemaLw(db, oldVersion, newVersion); break;
            case 23: migrateSchemaLx(db, oldVersion, newVersion); break;
            case 24: migrateSchemaLy(db, oldVersion, newVersion); break;
            case 25: migrateSchemaLz(db, oldVersion, newVersion); break;
            case 26: migrateSchemaA(db, oldVersion, newVersion); break;
            case 27: migrateSchemaB(db, oldVersion, newVersion); break;
            case 28: migrateSchemaC(db, oldVersion, newVersion); break;
            default: migrateSchemaD(db, oldVersion, newVersion); break;
        }
    }

    /**
     * Cases 0 to 25 call these in order, from migrateSchemaLa for case 0 to migrateSchemaLz for
     * case 25; with nothing done here, an upgrade keeps the table and its rows exactly as onCreate
     * left them, and only the stored version number moves forward.
     */
    private void migrateSchemaLa(SQLiteDatabase d, int oldV, int newV) {}
    private void migrateSchemaLb(SQLiteDatabase d, int oldV, int newV) {}
    private void migrateSchemaLc(SQLiteDatabase d, int oldV, int newV) {}
    private void migrateSchemaLd(SQLiteDatabase d, int oldV, int newV) {}
    private void migrateSchemaLe(SQLiteDatabase d, int oldV, int newV) {}
    private void migrateSchemaLf(SQLiteDatabase d, int oldV, int newV) {}
    private void migrateSchemaLg(SQLiteDatabase d, int oldV, int newV) {}
    private void migrateSchemaLh(SQLiteDatabase d, int oldV, int newV) {}
    private void migrateSchemaLi(SQLiteDatabase d, int oldV, int newV) {}
    private void migrateSchemaLj(SQLiteDatabase d, int oldV, int newV) {}
    private void migrateSchemaLk(SQLiteDatabase d, int oldV, int newV) {}
    private void migrateSchemaLl(SQLiteDatabase d, int oldV, int newV) {}
    private void migrateSchemaLm(SQLiteDatabase d, int oldV, int newV) {}
    private void migrateSchemaLn(SQLiteDatabase d, int oldV, int newV) {}
    private void migrateSchemaLo(SQLiteDatabase d, int oldV, int newV) {}
    private void migrateSchemaLp(SQLiteDatabase d, int oldV, int newV) {}
    private void migrateSchemaLq(SQLiteDatabase d, int oldV, int newV) {}
    private void migrateSchemaLr(SQLiteDatabase d, int oldV, int newV) {}
    private void migrateSchemaLs(SQLiteDatabase d, int oldV, int newV) {}
    private void migrateSchemaLt(SQLiteDatabase d, int oldV, int newV) {}
    private void migrateSchemaLu(SQLiteDatabase d, int oldV, int newV) {}
    private void migrateSchemaLv(SQLiteDatabase d, int oldV, int newV) {}
    private void migrateSchemaLw(SQLiteDatabase d, int oldV, int newV) {}
    private void migrateSchemaLx(SQLiteDatabase d, int oldV, int newV) {}
    private void migrateSchemaLy(SQLiteDatabase d, int oldV, int newV) {}
    private void migrateSchemaLz(SQLiteDatabase d, int oldV, int newV) {}
    /**
     * These last four serve case 26, case 27, case 28 and the default branch, in that order.
     */
    private void migrateSchemaA(SQLiteDatabase d, int oldV, int newV) {}
    private void migrateSchemaB(SQLiteDatabase d, int oldV, int newV) {}
    private void migrateSchemaC(SQLiteDatabase d, int oldV, int newV) {}
    private void migrateSchemaD(SQLiteDatabase d, int oldV, int newV) {}



}
