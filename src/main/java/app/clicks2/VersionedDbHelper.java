/*
 * Opens a SQLite database whose first-time schema is one table picked by the variant number.
 * Variants 0 to 28 each map to their own table name, and any other value maps to one shared
 * fallback table; every table has the same three columns. The schema is written only at creation,
 * since the upgrade path leaves it untouched and the private step methods contain no statements.
 * SQLiteOpenHelper records the version after onCreate or onUpgrade, so a file created under one
 * variant keeps that variant's table even if it is later opened with a different variant.
 */
package app.clicks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance caches the database returned by getWritableDatabase until close() is called, so
 * reusing a helper avoids reopening the file for every statement.
 */
public final class VersionedDbHelper extends SQLiteOpenHelper {
    /**
     * Fixed at construction, so one helper always targets the same table in onCreate; onUpgrade
     * also switches on it, but each of its branches is empty.
     */
    public final int variant;

    /**
     * Arguments pass straight to SQLiteOpenHelper: a null name gives an in-memory database, a null
     * factory uses the default cursor, and a version below 1 makes the constructor throw
     * IllegalArgumentException. No database is opened here; that waits for the first
     * getReadableDatabase or getWritableDatabase call.
     */
    public VersionedDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction on the first open of a file that has no
     * stored version; if it throws, the transaction rolls back and the version stays 0, so the
     * next open runs it again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Example: variant 7 creates jqepsqvyqwlxjuensy, while variant 29 or -1 has no case and
        // reaches the default table.
        switch (variant) {
            case 0:
                // IF NOT EXISTS reuses a table of the same name already present in a version-0
                // file instead of failing the create. AUTOINCREMENT keeps ids strictly increasing
                // and never reuses the id of a deleted row, at the cost of an entry in
                // sqlite_sequence.
                db.execSQL("CREATE TABLE IF NOT EXISTS khntfshpzgxwjepb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS bczjkxicncfmhpdhdzhbwds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS locjnjulxpcfayhtnkdobkext (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS jzjbtogkhhkfbzuggnijx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ipvnnpnfzouffaeluiy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS vvtnwvdvzsuscsvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS tsvbbzykdblsppdujaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS jqepsqvyqwlxjuensy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS aesfksvgvuylczswluqpeyzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ceuffgedvvbmavjalfxhny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS xxntomnbgsbeuhhfoyfxospl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS gwcddztsqyaatcwvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS azcnwfeezwaxpgdqbkgtg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS izvzzeceqwygwnpnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS nbdvvzedgsmjweheyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS masjbbbkdimanch (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS unwssajxyxpsczfczibzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS uxyajyqtlsnkwqijqxwnndxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS kfkqnstjshipbscasybitd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS dfbwqcovyqdztvnmnatjedu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS nfhevtklfskuzvjfmtkzhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS yomjwxcvjwytwhsfleseg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ceoqcdvthuevlqtxeywcpjbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS fbfxxctmaankplivzzpy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS pmpnnezczolufcxylsvftokj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS wsvpdmczsdoxzfsmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS yuoxdjepxlvncknvuxzcespcx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS qufsltdbbcqiqlumuczndl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS sedjgwzldpozyjmaqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Every variant outside 0 to 28 lands here, so all such variants share this single
            // table and their rows mix in it.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS tycbckoudkkjnkcsqludujetg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Empty body: a call to it, or to any private step method below down to migrateStepZ, leaves
     * the database unchanged.
     */
    private final void deferUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void skipUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void holdUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void ignoreUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The migrateStep methods take exactly the arguments SQLiteOpenHelper passes to onUpgrade, so
     * db, oldVersion and newVersion can be handed through to them unchanged.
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

    /**
     * Runs when the stored version is lower than the version given to the constructor, as when a
     * file at version 1 is opened with version 2. Every branch is empty, so the only effect is
     * that the file then records version 2 with its schema as it was. A file whose stored version
     * is higher reaches onDowngrade instead, and its default implementation throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Cases 29 down to 0 and the default all break at once, so the variant changes nothing
        // during an upgrade; 29 has a case here but in onCreate falls to the fallback table.
        switch (variant) {
            case 29:
                break;
            case 28:
                break;
            case 27:
                break;
            case 26:
                break;
            case 25:
                break;
            case 24:
                break;
            case 23:
                break;
            case 22:
                break;
            case 21:
                break;
            case 20:
                break;
            case 19:
                break;
            case 18:
                break;
            case 17:
                break;
            case 16:
                break;
            case 15:
                break;
            case 14:
                break;
            case 13:
                break;
            case 12:
                break;
            case 11:
                break;
            case 10:
                break;
            case 9:
                break;
            case 8:
                break;
            case 7:
                break;
            case 6:
                break;
            case 5:
                break;
            case 4:
                break;
            case 3:
                break;
            case 2:
                break;
            case 1:
                break;
            case 0:
                break;
            // Takes every variant not listed above, so no variant value can throw on upgrade.
            default:
                break;
        }
    }
}
