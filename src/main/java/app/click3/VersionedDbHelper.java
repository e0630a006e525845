/*
 * Opens a SQLite database whose first creation makes one table with an autoincrement id and name
 * and value text columns, and the table is picked by the version selector given to the
 * constructor. Selectors 0 through 28 pick onCreateStep1 through onCreateStep29, one step higher
 * than the selector, and any other value, whether negative or 29 and above, picks onCreateStep0.
 * SQLiteOpenHelper calls onCreate only when the file has no stored version, so the selector
 * matters only for a fresh file; reopening an existing file with a different selector adds no
 * table. onUpgrade changes no schema, so raising dbVersion only records the new number.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// 按构造时传入的 version 选择建表语句的 SQLiteOpenHelper；各 migrateStepN 为空实现，未被调用。
public class VersionedDbHelper extends SQLiteOpenHelper {
    /**
     * Chooses the table to create; it is separate from dbVersion, which the superclass stores in
     * the database as the schema version.
     */
    public final int version;

    /**
     * The superclass only records the name, factory and dbVersion, and the file is opened later by
     * getWritableDatabase or getReadableDatabase, which is when onCreate can run; a dbVersion
     * below 1 makes the superclass constructor throw.
     */
    public VersionedDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int dbVersion, int version) {
        super(context, dbName, factory, dbVersion);
        this.version = version;
    }

    /**
     * SQLiteOpenHelper runs this inside a transaction on first open; if the CREATE throws, the
     * transaction rolls back, no version is stored, and the next open tries again. Example:
     * selector 5 calls onCreateStep6 and creates ygfyhlgxmjimvohsd.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each case maps selector n to onCreateStep of n plus 1, and the break keeps it to a
        // single table per database.
        switch (version) {
            case 0:
                onCreateStep1(db);
                break;
            case 1:
                onCreateStep2(db);
                break;
            case 2:
                onCreateStep3(db);
                break;
            case 3:
                onCreateStep4(db);
                break;
            case 4:
                onCreateStep5(db);
                break;
            case 5:
                onCreateStep6(db);
                break;
            case 6:
                onCreateStep7(db);
                break;
            case 7:
                onCreateStep8(db);
                break;
            case 8:
                onCreateStep9(db);
                break;
            case 9:
                onCreateStep10(db);
                break;
            case 10:
                onCreateStep11(db);
                break;
            case 11:
                onCreateStep12(db);
                break;
            case 12:
                onCreateStep13(db);
                break;
            case 13:
                onCreateStep14(db);
                break;
            case 14:
                onCreateStep15(db);
                break;
            case 15:
                onCreateStep16(db);
                break;
            case 16:
                onCreateStep17(db);
                break;
            case 17:
                onCreateStep18(db);
                break;
            case 18:
                onCreateStep19(db);
                break;
            case 19:
                onCreateStep20(db);
                break;
            case 20:
                onCreateStep21(db);
                break;
            case 21:
                onCreateStep22(db);
                break;
            case 22:
                onCreateStep23(db);
                break;
            case 23:
                onCreateStep24(db);
                break;
            case 24:
                onCreateStep25(db);
                break;
            case 25:
                onCreateStep26(db);
                break;
            case 26:
                onCreateStep27(db);
                break;
            case 27:
                onCreateStep28(db);
                break;
            case 28:
                onCreateStep29(db);
                break;
            // Negative selectors and those of 29 or more land here; for example, -1 and 29 both
            // create dfioepmpapaagec.
            default:
                onCreateStep0(db);
                break;
        }
    }

    /**
     * Leaves every table as it is; after it returns the superclass stores newVersion, so a later
     * open with the same dbVersion calls neither onCreate nor onUpgrade. Opening with a lower
     * dbVersion reaches the superclass onDowngrade instead, which throws by default.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int version = this.version;
    }

    /**
     * Selected by every value outside 0 to 28, so it is the only step that more than one selector
     * reaches.
     */
    private void onCreateStep0(SQLiteDatabase db) {
        // IF NOT EXISTS stops the statement from failing when a table with this name is already in
        // the file.
        String createTableSql = "CREATE TABLE IF NOT EXISTS dfioepmpapaagec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only with selector 0, the lowest explicit case.
     */
    private void onCreateStep1(SQLiteDatabase db) {
        // With AUTOINCREMENT, SQLite keeps the highest id used in sqlite_sequence, so ids of
        // deleted rows are never reused. name and value have no NOT NULL or UNIQUE rule, so
        // duplicate or null names are accepted.
        String createTableSql = "CREATE TABLE IF NOT EXISTS jwgamnqjftihgpcpz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only with selector 1.
     */
    private void onCreateStep2(SQLiteDatabase db) {
        String createTableSql = "CREATE TABLE IF NOT EXISTS txpzfauhtpvnanackkcod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onCreateStep3(SQLiteDatabase db) {
        String createTableSql = "CREATE TABLE IF NOT EXISTS oomxzgmnmnqxdihjnqewc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onCreateStep4(SQLiteDatabase db) {
        String createTableSql = "CREATE TABLE IF NOT EXISTS tlsxlditxdyfkgmyhdvawety (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    private void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only with selector 4.
     */
    private void onCreateStep5(SQLiteDatabase db) {
        String createTableSql = "CREATE TABLE IF NOT EXISTS ovwptclgibhglggsaszn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    private void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onCreateStep6(SQLiteDatabase db) {
        String createTableSql = "CREATE TABLE IF NOT EXISTS ygfyhlgxmjimvohsd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    private void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onCreateStep7(SQLiteDatabase db) {
        String createTableSql = "CREATE TABLE IF NOT EXISTS lgyayilmlehecjkz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    private void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onCreateStep8(SQLiteDatabase db) {
        String createTableSql = "CREATE TABLE IF NOT EXISTS cgweezlfmdoqdntu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    private void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only with selector 8; like every step, it creates its table with the same three
     * columns.
     */
    private void onCreateStep9(SQLiteDatabase db) {
        String createTableSql = "CREATE TABLE IF NOT EXISTS zusemxlvcgsuntkbzzcmgksog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onCreateStep10(SQLiteDatabase db) {
        String createTableSql = "CREATE TABLE IF NOT EXISTS jhynadlpyszgtyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onCreateStep11(SQLiteDatabase db) {
        String createTableSql = "CREATE TABLE IF NOT EXISTS wdqqvnxxnjnuzllvdzqpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only with selector 11.
     */
    private void onCreateStep12(SQLiteDatabase db) {
        String createTableSql = "CREATE TABLE IF NOT EXISTS iagnfhneovxewmubqszbxaipv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onCreateStep13(SQLiteDatabase db) {
        String createTableSql = "CREATE TABLE IF NOT EXISTS dcykcuzabufbvpphqzzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onCreateStep14(SQLiteDatabase db) {
        String createTableSql = "CREATE TABLE IF NOT EXISTS kdqnhkcoamtcbxsxhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onCreateStep15(SQLiteDatabase db) {
        String createTableSql = "CREATE TABLE IF NOT EXISTS cyjzkqnboqsyimvlxaqlixs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only with selector 15.
     */
    private void onCreateStep16(SQLiteDatabase db) {
        String createTableSql = "CREATE TABLE IF NOT EXISTS vgcxxknobbcutlvg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onCreateStep17(SQLiteDatabase db) {
        String createTableSql = "CREATE TABLE IF NOT EXISTS yadekldphibsjmvsthnif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onCreateStep18(SQLiteDatabase db) {
        String createTableSql = "CREATE TABLE IF NOT EXISTS bmnicobhwfdwndykmyhwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onCreateStep19(SQLiteDatabase db) {
        String createTableSql = "CREATE TABLE IF NOT EXISTS pxlwyoguclasmyku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only with selector 19.
     */
    private void onCreateStep20(SQLiteDatabase db) {
        String createTableSql = "CREATE TABLE IF NOT EXISTS fsyzfjeqfwwhhtmvsi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onCreateStep21(SQLiteDatabase db) {
        String createTableSql = "CREATE TABLE IF NOT EXISTS lylbteeacwuipjub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onCreateStep22(SQLiteDatabase db) {
        String createTableSql = "CREATE TABLE IF NOT EXISTS qibtpfuojjmluggaelypjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onCreateStep23(SQLiteDatabase db) {
        String createTableSql = "CREATE TABLE IF NOT EXISTS ffcytvbgibpdath (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only with selector 23.
     */
    private void onCreateStep24(SQLiteDatabase db) {
        String createTableSql = "CREATE TABLE IF NOT EXISTS udmuykopfualsiv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onCreateStep25(SQLiteDatabase db) {
        String createTableSql = "CREATE TABLE IF NOT EXISTS oeupstnqtdivozzkqfxsid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onCreateStep26(SQLiteDatabase db) {
        String createTableSql = "CREATE TABLE IF NOT EXISTS cggdowbzygunnzfcjejugqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void onCreateStep27(SQLiteDatabase db) {
        String createTableSql = "CREATE TABLE IF NOT EXISTS owwodkgbfehbdyxsactxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only with selector 27.
     */
    private void onCreateStep28(SQLiteDatabase db) {
        String createTableSql = "CREATE TABLE IF NOT EXISTS inuhcqetsfjzmatiznco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only with selector 28, the highest explicit case; selector 29 goes to the default
     * instead.
     */
    private void onCreateStep29(SQLiteDatabase db) {
        String createTableSql = "CREATE TABLE IF NOT EXISTS okmtwzlshyajyeplsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
