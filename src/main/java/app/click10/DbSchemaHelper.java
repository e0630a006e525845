/*
 * Creates one SQLite table the first time its database file is made, with the table picked by the
 * index given at construction. Every branch builds a table with the same three columns: an
 * autoincrement integer id, and name and value as text. Indexes 0 to 28 each map to their own
 * table name; any other int falls through to one shared default table. Android calls onCreate only
 * when getWritableDatabase or getReadableDatabase opens a file that does not exist yet, so the
 * index in effect at that first open fixes which table the file holds. Because onUpgrade is empty,
 * later version numbers never add or change tables.
 */
package app.click10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * An SQLiteOpenHelper whose only customisation is the choice of table in onCreate. Constructing it
 * does not touch the disk; the file is opened or created on the first getWritableDatabase or
 * getReadableDatabase call.
 */
public final class DbSchemaHelper extends SQLiteOpenHelper {
    /**
     * Branch selector read by onCreate. It is final and set once in the constructor, and any int
     * is accepted: no range check is made, because out-of-range values go to the default branch.
     */
    public final int tableIndex;

    /**
     * Passes name, cursor factory and version straight to SQLiteOpenHelper and then stores the
     * index. A null factory gives the platform's default cursors, and the version must be at least
     * 1 or the superclass constructor throws IllegalArgumentException.
     */
    public DbSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableIndex) {
        super(context, name, cursorFactory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * Called by the framework inside a transaction when the file is new, so a failing CREATE rolls
     * back and the open fails. It is not called for an existing file, even if that file lacks this
     * helper's table. A second helper with a different index on the same file therefore never
     * creates its table.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case runs exactly one CREATE and returns, so no case falls through into the next.
        // For example, tableIndex 3 runs only the fourth statement, and tableIndex 28 runs only
        // the twenty-ninth.
        switch (this.tableIndex) {
            case 0:
                // IF NOT EXISTS lets the statement run against a file where the table is already
                // present without raising an error.
                String createTable = "CREATE TABLE IF NOT EXISTS mhsxbquzaktdduqxaxeyukla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTable);
                return;
            case 1:
                String createTable2 = "CREATE TABLE IF NOT EXISTS ozxvkuootwkxakhpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTable2);
                return;
            case 2:
                String createTable3 = "CREATE TABLE IF NOT EXISTS yyzjibmdfztvuaaziv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTable3);
                return;
            case 3:
                String createTable4 = "CREATE TABLE IF NOT EXISTS glslimgwulmfcfpxege (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTable4);
                return;
            case 4:
                String createTable5 = "CREATE TABLE IF NOT EXISTS zteziypuxpvaput (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTable5);
                return;
            case 5:
                String createTable6 = "CREATE TABLE IF NOT EXISTS hqwkpelqoolhsygvsal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTable6);
                return;
            case 6:
                String createTable7 = "CREATE TABLE IF NOT EXISTS pevjlqhkfuaganumlz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTable7);
                return;
            case 7:
                String createTable8 = "CREATE TABLE IF NOT EXISTS xzepytgdoffkmig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTable8);
                return;
            case 8:
                String createTable9 = "CREATE TABLE IF NOT EXISTS jjimljwvzfancxmjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTable9);
                return;
            case 9:
                String createTable10 = "CREATE TABLE IF NOT EXISTS vykinfiqkhhvxws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTable10);
                return;
            case 10:
                String createTable11 = "CREATE TABLE IF NOT EXISTS knbtiqjalvgndcnjsv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTable11);
                return;
            case 11:
                String createTable12 = "CREATE TABLE IF NOT EXISTS jyobsaowpgidofqfmqbxnhbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTable12);
                return;
            case 12:
                String createTable13 = "CREATE TABLE IF NOT EXISTS pakpuekisydcniukgy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTable13);
                return;
            case 13:
                String createTable14 = "CREATE TABLE IF NOT EXISTS udvvqvqavcpfngxocvxtxvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTable14);
                return;
            case 14:
                String createTable15 = "CREATE TABLE IF NOT EXISTS mnzenecgstcdklxtedvhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTable15);
                return;
            case 15:
                String createTable16 = "CREATE TABLE IF NOT EXISTS zlvoxcfzbbxbmnx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTable16);
                return;
            case 16:
                String createTable17 = "CREATE TABLE IF NOT EXISTS liqoasmmsxvpvzlk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTable17);
                return;
            case 17:
                String createTable18 = "CREATE TABLE IF NOT EXISTS bcxqebwpktfjoytkizoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTable18);
                return;
            case 18:
                String createTable19 = "CREATE TABLE IF NOT EXISTS gexnlxvyqzqgemzeikpoyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTable19);
                return;
            case 19:
                String createTable20 = "CREATE TABLE IF NOT EXISTS tqsqbyinfjuacfxiosg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTable20);
                return;
            case 20:
                String createTable21 = "CREATE TABLE IF NOT EXISTS vwnvmvqixwsdyixdhihuy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTable21);
                return;
            case 21:
                String createTable22 = "CREATE TABLE IF NOT EXISTS xxuebnjfhmguwgtzemefwlc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTable22);
                return;
            case 22:
                String createTable23 = "CREATE TABLE IF NOT EXISTS xqlgsnbxpgcmpkqsgqtes (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTable23);
                return;
            case 23:
                String createTable24 = "CREATE TABLE IF NOT EXISTS uputtgpognlipyqhifca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTable24);
                return;
            case 24:
                String createTable25 = "CREATE TABLE IF NOT EXISTS tshepypvwymjoek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTable25);
                return;
            case 25:
                String createTable26 = "CREATE TABLE IF NOT EXISTS dnenialebkqcxokeoyspva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTable26);
                return;
            case 26:
                String createTable27 = "CREATE TABLE IF NOT EXISTS ewptvimyvbcxgphhaqda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTable27);
                return;
            case 27:
                String createTable28 = "CREATE TABLE IF NOT EXISTS lkhznflfgbmkfqyvpokgyyll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTable28);
                return;
            case 28:
                String createTable29 = "CREATE TABLE IF NOT EXISTS fxsjkskdsvjlwujlweijhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTable29);
                return;
            // Reached for every value outside 0 to 28. For example, -1, 29 and Integer.MAX_VALUE
            // all create this same table.
            default:
                String createTable30 = "CREATE TABLE IF NOT EXISTS htiiedhukhnpqwqucsctwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTable30);
                return;
        }
    }

    /**
     * When the stored version is lower than the requested one, the framework calls this method and
     * then records the new version. Because the body does nothing, the file keeps exactly the
     * tables it already had.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations: upgrades leave the schema unchanged.
    }
}
