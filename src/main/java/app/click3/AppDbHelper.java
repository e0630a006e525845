/*
 * Creates a SQLite database in which onCreate makes exactly one table, picked by the version
 * field; every possible table has an autoincrementing integer id and two text columns, name and
 * value. The schema version for the superclass and the table selector are separate constructor
 * arguments, so any table can go with any database version. onCreate runs only when the file is
 * first created through getWritableDatabase or getReadableDatabase, so a given file gets the table
 * that matched version at that moment. Later opens with a higher dbVersion reach onUpgrade, which
 * makes no schema change.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class AppDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates
    public final int version;
    /**
     * dbVersion goes to SQLiteOpenHelper and must be at least 1, or the superclass constructor
     * throws IllegalArgumentException. version may be any int, and values outside 0 to 28 choose
     * the default table.
     */
    public AppDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int version) {
        super(context, name, factory, dbVersion);
        this.version = version;
    }

    /**
     * The framework calls this inside a transaction when the database file does not yet exist,
     * then stores dbVersion as the file's version.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Java matches the cases by value, not by position, so the leading default is taken only
        // for values outside 0 to 28. For example, -1 or 29 creates the default table and 0
        // creates the first named one.
        switch (version){
            default:
                // IF NOT EXISTS makes each statement a no-op when the table is already there.
                // break and the returns in the other cases both end the method, since nothing
                // follows the switch.
                db.execSQL("CREATE TABLE IF NOT EXISTS misqgkgwtbiakclmpty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS nahynhzmtjcfkyjpt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS zwileakxoydueckgczlwzyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ucllqfeazmqcxdg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS vmihtgnpiliyhqpmeuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS noidlsoijqwgogewtdbbjaxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS kslufbvuxtbawnio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS mmpkizxhotqbfoceyhhdt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS wtnnykazwlidujldgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS ijstiljvbzzvxlbhgi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ubxysusuwwxnjwjvpcmpezt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS dvdzyhuwlmlizzimu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS gwscggadpymhqkndcsogqvbi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS zmhhhtixeeljzccl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS xwgyecuolmphiizoxidmg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS pshbptfsoohvqualdpjin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS fvhmavaltxsuxbwfab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS gkdcfkaatukqslq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS lmxaanatvjjolxifpqwocd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS weoqmdylcidzjnwhjzbsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS zjxszxldejjigfvpanp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS wbnlacowixbclljubtnpoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS pvpksvgoyumojlsdnctogeq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS xvnazithdpsslyldzuenzijos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS kvuyyqnesnqfavfbhzae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS vmkvttfbdfxifdwsymh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS glshiunflqbwkdqbiq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS ujddhpzbbpyltcszxqvxqax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS metszkqtmbqfxspfbukky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ztoktoewhegnzonnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
    }

    /**
     * Called when the stored version is lower than dbVersion. Once it returns, the framework
     * records newVersion as the file's version, so the upgrade counts as done and is not repeated,
     * even though no table is added or altered. A stored version higher than dbVersion instead
     * goes to the default onDowngrade, which throws SQLiteException.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only reads the table selector; it does not pick a new table, so no other table is
        // created for an existing file.
        int targetVersion = version;
    }

    /**
     * Takes the same three arguments as onUpgrade, but its body does nothing to the database.
     */
    private final void migrateStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Same signature and empty body as the other migrate steps; calling it leaves the schema and
     * data unchanged.
     */
    private final void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Like every migrate step here, it reads none of its arguments and returns at once.
     */
    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
