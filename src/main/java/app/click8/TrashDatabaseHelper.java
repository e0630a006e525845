/*
 * Opens an app database whose single table is created on first open and is chosen by an int stored
 * at construction. That int is separate from the version passed to SQLiteOpenHelper: the version
 * decides whether onUpgrade is called, and the stored int decides which of thirty table names
 * onCreate uses. Every table has the same layout: an autoincrement id plus name and value text
 * columns. onUpgrade makes no changes, and the private upgradeStep methods have empty bodies.
 */
package app.click8;

import android.content.Context;

public final class TrashDatabaseHelper extends android.database.sqlite.SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int schemaVersion;


    /**
     * currentVersion goes to SQLiteOpenHelper, which rejects values below 1. version only picks
     * the table. For example, (ctx, "a.db", null, 1, 5) opens a.db at version 1 and, on first
     * creation, creates the table named in case 5.
     */
    public TrashDatabaseHelper(Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int currentVersion, int version) {
        super(context, name, factory, currentVersion);
        schemaVersion = version;
    }

    /**
     * SQLiteOpenHelper calls this only when the file has no stored version yet, inside its own
     * transaction. A throwing execSQL rolls the creation back, and the exception reaches the
     * caller of getWritableDatabase.
     */
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        String createSql;
        // Values 0 to 28 map to their own case. Anything else, for example 29, 100 or -1, falls to
        // the default table.
        switch (schemaVersion) {
            case 0:
                // IF NOT EXISTS makes the statement a no-op when the table is already present,
                // instead of an error.
                createSql = "CREATE TABLE IF NOT EXISTS zqwggnqwnxoxlaigklyav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                // Each case returns right after its single statement, so no case falls through to
                // the next one.
                return;
            case 1:
                createSql = "CREATE TABLE IF NOT EXISTS qjmfyzumsvhodsfjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                return;
            case 2:
                createSql = "CREATE TABLE IF NOT EXISTS dqfkicbaxtkctqtjgivugv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                return;
            case 3:
                createSql = "CREATE TABLE IF NOT EXISTS kletxodzmnykdzydeozsw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                return;
            case 4:
                createSql = "CREATE TABLE IF NOT EXISTS yfeynujmfowmfxgsfzaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                return;
            case 5:
                // AUTOINCREMENT makes SQLite keep a counter in sqlite_sequence, so ids of deleted
                // rows are never handed out again.
                createSql = "CREATE TABLE IF NOT EXISTS xehmplvxfkujnpwqchystbhie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                return;
            case 6:
                createSql = "CREATE TABLE IF NOT EXISTS eohfzyyqhvmltsd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                return;
            case 7:
                createSql = "CREATE TABLE IF NOT EXISTS nztsjskmbjtdklikeajpnfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                return;
            case 8:
                createSql = "CREATE TABLE IF NOT EXISTS sumnpnbluotuthowmfhzmwceb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                return;
            case 9:
                createSql = "CREATE TABLE IF NOT EXISTS gfgbfedhpgbvdlswzbpxlg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                return;
            case 10:
                createSql = "CREATE TABLE IF NOT EXISTS yggovikmapwvpibijaiok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                return;
            case 11:
                createSql = "CREATE TABLE IF NOT EXISTS niluvifqhufoeidyeqizctdox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                return;
            case 12:
                // Same column set as every other case; only the table name differs, so code that
                // writes name and value works with any schemaVersion.
                createSql = "CREATE TABLE IF NOT EXISTS nnwqfbsvvduxumvzdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                return;
            case 13:
                createSql = "CREATE TABLE IF NOT EXISTS lgdbcogkmchagpchdpx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                return;
            case 14:
                createSql = "CREATE TABLE IF NOT EXISTS vaydjbyhlkeacebyqiqxxeqmm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                return;
            case 15:
                createSql = "CREATE TABLE IF NOT EXISTS ddxguasuichsbazt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                return;
            case 16:
                createSql = "CREATE TABLE IF NOT EXISTS gojwzazdabuduvkgpvnzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                return;
            case 17:
                createSql = "CREATE TABLE IF NOT EXISTS fttotyzciiuniisctpyuuq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                return;
            case 18:
                createSql = "CREATE TABLE IF NOT EXISTS pabuvxwcyvnsxpjstoeuh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                return;
            case 19:
                createSql = "CREATE TABLE IF NOT EXISTS uzgsdilsamobwypnpfm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                return;
            case 20:
                createSql = "CREATE TABLE IF NOT EXISTS wwiqfpjcubxischzanwamd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                return;
            case 21:
                createSql = "CREATE TABLE IF NOT EXISTS eskkwvfldjsjncxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                return;
            case 22:
                createSql = "CREATE TABLE IF NOT EXISTS wglpdkevwxzswwipsfzxxuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                return;
            case 23:
                // On a file created earlier with a different schemaVersion, this statement never
                // runs, because onCreate is not called again for an existing file.
                createSql = "CREATE TABLE IF NOT EXISTS vdsouyfgcmjhlkmeua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                return;
            case 24:
                createSql = "CREATE TABLE IF NOT EXISTS jytqwcbejugbofqgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                return;
            case 25:
                createSql = "CREATE TABLE IF NOT EXISTS eynviyeaonbhqczkubdsldo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                return;
            case 26:
                createSql = "CREATE TABLE IF NOT EXISTS hmdqsxvxyouuokdhbalwpvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                return;
            case 27:
                createSql = "CREATE TABLE IF NOT EXISTS xghmjnandejwlbwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                return;
            case 28:
                createSql = "CREATE TABLE IF NOT EXISTS fbmdhxgqhuliskcvzbkckj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                return;
            default:
                // Shared by every out-of-range schemaVersion, so two helpers built with, say, 29
                // and -3 on the same file use the same table.
                createSql = "CREATE TABLE IF NOT EXISTS zsxuaobqpiqjuqfyokfmsb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                return;
        }
    }

    /**
     * Raising currentVersion above the file's stored version calls this method, which changes
     * nothing, and the helper then records the new version. A new schemaVersion on an old file
     * therefore gains no table. Lowering currentVersion goes to SQLiteOpenHelper's onDowngrade,
     * which this class does not override.
     */
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations.
    }

    /**
     * Takes the same arguments as onUpgrade. With an empty body, any call leaves the database and
     * its version unchanged.
     */
    private final void upgradeStep1(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep2(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep3(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep4(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep5(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep6(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep7(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep8(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep9(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Like every upgradeStep method, this one runs no SQL, so adding migration code here has no
     * effect unless onUpgrade calls it.
     */
    private final void upgradeStep10(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep11(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep12(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep13(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep14(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep15(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep16(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep17(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep18(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep19(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Private and final, so it can be reached only from inside this class and cannot be
     * overridden.
     */
    private final void upgradeStep20(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep21(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep22(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep23(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep24(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep25(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep26(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep27(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep28(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStep29(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * The last of the thirty upgradeStep methods. Its body is empty, like each of the others.
     */
    private final void upgradeStep30(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
