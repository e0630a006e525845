/*
 * An SQLiteOpenHelper that creates one table in a new database, choosing the table from an integer
 * variant given at construction. Every table has the same three columns: an autoincrementing
 * integer id and the text columns name and value. The framework calls onCreate only when the file
 * has no schema yet, on the first getWritableDatabase or getReadableDatabase call, so the variant
 * picks the table only for a fresh file. onUpgrade changes no schema, so raising the version
 * passed to the constructor leaves existing tables as they are.
 */
package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper2 extends SQLiteOpenHelper {

    /**
     * Selects the table that onCreate creates. It is read only for a new file, so opening an
     * existing file with another variant adds no table.
     */
    public final int variant;

    /**
     * factory may be null to use the default cursor. version must be at least 1, because
     * SQLiteOpenHelper rejects lower values with IllegalArgumentException.
     */
    public DatabaseHelper2(Context ctx, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(ctx, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Cases 0 to 28 each map to one table name, and any other value, including negatives,
        // falls to the default table. Example: variant 22 creates the case 22 table, while variant
        // 29 or -1 creates the default one.
        switch (variant) {
            case 0: {
                // IF NOT EXISTS keeps onCreate from failing if the table is already present.
                // AUTOINCREMENT stops SQLite from reusing id values of deleted rows.
                String sql = "CREATE TABLE IF NOT EXISTS vaxzfqtazyzhkdqxgcfv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            }
            case 1: {
                String sql = "CREATE TABLE IF NOT EXISTS wesvjwxlhoybhmjgxqtdcua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            }
            case 2: {
                String sql = "CREATE TABLE IF NOT EXISTS gjfbsvujxcxaayvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            }
            case 3: {
                String sql = "CREATE TABLE IF NOT EXISTS dugygugmufyyvmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            }
            case 4: {
                String sql = "CREATE TABLE IF NOT EXISTS fnnnmhdhqnblizjtsbxmpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            }
            case 5: {
                String sql = "CREATE TABLE IF NOT EXISTS teikuhezagnjnklnogqjhgglp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            }
            case 6: {
                String sql = "CREATE TABLE IF NOT EXISTS awntgzncdufsudwmzdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            }
            case 7: {
                String sql = "CREATE TABLE IF NOT EXISTS sxljkzgzfljanialgdfjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            }
            case 8: {
                String sql = "CREATE TABLE IF NOT EXISTS cyxzkgtobjssfgaxyktge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            }
            case 9: {
                String sql = "CREATE TABLE IF NOT EXISTS lwptemkexyntzjxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            }
            case 10: {
                String sql = "CREATE TABLE IF NOT EXISTS ffhdpsdkiasiccipqobzcgp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            }
            case 11: {
                String sql = "CREATE TABLE IF NOT EXISTS clnasmuvxcapopnqbaqhsqyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            }
            case 12: {
                String sql = "CREATE TABLE IF NOT EXISTS miyjohbbgzbfnfqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            }
            case 13: {
                String sql = "CREATE TABLE IF NOT EXISTS csszhoffsclicbxlanfujev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            }
            case 14: {
                String sql = "CREATE TABLE IF NOT EXISTS vbbwqpsvhssxgwnxpai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            }
            case 15: {
                String sql = "CREATE TABLE IF NOT EXISTS ujmswvskjuebfcvwvnwbskc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            }
            case 16: {
                String sql = "CREATE TABLE IF NOT EXISTS xvfyiuhdmwimbexnjbbebhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            }
            case 17: {
                String sql = "CREATE TABLE IF NOT EXISTS eoypbjhslqtmtjjujva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            }
            case 18: {
                String sql = "CREATE TABLE IF NOT EXISTS bovwbvohmxvpvec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            }
            case 19: {
                String sql = "CREATE TABLE IF NOT EXISTS eyzuuuqpyxafzlxyskfw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            }
            case 20: {
                String sql = "CREATE TABLE IF NOT EXISTS totxnlmdkthnquzmlnstgecnm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            }
            case 21: {
                String sql = "CREATE TABLE IF NOT EXISTS ijvvdcgkdmqyhgoazv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            }
            case 22: {
                // Only the one table chosen here exists in a fresh file, so a caller that queries
                // a different table name in the same file gets a no-such-table error.
                String sql = "CREATE TABLE IF NOT EXISTS hidymabuomyhoyfokgqmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            }
            case 23: {
                String sql = "CREATE TABLE IF NOT EXISTS gdgelkcptmswxbmlt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            }
            case 24: {
                String sql = "CREATE TABLE IF NOT EXISTS hkqnutkwajmdcqclvkcgch (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            }
            case 25: {
                String sql = "CREATE TABLE IF NOT EXISTS ozvqbixfviygwts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            }
            case 26: {
                String sql = "CREATE TABLE IF NOT EXISTS hjyqfensdmiabvlgjakndky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            }
            case 27: {
                String sql = "CREATE TABLE IF NOT EXISTS czwtuvyjekspsjcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            }
            case 28: {
                String sql = "CREATE TABLE IF NOT EXISTS bfjdxspfiysuqdpoijavg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            }
            default: {
                // Reached for every variant not listed above, so an out-of-range variant creates
                // this table instead of failing.
                String sql = "CREATE TABLE IF NOT EXISTS icbglqbetgiaxzsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
                break;
            }
        }
    }

    /**
     * The framework calls this inside its own transaction and stores newVersion afterward.
     * Returning without changes leaves every table in its old shape under the new version number.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.variant;
    }
}
