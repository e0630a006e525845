/*
 * Creates a single table named by tableIndex when the database file is first created. Every table
 * has the same three columns: an autoincrement integer id, and name and value text.
 * SQLiteOpenHelper calls onCreate only when the file does not yet exist, so the first helper to
 * open a given file fixes its table. A later helper with another tableIndex on the same file does
 * not add its table. onUpgrade changes no schema, so raising the version only records the new
 * number and keeps the existing tables.
 */
package app.click11;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The instance is lazy, and no database is touched until getWritableDatabase or
 * getReadableDatabase is called.
 */
public final class CacheDbHelper extends SQLiteOpenHelper {

    /**
     * Values 0 to 28 each name a distinct table, and any other value, negative ones included, maps
     * to the default table.
     */
    public final int tableIndex;

    /**
     * The super constructor only stores the name, factory and version; the file is opened and
     * created later, on the first request for a database.
     */
    public CacheDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * Each migrateStep method from A to AD has an empty body, so calling any of them leaves the
     * database unchanged whatever version numbers are passed.
     */
    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepAA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepAB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepAC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepAD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The table depends only on tableIndex. For example, index 5 creates wqctajixguywkvb,
        // while index 29 or -1 falls to the default and creates cgckcpcmobyctfhwohimlk.
        switch (tableIndex) {
            case 0:
                // IF NOT EXISTS makes the statement harmless if the table is already there, so a
                // repeated onCreate on the same handle does not throw.
                db.execSQL("CREATE TABLE IF NOT EXISTS fjjnygqvndnelcvezfdiisw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS dkesuiibxjxocqyinkdze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS fgwymwwieyqdghsz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS tyoxiinohhkhjhycbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS zjzggfpfxocssuunqib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS wqctajixguywkvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS zjmaoxunnxjwjvkzjqfdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS lykaipqmfwiwzhyej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS nhhammlhowxnjwxlzsgqsa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS hojjjuujcceaxitbjljeseasl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Each case issues exactly one statement and then breaks, so no branch creates more
            // than one table.
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS iwpazfkhxdbqizu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS zgzkkkmqqcwsxwfjasgadh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ueajhbaaluddhnwfcqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS fcydfkomdhdciwlmqojoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ytsgahdbsznvcuzcqysbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS pahoxkxavvxqykicuyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS iltpamoosfgbwoiqjnnxdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS hsxyfhawsjokcqusynsfuvek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS nlkiwowkayngvyivotfie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ntfvnvtyxinpyifcyygfqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS cfulgfmeikwdcdtomfslzdpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS fvgmxbzahbmfeezix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ywnxzqmnoakfjuchbgbeqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS judsqjdjdgnsaxiusoelskpbb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS eaxgovplgyvlujhnb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS njkpesbllxznqllkeiul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS sbccyybykctindys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS fcnihtztlblzqcvaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Index 28 is the last explicit case, and past it every index shares the default
            // table.
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ucsntdivbgsepjlnndjgjbgl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // The default case has no break because it is the last label, and control leaves the
            // switch anyway.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS cgckcpcmobyctfhwohimlk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The local copy of tableIndex is read but drives nothing. After onUpgrade returns, the
        // framework stores newVersion, and the table made by onCreate stays as it was.
        int tableIndex = this.tableIndex;
    }

}
