/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the file is first created, makes one
 * name/value table whose name is picked by the variant number given to the constructor. The
 * framework calls onCreate only while the file has no stored schema version, so the variant in
 * force at that first open decides the table for the whole life of the file. onUpgrade runs when
 * the version passed in rises but issues no statements, so existing tables and rows carry over
 * unchanged. Neither callback runs until a caller opens the database with getWritableDatabase or
 * getReadableDatabase.
 */
package app.clicks3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class CacheDbHelper4 extends SQLiteOpenHelper {
    /**
     * Set once in the constructor and read by onCreate and onUpgrade; because it is final, one
     * helper instance always maps to one table choice, and a caller that needs a different table
     * has to build a new helper.
     */
    public final int variant;

    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepa(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepb(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepc(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepd(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepe(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepf(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepg(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSteph(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepi(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepj(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepk(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepl(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepm(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepn(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepp(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepq(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepr(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSteps(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStept(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepu(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepv(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepw(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepx(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepy(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepz(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Only stores the arguments and touches no file; the database is opened, and onCreate possibly
     * run, on the first getWritableDatabase or getReadableDatabase call. A null name gives an
     * in-memory database that starts empty each time it is opened.
     */
    public CacheDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException; at open time
        // the stored version is compared with this value to choose onCreate (stored 0), onUpgrade
        // (stored lower) or the default onDowngrade, which throws when the stored version is
        // higher.
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * The framework calls this inside its own transaction, so if execSQL throws, the table
     * creation is rolled back, no version is stored, the exception leaves the open call, and the
     * next open tries onCreate again.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        // The created table depends on the variant
        switch (this.variant) {
            // Each case returns right after its statement, so there is no fall-through and exactly
            // one table is created per call; for example, variant 3 runs only the case 3
            // statement.
            case 0:
                // IF NOT EXISTS makes a rerun harmless when the table is already present, and
                // AUTOINCREMENT stops SQLite from reusing the id of a deleted row by tracking the
                // highest id in sqlite_sequence. Every branch uses the same three columns, so code
                // reading name and value works whichever table was chosen.
                db.execSQL("CREATE TABLE IF NOT EXISTS qpwgbzcdbjqkytolkqobdec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ahiqtjyceaflnvatb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS qzbkogqhujhnqemjdjwddl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS njqontdnfinmfuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS msthcmueqztnngtawx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS atxitauovpmoilcmuip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS wqfdbasqftconnmmjzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS eoivyyfxehzkmquusvkun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS jjytgqedjebfpulzymsmsvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS shgtyvwgybvfnasx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS xlgujtsvqwctnhtncndb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS bvjsszoaeieehfii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS xqhdfxekjwuelnggc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS ecmhidkojhxusyqsnx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS hlcazvfhcowqnyywf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS wpvgggkkbkbcebtjknzfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS qclgwekdmaljacil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS mxzixmvgxgpaebceigactngnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS gflbqqvxhqdnhopwddsmn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS uetxibzsmyhfkvsvoqezzlpgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS aqulilecfhleape (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS dnjliqmsyxighwqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS gmnddywplkeedpgmcijmufvfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS tfancjpcwjpmquiahadp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS jyuoycyuekimjjflxhnbm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS sebtiytmnttpjwcegt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS ukgxwqyxbtyfngspnuiea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS tkojpdyyibcpqcfhbjkhm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ahzzesvbwbxuwmkddgtjovuy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Values 0 through 28 have their own tables; any other value, such as 29 or -1, lands
            // here, so different out-of-range variants all share this one table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS niazjpzemutwtsvi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Runs when the stored version is below the one passed to the constructor; it only copies
     * variant into a local and executes no SQL, so after a version increase the table made by
     * onCreate keeps its layout and rows while the framework records the new version number.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int flag = this.variant;
    }
}
