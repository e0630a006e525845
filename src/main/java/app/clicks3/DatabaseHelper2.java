/*
 * Creates the one table a database file holds, with an auto-incrementing integer id plus name and
 * value text columns, and the variant number given at construction picks that table's name. The
 * SQLiteOpenHelper base class calls onCreate lazily, on the first getReadableDatabase or
 * getWritableDatabase call against a file that has no schema yet. By then the constructor has
 * already stored variant, so the switch sees its final value. onUpgrade leaves the schema as it
 * is, so a version bump only changes the stored version number.
 */
package app.clicks3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final, so creation and upgrade behaviour can only be steered through the constructor's variant
 * argument, not by overriding.
 */
public final class DatabaseHelper2 extends SQLiteOpenHelper {
    /**
     * Chooses the table created in onCreate: 0 to 28 each map to their own table name, and every
     * other value, negative ones included, falls to the default table. It only matters while a
     * file is first created; opening an existing file later with another variant creates no new
     * table, because onCreate does not run again.
     */
    public final int variant;

    /**
     * name is the database file name handed to SQLiteOpenHelper, where null gives an in-memory
     * database. version must be 1 or more or the base constructor throws IllegalArgumentException,
     * and a stored version higher than it makes the open fail, since the default onDowngrade
     * throws.
     */
    public DatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * Takes the same arguments as onUpgrade; like the twenty-nine similar methods below it, its
     * body is empty, so calling it changes nothing whatever versions are passed.
     */
    private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }

    private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }

    private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }

    private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }

    private void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }

    private void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }

    private void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }

    private void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }

    private void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }

    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }

    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }

    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }

    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }

    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }

    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }

    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }

    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }

    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }

    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }

    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }

    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }

    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }

    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }

    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }

    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }

    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }

    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }

    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }

    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }

    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }

    /**
     * Runs once per database file, inside the transaction the base class opens for creation, so if
     * execSQL throws, the creation is rolled back, the stored version stays 0 and the next open
     * tries again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each case ends in break, so exactly one CREATE TABLE runs per call. Example: variant 3
        // creates only the case-3 table, while variant 29 or -1 reaches default.
        switch (variant) {
            case 0:
                // IF NOT EXISTS keeps the statement harmless if the table is already there.
                // AUTOINCREMENT makes SQLite keep a sqlite_sequence row so ids are not reused
                // after deletes, and name and value carry no constraints, so nulls and duplicate
                // pairs are accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS xmxsgzuiofymzvtyzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS pqmmewlxmmshgsdyapcdyut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS uuzdtgcpzdsvuiza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS kjeddszxcvamgnack (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS yuualpbgjqlijyxgnl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS qgigqlcdwcucpzcfoq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS oouewqpzolqlzgsyfbvcwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS oiezwljvtdldkztpoxoeazk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS chesjlgxfmfkzbzqzb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS caetvqtvbvszoad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS detanqlkxmotwnvbjefhyud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS pnawzncijgteksftjdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS hlhdgopzugueufybxaoapdhk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS fqpcamiuqnbckiuwjvisase (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS qnbmzyhnktndbdqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS zhypeplljphkziylvpgufwewf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS sfeixkeoewwouhdyxpwydnnb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS govqpbamcoboilxynhat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS lldtgyibxnowpwoexgzwxgjh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS vgejwwmlztfvtcawujejqiezg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS teeipbfkpzhbzhliya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS bmvvdeoveavseps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS jebekkxlfipeqpfyjjvah (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS asekveccjootyvofxwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS kluqksnkgumeeitax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ceqktctojtmeexavk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS cxgwzibicgznfodjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS wukkgkphtgobkdc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS nounehbakxbxltuedexs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every variant outside 0 to 28, so onCreate always creates a table for any
            // int it is given.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS ygtiliimguymwnd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called by the base class when the stored version is below the constructor's version.
     * Example: stored 1, requested 3, so the existing table and its rows carry over unchanged and
     * the stored version becomes 3 afterwards.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Nothing to migrate.
    }
}
