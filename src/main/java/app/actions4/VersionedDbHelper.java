/*
 * Opens an SQLite database through SQLiteOpenHelper and, when the file is first created, builds a
 * single three-column table whose name is chosen by the variant index stored at construction. The
 * constructor passes the schema version on to the base class and keeps the variant apart from it.
 * The base class later decides, on the first request for a readable or writable handle, whether
 * onCreate or onUpgrade runs. Upgrades leave the schema untouched, so the table made at creation
 * is the only one this helper makes in a given file.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database and creates one key/value table, picked by the variant index.
 */
public final class VersionedDbHelper extends SQLiteOpenHelper {
    /**
     * Holds the variant index, not the schema version; the schema version lives only in the base
     * class. Read by onCreate to choose the table.
     */
    public final int version;

    /**
     * dbVersion must be at least 1, since SQLiteOpenHelper rejects lower values with an
     * IllegalArgumentException. A null name gives an in-memory database that is lost when closed.
     * Nothing is opened here, only on the first request for a readable or writable handle.
     */
    public VersionedDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
                             int dbVersion, int variant) {
        super(context, name, factory, dbVersion);
        // The variant is saved before any open can happen, so onCreate sees it already set.
        this.version = variant;
    }

    /**
     * Each upgradeStep method, 0 through 29, has an empty body and takes the same arguments as
     * onUpgrade, so calling any of them leaves db unchanged.
     */
    private final void upgradeStep0(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) { }

    /**
     * The base class calls this only when the file has no schema version yet, inside a transaction
     * it commits afterwards. The table for this instance's variant is created and the method
     * returns at once, so exactly one table is made. Opening an existing file later with another
     * variant does not run this again, so that variant's table is never created there.
     */
    @Override public final void onCreate(SQLiteDatabase db) {
        switch (version) {
            // All variants share one layout: an AUTOINCREMENT integer id, so ids of deleted rows
            // are not handed out again, plus free-text name and value columns. IF NOT EXISTS makes
            // a repeat run on a file that already has the table do nothing.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS icwnqtcottydxmszfzxxwhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS zciehdavugosmgghsktbvbcky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS yvdizfpiuhjjustfh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS ljuufwutpfklgploxh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS xmdohetnoblmeicevixnvsej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS ckiycopwlxveovvyitt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS xsvdazmptcmtujnttzkhtmpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS gczffmwthsktbsugycwztjx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS wqvczywkobpjpwhobtcy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS ytapxwvwouzvcaunfvqkjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS btgqeklkfuyqjndfs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS ckvmliummmkqasmawxmzopa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS qvbcyljqofkahqeatatdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS ucjsdawogjmmompbti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS hupgqikbswadjlwkvapcleihq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS zufwhbiinyblglsjmgte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS hoqvdfhlazuuiosjxxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS imouiapugpmsjmdlikgau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS gzmkwsiiwcppoxfdkce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS xtukwdbcwknfbid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS qtbzgvndesilboilwtoqyjh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS vqbiuaibjpjiawdhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS czjpyxvpznbsqhaxkumxgid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS tpjgkmjkabyfjztlczud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS kfqjixpppbgzfoqoihoy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS ltelaeuugvtpbsjdima (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS luttedlpzxselljlknpf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS ywvfyjhsmyotfefexc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS jpbudgjaxxqqlzzdmxsgjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            // Variant 29 and above, and every negative variant, land here; for example, variant 29
            // and variant -5 both get the same table.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS qvhzxqoyvgeflxzascx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
        }
    }

    // Upgrades do nothing for any variant.
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.version;
    }
}
