/*
 * Extends SQLiteOpenHelper so that onCreate builds exactly one table, chosen by the version field
 * given at construction, and every table has an autoincrement integer id plus text name and value
 * columns. The dbVersion passed to super is separate from the version field. dbVersion drives the
 * framework's create and upgrade cycle, while version only selects the table name. Because
 * onCreate runs only when the database file is first created, a later helper on the same file name
 * with a different version does not get its own table created there. When dbVersion is raised,
 * onUpgrade returns without touching the schema.
 */
package app.click10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VersionedDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates
    public final int version;

    /**
     * SQLiteOpenHelper rejects a dbVersion below 1 with IllegalArgumentException, a null factory
     * selects the default cursor, and a null name gives an in-memory database.
     */
    public VersionedDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int version) {
        super(context, name, factory, dbVersion);
        // Only onCreate reads this value, so changing it affects new database files only.
        this.version = version;
    }

    private final void migrateStep00(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Values 0 through 28 each map to their own table, and every other value, including
        // negatives and anything from 29 up, creates the default table; for example, version 3
        // creates the table named in case 3.
        switch (version) {
            // IF NOT EXISTS lets the statement run without error when the table is already
            // present, and AUTOINCREMENT keeps SQLite from reusing ids of deleted rows.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS ywfwhqzakuawzqafhnwkwss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS fpvvvquqssbiybotzlgl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS xtxlgwyyccifywbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS wvlpvilhwvouhjixdsew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS bqkundpshfgivpjnqaoldi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS hlkulqehvhgdkcz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS budnepjnbkkystnke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS omsfsetqobtnzgbdfxia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS zcwjvjzumagpmayxmkp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS cxajvugydtlqpcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS ojekyulaiumloslftouht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS umzeaetoppswusfvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS hpbcbqcnhiszedepqmohxuk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS nnauctcehumisgvgqeo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS afzopjxuahimnwdfjpcotiqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS planwgootzicnml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS uiunguljbwlvofyzzoma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS qjtufkuwkinopxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS hbvtbxbcqhzcbatbho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS vqibkgmcylpuikqsanvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS augvduuatfufuwus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS qshmgdulfwtndzzas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS pobnnqyximsvyaogilomiagt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS pkvibazqwjsooguz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS whygatzhwvhzydzaypxblziup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS hxkxpacufwbqjxcvg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS nfhucuyhdbhdfiei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS eaaxikbylogggscogy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS yxbcnkbtulxuyskxmx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Catches every version outside 0 to 28, so all such helpers share this one table
            // name.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS senscynekjkssdmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Runs when the stored version is below dbVersion and changes nothing, so only the recorded
     * version number advances; a lower dbVersion goes to the inherited onDowngrade, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
