/*
 * Opens an app database through SQLiteOpenHelper and, when the database file is first created,
 * makes exactly one table whose name depends on the schemaVariant passed to the constructor. Every
 * variant's table has the same three columns: an autoincrement id plus name and value text. So
 * callers that read or write rows need only know which table name their variant picked. The
 * variant is fixed at construction and read later by the framework callbacks onCreate and
 * onUpgrade. Neither onUpgrade nor the private migrateStep methods run any SQL, so a version
 * change leaves the created table as it was.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final, so no subclass can override onCreate or onUpgrade, and each instance binds one database
 * name and version to one schema variant.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int schemaVariant;

    /**
     * Only stores its arguments, because SQLiteOpenHelper opens nothing in its constructor. The
     * database is created later, on the first getWritableDatabase or getReadableDatabase call, and
     * by then schemaVariant is already set for onCreate to read. SQLiteOpenHelper rejects a
     * version below 1.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVariant) {
        super(context, name, factory, version);
        this.schemaVariant = schemaVariant;
    }

    /**
     * SQLiteOpenHelper calls this only when the database file has no schema yet, and it runs
     * inside the helper's transaction. It is not called again for an existing file. So a helper
     * built with a different schemaVariant against the same name does not add that variant's
     * table, and the file keeps the table made by the first variant that created it.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Values 0 through 28 each pick their own table name, and any other int, such as 29, 100
        // or -1, falls to default. For example, schemaVariant 3 runs only the case 3 statement and
        // then breaks, so no other table is made.
        switch (schemaVariant) {
            case 0:
                // IF NOT EXISTS makes the statement a no-op when the table is already there, so a
                // repeated call does not throw. AUTOINCREMENT makes SQLite hand out row ids that
                // only increase and are not reused after deletes, which SQLite tracks in its
                // sqlite_sequence table. name and value accept NULL because no constraint is
                // declared on them.
                db.execSQL("CREATE TABLE IF NOT EXISTS nldzppkoetcyptjbxfgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS yfkbcfuquzfsbwgvjjxoesuez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS dyexpzjktfkhdwdxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS bfpmaduikcspajx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS zupheiobqaupntkkpkxkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS txukbxvktvhvxaqcfbhnv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS qucdwbgaqsygpbxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS anpbzoxhhidvypdzxxlwin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS kacesytoowcnwxenhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS slnzknvmdxluayftcj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS aetouhfubniebfnqqgwvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS eqecslaphlfvxsuahi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ssohscopchvslviuvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS yoyyzfmqmcclgyyuczo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS hbpggsafwsbfxybko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS pggfjktalemmoonizlkedta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS pekeooilyjfqlxwmanxso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS apvqdogzbbmotswegnsdtbbon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS wkknielyqgcspmasnzcublsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS fybnyzasjanixnitypez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS dspmxqltvfmgtguwuhmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS myiqbvacyynnazdpojgwmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS vtedxyypytvkvafgknpf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS sladjbkyjvfuivfaymza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS gajhhupducdgxocvwhaopad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS pdtemblbcgsqkjyefdjvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS bgiebjahejsvllcgfm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS apbpwwkqmamvjxsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS kcaxcmgcxnvmmsvzfswkmi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every variant outside 0 to 28, so onCreate always creates one table and
            // never leaves a new database empty; as the last branch it needs no break.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS vzitjlmcpknffdg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    // No variant performs any migration.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every case from 0 to 28, and the default, runs no statement, so moving from oldVersion
        // to newVersion alters no table. SQLiteOpenHelper still records newVersion once this
        // returns.
        switch (schemaVariant) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            case 11:
                break;
            case 12:
                break;
            case 13:
                break;
            case 14:
                break;
            case 15:
                break;
            case 16:
                break;
            case 17:
                break;
            case 18:
                break;
            case 19:
                break;
            case 20:
                break;
            case 21:
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
                break;
            case 26:
                break;
            case 27:
                break;
            case 28:
                break;
            default:
        }
    }

    /**
     * Like the other migrateStep methods through migrateStep30, this takes the same database and
     * version pair that onUpgrade receives and runs no statement, so calling it leaves the schema
     * unchanged.
     */
    private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
