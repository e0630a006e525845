/*
 * Creates, on the first open of a database file, one table with an autoincrement id and name and
 * value text columns, and the int variant stored at construction picks that table's name.
 * SQLiteOpenHelper drives it: the constructor only records the file name, factory and version.
 * getWritableDatabase or getReadableDatabase opens the file later, calling onCreate for a new file
 * and onUpgrade when the stored version is lower than the one passed in.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database whose one name/value table is picked by variant, as the call sites in
 * ActionClickListener10, ActionClickListener11, ActionClickListener7, DbClickListener write it. onCreate runs once per file, so one table is made per file.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {
    /**
     * Read only inside onCreate, so it matters only for the open that creates the file. A helper
     * built later for the same file name with another variant gets no table of its own, because
     * onCreate is not called again.
     */
    public final int variant;

    /**
     * The version goes to SQLiteOpenHelper, which throws IllegalArgumentException for a version
     * below 1. The name picks the file, and with it the table that was made when that file was
     * created.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Variants 0 to 4 and 8 to 29 each map to one fixed table name. 5, 6, 7, negatives and
        // anything above 29 reach default, so the new file holds no table. IF NOT EXISTS keeps the
        // statement from failing if a table of that name is already there, and AUTOINCREMENT keeps
        // SQLite from reusing the id of a deleted row.
        switch (variant) {
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS ewnjvwmxfwefmffeyeqsh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS bnfaiubxwgiukvdkylqym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS dbdiawegmqwnnmgbazn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS xsvffvlognpofelt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS zcjvyynbileiclmltcajsi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS bmnzehofoxpepznfhjfxvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS bajepumqyxokyfbebmm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS tishvahhtcwocfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS qabsfacigyiyobha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS pkkgltfpvxofjvxiwjhbml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS oicajzlkwbvxfeyzkfmsdt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS mgtfbhhanawgbxnbwiupycxpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS tpdxcukkygzvpqkjlhbvyd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS lhfdgbhydhigyeapvaeuuuz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS gljqlqpexmnweftwkdl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS nohzhyyeocqwgijkficveaapa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS cjsoejakyepynec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS jqovjczeaicygfbecm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS qnxycnptixixvevzapi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS nnxbhbivxwohbbzpwliinb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS pqwgeutwotcubqcoikfoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS pkpvqsttddvuegqdtsishfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS sdbaunicdjhuhpuhwoxpgpi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS goeoydntmscxhxlapqlwxssu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS wyqsoiwvedziodml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS kqkavpgcqkxfhqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 29: db.execSQL("CREATE TABLE IF NOT EXISTS isuufkcotzasobbffvktwycc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            default: break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the version passed in is higher than the file's, then
     * records the new version. The empty body leaves existing tables and rows as they were.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
