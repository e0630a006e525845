/*
 * Creates an SQLite database through Android's SQLiteOpenHelper, with one table whose name is
 * picked by an integer variant fixed at construction. Every variant's table has the same columns:
 * an autoincrementing integer id, plus text name and value columns. Only the table name differs.
 * The framework calls onCreate the first time a new database file is opened, and onUpgrade when
 * the stored schema version is lower than the one given to the constructor. onUpgrade changes
 * nothing, so whichever table existed at first creation stays the only one.
 */
package app.click5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VariantDatabaseHelper extends SQLiteOpenHelper {
    /**
     * The variant is read only in onCreate, so it matters only when a database file is first
     * created. Building a helper with a different variant for an existing file adds no table and
     * does not rename the one already there.
     */
    public final int variant;

    /**
     * The name, cursor factory and version go unchanged to SQLiteOpenHelper, which opens the file
     * lazily on the first getWritableDatabase or getReadableDatabase call rather than here.
     * SQLiteOpenHelper rejects a version below 1 with an IllegalArgumentException, before the
     * variant is stored.
     */
    public VariantDatabaseHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        super(context, databaseName, cursorFactory, version);
        this.variant = variant;
    }

    /**
     * SQLiteOpenHelper runs this inside a transaction while opening a database that has no schema
     * version yet. If execSQL throws, the creation is rolled back and the open fails, leaving no
     * partial schema behind.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Values 0 through 28 each select their own table name, and any other int falls to the
        // default branch. For example, a variant of 5 creates the table in case 5, while 29, 42 or
        // -1 all create the same default table, so distinct out-of-range variants cannot be told
        // apart by table.
        switch (variant) {
            // IF NOT EXISTS turns the statement into a no-op when a table of that name is already
            // present, so running it against such a database does not raise an error. Every branch
            // ends with break, so exactly one CREATE statement runs per call.
            case 0: database.execSQL("CREATE TABLE IF NOT EXISTS hgdtsvzxajgvfmksbepv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: database.execSQL("CREATE TABLE IF NOT EXISTS hgxjsbxzompmcno (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: database.execSQL("CREATE TABLE IF NOT EXISTS xiasdfummddedmakqiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: database.execSQL("CREATE TABLE IF NOT EXISTS xuotsvttkvuvdzayckv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: database.execSQL("CREATE TABLE IF NOT EXISTS qksxbvedhgdetxuijxvgoqiv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: database.execSQL("CREATE TABLE IF NOT EXISTS ilxqjuivpjzdgfazmtpiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: database.execSQL("CREATE TABLE IF NOT EXISTS ftvvxcphetjosnpbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: database.execSQL("CREATE TABLE IF NOT EXISTS quihiptvvxdpzsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: database.execSQL("CREATE TABLE IF NOT EXISTS ulvtutgodbbkfgtvhm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: database.execSQL("CREATE TABLE IF NOT EXISTS mswazaejuggmbct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: database.execSQL("CREATE TABLE IF NOT EXISTS zoqtkkoaemvaixdxzmuw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: database.execSQL("CREATE TABLE IF NOT EXISTS tanlqltvsnyzoeophuof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: database.execSQL("CREATE TABLE IF NOT EXISTS dozehlobmosotggeedlmbkiv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: database.execSQL("CREATE TABLE IF NOT EXISTS wwgwxkxtpgvuisvyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: database.execSQL("CREATE TABLE IF NOT EXISTS mdjtjzgadngypjfajssi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: database.execSQL("CREATE TABLE IF NOT EXISTS jiepeaxolghkskgtg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: database.execSQL("CREATE TABLE IF NOT EXISTS ttunnseopmzjdjugiysocnct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: database.execSQL("CREATE TABLE IF NOT EXISTS hbvevgesagbgompkohyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: database.execSQL("CREATE TABLE IF NOT EXISTS uofjfogxzeksgafesgeunyvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: database.execSQL("CREATE TABLE IF NOT EXISTS vsaqpbzldqgxgodsh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: database.execSQL("CREATE TABLE IF NOT EXISTS hkmgeoqjdnkqxguzszg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: database.execSQL("CREATE TABLE IF NOT EXISTS yaadwvosivkgaexlwuh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: database.execSQL("CREATE TABLE IF NOT EXISTS aygbkcwgxmkvzidy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: database.execSQL("CREATE TABLE IF NOT EXISTS gjnlhqykyziqiqnaioahfapoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: database.execSQL("CREATE TABLE IF NOT EXISTS lswvoepcgmoyqjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: database.execSQL("CREATE TABLE IF NOT EXISTS olawusduxndldaqzccx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: database.execSQL("CREATE TABLE IF NOT EXISTS kumoqffjwdajpsapmueqbhkd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: database.execSQL("CREATE TABLE IF NOT EXISTS equjwyldjvwodvwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: database.execSQL("CREATE TABLE IF NOT EXISTS bqbkygomxiyksvwzxubp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            default: database.execSQL("CREATE TABLE IF NOT EXISTS giwshggycqmyxic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * When the stored version is lower than the requested one, the framework calls this and then
     * records the new version, even though nothing here touches the schema. Raising the version
     * therefore keeps the original table and its rows as they are. Because onDowngrade is not
     * overridden, opening a file whose stored version is higher than the requested one falls to
     * SQLiteOpenHelper's default, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Upgrades leave the existing table unchanged.
    }

    private void upgradeStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
