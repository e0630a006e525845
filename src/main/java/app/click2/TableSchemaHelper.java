/*
 * An SQLiteOpenHelper whose onCreate creates exactly one table, named according to an integer
 * variant fixed at construction. Every such table has the same three columns: an autoincrement
 * integer id, plus name and value as text. The caller supplies the database file name and schema
 * version for the platform helper, and the variant for this class. The platform calls onCreate the
 * first time the file is opened, and onUpgrade when the stored version is lower than the requested
 * one. onUpgrade leaves the schema alone, so raising the version keeps the existing table and its
 * rows.
 */
package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper extends SQLiteOpenHelper {
    /**
     * Selects the table that onCreate builds. onCreate runs only when the database file is first
     * created. A helper with a different variant opening an existing file therefore does not add
     * its own table.
     */
    public final int variant;

    /**
     * version must be at least 1, or the SQLiteOpenHelper constructor throws
     * IllegalArgumentException. factory may be null, in which case the default cursor is used.
     */
    public TableSchemaHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // The superclass only records these arguments. The file is opened on the first call to
        // getReadableDatabase or getWritableDatabase, not here.
        super(context, dbName, factory, version);
        this.variant = variant;
    }

    /**
     * Runs inside the transaction that creates the database. If execSQL throws, the creation is
     * rolled back and the exception reaches whoever asked for the database.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Codes 0 to 28 each name their own table, and every other value, including a negative
        // one, uses the default table; variant 26, for example, creates the table in case 26.
        switch (variant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op if the table already exists.
                // AUTOINCREMENT means SQLite records the highest id in sqlite_sequence, so ids are
                // not reused after rows are deleted.
                db.execSQL("CREATE TABLE IF NOT EXISTS zqmakoabuwauezgglnipmkbgy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS imezhmdkhskichd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ucaitdycaefdwvxjxeacsz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS duimuacebicsfhexlyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS dufadbdntouibcxsjqywaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS wtmodguottjulbthkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS zpwxogcasbjnkvledy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS espjammmxdsyfotafbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS yptizymfqheuvkqzbxjyolcsj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS hniibzcbtdgmxzkod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS dinxnhvydaickkkmmtcb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS yauuihavmsyjhvqeca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS xwhotxcpdvueqvoslztc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS tanxjyplnqjxxmgxlgizauylv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS olsjpejsowmfbzohzjgqwnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS wdvtmnvyhqkgiif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS tcofhqumwxhfjkoysf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ffsdxpqwtulkudaztt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS xlcitqvwvchtgmigtfyqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS msdogyjdntvxqhjqsws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS sghvwzwedcgygxju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS wlhvjzkeowmguuzhdtjpcxu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS jhtcjfqbulpznjqhhjzlemlj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ehmmvlyadgqvufm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS tsiwqajideiiyvchootbxwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS tllbufpcaywnvhwtf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS nydbnwihahsopzty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS hixgxcepbuycqcntexfgchyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS zkzhvbteihqpkgjhz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any variant outside 0 to 28 arrives here, so many different out-of-range variants
            // share this one table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS nuzodtvhmlmnolxadbxmxn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called when the requested version is higher than the stored one. Returning without changes
     * updates the stored version number and leaves the tables and rows exactly as they were
     * created.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migration is performed for any variant.
        int variant = this.variant;
    }

    private final void upgradeStepA(SQLiteDatabase db, int old, int nw) {
    }

    private final void upgradeStepB(SQLiteDatabase db, int old, int nw) {
    }

    private final void upgradeStepC(SQLiteDatabase db, int old, int nw) {
    }

    private final void upgradeStepD(SQLiteDatabase db, int old, int nw) {
    }

    private final void upgradeStepE(SQLiteDatabase db, int old, int nw) {
    }

    private final void upgradeStepF(SQLiteDatabase db, int old, int nw) {
    }

    private final void upgradeStepG(SQLiteDatabase db, int old, int nw) {
    }

    private final void upgradeStepH(SQLiteDatabase db, int old, int nw) {
    }

    private final void upgradeStepI(SQLiteDatabase db, int old, int nw) {
    }

    private final void upgradeStepJ(SQLiteDatabase db, int old, int nw) {
    }

    private final void upgradeStepK(SQLiteDatabase db, int old, int nw) {
    }

    private final void upgradeStepL(SQLiteDatabase db, int old, int nw) {
    }

    private final void upgradeStepM(SQLiteDatabase db, int old, int nw) {
    }

    private final void upgradeStepN(SQLiteDatabase db, int old, int nw) {
    }

    private final void upgradeStepO(SQLiteDatabase db, int old, int nw) {
    }

    private final void upgradeStepP(SQLiteDatabase db, int old, int nw) {
    }

    private final void upgradeStepQ(SQLiteDatabase db, int old, int nw) {
    }

    private final void upgradeStepR(SQLiteDatabase db, int old, int nw) {
    }

    private final void upgradeStepS(SQLiteDatabase db, int old, int nw) {
    }

    private final void upgradeStepT(SQLiteDatabase db, int old, int nw) {
    }

    private final void upgradeStepU(SQLiteDatabase db, int old, int nw) {
    }

    private final void upgradeStepV(SQLiteDatabase db, int old, int nw) {
    }

    private final void upgradeStepW(SQLiteDatabase db, int old, int nw) {
    }

    private final void upgradeStepX(SQLiteDatabase db, int old, int nw) {
    }

    private final void upgradeStepY(SQLiteDatabase db, int old, int nw) {
    }

    private final void upgradeStepZ(SQLiteDatabase db, int old, int nw) {
    }

    private final void upgradeStepUpperA(SQLiteDatabase db, int old, int nw) {
    }

    private final void upgradeStepUpperB(SQLiteDatabase db, int old, int nw) {
    }

    private final void upgradeStepUpperC(SQLiteDatabase db, int old, int nw) {
    }

    private final void upgradeStepUpperD(SQLiteDatabase db, int old, int nw) {
    }
}
