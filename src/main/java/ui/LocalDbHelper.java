/*
 * Opens a local SQLite database through the platform's SQLiteOpenHelper and, when the framework
 * first creates that database, builds one three-column table whose name is chosen by an integer
 * variant given at construction. The constructor passes the file name, cursor factory and version
 * to the base class and keeps the variant in a final field. Later, onCreate reads that field to
 * pick a single CREATE statement. Every table it can create has the same shape: an
 * auto-incrementing integer id plus name and value text columns.
 */
package ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declared final, so no subclass can override onCreate to change the table choice; each instance
 * stands for one database file paired with one table variant.
 */
public final class LocalDbHelper extends SQLiteOpenHelper {

    // Selects which table onCreate creates.
    public final int schemaVariant;

    /**
     * The base constructor only records its arguments. The file is opened, and onCreate or
     * onUpgrade run, on the first getWritableDatabase or getReadableDatabase call. The base class
     * rejects a version below 1 with IllegalArgumentException.
     */
    public LocalDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVariant) {
        // A null name gives an in-memory database, which is built from scratch, and so passes
        // through onCreate again, each time it is opened.
        super(context, name, factory, version);
        // Assigning after super returns is enough because the base constructor never calls
        // onCreate. Since the field is final, the table picked for this helper cannot change once
        // it is built.
        this.schemaVariant = schemaVariant;
    }

    private final void migrateStep0(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * The framework calls this only when the database has no schema version yet, and it wraps the
     * call in its own transaction. Exactly one execSQL runs, because every branch returns right
     * after its statement.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Values 0 through 28 each map to their own table, and any other value, such as 29, -1 or
        // Integer.MAX_VALUE, falls to the default branch. For example, schemaVariant 5 runs only
        // the case 5 statement and then returns, leaving the other twenty-nine tables uncreated.
        switch (schemaVariant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already there,
                // so repeating it on the same database raises no error. AUTOINCREMENT keeps ids
                // rising and never reuses the id of a deleted row, and SQLite tracks this in its
                // sqlite_sequence table.
                database.execSQL("CREATE TABLE IF NOT EXISTS zpsabspcwwdpooeil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Returning here, rather than falling through, keeps later cases from also
                // creating their tables.
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS qnjtbhtnjvvabcshvfdagku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS ijfuktbmmkuasykdvftllx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS aoeguqmjmivoibgoluvilvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS lqmwvsflflnojxwucginxzyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS lsojfaumwofcmamhnisljsn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS kfugmvhijeguhzzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS nhgxqxewfolifxccynemu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS qhafmluctkwwpuhhondouylkh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS hukvdpfbpkkaokujiuxni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS ekgsscmyvdcxhpekbqfzvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS lxhkqmbmylbjbjla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS nimewovdptwoulhwsfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS ddbmthbddziliobg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS idwcpjubwpjopzw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS xieviswcjwlwwyuf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS xoghsbvpxgceppmmzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS qopvgsmlmyqpuxjjfmuldgw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS vwkxazuokzczldnwaxozsheom (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS ptvxchqalfbetbsajnplz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS zksqctkdookootomeaayd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS zgaotfybqmdxwuanwphpfks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS wspyklpafjdvhncaywykqlomt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS huvuddfubnwibsfkbfsxbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS huqlsysicihaqdlpbfgpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS pztkluttugkptcohykmqmfjw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS vtenzfhqtzemmtaovjcp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS wuhzfiyenwqhpnoqhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS euytxujxzlvyttmcwbyavye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches every value outside 0 to 28, so onCreate creates exactly one table whatever
            // variant was passed.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS sujkvzvoagwnlxtz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    // No migrations are performed.
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Nothing here touches the schema, so an existing database keeps only the table created
        // under the variant in force when it was first built. A later helper with a different
        // variant finds no table of its own, because onCreate does not run again for that file.
        // The framework still stores newVersion once this method returns.
        int variant = this.schemaVariant;
    }
}
