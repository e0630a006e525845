/*
 * An SQLiteOpenHelper that runs one CREATE TABLE statement the first time its database file is
 * created, for a table with an autoincrementing integer id and text name and value columns. The
 * constructor passes the file name and the framework version to the base class and stores
 * schemaVersion, which onCreate later switches on to choose the table name. The framework chooses
 * between onCreate and onUpgrade by comparing the version stored in the file with the one given
 * here, so schemaVersion only matters on first creation.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Creates one of several id/name/value tables; schemaVersion picks which one.
public final class DbHelperFirst extends SQLiteOpenHelper {
    /**
     * Set at construction and read by onCreate. Each value from 0 through 28 selects its own
     * table, while any other value, such as -1 or 29, selects the default table.
     */
    public final int schemaVersion;
    /**
     * version is the number the framework stores in the database file and must be at least 1, or
     * the base constructor throws IllegalArgumentException. A null name gives an in-memory
     * database. schemaVersion is separate from version and never reaches the framework.
     */
    public DbHelperFirst(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVersion) {
        // The base constructor only records its arguments. The file is opened, and onCreate or
        // onUpgrade is called, on the first getWritableDatabase or getReadableDatabase call.
        super(context, name, factory, version);
        this.schemaVersion = schemaVersion;
    }
    /**
     * The framework calls this only when the file has no stored version yet, inside a transaction
     * that also writes the version. If the statement throws, the transaction rolls back and the
     * version stays unset, so the next open calls onCreate again.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Exactly one statement runs because each case ends in break. Removing a break would fall
        // through and also create the next case's table. Example: schemaVersion 2 runs only the
        // case 2 statement, and schemaVersion 40 reaches default.
        switch (schemaVersion) {
            // IF NOT EXISTS makes the statement a no-op when the table is already present, instead
            // of raising SQLiteException. INTEGER PRIMARY KEY makes id the rowid, and
            // AUTOINCREMENT stops ids from being reused after deletes, so each new row gets a
            // larger id than any used before in that table.
            case 0: database.execSQL("CREATE TABLE IF NOT EXISTS fjfbjpbqcjkjddpqokzszwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: database.execSQL("CREATE TABLE IF NOT EXISTS leablwjvcdtidwszpdqyfypx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: database.execSQL("CREATE TABLE IF NOT EXISTS gvugqlatmtqcakulnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: database.execSQL("CREATE TABLE IF NOT EXISTS kupbpnykfdfkdfbzvcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: database.execSQL("CREATE TABLE IF NOT EXISTS noabuojhnqidicpz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: database.execSQL("CREATE TABLE IF NOT EXISTS ogujqhzfbutixxhstjvhelp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: database.execSQL("CREATE TABLE IF NOT EXISTS lamxxgawxjxwoniikhaoeosc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: database.execSQL("CREATE TABLE IF NOT EXISTS mlknctbbzknqavuolymn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: database.execSQL("CREATE TABLE IF NOT EXISTS ivfobkvnpcvgfvwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: database.execSQL("CREATE TABLE IF NOT EXISTS sbphwliiuamhkizasdwgfdxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: database.execSQL("CREATE TABLE IF NOT EXISTS ceuyochfzkpjpqhfmfco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: database.execSQL("CREATE TABLE IF NOT EXISTS gvxldfiwapghhgat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: database.execSQL("CREATE TABLE IF NOT EXISTS idldaspgmgujxxhes (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: database.execSQL("CREATE TABLE IF NOT EXISTS jisiootlwkmqquyqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: database.execSQL("CREATE TABLE IF NOT EXISTS opkotsyezmpeaibkyiea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: database.execSQL("CREATE TABLE IF NOT EXISTS skhmefdffvowfupbdugswxcd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: database.execSQL("CREATE TABLE IF NOT EXISTS xqyyadxsthykiygllw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: database.execSQL("CREATE TABLE IF NOT EXISTS byeocmnlcbahfch (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: database.execSQL("CREATE TABLE IF NOT EXISTS xpddywxaznkgsckwfmvucna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: database.execSQL("CREATE TABLE IF NOT EXISTS yzxxhenevoeyvyvxeehh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: database.execSQL("CREATE TABLE IF NOT EXISTS ywavuzfcjowgdizkwosji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: database.execSQL("CREATE TABLE IF NOT EXISTS ftxsvazivtdohjxjih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: database.execSQL("CREATE TABLE IF NOT EXISTS ewejlmfvizqahuwzhcwqzzvpw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: database.execSQL("CREATE TABLE IF NOT EXISTS tptfoqklmpdxyaypojj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: database.execSQL("CREATE TABLE IF NOT EXISTS tqldaioghidocyjmfqdfoaon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: database.execSQL("CREATE TABLE IF NOT EXISTS ovakxetfdjqcwppo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: database.execSQL("CREATE TABLE IF NOT EXISTS numhykgnasodewoepixeikjsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: database.execSQL("CREATE TABLE IF NOT EXISTS iynyacfgwayckuwqyuyuqibaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: database.execSQL("CREATE TABLE IF NOT EXISTS eslfmawqzsbkmxvkojkktl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // This is the last branch, so it needs no break. It also catches negative values.
            default: database.execSQL("CREATE TABLE IF NOT EXISTS sojcgmhnvqhamuoatwmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }
    // Upgrades leave the existing table as it is.
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int variant = this.schemaVersion;
    }
    private final void migrateStep1(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep2(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep3(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep4(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep5(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep6(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep7(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep8(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep9(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep10(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep11(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep12(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep13(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep14(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep15(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep16(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep17(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep18(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep19(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep20(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep21(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep22(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep23(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep24(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep25(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep26(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep27(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep28(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep29(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep30(SQLiteDatabase database, int oldV, int newV) {}
}
