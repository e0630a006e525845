/*
 * Opens a SQLite database through SQLiteOpenHelper. When the database file is first created, it
 * builds exactly one table, whose name is chosen by the tableIndex given to the constructor. Every
 * table it can create has the same three columns: an autoincrementing integer id and two text
 * columns, name and value. Indexes 0 to 28 each map to their own table, and every other index,
 * including negative ones, maps to one shared default table. onUpgrade does no migration, so
 * raising the version leaves existing tables as they are.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper2 extends SQLiteOpenHelper {
    /**
     * Read only by onCreate. A helper with a different tableIndex opened on an already created
     * file does not get its table, because SQLiteOpenHelper does not run onCreate again for that
     * file.
     */
    public final int tableIndex;

    /**
     * Each upgradeVariant method from 0 to 29 has an empty body, so a call to any of them leaves
     * the database unchanged.
     */
    private final void upgradeVariant0(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant1(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant2(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant3(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant4(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant5(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant6(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant7(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant8(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant9(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant10(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant11(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant12(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant13(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant14(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant15(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant16(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant17(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant18(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant19(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant20(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant21(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant22(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant23(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant24(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant25(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant26(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant27(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant28(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeVariant29(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * SQLiteOpenHelper calls this only when the file has no stored version, inside a transaction.
     * If the CREATE throws, the transaction rolls back, the version stays unset and the next open
     * tries again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The switch picks exactly one CREATE TABLE statement per call. For example, tableIndex 3
        // creates only xcnschxxufzoakeiwvbnwklx and leaves the other names absent from the file.
        switch (this.tableIndex) {
            case 0: {
                // With IF NOT EXISTS, the statement does nothing when the table is already
                // present, so it never fails on an existing table of that name.
                db.execSQL("CREATE TABLE IF NOT EXISTS vldvmkkpzzsfbhtnh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // break ends the switch here. Without it, execution would fall into case 1 and
                // create a second table in the same file.
                break;
            }
            case 1: {
                db.execSQL("CREATE TABLE IF NOT EXISTS kgvmxpzdcbhmzudfescgfkw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS omyhyycbqatuiwflpux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xcnschxxufzoakeiwvbnwklx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 4: {
                // AUTOINCREMENT keeps ids from being reused after deletes, and SQLite tracks the
                // highest id in its sqlite_sequence table.
                db.execSQL("CREATE TABLE IF NOT EXISTS sfbmqviyygyymlehlxwyywo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tktygaksglnzhulx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lbkyjhvzmneeohizk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS miejmcksaipotba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS pazaztftvuyacaqmezxqlnkvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vhwupgokyqdypijebltj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 10: {
                // name and value have no NOT NULL or UNIQUE constraint, so null values and
                // duplicate names are stored as given.
                db.execSQL("CREATE TABLE IF NOT EXISTS aebdgzavosyfdzhphbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fhctbwjqocmilsct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS uafntsnwykfczzsuichjuvaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS omvfbljbvgmgjukpynbxket (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS geisqbbfctljzxbz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wvaxgbkzpvkfsohqxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vebxxhszhwcmvufzgha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qakxsfhqmqqkdyvcbhq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS yxbhobwjnqfdivtc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 19: {
                // Every case uses the same column layout, so a query written against name and
                // value works on whichever table the index selected.
                db.execSQL("CREATE TABLE IF NOT EXISTS ujhjdqhvtefzqnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS laciztltcmgugsvclwkwnzynx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jgkgismzoietxqmapo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS llzljnwhllcmkjow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS cpbzkofzoxwlofgqxthngq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS pvlhnfiuxdnbymjmg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vepwpcykuhwdqcfvydoel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ipowuvtozwqggttcvyoieisuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ibujhixyfhpobwjqyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qzlsyuakgulahhpydvzufqdbu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // Catches 29 and every higher or negative index. For example, tableIndex 29, 30 and -1
            // all create the same table, ndveckzikvxvwcmxowcvsenj.
            default: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ndveckzikvxvwcmxowcvsenj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
        }
    }

    public TableDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableIndex) {
        // version is the schema version. SQLiteOpenHelper throws IllegalArgumentException for a version
        // below 1.
        super(context, name, cursorFactory, version);
        // Setting tableIndex after super works because SQLiteOpenHelper does not open the database
        // in its constructor. onCreate first runs on the first getWritableDatabase or
        // getReadableDatabase call, after this field is set.
        this.tableIndex = tableIndex;
    }

    /**
     * Runs when the requested version is higher than the stored one, and SQLiteOpenHelper then
     * records the new version even though no table changes. Opening with a lower version fails,
     * because onDowngrade is not overridden and its default throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migration is done for any table variant.
    }
}
