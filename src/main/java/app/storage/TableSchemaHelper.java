/*
 * Opens a SQLite database whose single table is chosen by an index given at construction and is
 * created on first open. onCreate maps indices 0 through 28 each to its own table, and any other
 * value to one fallback table; all of these tables have the same id, name and value columns.
 * onUpgrade routes the same index to one of thirty step methods in reverse order. SQLiteOpenHelper
 * calls onCreate and onUpgrade itself when getWritableDatabase or getReadableDatabase opens the
 * file.
 */
package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Subclasses SQLiteOpenHelper so that the platform decides when to create the schema and when to
 * upgrade it, based on the version stored in the database file.
 */
public class TableSchemaHelper extends SQLiteOpenHelper {
    /**
     * Chooses which single table onCreate builds and which step onUpgrade runs. It is final, so a
     * helper can never change tables.
     */
    public final int tableIndex;

    /**
     * name is the database file name, and version is passed straight to SQLiteOpenHelper.
     * tableIndex can be any int, because both switches have a default case.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
                             int version, int tableIndex) {
        // SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException, so that check
        // happens before tableIndex is stored.
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * Called only when the database file has no stored version yet, which usually means the first
     * open. A file created under one index keeps only that index's table, even if it is later
     * opened with a helper built for a different index.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Exactly one CREATE statement runs per call. Each case ends with break, so there is no
        // fall-through into the next table.
        switch (tableIndex) {
            case 0:
                // IF NOT EXISTS makes the statement harmless if the table is already present.
                // AUTOINCREMENT makes SQLite keep id values increasing and never reuse those of
                // deleted rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS xznwnuyeqmowmced (id INTEGER " + "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS sbkwsupzpkzyvdywgsbg (id INTEGER " + "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS kijutlozqvgjlivvhvxfnu (id INTEGER " + "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS mhqstwkhaivazzuhg (id INTEGER " + "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                // Same layout as case 0; only the table name differs.
                db.execSQL("CREATE TABLE IF NOT EXISTS iqpfmksqfgxvlddhozckdlzqh (id " + "INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS yfguvqiseuwymolvzuhhn (id INTEGER " + "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS bztvfmgsbilavzxdanhs (id INTEGER " + "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS sgypadmxoqcaeyd (id INTEGER " + "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS dmeblqcqqxutojkl (id INTEGER " + "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS lxgahefbsmmbwdjwveq (id INTEGER " + "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS gpfhtukyyvnvgwlfmhq (id INTEGER " + "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                // Index 11, like every case, creates a table with the id, name and value columns.
                db.execSQL("CREATE TABLE IF NOT EXISTS exiqypimcxhzloehxsiofycs (id " + "INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS sgjecuuysjmhloqgvwwkwuqy (id " + "INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS tuldvffncjbzsjejqxggsh (id INTEGER " + "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS nmvaxmljcxxggxnydxigffdl (id " + "INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS gzsfbbhnjfdfsafseg (id INTEGER " + "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS wykyglcuknnmwshdtwzmm (id " + "INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ongunwxcqigsujzz (id INTEGER " + "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                // Index 18 follows the same pattern: one table, same three columns.
                db.execSQL("CREATE TABLE IF NOT EXISTS fniglnwsjavijfwpszu (id " + "INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS dmdpspzabkmiuiia (id INTEGER " + "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS pkfldnlmlmhinbt (id INTEGER " + "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS kfmgmngtgjnbteuqfwbfohli (id " + "INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS zkjdcdnfteuwkqw (id INTEGER " + "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS pvclajdmhcynhwhykfcal (id " + "INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS ajjzoopjblkmglbwkixdctzkf (id " + "INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS etjphihvmfawhvsswizscc (id " + "INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS ixgpdclsliglcyl (id INTEGER " + "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS vjynkjedluyvjksfwtakbyb (id " + "INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                // 28 is the highest index with its own table. For example, 29 falls through to the
                // default below.
                db.execSQL("CREATE TABLE IF NOT EXISTS axstmofgvwdyjneofzpafdax (id " + "INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any index below 0 or above 28 lands here, so for instance -1, 29 and 1000 all share
            // this one table name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS zuowqtvokeaimdzqxpjnil (id " + "INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    // Every upgrade step is a no-op; the tables are never migrated.
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Step numbers run opposite to indices: index k from 0 to 28 calls upgradeStep with number
        // 30 minus k. For example, index 0 calls step 30, index 5 calls step 25, and index 28
        // calls step 02. Every other index calls step 01.
        switch (tableIndex) {
            case 0:
                upgradeStep30(db, oldVersion, newVersion);
                break;
            case 1:
                upgradeStep29(db, oldVersion, newVersion);
                break;
            case 2:
                upgradeStep28(db, oldVersion, newVersion);
                break;
            case 3:
                upgradeStep27(db, oldVersion, newVersion);
                break;
            case 4:
                upgradeStep26(db, oldVersion, newVersion);
                break;
            case 5:
                upgradeStep25(db, oldVersion, newVersion);
                break;
            case 6:
                upgradeStep24(db, oldVersion, newVersion);
                break;
            case 7:
                upgradeStep23(db, oldVersion, newVersion);
                break;
            case 8:
                upgradeStep22(db, oldVersion, newVersion);
                break;
            case 9:
                upgradeStep21(db, oldVersion, newVersion);
                break;
            case 10:
                upgradeStep20(db, oldVersion, newVersion);
                break;
            case 11:
                upgradeStep19(db, oldVersion, newVersion);
                break;
            case 12:
                upgradeStep18(db, oldVersion, newVersion);
                break;
            case 13:
                upgradeStep17(db, oldVersion, newVersion);
                break;
            case 14:
                upgradeStep16(db, oldVersion, newVersion);
                break;
            case 15:
                upgradeStep15(db, oldVersion, newVersion);
                break;
            case 16:
                upgradeStep14(db, oldVersion, newVersion);
                break;
            case 17:
                upgradeStep13(db, oldVersion, newVersion);
                break;
            case 18:
                upgradeStep12(db, oldVersion, newVersion);
                break;
            case 19:
                upgradeStep11(db, oldVersion, newVersion);
                break;
            case 20:
                upgradeStep10(db, oldVersion, newVersion);
                break;
            case 21:
                upgradeStep09(db, oldVersion, newVersion);
                break;
            case 22:
                upgradeStep08(db, oldVersion, newVersion);
                break;
            case 23:
                upgradeStep07(db, oldVersion, newVersion);
                break;
            case 24:
                upgradeStep06(db, oldVersion, newVersion);
                break;
            case 25:
                upgradeStep05(db, oldVersion, newVersion);
                break;
            case 26:
                upgradeStep04(db, oldVersion, newVersion);
                break;
            case 27:
                upgradeStep03(db, oldVersion, newVersion);
                break;
            case 28:
                upgradeStep02(db, oldVersion, newVersion);
                break;
            default:
                upgradeStep01(db, oldVersion, newVersion);
                break;
        }
    }

    /**
     * Reached for any tableIndex outside 0 to 28, the same indices that share the default table in
     * onCreate.
     */
    private final void upgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only when tableIndex is 28.
     */
    private final void upgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only when tableIndex is 27.
     */
    private final void upgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only when tableIndex is 26.
     */
    private final void upgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only when tableIndex is 25.
     */
    private final void upgradeStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only when tableIndex is 24.
     */
    private final void upgradeStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only when tableIndex is 23.
     */
    private final void upgradeStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only when tableIndex is 22.
     */
    private final void upgradeStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only when tableIndex is 21.
     */
    private final void upgradeStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only when tableIndex is 20.
     */
    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only when tableIndex is 19.
     */
    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only when tableIndex is 18.
     */
    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only when tableIndex is 17.
     */
    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only when tableIndex is 16.
     */
    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only when tableIndex is 15, the one index whose step number equals itself.
     */
    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only when tableIndex is 14.
     */
    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only when tableIndex is 13.
     */
    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only when tableIndex is 12.
     */
    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only when tableIndex is 11.
     */
    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only when tableIndex is 10.
     */
    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only when tableIndex is 9.
     */
    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only when tableIndex is 8.
     */
    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only when tableIndex is 7.
     */
    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only when tableIndex is 6.
     */
    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only when tableIndex is 5.
     */
    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only when tableIndex is 4.
     */
    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only when tableIndex is 3.
     */
    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only when tableIndex is 2.
     */
    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only when tableIndex is 1.
     */
    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only when tableIndex is 0. Because the body is empty, the version stored in the file
     * is raised without any change to the table.
     */
    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
