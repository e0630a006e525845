/*
 * Opens a SQLite database through SQLiteOpenHelper and, on first creation, makes a single
 * name/value table whose name depends on the variant number passed to the constructor. Since the
 * framework invokes onCreate only while the file has no stored version, whichever variant is used
 * at that first open fixes the table for as long as the file exists. A higher version number
 * triggers onUpgrade, which runs no statements, so the data already there stays as it was. Both
 * callbacks wait until a caller asks for the database with getWritableDatabase or
 * getReadableDatabase.
 */
package app.clicks3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TrashDbHelper extends SQLiteOpenHelper {
    /**
     * Assigned once by the constructor and consulted by both callbacks; being final, it ties each
     * helper instance to one table choice, so reaching another table means constructing another
     * helper.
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
     * Records the arguments without opening anything; the file is opened, and onCreate possibly
     * invoked, on the first getWritableDatabase or getReadableDatabase call. Passing a null name
     * gives an in-memory database that is empty on every fresh open.
     */
    public TrashDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // A version under 1 makes SQLiteOpenHelper throw IllegalArgumentException; when the
        // database opens, its stored version is checked against this number to pick onCreate
        // (stored 0), onUpgrade (stored lower) or the default onDowngrade, which throws if the
        // stored version is higher.
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * Called within a transaction the framework opens, so a failing execSQL rolls the creation
     * back, leaves the version unset and propagates out of the open call, and onCreate is tried
     * again on the next open.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        // The created table depends on the variant
        switch (this.variant) {
            // Every case ends with return, so control never falls into the next case and one call
            // creates exactly one table; variant 0, for instance, executes only this statement.
            case 0:
                // IF NOT EXISTS turns a repeated run into a no-op when the table exists, and
                // AUTOINCREMENT keeps ids of deleted rows from being handed out again by recording
                // the largest id in sqlite_sequence. All branches share the same id, name and
                // value columns, so readers of those columns work with any of the tables.
                db.execSQL("CREATE TABLE IF NOT EXISTS gpwopiwbhyullmqco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS jaahetsteixoaxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS iefauskkaxxogqlp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS dndobtzhablfkeen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS idiixhqaxvlfcslnzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS xvhxwacavqxdsfdiwnlcatk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ayzjxcohgndaivqhzqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS kieftcbovbxoudgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS heusqhnocdtvgks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS mpxfmklhwygcsdvptd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS fxgxpeocwcajbuygzezh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS gwwcovygsacwlnatjhstllpoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS qjmewbqzkqhuofqtjnhnfitwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS nxtupsetpzqeidupntuubyfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS nhjzlubmnjfxxvzpx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS lydsmhslgxhustpe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS jwjlcpyawtntigeh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS tbygdnpkslcvsatqyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS khlwczvamoznldfsphgxfjw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS lxnvzgcpspjzjmbboounjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS tnpzzftljtuvdqamx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS zlqfclfheiliootzsqnzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS tmjjzqgmxnpuktqix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS dvcsaupwdpbmqjltqwzkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS jappnecvljwuoqwkqhvqtkca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ybbtlbflaibginbtwkviqmax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS gbiiwenlddknzasylsn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS gnlolkoyuggwsikefjl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ikiivnfppupwyydeckh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Only 0 through 28 map to tables of their own; any other value, for example 30 or -5,
            // falls through to here, so all out-of-range variants write to the same table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS muykccmlqidsnnnyai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Invoked when the stored version is lower than the constructor's version; it only reads
     * variant into a local and issues no SQL, so after an increase the table from onCreate keeps
     * its columns and rows while the framework stores the new version.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int flag = this.variant;
    }
}
