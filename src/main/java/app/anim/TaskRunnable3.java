/*
 * Opens an Android SQLite database through SQLiteOpenHelper and, when the framework first creates
 * the database file, builds one table whose name is chosen by an integer given at construction.
 * That integer is kept in a final field, so the choice is fixed for the life of the helper.
 * onCreate reads it and runs a single CREATE TABLE statement, and every choice gets the same
 * three-column layout: an autoincrement id, a name text and a value text. The framework calls
 * onCreate only when the file has no stored version yet, and calls onUpgrade when the stored
 * version is lower than the one passed in. The upgrade path changes nothing, so the variant must
 * be chosen before the database is first opened.
 */
package app.anim;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Subclasses SQLiteOpenHelper, so opening, version bookkeeping and the calls to onCreate and
 * onUpgrade are driven by the framework, not by this class.
 */
public class TaskRunnable3 extends SQLiteOpenHelper {

    /**
     * Values 0 through 28 each select their own table name in onCreate. Any other value, including
     * negatives and anything above 28, falls to the default table. It is public and final, so
     * callers can read it but it never changes after construction.
     */
    public final int tableVariant;

    /**
     * The constructor does not open the database. Opening waits until the framework's
     * getWritableDatabase or getReadableDatabase is called. The version must be at least 1, or
     * SQLiteOpenHelper rejects it with an IllegalArgumentException.
     */
    public TaskRunnable3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableVariant) {
        // name is the database file name and factory builds cursors. Both go to the framework
        // unchanged, together with context and version.
        super(context, name, factory, version);

        // Setting the field after super is enough, because onCreate cannot run during
        // construction. It runs only when the database is later opened for the first time.
        this.tableVariant = tableVariant;
    }

    private final void migrateStepA(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void migrateStepB(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void migrateStepC(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void migrateStepD(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerA(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerB(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerC(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerD(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerE(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerF(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerG(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerH(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerI(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerJ(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerK(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerL(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerM(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerN(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerO(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerP(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerQ(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerR(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerS(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerT(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerU(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerV(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerW(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerX(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerY(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerZ(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    /**
     * Runs once per database file, when no version has been stored yet. If the same file is later
     * opened with a different tableVariant, this method does not run again, and that variant's
     * table is never created.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Exactly one case runs, and it returns at once. Without a return, control would fall into
        // the next case and create a second table. For example, tableVariant 3 runs only the case
        // 3 statement and then leaves.
        switch (tableVariant) {
            case 0: {
                // IF NOT EXISTS turns a repeat of this statement on an existing table into a no-op
                // instead of an SQLiteException. AUTOINCREMENT makes SQLite track the highest id
                // in its sqlite_sequence table, so ids of deleted rows are not handed out again.
                database.execSQL("CREATE TABLE IF NOT EXISTS qdutuddxxqzuuhq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                return;
            }

            case 1: {
                // Same three columns as case 0. Only the table name differs, and the same holds
                // for every later case.
                database.execSQL("CREATE TABLE IF NOT EXISTS zvkkuvxvillwkoqwxodscx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                return;
            }

            case 2: {
                database.execSQL("CREATE TABLE IF NOT EXISTS iemsugbafghhluzugbm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                return;
            }

            case 3: {
                database.execSQL("CREATE TABLE IF NOT EXISTS uudhaihiolyaenkwtuhmptme (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                return;
            }

            case 4: {
                database.execSQL("CREATE TABLE IF NOT EXISTS alfceutoaekfgkephickhjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                return;
            }

            case 5: {
                database.execSQL("CREATE TABLE IF NOT EXISTS uhghpcqimmcplkpkdzzdy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                return;
            }

            case 6: {
                database.execSQL("CREATE TABLE IF NOT EXISTS pbfhsauvmuevebwlkeiavaoje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                return;
            }

            case 7: {
                database.execSQL("CREATE TABLE IF NOT EXISTS sxgctcmqvojfhzyciomxp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                return;
            }

            case 8: {
                database.execSQL("CREATE TABLE IF NOT EXISTS obzikvksbhtngqqjbkp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                return;
            }

            case 9: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ucmtindynuijzgjnnfvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                return;
            }

            case 10: {
                database.execSQL("CREATE TABLE IF NOT EXISTS fcgewcfzhgjjgvpcysdf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                return;
            }

            case 11: {
                database.execSQL("CREATE TABLE IF NOT EXISTS lbycykigooltugvaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                return;
            }

            case 12: {
                database.execSQL("CREATE TABLE IF NOT EXISTS mywxjenpjhziaov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                return;
            }

            case 13: {
                database.execSQL("CREATE TABLE IF NOT EXISTS nksgizvxqxtatmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                return;
            }

            case 14: {
                database.execSQL("CREATE TABLE IF NOT EXISTS wfkmcxjlkyqjmbtnhkhjw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                return;
            }

            case 15: {
                database.execSQL("CREATE TABLE IF NOT EXISTS fsjgovxtfmckncycnganz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                return;
            }

            case 16: {
                database.execSQL("CREATE TABLE IF NOT EXISTS gpoaudkdouljdjvjxtkspgykx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                return;
            }

            case 17: {
                database.execSQL("CREATE TABLE IF NOT EXISTS bmsafcniqvynbokqtpnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                return;
            }

            case 18: {
                database.execSQL("CREATE TABLE IF NOT EXISTS zgudmfykojytugfqlbla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                return;
            }

            case 19: {
                database.execSQL("CREATE TABLE IF NOT EXISTS twodhgoyqbykbqaqbapdv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                return;
            }

            case 20: {
                database.execSQL("CREATE TABLE IF NOT EXISTS vwiuepbhqlxuflfxvthj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                return;
            }

            case 21: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ypldiupadzcclnesaji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                return;
            }

            case 22: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ohhtgpfhfxgsfoukhiwze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                return;
            }

            case 23: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ugylowgbjjdncmqmljumgoscj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                return;
            }

            case 24: {
                database.execSQL("CREATE TABLE IF NOT EXISTS yqulmytjqhohlsahjejnbdc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                return;
            }

            case 25: {
                database.execSQL("CREATE TABLE IF NOT EXISTS uiehwlzxckkkdhkjuhzpqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                return;
            }

            case 26: {
                database.execSQL("CREATE TABLE IF NOT EXISTS svuoiyyvdlgmvhptfi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                return;
            }

            case 27: {
                database.execSQL("CREATE TABLE IF NOT EXISTS kvukkypcquzgojqiwwbz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                return;
            }

            case 28: {
                database.execSQL("CREATE TABLE IF NOT EXISTS hbpkazvydgbwqfhvyzqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                return;
            }

            // Catches every value not listed above. For example, tableVariant 29 or -1 creates
            // this table, so onCreate never leaves the database without a table.
            default: {
                database.execSQL("CREATE TABLE IF NOT EXISTS lmgkzgkjuscxjtiymfztf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                return;
            }
        }
    }

    /**
     * Called by the framework inside a transaction when the stored version is lower than the
     * version given to the constructor. After it returns, the framework records the new version,
     * so the table keeps the columns onCreate gave it. A stored version higher than the requested
     * one goes to the inherited onDowngrade instead, and by default that throws an
     * SQLiteException.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // No schema changes are applied on upgrade.
    }
}
