/*
 * Keeps an Android SQLite database file that, when first created, gets one table with an
 * auto-incrementing integer id and two text columns, name and value. The table's name comes from
 * the variant number given to the constructor: 0 through 28 each select their own name, and every
 * other value, negatives included, selects the default name. Callers build the helper and then ask
 * the platform base class for a readable or writable database. The base class calls onCreate only
 * for a file with no stored version and onUpgrade only when the stored version is lower than the
 * one passed in. Because onUpgrade does nothing, raising the version leaves the table and its rows
 * unchanged.
 */
package app.clicks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens nothing itself; the base class opens the file on the first request for a database, and
 * that first open is the only moment the variant is read.
 */
public final class KeyValueStoreHelper extends SQLiteOpenHelper {

    // Selects which table onCreate creates
    public final int variant;

    /**
     * Hands context, file name, cursor factory and schema version straight to the base class,
     * which rejects a version below 1 and treats a null name as an in-memory database. The variant
     * is kept as given, with no range check, because the default branch in onCreate handles any
     * value outside 0 to 28.
     */
    public KeyValueStoreHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        super(context, name, cursorFactory, version);
        this.variant = variant;
    }

    /**
     * The base class calls this inside its own transaction the first time a database is obtained
     * for a file with no stored version, then stores the version. Each call adds exactly one
     * table, so a second helper with a different variant opened later on the same file adds
     * nothing, since onCreate does not run again for it.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Example: variant 3 runs the fourth statement, while 29, 100 and -1 all run the default
        // one. IF NOT EXISTS turns a repeat of the same statement on a file that already has that
        // table into a no-op instead of an error.
        switch (variant) {
            // AUTOINCREMENT makes SQLite hand out ids that only grow and are not reused after rows
            // are deleted. name and value carry no uniqueness constraint, so the same name may sit
            // in several rows and a reader has to decide which one counts.
            case 0 -> database.execSQL("CREATE TABLE IF NOT EXISTS fyfchullkaiydvxymteg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 1 -> database.execSQL("CREATE TABLE IF NOT EXISTS vkziinigmkdwtzpqaiccivdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 2 -> database.execSQL("CREATE TABLE IF NOT EXISTS euvhddwalsxntim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 3 -> database.execSQL("CREATE TABLE IF NOT EXISTS ccwkyongcypbsdxelcbons (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 4 -> database.execSQL("CREATE TABLE IF NOT EXISTS wzyxxvephblctoiellmmumcxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 5 -> database.execSQL("CREATE TABLE IF NOT EXISTS kkyyuxkzsnybcqlhiweubj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 6 -> database.execSQL("CREATE TABLE IF NOT EXISTS cpxusygplskcfaydwlbc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 7 -> database.execSQL("CREATE TABLE IF NOT EXISTS hczyhmkxeamibde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 8 -> database.execSQL("CREATE TABLE IF NOT EXISTS jiudgefhhvzaxtspmtfqtpqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 9 -> database.execSQL("CREATE TABLE IF NOT EXISTS wixdtyqpjtodqti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 10 -> database.execSQL("CREATE TABLE IF NOT EXISTS wqizwojcvjkpqpngi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 11 -> database.execSQL("CREATE TABLE IF NOT EXISTS jsxfhllglgxfxdxqopmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 12 -> database.execSQL("CREATE TABLE IF NOT EXISTS cczqbullmvnojsdmhbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 13 -> database.execSQL("CREATE TABLE IF NOT EXISTS udyoydiizvahkjejcyum (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 14 -> database.execSQL("CREATE TABLE IF NOT EXISTS djgkdlpfdlvqlhecagg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 15 -> database.execSQL("CREATE TABLE IF NOT EXISTS jefchmkeenaucbuvhnjygv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 16 -> database.execSQL("CREATE TABLE IF NOT EXISTS zcbtabhcqhecaakxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 17 -> database.execSQL("CREATE TABLE IF NOT EXISTS vjyitsayszlivlxbm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 18 -> database.execSQL("CREATE TABLE IF NOT EXISTS ivnhytkizuvfqvfidxef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 19 -> database.execSQL("CREATE TABLE IF NOT EXISTS uaipxjqpfolemnudkwvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 20 -> database.execSQL("CREATE TABLE IF NOT EXISTS wwtxpahamxxnvbvwvszvqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 21 -> database.execSQL("CREATE TABLE IF NOT EXISTS sgoanjyqilzhdwszlgvol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 22 -> database.execSQL("CREATE TABLE IF NOT EXISTS cpxpvydytishjeojdzpval (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 23 -> database.execSQL("CREATE TABLE IF NOT EXISTS mafhmkzgdtfcwjcl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 24 -> database.execSQL("CREATE TABLE IF NOT EXISTS xpiddktttipuwuapwsvzegnjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 25 -> database.execSQL("CREATE TABLE IF NOT EXISTS lwahoxnbnfevjdvqhvjzjadae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 26 -> database.execSQL("CREATE TABLE IF NOT EXISTS ftlnbqejissxylyuvqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 27 -> database.execSQL("CREATE TABLE IF NOT EXISTS hlktnbjbzauwojt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 28 -> database.execSQL("CREATE TABLE IF NOT EXISTS gehoszmhthlqawwnpiacozd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            // Catches every variant not listed above, so an unexpected variant still yields a
            // table rather than a database with no tables.
            default -> database.execSQL("CREATE TABLE IF NOT EXISTS kvxhfgpjcgciqvspv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * Called inside a transaction when the file's stored version is below the constructor's
     * version; the base class then records the new version. With an empty body the old table shape
     * and rows stay, and a variant changed since creation still adds no new table. A stored
     * version above the requested one goes to the base class's downgrade handling, which is not
     * overridden here and throws by default.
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
