/*
 * SQLiteOpenHelper that makes one table, chosen by an index passed to the constructor, the first
 * time its database file is created. Callers pass the file name, an optional cursor factory, the
 * schema version and the index. SQLiteOpenHelper opens or creates the file only when a database
 * handle is requested, and calls onCreate only for a new file. Every table has the same shape: an
 * auto-increment integer id plus name and value text columns, so callers can store name and value
 * pairs whatever the index. onUpgrade leaves the schema unchanged, so raising the version adds no
 * tables.
 */
package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final, so no subclass can change which table a given index produces.
 */
public final class TableDatabaseHelper2 extends SQLiteOpenHelper {
    /**
     * Chooses the table name in onCreate and is kept for the helper's lifetime. Indexes 0 to 28
     * map to their own names; every other value maps to one fallback name.
     */
    public final int index;

    public TableDatabaseHelper2(
            Context context,
            String name,
            SQLiteDatabase.CursorFactory factory,
            int version,
            int index
    ) {
        // super only records the arguments and opens no file. Disk errors therefore surface at
        // getWritableDatabase or getReadableDatabase, not here.
        super(context, name, factory, version);
        this.index = index;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only for a file with no stored version, so the index used on that first
        // open fixes the table for good. Opening the same file later with a different index
        // creates nothing, and statements using the other table name fail with a no-such-table
        // error. For example, MenuClickListener opens oqgagixpdapkapkktfebtxj.db with index 0, so
        // that file holds zzlvtknxjloujdnlnosooq.
        switch (index) {
            case 0:
                // IF NOT EXISTS makes the statement a no-op if the table is already there.
                // AUTOINCREMENT gives each insert a new id that is never reused after deletes.
                // name and value carry no NOT NULL or UNIQUE rule, so duplicate and null names are
                // accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS zzlvtknxjloujdnlnosooq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                // MenuClickListener's default mode updates this table by name.
                db.execSQL("CREATE TABLE IF NOT EXISTS gzwcbihphhzdtfcbxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                // MenuClickListener's default mode reads this table by name.
                db.execSQL("CREATE TABLE IF NOT EXISTS phvykcfnnntmmvudtfpyjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS nbpansnyydpmzeijxqacqbdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS shfacdzcbqofvjzlmzvdaicf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS qsnpqalvfketjvieqjuuwtw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS fghosophwxudksgqimpeplppq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS dpcgevhnhtljecczkhhgusgi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS azvclgkzspdehnouxuvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS vgyozctncbykteaogw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS xzutsiokjatwbexyybyizsi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS jezhwqkkhzsvxbxtkepwcqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ipykmmfouajkenpulfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS vwoyutyvzyjaaasvqyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ebkocjnoijvddtozpwlybqfbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS jjknxskfglswixpnmmila (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS asymaecoefdciwpgxfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS nbuzwwetkmkiimxmvqgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS wmfyxqbvdpemltpikll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS mmqtyievcamdnvvcvcdg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ekpjjgneebihdxlsgvobcvgkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS blkiawcpqvxwcjhzsisivfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS vmuvtfgcjecuijqelgbwiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS whctvdwfbccbolybekmesmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS ynciajynxnsyixiwhsmqekeq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS zoznepzffjbybzfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS bdhfkozosbytvksht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS xpvswjwnznwsjydkitqks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS mijtblfuustxcctxgeoxdz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Taken for index 29 and above and for any negative index, so all such indexes give
            // the same table name, fzddivwyjwdoqpjftwsjck, each in its own file.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS fzddivwyjwdoqpjftwsjck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // SQLiteOpenHelper calls this when the stored version is below the one passed to the
        // constructor. The body only copies the index to a local, so existing tables and rows stay
        // as they were while the stored version is raised to the new one.
        int index = this.index;
    }

    /**
     * Each migrateStep method takes the same arguments as onUpgrade and has an empty body, so
     * calling any of them leaves the database untouched.
     */
    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private final void migrateStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) { }

}
