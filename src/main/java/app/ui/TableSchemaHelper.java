/*
 * An SQLite open helper whose `onCreate` creates exactly one table, chosen by `tableIndex`.
 * Indexes 0 to 28 each map to their own table name, and every other index maps to one default
 * table. All of them share the same columns: an autoincrementing `id`, `name` and `value`.
 * `SQLiteOpenHelper` calls `onCreate` only when a database file is first opened through
 * `getReadableDatabase` or `getWritableDatabase`, so the index in force at that moment fixes the
 * file's schema. `onUpgrade` makes no schema change, and the private step methods have empty
 * bodies and are not called from this class.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Constructing it opens nothing. The file is created or opened only on the first
 * `getReadableDatabase` or `getWritableDatabase` call.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {
    /**
     * Chooses the single table that `onCreate` creates for a new database file.
     */
    public final int tableIndex;

    /**
     * `name` is the database file name, and `version` is compared with the stored version to
     * decide whether `onUpgrade` runs.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * Runs once per database file, when it does not exist yet. Two helpers for the same file name,
     * say one with index 3 and a later one with index 5, leave the file holding only the index-3
     * table, because `onCreate` is not called again for an existing file.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Exactly one case runs because each ends in `break`, so a new file never receives more
        // than one table.
        switch (tableIndex) {
            case 0: {
                // `IF NOT EXISTS` makes the statement a no-op when the table is already present
                // instead of raising an error.
                db.execSQL("CREATE TABLE IF NOT EXISTS jwnvyywsiatlkpbxmwwxonche (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 1: {
                db.execSQL("CREATE TABLE IF NOT EXISTS odkepubmvywijjejnhqsxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS pwfijidodhhhjecxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS yanmdlunmhwnhpkba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS oyjxbdiigltpgknoefdixsq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS dcalhuekzicdgbiskvjogv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS dllwywlwiypfgqeymju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS sgoeutwqgxistctsae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS omheogsdhvfyujmn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ftuqiznyndcyieygsxms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xtiwewbvvsxiennv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS dwqciowlxqqjansbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qmnfujgepsmadodzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tgsodusekpvjkygyawn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wonxidhtjbxfcfv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS kigqkoxdwwnizzdjwtqiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nsestwgosmfmiuuw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS cgyauodqzdtkzzfgcfap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS kjuahyclupabvkng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS iapmzynwidwpwktwso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS aiskdhmwhiycbfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS samkttvooehzgmnnhlijihui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS cqozukgpbxbmwpfptullvghmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fkkyjudywggdyxmqozy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS pslnlgujomuwbkvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jolefcgfjsdofgwttfwzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS citxpxjbvgonmttqcvzxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qxweatkbtibmcyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vhcwebhnbnsxioekptunbkmib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // Covers every index outside 0 to 28, such as 29 or -1, so those helpers all share
            // this one table name.
            default: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xpjcxngfijixwlsygbckbvdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
        }
    }

    /**
     * Called when `version` exceeds the version stored in the file. The switch has only an empty
     * default, so the stored version number is raised while the tables stay as they were.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        switch (tableIndex) {
            default: {
                break;
            }
        }
    }

    /**
     * This and the other private step methods below take the same arguments as `onUpgrade` but
     * have empty bodies, and nothing in this class calls them.
     */
    private final void prepareUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void beginUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void finishUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void cleanupUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepa(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepb(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepc(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepd(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepe(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepf(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepg(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateSteph(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepi(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepj(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepk(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepl(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepm(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepn(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepo(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepp(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepq(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepr(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateSteps(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStept(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepu(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepv(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepw(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepx(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepy(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepz(SQLiteDatabase db, int oldVersion, int newVersion) {}

}
