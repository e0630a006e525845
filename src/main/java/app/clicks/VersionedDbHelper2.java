/*
 * Opens a SQLite database whose onCreate builds one name/value table, chosen by a selector kept
 * apart from the schema version given to SQLiteOpenHelper. The click listeners pass schema version
 * 1 and a selector matching the table their SQL names, for example 9 for mhfapxwmccbdbhyl.
 * onCreate runs only when the database file is first created, so the selector used on that first
 * open fixes which table exists. Opening the same file later with another selector creates nothing
 * new. onUpgrade alters no schema.
 */
package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 按 version 决定建不同数据表名的 SQLiteHelper。
 * - onCreate 根据 version 走不同表名
 * - onUpgrade 不做任何迁移
 */
public class VersionedDbHelper2 extends SQLiteOpenHelper {

    /**
     * Table selector read only by onCreate; it is distinct from dbVersion, which is the schema
     * version SQLiteOpenHelper tracks.
     */
    public final int version;

    public VersionedDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int version) {
        // dbVersion goes to the superclass, which compares it with the version stored in the file
        // to decide between onCreate and onUpgrade; a null name gives an in-memory database.
        super(context, name, factory, dbVersion);
        this.version = version;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Selectors 0 to 28 each map to one table, and every other value, negatives included,
        // falls to the default table; all tables share the columns id (autoincrement key), name
        // and value, which the listeners' SQL relies on.
        switch (version) {
            // IF NOT EXISTS keeps the statement from failing if a table of that name is already
            // present.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS assykcabinnhfiobvgbzxu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS wpixulkauazpyyymym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS glywzkdbvldjkjbvnl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS sydsscjethnamooksupni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS hcpwvzygmjhyhevi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS hfegnujzdtpkjyegyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS amgsqvkuchgdgzoooy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS mmsssxvblppvjtabbtlk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS xbmozgcahdbceaejztkxbuvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Selector 9: the table AnimatedDbClickListener mode 0 updates.
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS mhfapxwmccbdbhyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Selector 10: the table AnimatedDbClickListener mode 0 inserts into.
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS ehfxumsekyhjdfknngthpmo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS fdhllebwcmypxjqvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS wpdjfaygvfzdaizj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Selector 13: the table the default branch of AnimatedDbClickListener updates.
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS iavxzdyssxdjowa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Selector 14: the table the default branch of AnimatedDbClickListener deletes from.
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS qolzxztuaiubpxqnsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS whcnpivjowcxhdmakk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS lbeugqzlhfmydtftozylf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS smskfjwgqsdgglgib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS dlbdkcuwywzgkuqps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS dmiulmokioqbqpw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS ynfwsqiudzhwyxiwgdzb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS vkatgsklztbeangvyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS fikhkiigqpxkffycksoapy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS ihwzisysuneqkxsihwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS ypdwkcfuzgiuwmta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS zsnaiciufamoxpxavfqabeea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS mycwdtydstkxkeeiyfgnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS dlexficpovihevacokjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS hdsifpjvgwoybdtbogqwgq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Reached for any selector outside 0 to 28, such as 29 or -1.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS qcwemyhlsleamsjwzzic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * SQLiteOpenHelper calls this only when dbVersion exceeds the stored version; since nothing is
     * changed here, raising dbVersion keeps the existing tables while the stored version number
     * moves up.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        final int v = this.version;
    }

    private void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepCapA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepCapB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepCapC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepCapD(SQLiteDatabase db, int oldVersion, int newVersion) {}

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

    private void upgradeStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
