/*
 * Opens a named SQLite database and, when the file is first created, builds one name/value table
 * whose name is picked by a variant number. Callers pass the database file name and version to
 * SQLiteOpenHelper, and the first getWritableDatabase on a new file triggers onCreate. onCreate
 * maps the variant to one of thirty table names and runs a CREATE TABLE IF NOT EXISTS. Because
 * onCreate runs only for a new file, the variant used the first time a file is opened decides
 * which table that file holds; a later helper with another variant on the same file creates
 * nothing. All variants share the schema id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value
 * TEXT.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper5 extends SQLiteOpenHelper {

    /**
     * Read only in onCreate. Values 0 to 28 each pick their own table, and any other value,
     * negative or larger, falls to the default table.
     */
    public final int variant;

    /**
     * name is the database file in the app's database directory, and version is what
     * SQLiteOpenHelper compares against the version stored in the file. variantId is kept for
     * onCreate, which runs later on the first getWritableDatabase or getReadableDatabase call, not
     * in this constructor.
     */
    public TableSchemaHelper5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variantId) {
        super(context, name, factory, version);
        this.variant = variantId;
    }

    /**
     * SQLiteOpenHelper calls this inside its own transaction when the database has no stored
     * version yet, then records the version passed to the constructor.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper

    public final void onCreate(SQLiteDatabase db) {
        String createTableSql;
        // Example: variant 3 selects nfdzvhedbttpbutvxcpfeym, variant 4 uldkkkiiqnyzqiegtwlqjo and
        // variant 5 pvdqhtohhwxlvtavv, the three tables ActionClickListener15 writes to. Variant
        // 29 or -1 selects zwiltyndboqpokkiycx.
        switch (this.variant) {
            case 0: createTableSql = "CREATE TABLE IF NOT EXISTS ssgpptmnllpwisggvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 1: createTableSql = "CREATE TABLE IF NOT EXISTS xytjbecudpqinmsjtac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 2: createTableSql = "CREATE TABLE IF NOT EXISTS jadzabjiiwuphfdvtw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 3: createTableSql = "CREATE TABLE IF NOT EXISTS nfdzvhedbttpbutvxcpfeym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 4: createTableSql = "CREATE TABLE IF NOT EXISTS uldkkkiiqnyzqiegtwlqjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 5: createTableSql = "CREATE TABLE IF NOT EXISTS pvdqhtohhwxlvtavv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 6: createTableSql = "CREATE TABLE IF NOT EXISTS myjzkyzwainznscdzhjmpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 7: createTableSql = "CREATE TABLE IF NOT EXISTS bhqmpasufesfzxsuaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 8: createTableSql = "CREATE TABLE IF NOT EXISTS jwbuhzzudwptsjye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 9: createTableSql = "CREATE TABLE IF NOT EXISTS vaylstbkufgzpxgaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 10: createTableSql = "CREATE TABLE IF NOT EXISTS nbjaapvsltjlhopmkjwiuq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 11: createTableSql = "CREATE TABLE IF NOT EXISTS hofvevzdvlsznagfjiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 12: createTableSql = "CREATE TABLE IF NOT EXISTS cpbjvfkbcdulqgoxvpqij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 13: createTableSql = "CREATE TABLE IF NOT EXISTS imsxfbhtcvhitfubdvkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 14: createTableSql = "CREATE TABLE IF NOT EXISTS nxhixqnopbfdoohqgwpaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 15: createTableSql = "CREATE TABLE IF NOT EXISTS otihkxcfhxalgubklxgx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 16: createTableSql = "CREATE TABLE IF NOT EXISTS jicgqghjvkmjdlugl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 17: createTableSql = "CREATE TABLE IF NOT EXISTS qfpcpnybcmmeiizxooghp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 18: createTableSql = "CREATE TABLE IF NOT EXISTS ntamdegopivcengvoegph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 19: createTableSql = "CREATE TABLE IF NOT EXISTS zlcottxpecycbimgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 20: createTableSql = "CREATE TABLE IF NOT EXISTS zhcbezaqcpzgptcuoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 21: createTableSql = "CREATE TABLE IF NOT EXISTS fuoqyjbkncfenoamic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 22: createTableSql = "CREATE TABLE IF NOT EXISTS tyqybwbwcppflxxnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 23: createTableSql = "CREATE TABLE IF NOT EXISTS xemmdgqypcuekcbycmfwpxqyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 24: createTableSql = "CREATE TABLE IF NOT EXISTS zhbzjdxlpgtaycnqzneek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 25: createTableSql = "CREATE TABLE IF NOT EXISTS hildbtzgfbcuosjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 26: createTableSql = "CREATE TABLE IF NOT EXISTS imhvykiyfpzobwkmucd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 27: createTableSql = "CREATE TABLE IF NOT EXISTS cvepgmgqezdgtcis (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 28: createTableSql = "CREATE TABLE IF NOT EXISTS pwjklmcszqyhbcghozyuyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            // Catches every variant outside 0 to 28, so onCreate always has a statement to run.
            default: createTableSql = "CREATE TABLE IF NOT EXISTS zwiltyndboqpokkiycx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
        }
        // IF NOT EXISTS makes this statement change nothing when the table is already present. If
        // it throws, creation is rolled back and the exception reaches the getWritableDatabase
        // caller.
        db.execSQL(createTableSql);
    }

    /**
     * SQLiteOpenHelper calls this only when the constructor's version is higher than the stored
     * one. Because nothing is altered, raising the version leaves existing tables and rows as they
     * are, and a different variant will not add its table to an existing file.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations are performed between versions.
    }

    private final void migrateStepOne(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepThree(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepFour(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepFive(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSix(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSeven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepEight(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepNine(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepEleven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwelve(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepThirteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepFourteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepFifteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSixteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSeventeen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepEighteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepNineteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwenty(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyOne(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyThree(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyFour(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyFive(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentySix(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentySeven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyEight(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyNine(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepThirty(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
