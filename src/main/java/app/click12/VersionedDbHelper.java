/*
 * SQLiteOpenHelper whose onCreate creates exactly one table, picked by the variant code given at
 * construction, and every choice has the same id, name and value columns. Android calls onCreate
 * only when the database file is first created for this helper's name. The variant in force at
 * that moment therefore decides which table exists, and a later helper with another variant on the
 * same file creates nothing.
 */
package app.click12;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// 版本化 SQLiteOpenHelper：按 variant 在 onCreate 中创建不同名称的表
public final class VersionedDbHelper extends SQLiteOpenHelper {

    /**
     * Read by onCreate and onUpgrade. Values 0 through 28 each select their own table, and any
     * other value, negatives included, selects the default table.
     */
    public final int variant;

    /**
     * Name, factory and version go straight to SQLiteOpenHelper, which opens nothing yet. The file
     * is created or opened on the first getWritableDatabase or getReadableDatabase call, and
     * onCreate runs then if the file is new. A null name gives an in-memory database that is built
     * afresh each time.
     */
    public VersionedDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    // 以下为空的迁移步骤，没有被调用
    private final void migrateStepOne(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepTwo(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepThree(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepFour(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepFive(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepSix(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepSeven(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepEight(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepNine(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepTen(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepEleven(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepTwelve(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepThirteen(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepFourteen(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepFifteen(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepSixteen(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepSeventeen(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepEighteen(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepNineteen(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepTwenty(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepTwentyOne(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepTwentyTwo(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepTwentyThree(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepTwentyFour(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepTwentyFive(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepTwentySix(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepTwentySeven(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepTwentyEight(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepTwentyNine(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStepThirty(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * SQLiteOpenHelper calls this inside a transaction and records the version only after it
     * returns. If execSQL throws, the creation is rolled back and the next open runs onCreate
     * again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Example: variant 5 creates the case 5 table and breaks out, while variant 29 or -1
        // matches no case and reaches default.
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes the statement succeed without change when the table is
                // already there. AUTOINCREMENT keeps SQLite from reusing the id of a deleted row.
                // The name and value columns have no constraints, so duplicates and NULLs are
                // accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS vsvkyefznsncngtcbciywb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each break stops control from falling into the next case, which would create
                // that case's table as well.
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS eoucqpbqbgvhbbonqehi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS kpffwndmbvgfdisixmq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS hcgzqcfnnveauaakxyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS yfbihwevbqfhbemixidie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS nimwmusvcwzhhnvoaqolimef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ncwgiqtfocxkaxfkfco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS uyxhhalcoylpaegtkydqpmsm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS qkzoufvguwvbajvhqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS kixxlpoydswsjlusoio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ujdzktdguffjmyuhhqxmd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS mnkoqeetwhaeylvgeggqykkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS cbujtievevdmkjpeos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS izzsjupkfjjfjhwunfygj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS fiosmfmjicqalxufpbltdutl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS sdtsiagtkliqecgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS klxslmbbnzncvujdmvhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ezkanmazzvvnavpi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS yxowohussgvwnlwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ymkcgmkdnvwxiglgsmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS eohvahcbwfckkxskuis (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS qmtcisonqmlfdoqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS hdnixsdnwcpxsqyluewesdpi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS niftdnqysswabetwudbmigdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS anfjdjnzlfqydyjxde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS vhkqakssnpjjafbhfnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS wpfimnnvbpgomxmxit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS wcfvyhkthopicqtga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS natvbvlibmdpscb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // As the last label, default needs no break. It is the only path for variants outside
            // 0 through 28.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS tatxbueljmewiskgiliot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    // 升级时不做任何迁移
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // SQLiteOpenHelper stores newVersion after this returns, so raising the version keeps the
        // existing tables and rows as they are. A lower version goes to onDowngrade instead, which
        // by default throws.
        int mod = variant;
    }
}
