/*
 * Creates one SQLite table per database file, choosing the table name from the integer variant
 * given at construction; every variant gets the same three columns, an auto-incrementing id plus
 * free-text name and value. SQLiteOpenHelper calls onCreate only when the database file has no
 * schema yet, so the variant in force at that first open decides which table exists. Opening the
 * same file later with another variant creates nothing new. Upgrades leave the schema as it is,
 * and the private migration steps have empty bodies.
 */
package app.tasks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Construction does not touch the file; onCreate or onUpgrade can only run once
 * getWritableDatabase or getReadableDatabase is called.
 */
public final class TableSchemaHelper3 extends SQLiteOpenHelper {
    /**
     * Read by onCreate to pick the table name: values 0 through 28 each map to their own name, and
     * every other value, such as 29 or -1, maps to the shared default name.
     */
    public final int schemaVariant;

    /**
     * version goes straight to SQLiteOpenHelper, which rejects values below 1 and compares it with
     * the version stored in the file to choose between onCreate and onUpgrade; a null name gives
     * an in-memory database instead of a file.
     */
    public TableSchemaHelper3(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int schemaVariant) {
        super(context, name, cursorFactory, version);
        this.schemaVariant = schemaVariant;
    }

    /**
     * Each migration step takes the same arguments as onUpgrade but has an empty body, so calling
     * any of them leaves db unchanged.
     */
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

    private final void migrateStepLowera(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerb(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerc(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerd(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowere(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerf(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerg(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerh(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLoweri(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerj(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerk(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerl(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerm(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowern(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Runs inside the transaction SQLiteOpenHelper opens for a new database, so if execSQL throws,
     * the file is left with neither the table nor a stored version, and the next open tries again.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        // Exactly one CREATE runs per call, because each case returns right after its statement.
        // Example: variant 5 creates eueylnzgnhkgyjmuyqwzqod, while variant 40 falls to default
        // and creates fkhdlozysvmimiy.
        switch (this.schemaVariant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already
                // present. AUTOINCREMENT keeps ids from being reused after deletes, and name has
                // no UNIQUE constraint, so several rows may share one name; the same holds for
                // every case below.
                db.execSQL("CREATE TABLE IF NOT EXISTS zgtsbbbdccukkyiqbzgsvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS zkfpyaxagmjuqkqooebbnss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS zhgxpysgpumljlc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS jcnonbdfgjshbakqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS wliddnndqwhamvkhoiupalkc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS eueylnzgnhkgyjmuyqwzqod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS imnockxdvudjbknnbyasacat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS igyqwfykicfisgchkgjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS zjpymdgejvsmkbvhmiqwotc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS akddpnhkkwzedcy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS bbjpffkgfnscptakf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS eicewblsfwibfkllt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS edmenzlyyhwjgkyenzkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS cpckbfdkylnpqia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS kysywnifcqxmbtm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS wlsgbkyuhldkxbpfiynncpx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ljkqywowkuthpugbpdkmeel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS jblvaaxfoaxpvctab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS onshktgfkqjssojc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ouwmipfbovgwdmma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS lotqlzctcazdnxsjalvis (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS lopttwelagghyxbgkfucbwbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS zwgoawvzlycydktguoskklll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS fdaitmeaxvvsuzeg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS gjumajmpyqyudmxbj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS xkcqtfsmjyueqmoacxvopnf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS hezyexhxafgiczbj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS xvoshtzyeqfffyabmnwkx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS tifpwdxcpnbdkzbhibng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Negative variants and every variant above 28 land here, so distinct out-of-range
            // variants all share this one table name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS fkhdlozysvmimiy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Called when the stored version is lower than the requested one; because the body runs no
     * SQL, the helper records the new version while the tables keep their old shape. onDowngrade
     * is not overridden, so a lower requested version raises the base class's exception instead of
     * reaching here.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migration is performed on upgrade.
        int variant = this.schemaVariant;
    }
}
