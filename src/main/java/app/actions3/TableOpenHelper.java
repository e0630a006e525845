/*
 * Opens a SQLite database whose single table, created on first open, is chosen by an integer type:
 * values 0 through 28 each map to their own table name, and any other value maps to a fallback
 * name. Every table has the same shape, an auto-incrementing integer id with name and value text
 * columns. SQLiteOpenHelper calls onCreate only when the database has no schema version yet, so
 * the type used for the first open of a given file decides which table it holds. Opening the same
 * file later with another type creates nothing, and version upgrades leave the schema untouched.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableOpenHelper extends SQLiteOpenHelper {
    /**
     * Read only inside onCreate; once the database file has been created, this value no longer
     * affects which tables are present.
     */
    public final int type;

    /**
     * Name, factory and version go straight to SQLiteOpenHelper, which opens nothing until a
     * readable or writable database is first requested; type is only stored here.
     */
    public TableOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int type) {
        super(context, name, factory, version);
        this.type = type;
    }

    /**
     * Runs inside the transaction SQLiteOpenHelper opens for a new database, so if execSQL throws,
     * the version stays 0 and onCreate is called again on the next open.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Any int is accepted: for example, type 5 runs the sixth case below, while type 29 or -1
        // runs the default.
        switch (this.type) {
            case 0: {
                // IF NOT EXISTS makes the statement do nothing if a table of this name is already
                // present, so repeated creation does not fail, and an existing table keeps its
                // columns even if they differ. AUTOINCREMENT keeps ids from being reused after
                // rows are deleted.
                String sql = "CREATE TABLE IF NOT EXISTS htzxdmycahglzck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                // The statement is a constant with no bind arguments, so no caller input reaches
                // the SQL.
                database.execSQL(sql);
                // Each case ends with break so that only one table is created per call; without
                // it, control would fall through and also create the next case's table.
                break;
            }
            case 1: {
                // Cases 1 through 28 repeat this pattern, and only the table name changes.
                String sql = "CREATE TABLE IF NOT EXISTS ubhetdnyocfavnbsnx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                break;
            }
            case 2: {
                String sql = "CREATE TABLE IF NOT EXISTS jkcntugpnmfoqlgtvfnppayqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                break;
            }
            case 3: {
                String sql = "CREATE TABLE IF NOT EXISTS mcqovcfahcqkpklielchvtx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                break;
            }
            case 4: {
                String sql = "CREATE TABLE IF NOT EXISTS wkgxbknxvoughnxikvnnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                break;
            }
            case 5: {
                String sql = "CREATE TABLE IF NOT EXISTS qjunvvbzgboepvblzuboavdqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                break;
            }
            case 6: {
                String sql = "CREATE TABLE IF NOT EXISTS twoobvmainzcdxtbcmfnewbu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                break;
            }
            case 7: {
                String sql = "CREATE TABLE IF NOT EXISTS tbpqagptiyiozihno (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                break;
            }
            case 8: {
                String sql = "CREATE TABLE IF NOT EXISTS zlbwoqpgdcvgfdxtypgfyjn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                break;
            }
            case 9: {
                String sql = "CREATE TABLE IF NOT EXISTS pznoidcqihsomliy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                break;
            }
            case 10: {
                String sql = "CREATE TABLE IF NOT EXISTS fjeykihpouvuapvhtnxfbkvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                break;
            }
            case 11: {
                String sql = "CREATE TABLE IF NOT EXISTS cwidtfglqccoctqxxzhwxxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                break;
            }
            case 12: {
                String sql = "CREATE TABLE IF NOT EXISTS tqzstgxtzgveeknxqefbh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                break;
            }
            case 13: {
                String sql = "CREATE TABLE IF NOT EXISTS efglawzxqdithveusdlncmbt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                break;
            }
            case 14: {
                String sql = "CREATE TABLE IF NOT EXISTS chwlasofkjgynyeytkfenmwou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                break;
            }
            case 15: {
                String sql = "CREATE TABLE IF NOT EXISTS ocwhzunxbanyyzjwau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                break;
            }
            case 16: {
                String sql = "CREATE TABLE IF NOT EXISTS vetzemyhmjsuipapamlec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                break;
            }
            case 17: {
                String sql = "CREATE TABLE IF NOT EXISTS uzajpmjtbzysvvdugyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                break;
            }
            case 18: {
                String sql = "CREATE TABLE IF NOT EXISTS lekcdzqiuiycwldacht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                break;
            }
            case 19: {
                String sql = "CREATE TABLE IF NOT EXISTS oxevdmxjahylzpdfaojehswks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                break;
            }
            case 20: {
                String sql = "CREATE TABLE IF NOT EXISTS gnzlgfsdtebuhht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                break;
            }
            case 21: {
                String sql = "CREATE TABLE IF NOT EXISTS jmypjoluewaclmqtyvajgolf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                break;
            }
            case 22: {
                String sql = "CREATE TABLE IF NOT EXISTS xdjfqweqvynqsdabnov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                break;
            }
            case 23: {
                String sql = "CREATE TABLE IF NOT EXISTS psjpqdqvoymdlzxzvhnovdb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                break;
            }
            case 24: {
                String sql = "CREATE TABLE IF NOT EXISTS utamxdbcndpswnifbgxxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                break;
            }
            case 25: {
                String sql = "CREATE TABLE IF NOT EXISTS teyunobslqqaccyekvmwnjfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                break;
            }
            case 26: {
                String sql = "CREATE TABLE IF NOT EXISTS mvqqbmatvluuodz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                break;
            }
            case 27: {
                String sql = "CREATE TABLE IF NOT EXISTS eiiaateaikwqpanzo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                break;
            }
            case 28: {
                String sql = "CREATE TABLE IF NOT EXISTS mvbkmhklzufcwfqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
                break;
            }
            // Catches every type outside 0 to 28, negatives included, so each call to onCreate
            // creates exactly one table.
            default: {
                String sql = "CREATE TABLE IF NOT EXISTS ywxnpovbcpynqxlzmeibwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(sql);
            }
        }
    }

    /**
     * Empty, so raising the version passed to the constructor reopens the file without any schema
     * change, and existing tables and rows stay as they were.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // No schema migrations.
    }
}
