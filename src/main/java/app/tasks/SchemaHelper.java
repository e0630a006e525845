/*
 * Opens an SQLite database through SQLiteOpenHelper and, when the file is first created, builds
 * one table chosen by schemaIndex from a fixed set of thirty names. Every table has the same three
 * columns: an auto-incrementing integer id, and text name and value. The constructor fixes the
 * file name, version and schemaIndex. onCreate runs once per new file, during the first
 * getWritableDatabase or getReadableDatabase call. A later version increase reaches onUpgrade,
 * which changes nothing, so an existing file keeps the table it was created with.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * One instance serves one file. Two instances with the same file name but different schemaIndex
 * share that file, and its table comes from whichever instance created the file first.
 */
public final class SchemaHelper extends SQLiteOpenHelper {
    /**
     * Read only by the switches in onCreate and onUpgrade. Values 0 to 28 each have their own
     * case; 29 and above, and every negative value, use the default table.
     */
    public final int schemaIndex;

    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int schemaIndex) {
        // super only records the name and version. Nothing is opened until a get*Database call, so
        // constructing the helper does no disk work.
        super(context, name, cursorFactory, version);
        this.schemaIndex = schemaIndex;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        // The framework calls onCreate inside a transaction and sets the version only after it
        // returns. If execSQL throws here, creation is rolled back and onCreate runs again on the
        // next open.
        switch (this.schemaIndex) {
            case 0:
                // IF NOT EXISTS turns a repeat of the statement on an existing table into a no-op
                // instead of an error. AUTOINCREMENT keeps ids from being reused after deletes,
                // which requires SQLite to maintain its sqlite_sequence table.
                db.execSQL("CREATE TABLE IF NOT EXISTS kmukbjdvetkletqbox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                // name and value are plain TEXT with no NOT NULL or UNIQUE constraint, so
                // duplicate names and null values are both accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS nmypcocjthfcpjhtqcaqzpqaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS omcuyujpmbkqsgcwawimukox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS nnkswehjuwdaysikawhv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS osjhlmzudlthhpve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS wcpytexopsshjcvnhhoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS azuqhbqstoyxozmcfafuozg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS dbozabczxyyyamgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS psskawopvcyuinabsiwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS fwwkbsuucypymyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS sosjvqactptmbck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS snmklgfuvidtfubioahde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Example: schemaIndex 12 creates only tuofgcfilzcvynh. A later open of the same file
            // at the same version skips onCreate, so no second table is added.
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS tuofgcfilzcvynh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS bcszujbhlymoafacktice (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS kmhonyiaspzufmnobpws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS pfxsxqvzbdkqoefa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS opslywekqzbfvywyyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS pwizynudduyxedy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS howlinnsvkwbofcbyjvgzpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS qooteipjcfidghx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS iddauggbmofpqke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS bvckhhxyolmiqflndao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS knefeihigiseeelhdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS mzondsfhudupdaufhlnizmhjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS nuscadlndctfjxns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS jmhctqusypichdadmjbfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS ncnkiyxpnknxmkas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS yhuopfswzjlpvwwjfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS lpypsyfugqbvzhobyvdosqkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for 29 and above and for every negative index, so each of these values
            // creates the same table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS ysozojzgupgzhfcggtch (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * The switch holds only an empty default, so every upgrade leaves the schema untouched. The
     * framework still stores newVersion when this returns, so the same upgrade does not run again.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        switch (this.schemaIndex) {
            default:
        }
    }

    /**
     * The body is empty; a call returns at once without reading or changing db.
     */
    private final void upgradeStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Like the methods above, the body is empty and the arguments are not read.
     */
    private final void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
