/*
 * Creates one key–value table in an SQLite database managed by Android's SQLiteOpenHelper, with
 * the table name chosen by an integer variant fixed when the helper is built. The framework calls
 * onCreate only when the database file has no schema yet; there the switch turns schemaVariant
 * into one CREATE TABLE statement, and any value outside 0 to 28 gets a fallback table. Every
 * table has the same three columns: an auto-incrementing integer key and two text columns, name
 * and value. onUpgrade makes no schema changes, so the table picked at first creation stays in
 * place after later version bumps.
 */
package app.click4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opening, creating and version tracking come from SQLiteOpenHelper; this subclass only decides
 * which table the first creation writes.
 */
public class AppDatabaseHelper6 extends SQLiteOpenHelper {
    /**
     * Read only by onCreate, which runs once per database file, so building a later helper with a
     * different variant for an existing file creates no new table.
     */
    public final int schemaVariant;

    /**
     * name, cursorFactory and version go straight to SQLiteOpenHelper, which opens nothing here;
     * the file is opened or created on the first getReadableDatabase or getWritableDatabase call.
     * SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException.
     */
    public AppDatabaseHelper6(final Context context, final String name, final SQLiteDatabase.CursorFactory cursorFactory, final int version, final int schemaVariant) {
        super(context, name, cursorFactory, version);
        this.schemaVariant = schemaVariant;
    }

    /**
     * The framework calls this inside its own transaction, after which it records the
     * constructor's version in the file, so an exception from execSQL leaves no half-built schema.
     */
    @Override
    public void onCreate(final SQLiteDatabase db) {
        // Each case runs one statement and returns, so exactly one table is created per call. For
        // example, schemaVariant 3 runs only the case 3 statement. A value of 29, or any negative
        // value, matches no case and drops through to the statement after the switch.
        switch (schemaVariant) {
            case 0: {
                // IF NOT EXISTS makes a second run on a database that already has this table a
                // no-op instead of an error. AUTOINCREMENT makes SQLite track the largest id in
                // its sqlite_sequence table, so ids keep rising and are not reused after rows are
                // deleted.
                db.execSQL("CREATE TABLE IF NOT EXISTS vziaqwbijgevtydvnaexgacm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }

            case 1: {
                // Same three columns as every other case; only the table name differs, so code
                // reading the table must use the name that matches the variant it was built with.
                db.execSQL("CREATE TABLE IF NOT EXISTS nyjjxhhdfjawnkqzaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }

            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qauovocwqmydkvzskhyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }

            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zoxaygfehyblqiacl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }

            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS diolvwgwcbcfuhtxsad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }

            case 5: {
                // Each branch returns at once rather than using break; a missing return would fall
                // into the next case and create a second table.
                db.execSQL("CREATE TABLE IF NOT EXISTS otkldexxiaalzzvzepkgzytli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }

            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS bomiyaxlfgmgyxjezpbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }

            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fquknfgqoqoxatysqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }

            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS dwciliwpwuqjvsefehu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }

            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS mgbnlcdlibkqjguquhwxh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }

            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jzhevuoyqolxjsfagviofjzb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }

            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ecaopccfsegclfajm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }

            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nefxaybkwsvvoldhuhwgdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }

            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS txmqzmcegyfywoog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }

            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS pulckbtmkxfaxiabiczzfcl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }

            case 15: {
                // Case labels run from 0 to 28 without gaps, so every value in that range maps to
                // its own table name.
                db.execSQL("CREATE TABLE IF NOT EXISTS ljtwfhpybipummsmxuftitu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }

            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS keyvzvsucfedajbo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }

            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS dcsaacihjaysxaxlyshhbfbsn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }

            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vdsdzsjnyfzfisfmqxncz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }

            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS abpqxapfnztvaqgxvtymgfxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }

            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS btxknksiojuuagyysjvlz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }

            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS thedgeexvzyctdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }

            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jmyjdmaaotyfxpmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }

            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jzgxkxtjuxmdlutojj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }

            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS aqzzvlhscfqiqnxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }

            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hnjmflvqtsggueygqgkkuboy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }

            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xjzgtbmyyohsmsps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }

            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS uphjejxxkkmhtacpxadsic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }

            case 28: {
                // This is the highest variant with its own name; a new variant needs a case before
                // the closing brace, or it will silently reach the fallback table below.
                db.execSQL("CREATE TABLE IF NOT EXISTS fymwtawjbftkyvzksgcko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }

        }
        // Reached only when no case matched, because every case returns. This gives out-of-range
        // variants a table with the same columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS vwjikfpgumqomkskcjgnswaba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * SQLiteOpenHelper calls this when the file's stored version is lower than the version passed
     * to the constructor. After it returns, the stored version is raised to the new value with the
     * tables unchanged, so the same upgrade does not run again on the next open.
     */
    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        // Upgrades make no schema changes.
        final int variant = this.schemaVariant;
    }

    private void migrateStepA(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStepB(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStepC(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStepD(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStepE(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStepF(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStepG(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStepH(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStepI(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStepJ(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStepK(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStepL(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStepM(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStepN(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStepO(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStepP(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStepQ(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStepR(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStepS(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStepT(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStepU(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStepV(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStepW(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStepX(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStepY(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStepZ(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStepUpperA(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStepUpperB(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStepUpperC(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStepUpperD(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
}
