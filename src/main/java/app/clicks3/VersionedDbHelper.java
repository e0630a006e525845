/*
 * Sets up a SQLite database holding one table, whose name is picked from thirty fixed choices by
 * the variant passed to the constructor. SQLiteOpenHelper drives the calls: the constructor only
 * records the parameters, and the first request for a readable or writable database triggers
 * onCreate for a new file or onUpgrade for an older version. Every table shares the same layout of
 * integer id, text name and text value, so code using the helper varies only in the table name.
 * Because onCreate runs once per file, the variant in force at that first open decides the table
 * for the life of the file.
 */
package app.clicks3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final class with a single immutable field; each instance stays tied to the variant given at
 * construction.
 */
public final class VersionedDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates
    public final int schemaVariant;

    /**
     * No file is opened here; the database is created or opened lazily by getWritableDatabase or
     * getReadableDatabase. Passing null as dbName keeps the database in memory, and a null factory
     * leaves cursor creation to the default.
     */
    public VersionedDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory,
                             int version, int variant) {
        // The superclass throws IllegalArgumentException for a version under 1, so the version
        // must be at least 1 for construction to succeed.
        super(context, dbName, factory, version);
        // Kept only for onCreate; negative or large values are allowed and resolve to the default
        // table there.
        this.schemaVariant = variant;
    }

    /**
     * The framework calls this inside its own transaction only for a file with no recorded
     * version; if a statement throws, nothing is committed and the next open retries. A file
     * opened again later with another variant keeps the table from its first creation, since this
     * method does not run a second time.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Values 0 to 28 select a matching case and all others reach default, so exactly one table
        // is created per call.
        switch (schemaVariant) {
            case 0:
                // For variant 0 this is the only table in the file; IF NOT EXISTS lets the
                // statement succeed without change if the table is already there.
                db.execSQL("CREATE TABLE IF NOT EXISTS yaldlciewsygbcbqxbkbsjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Without the break, control would fall into case 1 and a second table would be
                // created in the same call.
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS iaodcuoylzmaaiglxbywbqeqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS eaedioqczuksqqncmzyiwhclj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS snwogxdotcdawyztntyymm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ctxpziwuqzlnofgejuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                // AUTOINCREMENT has SQLite track the largest id ever issued in sqlite_sequence, so
                // a new row never receives the id of a deleted one.
                db.execSQL("CREATE TABLE IF NOT EXISTS zqisomhqhwlgtuqqizppqvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ssfmghycmphkxxcuml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS chihyhwnlzaljuifnktzggt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS sgcfcckkqbpabddmwe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS vufkgtcsmqyztgaseexb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS hcwqkinppilzqwtoydhuzsyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS vihkfabvccajgvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS dzhaxeaanffeqwjocp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS haceqijmfwouupijalloxdzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS vdfopzzlmdsctkjwtbnenexjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                // Every branch repeats the same column list and changes only the table name, so a
                // schema change has to be applied to all thirty statements to keep them alike.
                db.execSQL("CREATE TABLE IF NOT EXISTS fmydluopizqojosshfpqjuob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS yhvcltygsydtsmo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS mconosjyghwjdvkdkzdbiwke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS tzndvnqiicchjsiahvofkiep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS hgddjcexgnpmexnjlsaoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS nxihvgldccqxxnqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS hbhlbxilxxwipssthmeyazksu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ovubatmnapjfwbk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS bnwsgnayigovmfjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS tkiwfyiugpczciwjlktl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS mjfgmbsyuvtybfgcbaesyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS khjykfxcwhjqqktghvhsg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS yycyluukbxzogcsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ldawcpevuzhylme (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached for any variant outside 0 to 28, for example -5 or 100, so even an
            // out-of-range value produces a usable table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS obuxjfnhswwwjzlxcxu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Invoked when the constructor version exceeds the version stored in the file; afterwards the
     * framework stores the new version, leaving the table from onCreate as it was. Opening with a
     * lower version instead reaches the inherited onDowngrade, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No upgrade steps are performed
        int variant = this.schemaVariant;
    }

    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
