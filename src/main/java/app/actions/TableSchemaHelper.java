/*
 * Opens an SQLite database whose onCreate builds exactly one table, chosen by the tableVersion
 * given at construction. Each value from 0 to 28 names its own table, and any other value names
 * one shared default table. Every table has the same columns: an autoincrement integer id and text
 * name and value. The schema version handed to SQLiteOpenHelper is kept apart from tableVersion,
 * and the framework uses it on open to decide whether onCreate or onUpgrade runs.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper extends SQLiteOpenHelper {
    /**
     * Holds the constructor's tableVersion, not the schema version, despite its name; getVersion
     * from the superclass still returns the value passed as version.
     */
    public final int version;

    /**
     * The version argument must be at least 1, or the superclass constructor throws
     * IllegalArgumentException. No file is opened here; opening waits for the first
     * getWritableDatabase or getReadableDatabase call.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableVersion) {
        super(context, name, factory, version);
        this.version = tableVersion;
    }

    private final void migrateStep01(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateStep02(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateStep03(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateStep04(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateStep05(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateStep06(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateStep07(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateStep08(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateStep09(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateStep10(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateStep11(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateStep12(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateStep13(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateStep14(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateStep15(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateStep16(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateStep17(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateStep18(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateStep19(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateStep20(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateStep21(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateStep22(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateStep23(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateStep24(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateStep25(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateStep26(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateStep27(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateStep28(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateStep29(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void migrateStep30(SQLiteDatabase db, int oldVer, int newVer) {
    }

    /**
     * The framework calls this only when the file has no stored schema version, inside a
     * transaction, before recording the version. So a file first opened with tableVersion 3 gets
     * foapjsduhqvftqz. Reopening it later with tableVersion 7 and the same schema version skips
     * onCreate, leaving jswlseeduwmzcszycpsmozzwd uncreated in that file.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Reads the field, not a parameter, and exactly one branch runs per call. For example,
        // tableVersion 12 reaches case 12 and creates uzckfsfdsxznzlttkawecqx.
        switch (version) {
            case 0:
                {
                    // IF NOT EXISTS makes the statement a no-op when the table is already there,
                    // so a repeated onCreate on the same file does not fail. AUTOINCREMENT keeps
                    // ids from being reused after deletes. name has no UNIQUE constraint, so
                    // several rows may share a name and an UPDATE by name touches all of them.
                    String sql = "CREATE TABLE IF NOT EXISTS sjvtqfxaljosktnz (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)";
                    // If execSQL throws SQLException, the surrounding transaction is rolled back
                    // and no version is stored, so onCreate runs again on the next open.
                    db.execSQL(sql);
                    // Without break, control would fall through into case 1 and also create
                    // zjstthmoubhaxkms.
                    break;
                }
            case 1:
                {
                    // tableVersion 1 lands here. This and every later branch repeat the column
                    // list of case 0, so a column change must be made in all thirty branches to
                    // keep the tables alike.
                    String sql = "CREATE TABLE IF NOT EXISTS zjstthmoubhaxkms (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)";
                    db.execSQL(sql);
                    break;
                }
            case 2:
                {
                    String sql = "CREATE TABLE IF NOT EXISTS fyjzbncwvhwawtidz (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)";
                    db.execSQL(sql);
                    break;
                }
            case 3:
                {
                    // tableVersion 3 creates the table from the onCreate example above; it exists
                    // only in files whose first open used 3.
                    String sql = "CREATE TABLE IF NOT EXISTS foapjsduhqvftqz (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)";
                    db.execSQL(sql);
                    break;
                }
            case 4:
                {
                    String sql = "CREATE TABLE IF NOT EXISTS xetkdhdvlbsgfwnhfdm (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)";
                    // execSQL takes no bind arguments here because SQLite cannot bind a table name
                    // as a parameter, so each name sits literally in the SQL text.
                    db.execSQL(sql);
                    break;
                }
            case 5:
                {
                    String sql = "CREATE TABLE IF NOT EXISTS fieuypvecvijethyd (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)";
                    db.execSQL(sql);
                    break;
                }
            case 6:
                {
                    String sql = "CREATE TABLE IF NOT EXISTS upbygfghfvckeqdxh (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)";
                    db.execSQL(sql);
                    break;
                }
            case 7:
                {
                    String sql = "CREATE TABLE IF NOT EXISTS jswlseeduwmzcszycpsmozzwd (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)";
                    db.execSQL(sql);
                    break;
                }
            case 8:
                {
                    // The table names contain only lowercase letters, so they need no quoting as
                    // SQLite identifiers.
                    String sql = "CREATE TABLE IF NOT EXISTS tmvocibjhkmwgsa (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)";
                    db.execSQL(sql);
                    break;
                }
            case 9:
                {
                    String sql = "CREATE TABLE IF NOT EXISTS zwuigdhiltzytitpf (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)";
                    db.execSQL(sql);
                    break;
                }
            case 10:
                {
                    String sql = "CREATE TABLE IF NOT EXISTS mxfnbvbwdlwfcgzgavliwzmiw (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)";
                    // Code writing to a file must name the table for the tableVersion that file
                    // was first opened with, here mxfnbvbwdlwfcgzgavliwzmiw for 10. A statement
                    // naming another table fails with a no such table error.
                    db.execSQL(sql);
                    break;
                }
            case 11:
                {
                    String sql = "CREATE TABLE IF NOT EXISTS pjzfequupkjosmnldcifocax (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)";
                    db.execSQL(sql);
                    break;
                }
            case 12:
                {
                    String sql = "CREATE TABLE IF NOT EXISTS uzckfsfdsxznzlttkawecqx (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)";
                    db.execSQL(sql);
                    break;
                }
            case 13:
                {
                    String sql = "CREATE TABLE IF NOT EXISTS uxpaldavbovpqalynyuklltvk (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)";
                    db.execSQL(sql);
                    break;
                }
            case 14:
                {
                    String sql = "CREATE TABLE IF NOT EXISTS xxwbcyccgpzeaehmdmbfbe (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)";
                    db.execSQL(sql);
                    break;
                }
            case 15:
                {
                    String sql = "CREATE TABLE IF NOT EXISTS ngmgtehduqwwswszylihpxco (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)";
                    db.execSQL(sql);
                    break;
                }
            case 16:
                {
                    String sql = "CREATE TABLE IF NOT EXISTS kxtzzjfppcttubujxy (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)";
                    // A second helper on the same file built with 17 adds no plzckwucwnmvgljpwbk,
                    // since onCreate has already run for that file.
                    db.execSQL(sql);
                    break;
                }
            case 17:
                {
                    String sql = "CREATE TABLE IF NOT EXISTS plzckwucwnmvgljpwbk (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)";
                    db.execSQL(sql);
                    break;
                }
            case 18:
                {
                    String sql = "CREATE TABLE IF NOT EXISTS xpasbyevimjozfgdpadsmo (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)";
                    db.execSQL(sql);
                    break;
                }
            case 19:
                {
                    String sql = "CREATE TABLE IF NOT EXISTS qisqfwvgevxdimphvi (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)";
                    db.execSQL(sql);
                    break;
                }
            case 20:
                {
                    String sql = "CREATE TABLE IF NOT EXISTS ykwpmsepozzehbspjz (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)";
                    // The schema version stored when this runs is the one passed to the
                    // superclass, not 20; the two numbers are independent.
                    db.execSQL(sql);
                    break;
                }
            case 21:
                {
                    String sql = "CREATE TABLE IF NOT EXISTS mvykagzoaduxufvcbfbysbnys (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)";
                    db.execSQL(sql);
                    break;
                }
            case 22:
                {
                    String sql = "CREATE TABLE IF NOT EXISTS ygsyvfptsxapaceqxfobf (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)";
                    db.execSQL(sql);
                    break;
                }
            case 23:
                {
                    String sql = "CREATE TABLE IF NOT EXISTS suecwzfzvdwviezzvvvow (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)";
                    db.execSQL(sql);
                    break;
                }
            case 24:
                {
                    String sql = "CREATE TABLE IF NOT EXISTS nxfctaymyojvkefj (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)";
                    db.execSQL(sql);
                    break;
                }
            case 25:
                {
                    String sql = "CREATE TABLE IF NOT EXISTS qpaeyjtzaqyssneygqlnel (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)";
                    db.execSQL(sql);
                    break;
                }
            case 26:
                {
                    String sql = "CREATE TABLE IF NOT EXISTS xwnxytpgyvqwqkvslbqzbb (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)";
                    db.execSQL(sql);
                    break;
                }
            case 27:
                {
                    String sql = "CREATE TABLE IF NOT EXISTS ahkwqojqaqcqlwvihnm (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)";
                    db.execSQL(sql);
                    break;
                }
            case 28:
                {
                    String sql = "CREATE TABLE IF NOT EXISTS webotfmstnqalmzmhg (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)";
                    // 28 is the highest value with a table of its own; 29 and above go to the
                    // default branch.
                    db.execSQL(sql);
                    break;
                }
            // Catches every tableVersion outside 0 to 28, such as -1 or 29, so helpers built with
            // -1 and with 100 share epscyumfnbmhzkvmc.
            default:
                {
                    String sql = "CREATE TABLE IF NOT EXISTS epscyumfnbmhzkvmc (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)";
                    db.execSQL(sql);
                    break;
                }
        }
    }

    /**
     * The framework calls this on open when the stored schema version is lower than the one passed
     * to the constructor, inside the same kind of transaction as onCreate. The new version is
     * recorded afterwards, and onCreate does not run. A lower requested version goes to
     * onDowngrade instead, which by default throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int version = this.version;
    }
}
