/*
 * Works the same way as KeyValueStoreHelper but with its own set of table names: on first creation
 * of a database file it adds one table, with an auto-incrementing integer id and text columns name
 * and value, whose name is picked by the variant number. Variants 0 through 28 pick distinct names
 * and any other value, negatives included, picks the default name. Callers construct the helper
 * and request a database from the platform base class, which runs onCreate for a file with no
 * stored version and onUpgrade when the stored version is lower. The empty onUpgrade leaves
 * existing tables and rows untouched when the version rises.
 */
package app.clicks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * No file is opened at construction; the base class opens it on the first database request, and
 * only then is the variant consulted.
 */
public final class KeyValueStoreHelperAlt extends SQLiteOpenHelper {

    // Selects which table onCreate creates
    public final int variant;

    /**
     * The base class takes context, file name, cursor factory and version, refusing any version
     * under 1 and using an in-memory database when the name is null. The variant is stored without
     * bounds checking, since onCreate's default branch absorbs any value outside 0 to 28.
     */
    public KeyValueStoreHelperAlt(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        super(context, name, cursorFactory, version);
        this.variant = variant;
    }

    /**
     * Runs once per file, inside the base class's transaction, when the file has no stored
     * version. Only the one table for this helper's variant is created, so helpers built later
     * with another variant on the same file get no table of their own, as onCreate is skipped for
     * them.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Example: variant 0 runs the first statement and variant 28 the last numbered one, while
        // 29 or -5 run the default. IF NOT EXISTS makes re-running a statement for a table already
        // present a no-op rather than a failure.
        switch (variant) {
            // With AUTOINCREMENT, ids keep rising and are never reused after deletes. Nothing
            // makes name unique, so several rows may share a name.
            case 0 -> database.execSQL("CREATE TABLE IF NOT EXISTS fhonbnezglktdcolqod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 1 -> database.execSQL("CREATE TABLE IF NOT EXISTS ahjjvfyspwnsnblfxdlwef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 2 -> database.execSQL("CREATE TABLE IF NOT EXISTS chzygkajmbmyhwblwc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 3 -> database.execSQL("CREATE TABLE IF NOT EXISTS mkvqtoojqwcmuwzdbvawuug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 4 -> database.execSQL("CREATE TABLE IF NOT EXISTS cxkwmtoiekbmqfeyeuz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 5 -> database.execSQL("CREATE TABLE IF NOT EXISTS gtgnnvjvhfytzkbc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 6 -> database.execSQL("CREATE TABLE IF NOT EXISTS ssxcptmxsaplpvmlb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 7 -> database.execSQL("CREATE TABLE IF NOT EXISTS oifvboqkizwilnxghpikqofvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 8 -> database.execSQL("CREATE TABLE IF NOT EXISTS scgolyuyywlxwnzdalmkvawkq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 9 -> database.execSQL("CREATE TABLE IF NOT EXISTS ydmpezzqnxbxcgka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 10 -> database.execSQL("CREATE TABLE IF NOT EXISTS izebtqknoltwaofl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 11 -> database.execSQL("CREATE TABLE IF NOT EXISTS doxidywujulnwglghld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 12 -> database.execSQL("CREATE TABLE IF NOT EXISTS oztnlppcsyjuqfmqocmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 13 -> database.execSQL("CREATE TABLE IF NOT EXISTS hwmidhmgltitabj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 14 -> database.execSQL("CREATE TABLE IF NOT EXISTS ljkneealgletecpcsoca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 15 -> database.execSQL("CREATE TABLE IF NOT EXISTS hspnaeahtcsnofcqces (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 16 -> database.execSQL("CREATE TABLE IF NOT EXISTS ufxqkiqactlitgkjdulh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 17 -> database.execSQL("CREATE TABLE IF NOT EXISTS xgasypeajcekpxoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 18 -> database.execSQL("CREATE TABLE IF NOT EXISTS noinouuphewkpxmvxbjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 19 -> database.execSQL("CREATE TABLE IF NOT EXISTS qdwyeppjzjpdablja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 20 -> database.execSQL("CREATE TABLE IF NOT EXISTS hlnfvkbgjztobtlfzhamhteue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 21 -> database.execSQL("CREATE TABLE IF NOT EXISTS fhddedptogbmplgkwqwhm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 22 -> database.execSQL("CREATE TABLE IF NOT EXISTS dzzxtaewbopqangbohg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 23 -> database.execSQL("CREATE TABLE IF NOT EXISTS txipvqcnzngwwoejfz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 24 -> database.execSQL("CREATE TABLE IF NOT EXISTS syvflymqhfkaecqnxdmn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 25 -> database.execSQL("CREATE TABLE IF NOT EXISTS lnxsvguamaqtucyhkdaijvbp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 26 -> database.execSQL("CREATE TABLE IF NOT EXISTS zmnwijleahkmolqaeg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 27 -> database.execSQL("CREATE TABLE IF NOT EXISTS vlsoqiacokltejulgedbhmag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 28 -> database.execSQL("CREATE TABLE IF NOT EXISTS glmkbdydgukcvjfnutzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            // Any variant missing from the cases above lands here, so creation still leaves one
            // table in the file.
            default -> database.execSQL("CREATE TABLE IF NOT EXISTS wiiffqmusqxnjunltvqvlfik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * The base class calls this in a transaction when the stored version is lower than the
     * requested one and stores the new version afterwards. Doing nothing keeps the original table
     * and data, and a variant that differs from the one used at creation still adds no table.
     * Requests for a lower version than stored fall to the base class's downgrade default, which
     * throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Nothing to migrate between versions
    }

    // Unused upgrade hooks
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
}
