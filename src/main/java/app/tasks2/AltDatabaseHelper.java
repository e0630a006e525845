/*
 * Supplies a SQLiteOpenHelper whose only schema work is one CREATE TABLE, chosen by an integer
 * fixed at construction. The constructor only stores settings. The database opens on the first
 * getWritableDatabase or getReadableDatabase call, and Android runs onCreate then only if the file
 * is new. After that the file keeps whatever table its first opener's variant made, so a later
 * helper with the same name but another variant adds no table. onUpgrade does nothing, so a higher
 * version number changes the stored version but leaves the tables as they are.
 */
package app.tasks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Open helper of the app.tasks2 listeners' AltDatabaseHelper calls, with the tables their statements write. The variant given on the first open of a file picks the one table that
 * onCreate makes (id, name, value); other variants make none.
 */
public final class AltDatabaseHelper extends SQLiteOpenHelper {
    /**
     * This is read only inside onCreate, so it matters only while the file is first being created.
     * Being final, it cannot change after construction.
     */
    public final int variant;

    /**
     * The version goes straight to SQLiteOpenHelper, which rejects values below 1 with an
     * IllegalArgumentException.
     */
    public AltDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        super(context, name, cursorFactory, version);
        this.variant = variant;
    }

    /**
     * Android calls this inside a transaction when it creates the file. If execSQL throws, the
     * creation is rolled back and the open call fails.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each case runs exactly one statement and then breaks, so at most one table is made. For
        // example, variant 3 creates zhteimzvnjwjlgyp and nothing else.
        switch (variant) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing when the table is already
                // present. AUTOINCREMENT makes SQLite give each new row an id above every id used
                // before, even after deletes, and it tracks this in its sqlite_sequence table.
                db.execSQL("CREATE TABLE IF NOT EXISTS tlxkykqgxmejjytafcuufo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS hxlhkpzsplcvtiij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS zeuxxeyjmazdwvvnkjwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS zhteimzvnjwjlgyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS dvzafnaeillnmjxqzac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS bwkwjttheelamfndnapxdgxmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ytnoadwaadbkbaakwpo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS pmhkshtmlblnczhujtlva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS yespuuwxoixbzgwuzkuahxdij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ypbtjnxcjbavvyegdyhfhlv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS xmzxjjmzjmhcuemkshvwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS bzjfagloofutwpjghowfeipjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS sklpdxisvyttuisw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS xdlbkpyjbqzdsuvgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS othwfmhznlxflkvfysjnyazvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ufvdtfctvbayfcx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS pwddgtotgbpwdcoucdlbblg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS zpkkeyolytgtuqytppftpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS tpzejzkiwudxtqziafo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS omelsoaqmtjouobivezuzujo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS yihsnxzcxvijawlajdkltfw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS wchthojggvmtvcmysk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS gvwtvzycnaogsju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS bfuntdpaefnxtoyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS hwnflnbvdibgkkvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS iaffhobqvlxfymthj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS aztuowcoeonsshbdfng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 29:
                db.execSQL("CREATE TABLE IF NOT EXISTS dbcojweudedbxme (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any variant without a case, negative numbers included, lands here and leaves the new
            // database with no tables. Later statements that name a table in that file then fail
            // with an SQLite error.
            default:
                break;
        }
    }

    /**
     * When the helper's version is above the stored one, Android calls this and then records the
     * new version. The empty body keeps every existing table and row as it was.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
