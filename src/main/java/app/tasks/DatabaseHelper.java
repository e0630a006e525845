/*
 * Opens a SQLite database and, when the file is first created, makes one table chosen by a variant
 * number given at construction. Variants 0 through 28 each map to their own table name, and any
 * other value maps to a default table; every table has an autoincrement id plus name and value
 * text columns. SQLiteOpenHelper calls onCreate only for a file that does not exist yet, so the
 * variant used on that first open fixes the table for good. onUpgrade switches on the variant with
 * no case labels.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Read only by onCreate and onUpgrade. For example, opening one file first with variant 2 and
     * later with variant 7 leaves only gxfwzfaqxpsfbpllfei, because onCreate does not run again
     * for an existing file.
     */
    public final int variant;

    /**
     * name is the database file name and version the schema version handed to SQLiteOpenHelper.
     * The constructor does not open or create the file; that happens on the first
     * getWritableDatabase or getReadableDatabase call, which also runs onCreate when the file is
     * new.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        super(context, name, cursorFactory, version);
        this.variant = variant;
    }

    /**
     * Runs inside the helper's creation transaction, so a failing statement leaves no half-made
     * database. With variant 5, for example, the new file gets tldygpfxpyoapjmavhx and none of the
     * other tables.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already there,
                // so running onCreate twice on one database does not throw. AUTOINCREMENT keeps
                // SQLite from reusing the ids of deleted rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS jovdxokpoadypqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each case returns right after its statement, so exactly one table is made per
                // call. Without these returns, control would fall into the next case and create
                // the following tables too.
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS dwbihqvvfwktiitia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS gxfwzfaqxpsfbpllfei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS ytylbveqkxgshixfyvigcfmnn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS qmifavmluxevdmomlgben (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS tldygpfxpyoapjmavhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS zaupywyvogcqqdg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS nhqswedbaadkwdnbp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS jhdtjgpmdgpjlghxnqeww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS lldzftavxsuayxvilnvsh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS aukfsofeohanlevgcz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS byplmbhsqfthllwtfswljq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS tpzyhuccuewafcgvfjphjpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS gvnztkvhkgnqxmvlcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS fhvxpoybpelqfmvzkxyqzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS jwnmsvlyvhltzappqjljsau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ocjhuhktpyzmdisswjkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS akvuhbxopcuxphoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS bbepzupclbfsbgsnsjxiqxdpa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS kbyhfpjmblslgxvtdojjpskgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS nfauvltyjkdinnn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS bzjygzswhsmyjwjv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS tfgebekpyqbqsckwozymv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                // The variant-to-table pairs are fixed here. Renaming a case's table only affects
                // files created afterwards, because existing files keep the table made when they
                // were first created.
                db.execSQL("CREATE TABLE IF NOT EXISTS sgifacnosaupulmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS bkxodxepsbvqmzuhtwwyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS tmznzebncukkjugsxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS bbfyzyligmmnnabwehjoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS zfgqfiqcwfegfejeaotoddasl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS hmoqcxtgncqszha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for variant 29 and above and for any negative value; variant 40 and variant
            // -1 both create fdtlynmtgahgtnn.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS fdtlynmtgahgtnn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * SQLiteOpenHelper calls this when the constructor's version is higher than the one stored in
     * the file. Because the switch has no cases, going from version 1 to 2 runs no SQL and only
     * updates the stored version number.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        switch (variant) {
        }
    }


    private final void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {

    }


    private final void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep31(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep32(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep33(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep34(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep35(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep36(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep37(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep38(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep39(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep40(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep41(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep42(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep43(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep44(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep45(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep46(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep47(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep48(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep49(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep50(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep51(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep52(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
