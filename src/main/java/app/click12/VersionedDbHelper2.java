/*
 * Opens a SQLite database whose first-time schema is one name/value table, picked by an index
 * given at construction. In onCreate the index maps to one of 29 table names for 0 to 28, with one
 * more name for any other value. In onUpgrade, indexes 1 to 30 each dispatch to their own
 * migration method. SQLiteOpenHelper calls onCreate when the file has no schema version yet, and
 * onUpgrade when the stored version is lower than the one passed to the constructor. The table is
 * made only once per file, so opening an existing file with a different index adds no second
 * table.
 */
package app.click12;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The class is not final, but onCreate and onUpgrade are, so a subclass cannot change how the
 * index selects the schema.
 */
public class VersionedDbHelper2 extends SQLiteOpenHelper {
    /**
     * Read only in onCreate and onUpgrade, and fixed for the helper's lifetime.
     */
    public final int tableIndex;

    /**
     * The constructor touches no file; the database is opened on the first getWritableDatabase
     * call. SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException.
     */
    public VersionedDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int index) {
        super(context, name, cursorFactory, version);
        this.tableIndex = index;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // SQLiteOpenHelper runs this inside a transaction and records the version only afterwards.
        // If execSQL throws, the version stays unset and the next open calls onCreate again.
        switch (this.tableIndex) {
            case 0:
                // Every table has the same columns: an autoincrement integer id, plus text name
                // and value. ActionClickListener9's INSERT, UPDATE, DELETE and SELECT statements
                // refer to the name and value columns. IF NOT EXISTS keeps the statement from
                // failing when a table of that name is already in the file.
                database.execSQL("CREATE TABLE IF NOT EXISTS epjxozdxutcimgwlbzeakqome (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS yasvinuqxskhhvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                // Index 2 backs ActionClickListener9's case 1, which updates value by name in this
                // table.
                database.execSQL("CREATE TABLE IF NOT EXISTS ehgcvyfjoxqmspvjaaxogk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS avooebalblbvwpajangaul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                // Index 4 backs ActionClickListener9's default case, which deletes rows by name
                // from this table.
                database.execSQL("CREATE TABLE IF NOT EXISTS vazeakhsedznjubgshzbzatq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                // Index 5 backs the SELECT by name in ActionClickListener9's default case.
                database.execSQL("CREATE TABLE IF NOT EXISTS daukadjqftvwbmsbnbmmdb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS figkyxfistgcpavtdkygzzgkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS albngwwclbcjxhmnk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS pvsgnjgqipvqjeisvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS tagbgujymenbenpxnmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS jcwjbshjodvgzikzoizq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS mtolgnmedvjzstgvuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS aigwwwospggszdcyjvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS hkfyiczqknxiyhwvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS ezpbvwoccijneunnldszc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS pvodtgelczqevmnwxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS weytnyeeogeohypfdgljmko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS hvdfholovsmlqvxnqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS iivawvpabksmlpksaah (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS bkdqfiwdlkokdflvvymtbmzzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS unwyobzktukcegczc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS yjdmkcvlxcjofahzfdkkcavfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS abcnzyipkexbpcahksnyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS ptifdddycoqxksvgfmqhk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS zcdsseoqwezbhelmolfm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS dpfphwwcqevbyahjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS xvikzgzobcadeyiqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS fwzjbhqzuzhnchixlnb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS tbjoxnkaesyqbwuzxoujydx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Any index outside 0 to 28, negatives included, lands here. For example, helpers
            // built with -1 and with 40 both create vbvzncuddidcgobb.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS vbvzncuddidcgobb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Called only when the stored version is lower than the constructor's version. Every
        // helper built in ActionClickListener9 passes version 1, so files it creates go through
        // onCreate and not here. A lower requested version goes to onDowngrade instead, so
        // oldVersion is always below newVersion on this path.
        switch (this.tableIndex) {
            // Cases start at 1. Index 0, like any value below 0 or above 30, falls to default and
            // does no upgrade work.
            case 1:
                migrateStep1(database, oldVersion, newVersion);
                return;
            case 2:
                migrateStep2(database, oldVersion, newVersion);
                return;
            case 3:
                migrateStep3(database, oldVersion, newVersion);
                return;
            case 4:
                migrateStep4(database, oldVersion, newVersion);
                return;
            case 5:
                migrateStep5(database, oldVersion, newVersion);
                return;
            case 6:
                migrateStep6(database, oldVersion, newVersion);
                return;
            case 7:
                migrateStep7(database, oldVersion, newVersion);
                return;
            case 8:
                migrateStep8(database, oldVersion, newVersion);
                return;
            case 9:
                migrateStep9(database, oldVersion, newVersion);
                return;
            case 10:
                migrateStep10(database, oldVersion, newVersion);
                return;
            case 11:
                migrateStep11(database, oldVersion, newVersion);
                return;
            case 12:
                migrateStep12(database, oldVersion, newVersion);
                return;
            case 13:
                migrateStep13(database, oldVersion, newVersion);
                return;
            case 14:
                migrateStep14(database, oldVersion, newVersion);
                return;
            case 15:
                migrateStep15(database, oldVersion, newVersion);
                return;
            case 16:
                migrateStep16(database, oldVersion, newVersion);
                return;
            case 17:
                migrateStep17(database, oldVersion, newVersion);
                return;
            case 18:
                migrateStep18(database, oldVersion, newVersion);
                return;
            case 19:
                migrateStep19(database, oldVersion, newVersion);
                return;
            case 20:
                migrateStep20(database, oldVersion, newVersion);
                return;
            case 21:
                migrateStep21(database, oldVersion, newVersion);
                return;
            case 22:
                migrateStep22(database, oldVersion, newVersion);
                return;
            case 23:
                migrateStep23(database, oldVersion, newVersion);
                return;
            case 24:
                migrateStep24(database, oldVersion, newVersion);
                return;
            case 25:
                migrateStep25(database, oldVersion, newVersion);
                return;
            case 26:
                migrateStep26(database, oldVersion, newVersion);
                return;
            case 27:
                migrateStep27(database, oldVersion, newVersion);
                return;
            case 28:
                migrateStep28(database, oldVersion, newVersion);
                return;
            // Indexes 29 and 30 have migration methods, but onCreate gives both of them the
            // default table name.
            case 29:
                migrateStep29(database, oldVersion, newVersion);
                return;
            case 30:
                migrateStep30(database, oldVersion, newVersion);
                return;
            default:

        }
    }

    /**
     * Receives the database inside SQLiteOpenHelper's upgrade transaction. Once it returns, the
     * helper sets the stored version to newVersion, so the index-1 table keeps its id, name and
     * value columns.
     */
    private void migrateStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * For index 2, the UPDATE in ActionClickListener9 reads the name column and writes value in
     * ehgcvyfjoxqmspvjaaxogk, so statements placed here must keep both columns.
     */
    private void migrateStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * For index 4, the DELETE in ActionClickListener9 filters on name, so that column must survive
     * any upgrade placed here.
     */
    private void migrateStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * For index 5, the SELECT in ActionClickListener9 filters on name, so that column must remain
     * after an upgrade.
     */
    private void migrateStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Here oldVersion is always below newVersion. For example, a file made at version 1 and opened
     * with version 3 arrives with 1 and 3, so statements placed here must cover each version in
     * between.
     */
    private void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
