/*
 * Opens an SQLite database through the Android helper and, when the file is first created, makes a
 * single table of id, name and value columns whose name is picked from a fixed set by the version
 * field. Two numbers reach the constructor. dbVersion goes to the superclass as the schema version
 * the framework compares with the one stored in the file. version only chooses the table in
 * onCreate. The framework calls onCreate from the first getWritableDatabase or getReadableDatabase
 * on a new file, so the table choice is fixed by the version value held at that moment.
 */
package app.clicks4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declared final, so no subclass can change which table is created; each instance stays bound to
 * one database name and one table choice for its whole life.
 */
public final class TableSchemaHelper2 extends SQLiteOpenHelper {
    /**
     * Picks the table name in onCreate. Each value from 0 through 28 maps to its own name, and
     * every other value, including negatives and 29 or more, falls to the default branch. It is
     * final and set once in the constructor, so it cannot change between creating the file and
     * later opens.
     */
    public final int version;

    /**
     * Does not open the database. The file is created or opened lazily on the first
     * getWritableDatabase or getReadableDatabase call, which is the point where onCreate can run.
     */
    public TableSchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int dbVersion, int version) {
        // The superclass rejects a dbVersion below 1 with IllegalArgumentException, so callers
        // must pass at least 1. The version field has no such lower bound because it only steers
        // the switch.
        super(context, name, cursorFactory, dbVersion);
        this.version = version;
    }

    private final void upgradeStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Runs once per database file, inside the transaction the framework opens for creation. If
     * execSQL throws, that transaction is rolled back and the exception reaches the caller of
     * getWritableDatabase. The file is then left without a stored version, so the next open calls
     * onCreate again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql;
        // For example, version 27 matches case 27 and builds that case's statement, while version
        // 35 matches no case and takes the default. Every branch assigns sql before its break or
        // the end of the switch, so sql is always definitely assigned when execSQL runs.
        switch (this.version) {
            // Written first, but under Java switch rules it is used only when no case label
            // matches. Its break keeps control from falling into case 28.
            default: {
                // IF NOT EXISTS turns the statement into a no-op if a table of that name is
                // already in the file, so creation cannot fail on a leftover table. AUTOINCREMENT
                // makes SQLite hand out ever-increasing ids that are never reused after a delete,
                // tracked in its sqlite_sequence table.
                sql = "CREATE TABLE IF NOT EXISTS tlkaphstgjfejojysfvfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 28: {
                sql = "CREATE TABLE IF NOT EXISTS mhzilnbkhisgnzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 27: {
                sql = "CREATE TABLE IF NOT EXISTS sibzmmeusiohpshxghiwsxwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 26: {
                sql = "CREATE TABLE IF NOT EXISTS jxzctiqnnjenqpiq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 25: {
                sql = "CREATE TABLE IF NOT EXISTS muysyvtmjdqssvxzeqsayg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 24: {
                sql = "CREATE TABLE IF NOT EXISTS imdhkdnsdagypcgteaogs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 23: {
                sql = "CREATE TABLE IF NOT EXISTS iazcvgytkcxwhqkxolvfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 22: {
                sql = "CREATE TABLE IF NOT EXISTS bufncutljdxokgmawnfkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 21: {
                sql = "CREATE TABLE IF NOT EXISTS lkssysadkxkbuto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 20: {
                sql = "CREATE TABLE IF NOT EXISTS ozbcvtyokfpbkdjwbkdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 19: {
                sql = "CREATE TABLE IF NOT EXISTS pjqqsdcsftfhsvmqmlmfsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 18: {
                sql = "CREATE TABLE IF NOT EXISTS jyoenybazsoaavvtuvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 17: {
                sql = "CREATE TABLE IF NOT EXISTS bciujubfjhesxxeoaefu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 16: {
                sql = "CREATE TABLE IF NOT EXISTS ohadpkuwfjdutlldkq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 15: {
                sql = "CREATE TABLE IF NOT EXISTS njoimfaseaswjyyfvnuwysxja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 14: {
                sql = "CREATE TABLE IF NOT EXISTS kqbpupwwxypgaibo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 13: {
                sql = "CREATE TABLE IF NOT EXISTS bzsqxplsiipzkcwzkmikkuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 12: {
                sql = "CREATE TABLE IF NOT EXISTS jxgdfgjcfveamvkqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 11: {
                sql = "CREATE TABLE IF NOT EXISTS wsohqcgtyukzlimnh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 10: {
                sql = "CREATE TABLE IF NOT EXISTS vespaicpmdqaxnwjhdws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 9: {
                sql = "CREATE TABLE IF NOT EXISTS nbvbsdfhcjneovltyaxxwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 8: {
                sql = "CREATE TABLE IF NOT EXISTS uokkvbhqlqsutckxzhutund (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 7: {
                sql = "CREATE TABLE IF NOT EXISTS esiscweytgofiibhgllj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 6: {
                sql = "CREATE TABLE IF NOT EXISTS igqqipvexfsvoolenbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 5: {
                sql = "CREATE TABLE IF NOT EXISTS nnqicekwynmgoifhqfmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 4: {
                sql = "CREATE TABLE IF NOT EXISTS dsyulliyhhfacglnoiwvctbpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 3: {
                sql = "CREATE TABLE IF NOT EXISTS hjkxolvqxkyaodpdcobxjul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 2: {
                sql = "CREATE TABLE IF NOT EXISTS pbcaoiyhyekaiswuvynlid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            case 1: {
                sql = "CREATE TABLE IF NOT EXISTS lqadqdnkugfvdyaywxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            }
            // This is the last label, so no break is needed; control leaves the switch after the
            // assignment either way.
            case 0: {
                sql = "CREATE TABLE IF NOT EXISTS dnfipvbjeehvmvmow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            }
        }
        // Only one table is ever created per file. A helper with a different version value that
        // opens an existing file adds no table of its own, because onCreate does not run again
        // once the file exists.
        db.execSQL(sql);
    }

    /**
     * Called by the framework inside the open transaction when the stored schema version is below
     * dbVersion. The stored version is raised to dbVersion once this returns without an exception.
     * The body only reads the version field, so an upgrade leaves the existing table and rows as
     * they were. A stored version above dbVersion goes instead to the superclass onDowngrade,
     * which is not overridden here and by default throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int version = this.version;
    }
}
