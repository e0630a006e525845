/*
 * SQLiteOpenHelper whose single integer, fixed at construction, decides which one table onCreate
 * builds. Each variant creates a table of the same shape (autoincrement id, name text, value text)
 * under a different name: 0 to 28 are listed and any other value takes the default table.
 * onUpgrade switches on the same variant, but every case returns without touching the database, so
 * raising the schema version keeps the existing tables and rows as they are. The private
 * migrate-step methods take onUpgrade's arguments and have empty bodies.
 */
package app.click7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class MultiTableDbHelper extends SQLiteOpenHelper {
    /**
     * Read by both onCreate and onUpgrade. It is not stored in the database, so reopening the same
     * file with another variant creates nothing new.
     */
    public final int schemaVariant;

    /**
     * Like each method below, its body is empty, so a call leaves the database unchanged whatever
     * versions are passed.
     */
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

    private final void migrateStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The schemaVersion argument is the version compared with the file's stored version; the
     * variant only chooses a table name.
     */
    public MultiTableDbHelper(Context ctx, String name, SQLiteDatabase.CursorFactory factory, int schemaVersion, int variant) {
        // Opening is deferred until getWritableDatabase or getReadableDatabase is called.
        // SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException.
        super(ctx, name, factory, schemaVersion);
        this.schemaVariant = variant;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the file has no stored version yet. So if two helpers share a
        // file name with variants 3 and 7, whichever opens first creates its table and the other
        // never gets one.
        switch (this.schemaVariant) {
            case 0:
                // IF NOT EXISTS makes the statement harmless when the table is already there;
                // AUTOINCREMENT keeps ids rising and never reuses a deleted row's id.
                db.execSQL("CREATE TABLE IF NOT EXISTS uhnwhgbqlsuaewqlajzpdtybc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS hwmqeefsodwvzanz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ulwhxpwmtdaatmfmhpqwvltgx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                // Example: variant 3 creates this table and nothing else, and every listed case
                // returns right after its one statement.
                db.execSQL("CREATE TABLE IF NOT EXISTS aqswqejvqpvocnzkuhu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS qyihvaaskovufxtfjm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS epmdbjnskmukvpbwqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS hnumbjnzgshtiohzglinns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS kutolmdmbszdpsyyvhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS jfsmqnbizjbawew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS oyioitihfkvzgmm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS vthoxkmgbsthyffiksgwceaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS dnygibqhvmqvhzdjbsv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS mhujveqiuzkktoxcctpahxuew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS vzlnxlemuyqhuldyvsjqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS yyvispwlyykyguzjvebcyofq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS umzjspigsflpuuowfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS tulzbjndpuytpjwqqesa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS tsalnetsdyzkzdxbeasbvkchz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS bhaozqyztfzojxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS lslqfljjkxuamiajlwmymdjcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS pngbhxcddpidsjjv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS ecqphklwcjninaunlwqfh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS miovjqyqfxjhwdbyyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS tmkjfpxtppilpblghhtmldjuu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS doeulhmuokekshpczb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS tmypeivzpdffyculsu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS uudanymzeffhoudvjkl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS bpadytsfbwcslpj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS lammvhxyhfxbilubz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached by any variant outside 0 to 28, e.g. 29 or -1, which all share this one
            // table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS qkxspnqpwcsuetybqtufivnt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction when the stored version is lower than the
     * requested one, and afterwards records the new version, so the next open skips it.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every branch returns at once. Example: a variant-5 file opened at version 1, then at
        // version 2, keeps its table and rows and is marked version 2, and onCreate is not rerun.
        switch (this.schemaVariant) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                return;
            case 5:
                return;
            case 6:
                return;
            case 7:
                return;
            case 8:
                return;
            case 9:
                return;
            case 10:
                return;
            case 11:
                return;
            case 12:
                return;
            case 13:
                return;
            case 14:
                return;
            case 15:
                return;
            case 16:
                return;
            case 17:
                return;
            case 18:
                return;
            case 19:
                return;
            case 20:
                return;
            case 21:
                return;
            case 22:
                return;
            case 23:
                return;
            case 24:
                return;
            case 25:
                return;
            case 26:
                return;
            case 27:
                return;
            case 28:
                return;
            // Variants outside 0 to 28 also return unchanged here, matching their shared default
            // table in onCreate.
            default:
                return;
        }
    }
}
