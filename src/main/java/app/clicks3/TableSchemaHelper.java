/*
 * Opens an SQLite file and, the first time that file gets a schema, creates a single table whose
 * name is picked by the variant given to the constructor. There are thirty possible names, all
 * with the same id, name and value columns. SQLiteOpenHelper calls onCreate only while the file
 * has no stored version, so the variant matters only on that first open; opening an existing file
 * with a different variant creates nothing. onUpgrade runs when the requested version is higher
 * than the stored one, and it executes no SQL for any variant.
 */
package app.clicks3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * version is passed to SQLiteOpenHelper, which rejects values below 1 with
     * IllegalArgumentException. No file is opened here; that waits for the first
     * getWritableDatabase or getReadableDatabase call.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Example: variant 3 creates mwlitffizictwlxj, while variant 29, 100 or -1 all reach
        // default and create kxbyyfsnxczhyfkciz.
        switch (variant) {
            case 0:
                // AUTOINCREMENT keeps ids from being reused after deletes. name and value carry no
                // UNIQUE or NOT NULL rule, so two rows may share a name, and an UPDATE filtered by
                // name then changes both of them. IF NOT EXISTS makes a repeat run a no-op instead
                // of an error.
                db.execSQL("CREATE TABLE IF NOT EXISTS ggaisjytfgajvvkfudiwedg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                // SQLiteOpenHelper runs onCreate inside a transaction and stores the version only
                // if it succeeds. If this statement throws, the file keeps no version and the next
                // open calls onCreate again.
                db.execSQL("CREATE TABLE IF NOT EXISTS wyljezwohbwppmljbqzcckwxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ijyhdjcbwyyqpsgpyawyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS mwlitffizictwlxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ihgofgihskmtxvfsln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS xjsitubcqfqlhtzztibeoofjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS kwoegmkgaotevkyttcuqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS mkyfvouqstztxhvaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS zthjeusmftdavydfbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS uvimjfbobnmxpbgda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS eyntfccxjxxaikmjcdviqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS qlpyajqobziykwdneicwvwygy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ppablicelnxocakigkwujseqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS bnfpzfokguywycltmncbdj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS wvqvzkdgjvlwwvgmxthv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS xcdxuokcgfwdtitoowky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS zeiytnmywzcuopffixbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS aadnzognfuujahtftncz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS jnomodjyasiohyxetqxh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS pxbasytlmbvyiakfay (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS aczxitleqodufndpwhfwda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS yqaeudbdxpzzctkdoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS mxnatilshdecnuvbqjldqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS qhmxdpzdkdpnzmmjiftw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS nwganqgixazoemwncahqotokb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ekpqvwhuvqaswznhlyvuze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS bbycjslxmncaquzutlk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS dqhxlkjtjokhdgzxzqthudupv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS whjxymvbgqadunhmwwgwshu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached by every variant outside 0 to 28, so many out-of-range values share this one
            // table name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS kxbyyfsnxczhyfkciz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLa(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLb(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLc(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLd(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLe(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLf(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLg(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLh(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLi(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLj(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLk(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLl(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLm(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLn(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLp(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLq(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLr(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLs(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLt(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLu(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLv(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLw(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLx(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLy(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLz(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction when the stored version is lower than the
     * one requested, and stores the new version once it returns.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No branch executes a statement, so an upgrade only raises the stored version. Existing
        // tables and rows stay as they are, and no table for a different variant is added.
        switch (variant) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            case 11:
                break;
            case 12:
                break;
            case 13:
                break;
            case 14:
                break;
            case 15:
                break;
            case 16:
                break;
            case 17:
                break;
            case 18:
                break;
            case 19:
                break;
            case 20:
                break;
            case 21:
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
                break;
            case 26:
                break;
            case 27:
                break;
            case 28:
                break;
            // A requested version lower than the stored one never reaches this method. onDowngrade
            // is not overridden, so SQLiteOpenHelper's default throws SQLiteException instead.
            default:
                break;
        }
    }
}
