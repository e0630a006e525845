/*
 * Opens an SQLite database through SQLiteOpenHelper and, when the file is first created, makes one
 * name/value table whose name is picked by the variant given at construction. Cases 0 to 28 each
 * map to a fixed table name and every other value maps to one more, so there are thirty possible
 * tables, all with the same three columns. onCreate is the only method that changes the schema;
 * onUpgrade keeps the tables as they are.
 */
package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Building an instance opens nothing; the file is touched only when getWritableDatabase or
 * getReadableDatabase is called.
 */
public final class DatabaseHelper2 extends SQLiteOpenHelper {
    // selects which table onCreate creates
    public final int variant;

    /**
     * Passes name, factory and version straight to SQLiteOpenHelper, where a null name gives an
     * in-memory database and a version below 1 makes the super constructor throw
     * IllegalArgumentException.
     */
    public DatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        // Set before any database can be opened, so onCreate always sees the final value.
        this.variant = variant;
    }

    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * SQLiteOpenHelper calls this once, inside a transaction, when it opens a file whose stored
     * version is 0, and skips it on later opens; a second helper with another variant but the same
     * file name therefore finds the first helper's table and never gets its own.
     */
    @Override
    public final void onCreate(SQLiteDatabase p1) {
        // Each case creates exactly one table and returns, with no fall-through, so one variant
        // never creates two tables.
        switch(this.variant) {
            case 0: {
                // IF NOT EXISTS turns the statement into a no-op when the table is already there.
                // AUTOINCREMENT keeps ids rising across deletes by recording the highest one in
                // sqlite_sequence. name and value carry no NOT NULL or UNIQUE constraint, so
                // repeated or null names are accepted.
                p1.execSQL("CREATE TABLE IF NOT EXISTS vzasxqjutwbpbqplopwbq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 1: {
                p1.execSQL("CREATE TABLE IF NOT EXISTS vcvcfanycjxbdfkosiioux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 2: {
                p1.execSQL("CREATE TABLE IF NOT EXISTS kqzwbbidulbokhnqxggqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 3: {
                p1.execSQL("CREATE TABLE IF NOT EXISTS wzqlbqjeypbcfhva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 4: {
                p1.execSQL("CREATE TABLE IF NOT EXISTS evpxdyiscfmgbleowm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 5: {
                p1.execSQL("CREATE TABLE IF NOT EXISTS bphlymwkushdebmidais (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 6: {
                p1.execSQL("CREATE TABLE IF NOT EXISTS hianlqpokggvnzdzkqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            // For example, a helper built with variant 7 on a new file creates this table on its
            // first getWritableDatabase call and creates no other.
            case 7: {
                p1.execSQL("CREATE TABLE IF NOT EXISTS bzvtkjhdmvhgdnchnlkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 8: {
                p1.execSQL("CREATE TABLE IF NOT EXISTS dtuzoodvlcnkygcvmatom (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 9: {
                p1.execSQL("CREATE TABLE IF NOT EXISTS nmkfslkxaqscnotsjsjjfxgtw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 10: {
                p1.execSQL("CREATE TABLE IF NOT EXISTS fzgylshzzkeydsaczjfbfgs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 11: {
                p1.execSQL("CREATE TABLE IF NOT EXISTS fcpanacqqozgcobmqiutzqsa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 12: {
                p1.execSQL("CREATE TABLE IF NOT EXISTS asqdoyiodpuhgvezwem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 13: {
                p1.execSQL("CREATE TABLE IF NOT EXISTS yhsuawbcgpeynmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 14: {
                p1.execSQL("CREATE TABLE IF NOT EXISTS afpjxjuzefgdqqnjdpsgjxoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            // The pattern is the same in every case and only the table name differs, so code that
            // writes to one of these tables must open the helper with the matching variant.
            case 15: {
                p1.execSQL("CREATE TABLE IF NOT EXISTS aujklucdtlwduksaqcesvkult (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 16: {
                p1.execSQL("CREATE TABLE IF NOT EXISTS sdeyodwluieaqooigxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 17: {
                p1.execSQL("CREATE TABLE IF NOT EXISTS pxjgtuscegskwklidpcuddcdp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 18: {
                p1.execSQL("CREATE TABLE IF NOT EXISTS ebacaasvaxzoaodwjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 19: {
                p1.execSQL("CREATE TABLE IF NOT EXISTS blsqgtxpnctadqxbadftahzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 20: {
                p1.execSQL("CREATE TABLE IF NOT EXISTS swwpdddyjhlvgvne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 21: {
                p1.execSQL("CREATE TABLE IF NOT EXISTS wfxdzksiogeknpbk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 22: {
                p1.execSQL("CREATE TABLE IF NOT EXISTS pemtldwzhkzzcfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 23: {
                p1.execSQL("CREATE TABLE IF NOT EXISTS hjgkilpqiuistueysjilo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 24: {
                p1.execSQL("CREATE TABLE IF NOT EXISTS vpnfcktfdjmjfknfoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 25: {
                p1.execSQL("CREATE TABLE IF NOT EXISTS imcyyzpgaokxudlltw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 26: {
                p1.execSQL("CREATE TABLE IF NOT EXISTS chtbjnluhlnfikhljkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 27: {
                p1.execSQL("CREATE TABLE IF NOT EXISTS owcuyilgdhcxtucsfpttac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            // 28 is the highest explicit case; 29 and above go to the default branch.
            case 28: {
                p1.execSQL("CREATE TABLE IF NOT EXISTS efosiulihmemajmne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            // Catches every variant not listed, negatives included, so a newly created file always
            // gets one table.
            default: {
                p1.execSQL("CREATE TABLE IF NOT EXISTS juyvfyovbagyuchx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
        }
    }

    /**
     * Runs when the stored version is lower than the constructor's version. As written it changes
     * no table, and SQLiteOpenHelper still records newVersion afterwards, so the upgrade completes
     * with the old schema. Lowering the version instead reaches the inherited onDowngrade, which
     * throws SQLiteException by default.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.variant;
    }
}
