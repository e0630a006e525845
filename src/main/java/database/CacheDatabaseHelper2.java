/*
 * Wraps Android's SQLiteOpenHelper so that one database file gets a single table with three
 * columns: an autoincrement id, plus name and value text. The constructor only stores the variant
 * integer. The framework later calls onCreate the first time the file is opened through
 * getWritableDatabase or getReadableDatabase, and onCreate uses the stored integer to pick one of
 * thirty fixed CREATE TABLE statements. Every statement defines the same columns, so callers read
 * and write rows the same way whichever table was made, provided they use the matching table name.
 * Version bumps run no schema changes.
 */
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class CacheDatabaseHelper2 extends SQLiteOpenHelper {
    // Selects which table onCreate creates
    public final int tableVariant;

    /**
     * Building the helper neither creates nor opens the file, so tableVariant only takes effect on
     * the first open of a database that does not yet exist. The version passed on must be at least
     * 1, since SQLiteOpenHelper rejects lower values.
     */
    public CacheDatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableVariant) {
        // Java requires the superclass call to come first. tableVariant can safely be assigned
        // after it because the base constructor does not call onCreate.
        super(context, name, factory, version);
        // The field is final, so the value onCreate reads is always the one given here, however
        // many times the helper is opened.
        this.tableVariant = tableVariant;
    }

    /**
     * The framework runs this once per new database file, inside a transaction it opens itself. If
     * execSQL throws, the file is not recorded as created, and the next open tries again.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Values 0 through 28 each map to their own table, and any other int falls to the default
        // branch. For example, a helper built with 3 creates the table in case 3, while one built
        // with 29, 42 or -1 creates the default table.
        switch (this.tableVariant) {
            // IF NOT EXISTS turns the statement into a no-op, rather than an error, when a table
            // of that name is already in the file. Because id is INTEGER PRIMARY KEY
            // AUTOINCREMENT, SQLite assigns ids itself and does not hand out the id of a deleted
            // row again.
            case 0:
                database.execSQL("CREATE TABLE IF NOT EXISTS bwnnoybccansogebpw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Returning right after the single statement means each call creates exactly one
                // table. No other variant's table exists in this file unless something else
                // creates it.
                return;
            // This and every later case differ from case 0 only in the table name; the column list
            // is identical, so code that works with one table works with any of them.
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS mtcuppvmzidgwdnofvyjpixd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS jbubkvmxdmaifczxtjefl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS kudwttpjvgjbdpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS qaibzafhsxbnutibzuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS iqmsmkvvolquxfcfesup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS yzwqnotccmnwxbghq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS ezfooyzbeqfddhuka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS qygbkjwatpgksxifb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS qzlpinvpnjhjlufyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS ztfolnfjyhnsbqxtq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS shxdygvgnsldkxsqiioyfvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS teiovbylgsaaagtgowbemt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS spvwviiaohmdqoggocv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS ngvjxeefsyxamtipvktqbhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS bokoclatjgmhodlcva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS dyvgqiacnwzeiztslzyskhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS wtqvdafqsspswjhjmczxopmvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS ijpbbzfcmumufilhpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS zzckqbqdspwlumcpbovaiicxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS eylptlcmynhasji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS fcfxolftfkujjoajshzyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS dnbenewsqtudbtzpynimqmic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS townhmhsoasljjma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS jxljdyumwfgktmvfe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS qxntbvwhwibobolkloqfkfomb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS mnkzvtewwkhgxyqpoxxlqmp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS qthznhpqyiopcavfbupgq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS feqzzfgqlnbpflbctzda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // The default covers every value outside 0 to 28, including negatives and values past
            // the last case. This way onCreate never finishes without creating a table.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS egshqwmefdbxuwybkzeaaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    // Upgrades leave the existing tables unchanged
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * This method takes the same parameters as onUpgrade and, like it, runs no SQL. Because
     * upgrades do nothing, opening an existing file with a higher version only records the new
     * version number. The table created first stays as it was, and a helper with a different
     * tableVariant will not get its own table added to that file.
     */
    private final void migrateStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Like the step before it, this method has an empty body, so calling it with any database or
     * version pair leaves the schema as it is.
     */
    private final void migrateStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * This is the midpoint of the numbered steps. Its body is empty as well, so it reads no
     * version and touches no table.
     */
    private final void migrateStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * This is the last of the numbered steps. Since every step from 1 through 30 has an empty
     * body, calling them in any order, or not at all, gives the same schema.
     */
    private final void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

}
